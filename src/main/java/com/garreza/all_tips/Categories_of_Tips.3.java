package com.garreza.all_tips;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity holding sixteen skin-care recipes. Each recipe is a List<String> paired with an int
 * read from one of the tipImagesSet arrays. Field names do not describe the recipe a list holds;
 * the header comment of each block in populateTips does. Pairing is by position: every list goes
 * with the int declared directly after it, and both are set in the same block.
 */
public class Categories_of_Tips extends AppCompatActivity {
    /**
     * None of these lists is created here, yet populateTips calls add on each. Each must be
     * assigned a mutable list before that call. On a null field the first add throws
     * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
     */
    private List<String> almondCrushTips;
    int  almondImageId;
    private List<String> acnePackTips;
    int acnePackImage;
    private List<String> beetrootTips;
    int  beetrootImage;
    private List<String> almondOilTips;
    int  almondImage;
    private List<String> applesTips;
    int  applesImageId;
    private List<String>almondTips;
    int  almondImage2;
    private List<String> almondNourishTips;
    int  almondNourishIndex;
    private List<String> aloeVeraTips3;
    int aloeVeraIndex;
    private List<String> hibiscusTips;
    int hibiscusImage;
    /**
     * turmericTips pairs with appleCiderVinegarIndex below, despite the blank line; both are set
     * in the "Apple Cider Vinegar" block.
     */
    private List<String> turmericTips;

    int appleCiderVinegarIndex;
    private List<String> aloeVeraTips;
    int almondMilkImage;

    private List<String> bananaTips;
    int castorOilIndex;
    private List<String> aloeVeraTips2;
    int  onionIndex;
    private List<String> amlaTips;

    int  amlaImage;
    private List<String> beerTips;

    int beerImage;
    private List<String> appleCiderVinegarTexts;
    int eggImage;

