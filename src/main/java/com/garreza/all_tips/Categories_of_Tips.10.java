package com.garreza.all_tips;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that holds the text for one set of tips. Each tip has a List<String> of lines and an
 * int taken from one of the tipImagesSet arrays.
 */
public class Categories_of_Tips extends AppCompatActivity {

    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> appleCiderVinegarTexts;

    /**
     * These int fields are 0 until loadTips4 assigns them. Fields ending in "Index" also hold a
     * value read from a tipImagesSet array, not a position in a list.
     */
    int almondImageId;

    private List<String> almondCrushTips;

    int acnePackImage;
    private List<String> acnePackTips;

    int beetrootImage;
    private List<String> beetrootTips;

    int almondImage;
    private List<String> almondOilTips;

    int applesImageId;
    private List<String> applesTips;

    int almondImage2;
    private List<String> almondTips;

    int almondNourishIndex;
    private List<String> almondNourishTips;

    int aloeVeraIndex;
    private List<String> aloeVeraTips3;

    int hibiscusImage;
    private List<String> hibiscusTips;

    int sugarImage;

    int almondMilkImage;

    int castorOilIndex;

    int onionIndex;

    int amlaImage;

    int beerImage;
    int eggImage;

    /**
     * Fills sixteen tip lists with nine lines each, in one fixed order: 0 title, 1 description, 2
     * ingredients, 3 quoted highlight, 4 to 7 steps, 8 an empty string. Every list must be
     * non-null before this runs, or the first add throws NullPointerException. Each tipImagesSet
     * array needs at least six elements, or the read at [5] throws ArrayIndexOutOfBoundsException.
     * Nothing is cleared first, so a second call appends another nine lines to each list. A list
     * then has 18 entries, and the second tip starts at index 9.
     */
    public void loadTips4() {
        // Index 5 is read from every tipImagesSet array in this method. All sixteen tips use the
        // sixth element of their set.
        almondImageId = tipImagesSet1[5];
        // Each title is wrapped in escaped double quotes, so the quote marks are part of the
        // stored text.
        almondCrushTips.add("\"Almond Crush Facepack\"");
        // The leading spaces are part of the string. They act as a first-line indent wherever the
        // text is shown as is. Trimming them changes how the description looks.
        almondCrushTips.add("               Almonds are rich in vitamin-E, which nourishes and softens the skin when applied daily. Applying almond oil or its milk also is beneficial as it protects the skin from damage caused by sun exposure as well. Salicylic acid present in mint helps in curing acne.\n Rose petals contain natural oils and sugars that will lock moisture into dry skin cells. so that skinglows Honey is naturally antibacterial, so it's great for acne treatment and prevention.");
        // Ingredients are one entry, with "1.", "2." numbering split by \n. Adding an ingredient
        // means editing this string, not adding a line, so the nine-line layout stays intact.
        almondCrushTips.add("1.Few almonds,\n2.5 Teaspoons of mint juice,\n3.A few crushed rose petals,\n4.Some honey.");
        // Slot 3 is the highlighted quote. Like the title, it keeps its escaped quotes and its own
        // leading spaces.
        almondCrushTips.add("            \"The substance almond makes skin white and prevent from pimples and also makes face glow.\"");
        // Slots 4 to 7 are the steps. There are always exactly four, even where the text would
        // read better as more or fewer.
        almondCrushTips.add("Grind a few almonds along with some crushed rose petals, some honey and five teaspoons of mint juice.");
        almondCrushTips.add("It will look like a cream that can be refrigerated for five or six days.");
        almondCrushTips.add("Results can be seen in one week when you use the face mask.");
        almondCrushTips.add("You can apply this face mask before bedtime every day.");
        // The empty string fills slot 8 and closes the tip. Dropping it shifts every later tip's
        // lines by one for any code that reads this list in blocks of nine.
        almondCrushTips.add("");

        acnePackImage = tipImagesSet2[5];
        acnePackTips.add("\"Bananas & Milk\"");
        acnePackTips.add("               Milk is the natural moisturizer for the skin.Lactic acid in milk will help reduce pigmentation, heal dry skin, hydrate skin, heal acne and relieve sunburn.Banana is used for oil control on skin and also lightenss dark spots.Banana is also the natural moisturizer for the skin.");
        acnePackTips.add("1.One Banana,\n2.Cup of Milk.");
        acnePackTips.add("            \"Use of banana ,milk,honey makes your skin glows.\"");
        acnePackTips.add("Take the ripe banana and mash the banana, add the milk to the ripped banana.");
        acnePackTips.add("If you are interested add the honey also. All these three are the natural moisturizers.");
        acnePackTips.add("Make all the ingredients as fine paste.");
        // Two instructions share this step through \n, which keeps the tip at four step entries.
        acnePackTips.add("Apply on the face and skin.\nWash with luke warm water after 10-15 minutes.");
        acnePackTips.add("");

        beetrootImage = tipImagesSet3[5];
        beetrootTips.add("\"Beetroot\"");
        beetrootTips.add("               Beetroot is a natural way to make the skin look rosy.glycerin is easily available at drugstores. Glycerin is an emollient, making skin not only oist, but soft and supple to the touch.");
        beetrootTips.add("1.Beeteroot,\n2.Some Glycerin.");
        beetrootTips.add("            \"Beetroot makes your skin pink color naturally and glows.\"");
        beetrootTips.add("Dice a few pieces of beet-root and extract the juice from it.");
        beetrootTips.add("Add some glycerin to it and Mix both the fluids well.");
        beetrootTips.add("Apply on your neck and face. Gently massage your cheeks with the mixture.");
        beetrootTips.add("Wash it off after twenty minutes’ time.");
        beetrootTips.add("");

        almondImage = tipImagesSet4[5];
        almondOilTips.add("\"ALOE-VERA - remedy for sunburned skin\"");
        almondOilTips.add("               Aloe vera has natural skin-tightening properties that urge in this area acquire rid of sagging cheeks and moreover market skin elasticity");
        almondOilTips.add("1.Aloevera gel.");
        almondOilTips.add("            \"Soothe Sunburn. With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin.\"");
        almondOilTips.add("Massage your Cheeks with fresh Aloe gel.");
        almondOilTips.add("Using circular motions for ten minutes.");
        almondOilTips.add("Let it take another ten minutes,");
        almondOilTips.add("Then rinse with warm water.");
        almondOilTips.add("");

        applesImageId = tipImagesSet5[5];
        applesTips.add("\"APPLES - Makes your skin glow instantly\"");
        applesTips.add("               A skin-on apple a day keeps spare pounds away. The peel is also home to ursolic acid, an important compound in the obesity-fighting ability of apples. Ursolic acid seems to increase muscle and brown fat, which in turn up calorie burn, thereby lowering obesity risk, at least in mice, according to a 2012 study.");
        applesTips.add("1.Half apple.");
        applesTips.add("            \"Apple will makes you instant whiteness to the skin.The result will be  very soon like you willl see the differencce while applying the paste to your face.\"");
        applesTips.add("Blend ½ apple to get a paste like consistency.");
        applesTips.add("Apply this paste in your Cheeks and massage with gentle circular strokes for 510 minutes.");
        applesTips.add("Leave it on for 15 to 20 minutes.");
        applesTips.add("Before rinsing with warm water.");
        applesTips.add("");

        almondImage2 = tipImagesSet6[5];
        almondTips.add("\"FENUGREEK - usefull for oily skin.\"");
        almondTips.add("              Germinated fenugreek seeds show a significant amount of antioxidant activity and fight the free radicals that accelerate the process of aging \n(1).Yogurt has lactic acid that gently exfoliates your skin.\n(2). It also leaves your skin feeling smoother and softer.");
        almondTips.add("1.fenugreek powder,\n2.Rose Water.");
        almondTips.add("            \"Fenugreek seeds will also treat health issues like treating diabaties,weightloss etc.\"");
        almondTips.add("Combine 1 teaspoon of fenugreek powder along with some rose water.");
        almondTips.add("keep it aside for 10 mins.");
        almondTips.add("Use the paste in your Cheeks and massage lightly.");
        almondTips.add("Leave it on for ten minutes, then rinse with water.");
        almondTips.add("");

        almondNourishIndex = tipImagesSet7[5];
        almondNourishTips.add("\"HONEY,PAPAYA\"");
        almondNourishTips.add("                                  Papaya has skin lightening properties that help clear blemishes and pigmentation.The enzyme papain, along with with the alpha-hydroxy acids, acts as a powerful exfoliator and dissolves inactive proteins and dead skin cells (6). This, in turn, will make your skin lighter and softer.");
        almondNourishTips.add("1.Honey,\n2.Papaya.");
        // The closing period sits outside the escaped quotes here. The stored text ends in a quote
        // mark followed by a period.
        almondNourishTips.add("            \"Do it once a day and you definetly find a good result\".");
        almondNourishTips.add("Create a paste with 1 teaspoon all of honey and papaya paste (blend a couple of papaya pieces to get the paste).");
        almondNourishTips.add("Apply this paste for your Cheeks.");
        almondNourishTips.add("Do massage for some time.");
        almondNourishTips.add("Allow it to take ten minutes before rinsing with warm water");
        almondNourishTips.add("");

        aloeVeraIndex = tipImagesSet8[5];
        aloeVeraTips3.add("\"ROSEWATER , GLYCERIN - nourish your skin of your cheeks\"");
        aloeVeraTips3.add("            Glycerin keeps the skin hydrated and can regulate the rate at which skin cells shed.Rose water can help calm irritated skin and hydrate dry skin. It also has mild antiseptic properties, so it can keep the skin on your cheeks looking clean and healthy without drying it out or agitating it.");
        aloeVeraTips3.add("1.Rosewater,\n2.Glycerin.");
        aloeVeraTips3.add("           \"Try if 3-4 times a week to get a good result.\"");
        aloeVeraTips3.add("Take a bowl with a mixture of equal parts glycerin and rose water.");
        aloeVeraTips3.add("Mix it well and apply it to your skin and do massage for some time.");
        aloeVeraTips3.add("Let it dry for few mins.");
        aloeVeraTips3.add("Wash your face with warm water.");
        aloeVeraTips3.add("");

        hibiscusImage = tipImagesSet9[5];
        hibiscusTips.add("\"SHEA BUTTER -Best  Moisturizer for chubby cheeks\"");
        hibiscusTips.add("               Shea Butter has such a large healing fraction, in addition to moisturizing fraction, regular use of this natural cream can treat many skin problems, including blemishes, wrinkles, itching, sunburns, small skin wounds, eczema, skin allergies, insect bites, frost bite, and other skin conditions.");
        hibiscusTips.add("1.A bowl,\n2.Shea butter.");
        hibiscusTips.add("            \"It is often used to remedy dry skin and to help protect the skin's natural oils.\"");
        hibiscusTips.add("Take some Shea butter in  a bowl.");
        hibiscusTips.add("Rub some shea butter on your cheeks.");
        hibiscusTips.add("Leave it for 30 minutes.");
        hibiscusTips.add("Use a clean cotton to get rid of extra butter from skin.");
        hibiscusTips.add("");

        sugarImage = tipImagesSet10[5];
        turmericTips.add("\"SUGAR - Acts as a best scrubber for skin\"");
        turmericTips.add("               Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your skin but also makes them soft.Lemon helps cleanse the skin and slowly lightening it over time");
        turmericTips.add("1.Sugar,\n2.Lemon-honey.");
        turmericTips.add("            \"Repeat this twice a week in order to get rosy cheeks.\"");
        // This list's title and lines are not about turmeric, but the list is filled here under
        // the name turmericTips. sugarImage is its paired image value.
        turmericTips.add("Take a bowl and add  mix a quatercup of lemon juice with three-quaters cups of sugar with a tablespoon of honey.");
        turmericTips.add("Mix it well and Rub the mixture onto your cheeksallow.");
        turmericTips.add("It to dry for some time.");
        turmericTips.add("Later on wash your face with warm water.");
        turmericTips.add("");


        almondMilkImage = tipImagesSet11[5];
        // The title starts with a space inside the escaped quote, so the shown title begins with a
        // quote mark and then a space.
        aloeVeraTips.add("\" Aloe Vera - get rid of   skin elasticity\"");
        aloeVeraTips.add("              The plant gel has been shown to help with acne, sunburns, dark spots, dry skin, cold sores, irritation, and inflammation.");
        aloeVeraTips.add("1.Bowl,\n2.Aloe vera.");
        aloeVeraTips.add("            \"Do this twice daily to get fast result.\"");
        aloeVeraTips.add("Massage your cheeks with fresh aloe vera gel.");
        aloeVeraTips.add("Using circular motions for 10 minutes.");
        aloeVeraTips.add("Allow it to sit for another 10 minutes");
        aloeVeraTips.add("Then rinse it off with warm water.");
        aloeVeraTips.add("");

        castorOilIndex = tipImagesSet12[5];
        // bananaTips is filled here and paired with castorOilIndex. The field names and the tip
        // text do not share a subject in this block.
        bananaTips.add("\"Olive oil -good remedy to get chubby cheeks\"");
        bananaTips.add("               Olive oil is a time-tested remedy to get chubby cheeks. It contains healthy, monounsaturated fats that aid in maintaining healthy and supple skin. Olive oil works as the perfect moisturizer for dry skin and ensures soft skin. It also helps prevent wrinkles and fine lines.");
        bananaTips.add("1.One tsp of olive oil.");
        bananaTips.add("            \"Helps as moisturizer fordry skin   and makes skin soft.\"");
        bananaTips.add("Consume 1 tablespoon of extra-virgin olive oil daily.");
        bananaTips.add("Use warm olive oil to massage.");
        bananaTips.add("Your cheeks in an upward direction");
        bananaTips.add("For 5 to 10 minutes twice daily.");
        bananaTips.add("");

        onionIndex = tipImagesSet13[5];
        aloeVeraTips2.add("\"Honey, milk cream or yogurt.  - Good remedy to get chubby cheeks\"");
        aloeVeraTips2.add("               Honey helps your skin in several ways. When used topically, honey acts as a humectant, attracting and trapping moisture by the skin. As a result, the skin looks healthier and plumper. When consumed or used topically, the antioxidants it contains can also protect the skin from irritants and bacteria.One of the simplest ways to use honey is to look for an organic or natural face pack with honey listed as an ingredient. These packs can work even better if they contain milk cream or yogurt.");
        aloeVeraTips2.add("1.Honey,\n2. milk cream,\n3.yogurt.");
        aloeVeraTips2.add("            \"Helps as moisturizer for dry skin   and makes skin soft.\"");
        // In this tip the four step slots hold whole paragraphs, not short steps. The layout still
        // counts them as slots 4 to 7.
        aloeVeraTips2.add("You can make your own honey-based pack, as well. Mix 1 tsp (5 ml) honey with 1 tsp (5 ml) papaya paste. Apply this pack to your cheeks and let it sit for 10 minutes before rinsing it off with lukewarm water.");
        aloeVeraTips2.add("Another honey remedy to try can be made and consumed as a breakfast food. Mix together 1 cup (250 ml) milk, 1 tsp (5 ml) softened butter, 1 tsp (5 ml) honey, 2 tsp (10 ml) shredded cheese, and 1 Tbsp (15 ml) oats. Eat this in the morning, drinking it with orange juice.");
        // This slot holds two sentences split by \n. It still counts as one step.
        aloeVeraTips2.add("Milk and other dairy products are believed to hydrate the skin and soothe both irritation and redness, thereby improving the skin's appearance.\nOats can alleviate dryness and irritation of the skin.");
        aloeVeraTips2.add("The vitamin C in orange juice can help prevent wrinkles and make your skin look younger.");
        aloeVeraTips2.add("");

        amlaImage = tipImagesSet14[5];
        // In this tip, slots 4 to 6 describe the oils from the ingredient line, one oil per slot.
        // Slot 7 carries the massage instruction.
        amlaTips.add("\"Oil-(Almond oil or avocado oil or coconut oil or olive oil).\"");
        amlaTips.add(" It’s claimed that certain oils rubbed on the skin of the cheeks will moisturize and enrich the skin to promote a rounded, healthy appearance.");
        // The ingredient line here has no \n, so all three oils show on one line.
        amlaTips.add("1.Almond oil (or) , Avocada Oil, (or) Coconut Oill");
        amlaTips.add("            \"Helps as moisturizer fordry skin   and makes skin soft.\"");
        amlaTips.add("almond oil, which has emollient and sclerosant properties to improve complexion and skin tone");
        amlaTips.add("avocado oil, which is good for chapped skin.");
        amlaTips.add("coconut oil, which also protects against UV radiation");
        // Two sentences are joined with no space after the period, which keeps this as the single
        // last step before the terminator.
        amlaTips.add("Your cheeks in an upward direction.For 5 to 10 minutes twice daily.");
        amlaTips.add("");

        beerImage = tipImagesSet15[5];
        beerTips.add("\"Use a shea butter and sugar scrub\"");
        beerTips.add("             Shea butter fills your skin with healthy fat and makes your skin flexible, smooth and fuller.Sugar acts as an excellent exfoliator that scrubs off the dead skin that makes your face dull and sick.");
        beerTips.add("1. shea butter,\n 2.sugar.");
        beerTips.add("          \" Massage your skin gently in circular rotations and don’t forget to pat your skin dry with a face towel after rinse.\"");
        // The ratio is ¾ cup sugar to 1 cup shea butter, about 3 parts sugar to 4 parts butter.
        beerTips.add("Add ¾ cup of sugar to 1 cup melted shea butter and combine well.");
        beerTips.add("Freeze this mixture until solid.");
        // The trailing space after the period is part of the stored step.
        beerTips.add("Clean your face with warm water and rub the solid onto the skin. ");
        beerTips.add("Let it stay for 5 minutes before rinsing it off with lukewarm water.");
        beerTips.add("");


        // eggImage and appleCiderVinegarTexts form the last pair filled. The pairing comes from
        // this order of assignments, not from the field names.
        eggImage = tipImagesSet16[5];
        appleCiderVinegarTexts.add("\"Milk cream for fuller cheeks\"");
        appleCiderVinegarTexts.add(" The fresh cream of milk can do wonders in plumping your cheeks.");
        appleCiderVinegarTexts.add("1.Milk cream.");
        appleCiderVinegarTexts.add("            \"Helps as moisturizer for dry skin and makes skin soft.\"");
        // The leading and trailing spaces stay in the stored text, like the other padded entries.
        appleCiderVinegarTexts.add(" You can massage your skin with it every morning and night and also include it in your daily diet to get fuller cheeks and that natural glow. ");
        appleCiderVinegarTexts.add("You can also add freshly prepared papaya paste with the milk cream for massaging on the cheeks.");
        appleCiderVinegarTexts.add("massage Your cheeks in an upward direction.For 5 to 10 minutes twice daily.");
        appleCiderVinegarTexts.add(" After massaging let the pack set for some time before washing off.");
        appleCiderVinegarTexts.add("");


    }

}
