package com.garreza.all_tips;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that keeps one list of tip strings per remedy, each paired with an int taken from
 * element 4 of a tipImagesSet array. loadTips3 fills all sixteen pairs.
 */
public class Categories_of_Tips extends AppCompatActivity {

    /**
     * None of these lists is created in loadTips3, so each must already be non-null before it is
     * called, or the first add on it throws NullPointerException.
     */
    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> appleCiderVinegarTexts;
    /**
     * Each int here is set in loadTips3 from a tipImagesSet array. It belongs to the list filled
     * right after it in that method, not to the list with the matching name.
     */
    int almondImageId;
    int acnePackImage;
    int beetrootImage;
    int almondImage;
    int applesImageId;
    int almondImage2;
    /**
     * Although these are named as indexes, almondNourishIndex, aloeVeraIndex, castorOilIndex and
     * onionIndex are set from the image arrays exactly like the Image fields.
     */
    int almondNourishIndex;
    int aloeVeraIndex;
    int hibiscusImage;
    int lemonImage;
    int almondMilkImage;
    int castorOilIndex;
    int onionIndex;
    int amlaImage;
    int beerImage;
    int eggImage;
    private List<String> almondCrushTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> almondOilTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    // Each tip: title, description, ingredients, caution, steps, then an empty entry.
    public void loadTips3()
    {
        // Each tipImagesSet1 to tipImagesSet16 needs at least five elements, since [4] is the
        // fifth. A shorter array throws ArrayIndexOutOfBoundsException, and the lists filled
        // before that point keep their entries. Nothing is cleared first, so a second call appends
        // another nine entries per list, giving 18 with the tips repeated.
        almondImageId=tipImagesSet1[4];
        // The surrounding double quote characters are part of the stored title text. The caution
        // entry at index 3 is stored the same way.
        almondCrushTips.add("\"ALOE VERA - FOR SMOOTH AND SHINNING HAIR\"");
        // The leading spaces belong to the stored string and are kept as-is in the list.
        almondCrushTips.add("                Aloe vera is pretty much the best your hair can getThe ingredient is a vast repository of amino acidsproteolytic enzymes which efficiently help improve scalp health and boost hair growthAnd so to make the hair growth process a whole lot easier,I’ve put together a list of the 15 different ways you can use aloe vera to boost hair growth.But first, let’s look at how aloe vera benefits hair.");
        // All ingredients are one entry joined with "\n", so any number of ingredients still takes
        // only index 2.
        almondCrushTips.add("1.A Piece of Aloe Vera,\n2.Knife,\n3.Luke Water.");
        almondCrushTips.add("            \"Caution:- while cutting the aloe vera,cut the thrones First.\"");
        // With the title at index 0, the four step entries sit at indices 4 to 7 and the empty
        // entry at index 8. That gives exactly nine entries per tip for every list in this method.
        almondCrushTips.add("Clean the hair,Comb the hair straight.");
        almondCrushTips.add("With the help of knife cut the aloe vera and take out the GEL from it.");
        almondCrushTips.add("Make the GEL into small pieces &amp; squeeze it.");
        almondCrushTips.add("Then aplly the gel,to your hair,wait for the GEL to dry.Rise with warm water.you will feel the smoothie &amp; shinny hair.");
        // The empty string is a real list element and counts toward size(), making it the ninth
        // entry.
        almondCrushTips.add("");

        acnePackImage=tipImagesSet2[4];
        acnePackTips.add("\"Castor Oil And Garlic For Hair Loss \"");
        acnePackTips.add("               Indian Castor Oil or Garlic is another effective home remedy to stop hair fall.");
        acnePackTips.add("1.Castor Oil,\n2.Garlic.");
        acnePackTips.add("            \"Castor Oil And Garlic helps promote faster growth of hair, maintain a healthy scalp and prevents premature greying.\"");
        acnePackTips.add("Crush few garlic cloves and mix with castor oil.");
        acnePackTips.add("Add few drops of lavender oil to it");
        // Steps are stored as written, so one sentence can run across two entries as it does here.
        // Each part still fills one of the four step slots.
        acnePackTips.add("and apply to your hair and leave overnight. ");
        acnePackTips.add("Rinse your hair the next morning to have healthy and beautiful hair.");
        acnePackTips.add("");

        beetrootImage=tipImagesSet3[4];
        beetrootTips.add("\"HONEY and OLIVE OIL - DAMAGED HAIR\"");
        beetrootTips.add("              Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity, and you want antioxidants around to combat the free radicals that damage the skin.");
        beetrootTips.add("1.2 Table Spoon of Honey,5 teaspoonful of olive oil,\n2.Warm Water.");
        beetrootTips.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.Apply the Oil without eye contact.\"");
        beetrootTips.add("Just mix 2 teaspoonful of honey with 5 teaspoonful of olive oil. Mix all of them well.");
        beetrootTips.add("Comb the hair and section the hair by making small partings. Apply this olive oil and honey mixture.");
        beetrootTips.add("Apply that all over the hair even if you do not apply the mixture on the scalp that is fine.");
        // A step may contain "\n" and several sentences and still counts as a single entry.
        beetrootTips.add("Once you have applied this hair mask/pack all over the hair, then tie the hair in a bun and wear the hair cap.You must be wondering why the hair cap is used. Actually this treatment not only contains oil but honey as well that can spoil the pillow and bed sheet.It will be better we wear hair cap for safety.\nKeep this hair mask overnight and wash in the morning with shampoo but you should also condition the hair which will also moisturize your dry hair further.");
        beetrootTips.add("");