    // Fills each tip list (title, description, ingredients, quote, steps) and picks its image.
    public void populateTips() {
        // "Reduce Excess OilIngredients"
        almondImageId = tipImagesSet1[10];
        // Every block reads its image at index 10, so each of tipImagesSet1 to tipImagesSet16
        // needs at least 11 elements or the read throws ArrayIndexOutOfBoundsException. Entries
        // are positional: 0 title, 1 description, 2 ingredients, 3 quote, 4 to 8 steps. Calling
        // populateTips a second time appends another full set, so each list grows from 9 to 18
        // entries and index 9 onward repeats the recipe.
        almondCrushTips.add("\"Reduce Excess OilIngredients\"");
        almondCrushTips.add("               Oily skin is a common problem which is faced by millions of men all across the globe. I see them wanting answers but not finding enough. So for those of you who suffer from this problem, here are some great oil free recipes to get clean skin.");
        // The whole ingredient list is one entry: numbered items are joined with "\n" so index 2
        // stays a single string. The item number and the quantity run together, so "1.200ml" is
        // item 1 with 200ml and "2.2tsp" is item 2 with 2 tsp.
        almondCrushTips.add("1.200ml of rose water," +
                "\n2.2tsp of powdered camphor.");

        // The leading spaces and escaped double quotes are stored as part of the text, as in every
        // quote entry below.
        almondCrushTips.add("                \"It reduce oiliness and pimples if you have them, and even look after pimple scars. \"");
        almondCrushTips.add("Mix well rose water and canphor, and store in an air tight bottle and keep in the fridge.");
        almondCrushTips.add("This can be used to wipe the skin 3-4 times a day. ");

        almondCrushTips.add(" Not only does it reduce oiliness and bacterial build up on the skin,");
        almondCrushTips.add("it also helps reduce chances of skin infections, itchiness and tones the skin making the skin less prone to pimples.");
        // The empty string is a filler step. Four steps plus this entry bring the list to nine, so
        // every recipe has the same positions.
        almondCrushTips.add("");



        // "Acne Pack for Men"
        acnePackImage = tipImagesSet2[10];
        acnePackTips.add("\"Acne Pack for Men\"");
        acnePackTips.add("              For those young men who have an irritating habit of pinching and squeezing pimples keep your fingers away and make the following mask instead.");
        // As above, "2.1/2 tsp" is item 2 with half a teaspoon, and "4.2 cloves" is item 4 with
        // two cloves.
        acnePackTips.add("1.4 Tbsp fuller's earth," +
                "\n2.1/2 tsp camphor," +
                "\n3.2 tsp mint paste," +
                "\n4.2 cloves (laung), ground," +
                "\n5.Rose water to mix," +
                "\n6.1 tsp sandalwood powder.");

        acnePackTips.add("            \"Squeezing pimples  irritates skin more avoid Squeezing pimples.\"");
        acnePackTips.add("Mix all the ingredients to a smooth consistency with rose water");
        acnePackTips.add("apply the required amount onto the skin.");

        acnePackTips.add(" Let it dry completely and wash off with water and pat dry.");
        acnePackTips.add("This pack should be used daily and can be kept in an air tight jar in the fridge up to 10 days.");
        acnePackTips.add("");






        // " Exfoliator for Oily Skin to Dislodge Blackheads and Whiteheads"
        beetrootImage = tipImagesSet3[10];
        beetrootTips.add("\" Exfoliator for Oily Skin to Dislodge Blackheads and Whiteheads\"");
        beetrootTips.add("               Many of us don\u2019t clean our skin properly and as a result, we give way to blackheads and whiteheads. This leads to acne and pimples and can be an absolute disaster for all you good looking men who dream of clean and clear skin");
        // Here "\n" ends a piece instead of starting the next one; the joined string comes out the
        // same. "3.50gm" is item 3 with 50gm.
        beetrootTips.add("1.4 Tbsp orange peel powder," +
                "\n2.4 Tbsp lemon peel powder," +
                "\n3.50gm china clay,\n" +
                "4.A handful of dried neem leaf powder,\n" +
                "5.5 Tbsp rice powder.");


        beetrootTips.add("            \"fabulous scrub for clarifying the skin.\"");

        beetrootTips.add(" Mix all the dry ingredients and store in a jar. ");

        beetrootTips.add("Take a teaspoon at a time and mix with mint water and apply all over the skin ");
        beetrootTips.add("When it is semi dry, dab with water and scrub. ");
        beetrootTips.add("This will help dislodge blackheads and whiteheads and make your skin super clean and oil free.");
        beetrootTips.add("");


        // "Cleanse your skin with lemon and honey"
        almondImage = tipImagesSet4[10];
        almondOilTips.add("\"Cleanse your skin with lemon and honey\"");
        // This description carries its own "\n", so entry 1 holds a line break of its own.
        almondOilTips.add(" You can use lemon juice instead of your face wash.\n It will also make your skin fresh and fairer looking as it also contains bleach.");
        almondOilTips.add("1.lemon juice ," +
                "\n2.honey.");
        almondOilTips.add("            \"Use lemon juice to clean you face as it a natural cleanser.\"");

        almondOilTips.add("You can make your own face wash by mixing equal parts of lemon juice and honey.");
        almondOilTips.add("Apply this paste on your and wash  twise a day.");
        almondOilTips.add(" Honey will hydrate your skin and get rid of the dust and dirt from your face. ");
        almondOilTips.add("You can also use a slice of pineapple to clean your face. Rub a slice of pineapple on your face and then wash your face with cold water..");
        // This recipe fills all five step slots, so it has no trailing empty entry and still ends
        // at nine.
        almondOilTips.add("Follow this method regularly to get fairer skin.");


        //  "Scrub your skin with honey and coffee face scrub"
        applesImageId = tipImagesSet5[10];
        applesTips.add("\"Scrub your skin with honey and coffee face scrub\"");
        applesTips.add("               Raw honey helps balance the bacteria on your skin, which makes it a great product to use for acne.");
        // The doubled comma after "honey" is part of the stored text.
        applesTips.add("1.1 teaspoon of honey,," +
                "\n2. 1 teaspoon of coffee," +
                "\n3. olive oil.");
        applesTips.add("            \"Scrubbing the face with coffee grounds can help to clear away dead skin cells and unclog the pores.\"");

        applesTips.add("Take 1 teaspoon of honey, 1 teaspoon of coffee and a few drops of olive oil. ");
        applesTips.add("Mix these ingredients well and apply it to you face..");

        applesTips.add("Scrub your face with this mixture for a few minutes and then wash it off with water.");
        applesTips.add("The mixture will remove all the dead skin and leave your skin smoother and fresh.");
        applesTips.add("");


        //  "Almond, sandalwood, neem leaf and turmeric face pack"
        almondImage2 = tipImagesSet6[10];
        almondTips.add("\"Almond, sandalwood, neem leaf and turmeric face pack\"");
        almondTips.add("   As we know that almonds are packed with vitamin E - they help keep our skin hydrated and further make it soft and supple.");
        almondTips.add("1.almond, " +
                "\n2.sandalwood," +
                "\n3.neem leaf\n4.turmeric .");
        almondTips.add("            \"You will see an instant difference in your complexion.\"");
        almondTips.add("Grind the neem leaves to make a paste. Add sandalwood powder, ");
        almondTips.add("almond powder and turmeric powder to the neem leaves paste and mix it well.");
        almondTips.add("Apply this paste on your face and leave it for about 20 minutes.");
        almondTips.add(" After 20 minutes, use lukewarm water to rinse it off.");
        almondTips.add("");


        // Orange juice and turmeric paste
        almondNourishIndex = tipImagesSet7[10];
        almondNourishTips.add("\"Orange juice and turmeric paste \"");
        // Unlike the other descriptions, this one has no leading spaces, so its text starts flush.
        almondNourishTips.add("Orange is an effective home remedy for a fair skin. Rich in vitamin C, \nthe fruit will lighten your skin complexion. It will also improve the suppleness and texture of the skin.");
        almondNourishTips.add("1.orange juice, " +
                "\n2.turmeric.");
        almondNourishTips.add(" \"In the morning, after a bath. Do this regularly till you see the results.\"");
        almondNourishTips.add("need to do is mix a pinch of turmeric powder in 2 tablespoons of orange juice.");
        almondNourishTips.add("Mix it well and apply it to your face");
        almondNourishTips.add("leave it for around 20 minutes.");
        almondNourishTips.add("Rinse it off with normal water.");
        almondNourishTips.add("");


        // "Apply mashed papaya mask"
        aloeVeraIndex = tipImagesSet8[10];
        aloeVeraTips3.add("\"Apply mashed papaya mask\"");
        aloeVeraTips3.add("               Papaya will make your skin healthy and fair.");
        aloeVeraTips3.add("1.Papaya.");
        aloeVeraTips3.add("            \"papain an enzyme that helps in exfoliating your skin.\"");
        aloeVeraTips3.add("You need a green papaya as it contains more papain, an enzyme that helps in exfoliating your skin.");
        aloeVeraTips3.add("To make this mask, peel the papaya and blend it into a smooth paste.");
        aloeVeraTips3.add("Apply this paste on your face and leave it for about 20 minutes.");
        aloeVeraTips3.add("Rinse it off with lukewarm water..");
        aloeVeraTips3.add("");



        // "Orange peel  for Acne"
        hibiscusImage = tipImagesSet9[10];
        hibiscusTips.add("\"Orange peel  for Acne\"");
        hibiscusTips.add("               Acne in men is a common battle to fight since puberty days and can make their confidence levels hit the roof or the floor  Male beauty is super important in everyday life");
        hibiscusTips.add("1.Orange peel.");
        hibiscusTips.add("            \"Orange peel is rich in vitamin C and helps with inflammation or pimples.\"");
        hibiscusTips.add("To make one, get some orange peel shards and grind them.");
        hibiscusTips.add("Add water to the mix and make a fine paste.");
        hibiscusTips.add("Keep the mask on for 15 mins and wash it out.");
        hibiscusTips.add(" Zesty fresh skin is the way to go! .");
        hibiscusTips.add("");

        // "Apple Cider Vinegar "
        appleCiderVinegarIndex = tipImagesSet10[10];
        turmericTips.add("\"Apple Cider Vinegar \"");
        turmericTips.add("                Rich in magic and lactic acids, apple cider vinegar is a magic potion for your skin.");
        turmericTips.add("1.Apple cider vinegar," +
                "\n2.some Water.");
        turmericTips.add("            \"It can exfoliate, reduce red marks, and treat acne.\"");
        turmericTips.add("You can use it to create a DIY toner which will be cheap and effective.");
        turmericTips.add("To make one, mix equal parts water and apple cider vinegar ");
        turmericTips.add("apply this on face with some cotton, and wash out after 15minuts");
        turmericTips.add("This will do wonders for your skin regime. ");
        turmericTips.add("");


        // "Aloe Vera "
        almondMilkImage = tipImagesSet11[10];
        aloeVeraTips.add("\"Aloe Vera \"");
        aloeVeraTips.add("                Aloe-vera contains properties that relieve burns along with healing and even reduce scarring");
        aloeVeraTips.add("1.Aloe vera.");
        aloeVeraTips.add("            \" You can also purchase some pre-made aloe gel but make sure it's completely natural and organic otherwise it won't work.\"");
        aloeVeraTips.add("To use it as a skin remedy, chop up a portion of the aloe plant depending upon how much you want to use");
        aloeVeraTips.add("scoop some gel out and apply it directly to the acne-prone skin.");
        aloeVeraTips.add("Leave on till it dries completely and then rinse off with cool water.");
        aloeVeraTips.add("This home remedy will help you natural facial for acne skin.");
        aloeVeraTips.add("");

        // Mint  for Acne
        castorOilIndex = tipImagesSet12[10];
        bananaTips.add("\"Mint  for Acne\"");
        bananaTips.add("               When acne appears, the pores usually carry excessive oil causing breakout. Mint has properties that help remove oil that clogs your pores.It can be helpful in preventing acne and treating it as well");
        bananaTips.add("1.fresh mint," +
                "\n2.oatmeal.");
        bananaTips.add("               \"All you need to do to say adios to acne is follow these home remedies religiously and make a them a part of your regular skincare routine. You will surely notice results over a certain period of time. Time to go organic, guys.\"");
        bananaTips.add("To use mint as a remedy, mix about 2 tablespoons of finely chopped fresh mint with powdered oatmeal and blend it.");
        bananaTips.add("Apply it to your face for 10 minutes.");
        bananaTips.add("then rinse off with cold water.");
        bananaTips.add("Your skin is now minty fresh, too! Your skin is now minty fresh, too..! ");
        bananaTips.add("");


        //  "Milk and lemon pack for A Fair Skin"
        onionIndex = tipImagesSet13[10];
        aloeVeraTips2.add("\"Milk and lemon pack for A Fair Skin\"");
        aloeVeraTips2.add("             It helps to hydrate our skin and enhance its color and tone. Lemon on the other hand has vitamin C that enhances collagen level in your body. As a result, you get bright and glowing skin.");
        aloeVeraTips2.add("1.Raw milk," +
                "\n2.Lemon  Juice.");
        aloeVeraTips2.add("            \"It helps to hydrate our skin , enhance its color and tone.\"");
        aloeVeraTips2.add("Take 1 spoon of lemon sap with 1 spoon of milk.");
        aloeVeraTips2.add("You may also add some rice flour to your milk and lemon pack.");
        aloeVeraTips2.add("Apply to your face ");
        aloeVeraTips2.add("Cleanse the face after applying it for exfoliation.");
        aloeVeraTips2.add("");


        //  "Curd and banana pack"
        amlaImage = tipImagesSet14[10];
        amlaTips.add("\"Curd and banana pack\"");
        amlaTips.add("                Curd or yogurt has always been used while doing facials. On the other hand, banana is rich in all the vitamins required for keeping your skin healthy and fresh.");
        amlaTips.add("1.Banana," +
                "\n2.curd. ");
        amlaTips.add("            \" help reduce any inflammation and redness associated with pimples.\"");
        amlaTips.add("Take a cup of curd. Smash one peeled banana in it.");
        amlaTips.add(" Mix well and apply on your skin.");
        amlaTips.add("Keep for 20 minutes and wash it off with water.");
        amlaTips.add("After a week, you will start seeing the skin whitening results.");
        amlaTips.add("");


        // "Olive oil and sea salt scrub"
        beerImage = tipImagesSet15[10];
        beerTips.add("\"Olive oil and sea salt scrub\"");
        beerTips.add("                 It is important to scrub your skin to take out the dirt from the pores. However, using chemical products is not a good idea. ");
        beerTips.add("1.olive oil," +
                "\n2.sea salt. ");
        beerTips.add("            \" Olive oil is packed with powerful antioxidants like phenols and vitamin E.\"");
        beerTips.add("olive oil and sea salt to make a scrub and apply on your face. ");
        // The 2:1 ratio means two parts olive oil to one part sea salt.
        beerTips.add(" The olive oil and sea salt have to be in 2:1 ration in the solution.  ");
        beerTips.add("Scrub the face with it, ");
        beerTips.add("cleanse it with water after some minutes.");
        beerTips.add("");


        //  "Oats and turmeric face mask"
        eggImage = tipImagesSet16[10];
        appleCiderVinegarTexts.add("\"Oats and turmeric face mask\"");
        appleCiderVinegarTexts.add("               Oatmeal is an amazing moisturizer, contains 18 amino acids, an exfoliant, is hypo allergenic, which means it\u2019s good for people who suffer from allergies. It has good soothing properties.Honey is naturally antibacterial, so it\u2019s great for acne treatment and prevention. Aging: Full of antioxidants, it is great for slowing down aging. Complexion boost");
        // "2.1.5 tsp" is item 2 with one and a half teaspoons.
        appleCiderVinegarTexts.add("1.1/2 cup oats," +
                "\n2.1.5 tsp turmeric powder\n" +
                "3.4 tablespoons honey.");
        appleCiderVinegarTexts.add("            \"Be sure to do this in a quiet and well ventilated room. Turn on soothing sounds, light a lovely candle and put your feet up.\"");
        appleCiderVinegarTexts.add("Grind (in a pestle and mortar) the oats and turmeric until it becomes a coarse powder consistency. ");
        appleCiderVinegarTexts.add(" In a mixing bowl, stir together the oat and turmeric powder mix with some honey. ");
        appleCiderVinegarTexts.add("Stir in enough water to make it a spreadable consistency, about half a cup.");
        appleCiderVinegarTexts.add("Using your fingers or the back of a spoon, smear the mixture all over your face, careful to avoid your eyes.");
        // This recipe also uses five steps with no empty entry, giving nine entries like the rest.
        appleCiderVinegarTexts.add("Leave on until it dries, which is about 15 mins. Wash off and moisturize with Glycerine and rose water. ");


    }
}