        almondImage=tipImagesSet4[4];
        almondOilTips.add("\"AVOCADO - treats for frizzy hair\"");
        almondOilTips.add("               Avocado oil helps rejuvenate and moisturize the scalp. A rich source of proteins, amino acids and vitamins, avocado helps soothe the scalp and promotes long, strong, healthy hair growth. In this scalp-saving hair mask recipe, we combine the power of avocado with two of the best healing and moisturizing oils out there.");
        almondOilTips.add("1.castor oil,\n2.avocado.");
        almondOilTips.add("            \"Do this at least a week to get smoother and healthier hair.\"");
        almondOilTips.add("In a small mixing bowl or the bowl of a mixer, add in the avocado, castor oil, egg and essential oil.");
        almondOilTips.add("Mix on high until smooth.");
        almondOilTips.add("Dampen hair with water.");
        almondOilTips.add("Remove shower cap, rinse out the mask, and then wash the hair with mild shampoo.");
        almondOilTips.add("");

        applesImageId=tipImagesSet5[4];
        applesTips.add("\"BETEL LEAVES - Stops hair fall , helps in hair growth\"");
        applesTips.add("               Hibiscus is rich in amino acids thatnourish your hair,strengthen your hair roots and keep your locks and healthy.Hibiscus infused oil has shown tremendious result when it comes to boosting your hair.");
        applesTips.add("1.6-8 Betel Leaves,\n2.20-25 Hibiscus leaves,\n3.one small bowl of Curry Leaves,\n4.200 ml Coconut Oil");
        applesTips.add("            \"Simple an effective ayurvedic recipe for hair growth oil that not only stops hair loss but helps in new hair growth.\"");
        applesTips.add("Take a bowl and pour hair oil in it.");
        applesTips.add("Heat it and add Betel leaves,Hibiscus leaves,Curry leaves in it.");
        applesTips.add("Let it boil for some time until the gets black color.");
        applesTips.add("Take out the oil from it and apply it to the hair daily.");
        applesTips.add("");

        almondImage2=tipImagesSet6[4];
        almondTips.add("\"BROWN SUGAR - helps in removal of dandruff\"");
        almondTips.add("               Brown sugar is very usefull for which helps in removal of dandruff in your hair also helps in hair growth.");
        almondTips.add("1.A bowl,\n2.Brown sugar.");
        almondTips.add("            \"Helps in removal of dandruff in hair and anlso used for hair straightner of its liquid.\"");
        almondTips.add("Take a bowl and add some brownsugar along with some water.");
        almondTips.add("Mix it well until it becomes a smooth paste.");
        almondTips.add("Apply it to the hair and let it be dried.");
        almondTips.add("Wash it with warm water.");
        almondTips.add("");

        almondNourishIndex=tipImagesSet7[4];
        almondNourishTips.add("\"COCONUT MILK AND AVOCADO\"");
        almondNourishTips.add("             This is particularly beneficial for restoring dry, damaged and brittle hair, as well as split ends. Coconut milk contains all the essential nutrients required for healthy hair, boosting your hair follicles and promoting hair growth.There are two types of protein in milk, casein and whey, and both can benefit your hair.");
        almondNourishTips.add("1.Olive Oil: 3tbsp,\n2.Coconut Milk: ½ cup,\n3.Avocado: 1pc.");
        almondNourishTips.add("           \"Mainly the usage of Avocado treats for fizzy hair.\"");
        almondNourishTips.add("Crush the avocado to make it pulpy superbly.");
        almondNourishTips.add("Mix olive oil and coconut milk in mentioned quantity.");
        almondNourishTips.add("Blend entire mixture together properly and heat it up.");
        almondNourishTips.add("Spread entire warm mixture intensively to the scalp and hair.Wait for half an hour to become the paste dry.Wash off with shampoo.");
        almondNourishTips.add("");

        aloeVeraIndex=tipImagesSet8[4];
        aloeVeraTips3.add("\"FENUGREEK - strengthening your hair from roots\"");
        aloeVeraTips3.add("               Fenugreek seeds have hormones that help promote hair growth (5). They are a good source of protein and nicotinic acid that strengthen the hair shaft and prevent breakage.");
        aloeVeraTips3.add("1.1 tablespoon fenugreek seeds,\n2.1 cup of coconut oil.");
        aloeVeraTips3.add("            \"Fenugreek is extremely effective in strengthening the hair from the roots and treating follicular problems and also helps in removal of dandruff.\"");
        aloeVeraTips3.add("Place the coconut oil and fenugreek seeds in a mason jar.");
        aloeVeraTips3.add("Seal the jar and store it for three weeks in a cool place,");
        aloeVeraTips3.add("Away from direct sunlight.");
        aloeVeraTips3.add("Strain the oil and use it for oil massages.");
        aloeVeraTips3.add("");

        hibiscusImage=tipImagesSet9[4];
        hibiscusTips.add("\"HIBISCUS oil - strenthen your hair and darken\"");
        hibiscusTips.add("             Hibiscus flowers are extremely good for hair, It improves hair growth and strengthens the hair follicles. It also conditions the hair and makes the hair shafts very soft and silky. It also improves hair growth faster. This oil helps you to get a long and thick hair naturally.");
        hibiscusTips.add("1.3 or 4 Hibisus flowers,\n2.A bowl,\n3.Hair oil.");
        hibiscusTips.add("          \"Natural hair remedi with flowers which makes hair black naturally and gives strenght from roots of hair.\"");
        hibiscusTips.add("Take a bowl and pour some oil along with hibiscus flowers in it.");
        hibiscusTips.add("Let it boil for some time.Cool it down.");
        hibiscusTips.add("Take out the oil from the solution.");
        hibiscusTips.add("Use the oil as natural hair oil daily.");
        hibiscusTips.add("");

        // lemonImage goes with turmericTips, which receives the lemon juice tip. The pairing comes
        // only from the order of these lines.
        lemonImage=tipImagesSet10[4];
        turmericTips.add("\"LEMON JUICE - remove Dandruff\"");
        turmericTips.add("                This pack will help you to get rid of dandruff problem from the hair permanently. The acidic contents of lemon help to get rid of flaky skin and olive oil provides natural moisturizer to keep the scalp moisturize properly.Due to presence of huge antioxidants in olive oil, it helps to keep the scalp healthy after using styling hair products and chemicals.");
        turmericTips.add("1.Fresh leomons,\n2.Oilve oil.");
        turmericTips.add("            \"Do it twice a week and you will find a great result.\"");
        turmericTips.add("Ake olive oil, lemon juice and water in same ratio. 3tablespoons are enough for each ingredient.");
        turmericTips.add("Wet the scalp slightly and massage the combination of above mentioned three ingredients thoroughly.");
        turmericTips.add("Leave for half an hour to penetrate the oil deeply into the scalp.");
        turmericTips.add("Wash the scalp and hair with shampoo.");
        turmericTips.add("");

        // almondMilkImage goes with aloeVeraTips, which receives the apple cider vinegar and onion
        // juice tip.
        almondMilkImage=tipImagesSet11[4];
        aloeVeraTips.add("\"Apple Cider Vinegar And Onion Juice - Reduces dandruff and makes hair strong\"");
        aloeVeraTips.add("               Apple cider vinegar has natural antifungal properties that combat and reduce dandruff. It balances the pH levels of the scalp and inhibits fungal growth.");
        aloeVeraTips.add("1.One  tablespoon of apple cider vinegar,\n2.One tablespoon of onion juice.");
        aloeVeraTips.add("            \"Do this once a week to get a good result.\"");
        aloeVeraTips.add("Mix apple cider vinegar and onion juice.");
        aloeVeraTips.add("Massage it into the scalp.");
        aloeVeraTips.add("For 5 to 7 minutes.");
        aloeVeraTips.add("Do shampoo after some time with warm water.");
        aloeVeraTips.add("");

        // castorOilIndex goes with bananaTips, which receives the onion juice tip.
        castorOilIndex=tipImagesSet12[4];
        bananaTips.add("\"Onion juice -Reduces dandruff fastly\"");
        bananaTips.add("              This in turn helps reduce hair fall as scalp infections can cause massive loss of hair.. Add volume by using onion juice for hair. They can be used to fight dandruff owing to their rich anti-bacterial properties. They improve blood circulation which is another way they contribute to hair growth.");
        bananaTips.add("1.One large onion,\n2.A blender.");
        bananaTips.add("            \"Apply twice a weel to get good result.\"");
        bananaTips.add("Cut the onion into pieces and blend them.");
        bananaTips.add("Massage the juice into your scalp.");
        bananaTips.add("Leave it on for 30 minutes.");
        bananaTips.add("Rinse it off with a mild shampoo.");
        bananaTips.add("");

        // onionIndex goes with aloeVeraTips2, which receives the green tea tip.
        onionIndex=tipImagesSet13[4];
        aloeVeraTips2.add("\"Green tea_ hair pack\"");
        aloeVeraTips2.add("               This tea is rich in antioxidants, which help boost hair growth and prevent hair loss. ");
        aloeVeraTips2.add("1.Green tea bag.");
        aloeVeraTips2.add("            \"Rinse with cool water .\"");
        aloeVeraTips2.add("Soak two-three teabags in one-two cups of hot water depending on the length of your hair.When it cools, pour this over your scalp and hair, while gently massaging your head. ");
        aloeVeraTips2.add("Massage the juice into your scalp.");
        aloeVeraTips2.add(" Rinse with cool water after an hour.");
        // This tip has only three steps. The first empty string fills the fourth step slot at
        // index 7, so the second one still lands at index 8 and the list keeps nine entries like
        // the others.
        aloeVeraTips2.add("");
        aloeVeraTips2.add("");

        amlaImage=tipImagesSet14[4];
        amlaTips.add("\"Amla\"");
        amlaTips.add("               Indian Gooseberry or Amla is another effective home remedy to stop hair fall. One of the causes is the deficiency of vitamin C, hence consuming amla will strengthen the hair follicles and help you to control it. \nThanks to its anti-inflammatory and the exfoliating properties.");
        amlaTips.add("1.Amla powder ,\n2.Lime juice.");
        amlaTips.add("            \"Amla helps promote faster growth of hair, maintain a healthy scalp and prevents premature greying.\"");
        amlaTips.add("You can mix lime juice and the amla powder to make a paste. ");
        amlaTips.add("Massage it to your scalp and hair. .");
        amlaTips.add("Use a shower cap to cover your head so that the paste doesn’t dry out. ");
        amlaTips.add("Keep it for an hour and then rinse it off with normal water.\n");
        amlaTips.add("");

        beerImage=tipImagesSet15[4];
        beerTips.add("\"Beer\"");
        beerTips.add("              The way to gorgeous hair is actually through your vegetable garden and your kitchen. Not at the bottom of countless hair products. Try out these numerous hair recipes for getting better hair.");
        beerTips.add("1.Beer.");
        beerTips.add("            \"Although beer is not “exactly” all natural, it does work wonders for your hair. You can use it in two ways.\"");
        beerTips.add("If you’re looking to use it in your shampoo, ");
        beerTips.add("then all you need to do is heat the beer in a saucepan at medium heat till comes down to 1/4th the amount you poured in and then mix it with your shampoo. ");
        beerTips.add("You can use it the same way you’d use any shampoo. ");
        beerTips.add("Just apply, lather up and rinse off.You can rinse your hair in beer or turn it into a shampoo.");
        beerTips.add("");

        // eggImage goes with appleCiderVinegarTexts, which receives the egg tip.
        eggImage=tipImagesSet16[4];
        appleCiderVinegarTexts.add("\"EGG - LONG LASTING AND SMOOTHING HAIR\"");
        appleCiderVinegarTexts.add("             Eggs are very good for dry hair, as it promotes sebum secretion to ensure moisturization of hair and scalp.Using an egg yolk for hair care can lead to some great results and the best part,results show themselves fairly quickly.There are many different ways to use all that eggy goodness to make your locks look lovelier.");
        appleCiderVinegarTexts.add("1.2 Eggs,\n2.Warm Water.");
        appleCiderVinegarTexts.add("            \"Dont hit the egg harder,it may break out.The york will be wasted.\"");
        appleCiderVinegarTexts.add("Take 1 tablespoon of Mayonnaise and 2 egg.");
        appleCiderVinegarTexts.add("Mix both the ingredients in a bowl.");
        appleCiderVinegarTexts.add("Apply this paste from the root of the hair to the tip.");
        appleCiderVinegarTexts.add("After an hour or so, wash it off with cold water and a mild shampoo.\nIf you find the smell repugnant, give an apple cider vinegar hair rinse.");
        appleCiderVinegarTexts.add("");

    }
}
