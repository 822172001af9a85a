package com.garreza.all_tips;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that keeps one list of tip strings and one int per remedy. loadTips5 fills both, taking
 * each int from its own tipImagesSet array.
 */
public class Categories_of_Tips extends AppCompatActivity {
    /**
     * None of these lists is created in loadTips5. Each must already hold a mutable List before
     * the method runs, or the first add throws NullPointerException (a null field) or
     * UnsupportedOperationException (a fixed-size list).
     */
    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> appleCiderVinegarTexts;
    int almondCrushIndex;
    int acnePackIndex;
    int beetrootIndex;
    int celeryIndex;
    int pomegranatesIndex;
    int onionIndex;
    int theseaIndex;
    int aloeVeraIndex;
    int mangoIndex;
    int tomatoIndex;
    int almondMilkImage;
    int castorOilIndex;
    int coldSpoonIndex;
    int amlaImage;
    int beerImage;
    int eggImage;
    /**
     * Field names do not match what is added to them. almondCrushTips receives the rosewater and
     * glycerin tip, almondOilTips the almond oil tip, applesTips castor oil, almondTips fennel
     * seeds, and hibiscusTips strawberry slices. Find a tip by the strings added to it, not by the
     * field name.
     */
    private List<String> almondCrushTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> almondOilTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    // Each tip list holds: title, description, ingredients, note, four steps and an empty terminator.
    public void loadTips5() {
        // Every remedy reads position 6 of its own tipImagesSet array, so tipImagesSet1 through
        // tipImagesSet16 each need at least seven elements. A shorter array throws
        // ArrayIndexOutOfBoundsException before that remedy's strings are added.
        almondCrushIndex= tipImagesSet1[6];
        // The method appends and never clears. Each call adds nine entries per list, so starting
        // from empty lists the title sits at 0 and the terminator at 8. A second call gives 18
        // entries, with the same tip repeated at 9 to 17.
        almondCrushTips.add("\"Roserwater with glycerin\"");
        // The leading spaces belong to the stored string and are not trimmed here. Descriptions in
        // the other blocks carry the same kind of padding.
        almondCrushTips.add("              Rose water contains soothing effect that can help to soothe the stressed and irritated eyes which in turn aids in lightening up these dark circles around your eyes.It can also aid in restoring the pH balance of your skin by hydrating your skin and this will help to eliminate dark pigmentation and thereby reduce dark circles as well as other skin problems.This water contains a great amount of essential minerals, vitamin C and A, and flavonoids that aid in reducing dark circles by protecting and refreshing your skin.Glycerin is used to treat many oily skin conditions, like acne, skin infections, wrinkles and fine lines." );
        almondCrushTips.add("1.Rosewater – 1 tablespoon,\n2.Glycerin – 1/2 tablespoon,\n3.A small bowl.");
        // The escaped double quotes become part of the note text, as they do in the titles.
        almondCrushTips.add("            \"you can use rose water along with Almond oil,sandle powder,Aloe Vera Gel.\"" );
        almondCrushTips.add("At first, you add a small amount of glycerin and rosewater in the small bowl.");
        almondCrushTips.add("Next, you stir them well and then apply this mixture onto the dark circled areas at night before going to bed.");
        almondCrushTips.add("After that, you let it stand on for overnight to dry it naturally."  );
        // The extra "\n" sentence stays inside the fourth step's string. Adding it as a separate
        // entry would push the empty terminator from index 8 to 9 and break the nine-entry layout.
        almondCrushTips.add("Finally, you wash the applied areas with clean water and then pat your skin dry.\nYou should continue doing this method regularly till the dark circles are faded away on your skin completely.\n");
        almondCrushTips.add("");
        acnePackIndex= tipImagesSet2[6];
        acnePackTips.add("\"Potato,Honey,Olive-oil - lighten the dark circles\"");
        acnePackTips.add("               It acts as a natural bleaching agent that lightens the skin when it is used regularly.It has vitamins A &amp; C, starch and other enzymes that nourish and moisturize the eye area and relieves that dark or black discoloration.The coldness of potato helps to reduce the swelling and inflammation of vessels under the eyes to minimize the dark or tired appearance.It has many essential nutrients and anti-oxidant property that keep the skin firm, smooth and bright.\nOlive oil provides the essential moisture and nourishes the skin to prevent dryness."  );
        acnePackTips.add("1.One Potato,\n2.Honey,\n3.Olive Oil,\n4.Warm Water.");
        acnePackTips.add("            \"Don't use green potatoes which contains harmfull chemical.I recommend you to use fresh potatoes.\"");
        acnePackTips.add("Chop 1 potato and blend it along with 1 teaspoon of raw honey and 2 teaspoons of extra virgin olive oil till you get smooth paste.");
        acnePackTips.add("Apply this mix on the under eye affected areas like a mask.");
        acnePackTips.add("Be sure that the mix not to get into your eyes and you have to apply it under the eye areas.");
        acnePackTips.add("Leave it on for about 30 minutes and wash the eyes with warm water.\nGently dry the eyes and repeat this mask application regularly for 3 – 4 times a week.");
        acnePackTips.add("");
        beetrootIndex= tipImagesSet3[6];
        beetrootTips.add("\"Cucumber\"");
        // Three literals joined with + and separated by "\n" make a single description entry, not
        // three.
        beetrootTips.add("               Antioxidants present in cucumbers, including cucurbitacins, vitexin, orientin and isoscoparin, along with vitamins C and K. You can absorb these antioxidants through your skin.\n" +
                "\"Huffington Post\" that these antioxidants may help reduce the inflammation that causes puffiness and dark circles.\n" +
                "Cucumber slices work best to reduce swelling and dark circles when chilled."  );
        beetrootTips.add("1.Fresh cucumber,\n2.Warm water.");
        beetrootTips.add("            \"This can reduce dark discolorations due to bruising in people who undergo laser treatments.\"");
        beetrootTips.add("Cut a fresh cucumber into thick slices.");
        beetrootTips.add("Chill it for about 30 minutes.The colder the cucumber slices, the better your results.");
        beetrootTips.add("Place the slices on the dark circles for about 10 minutes.");
        beetrootTips.add("Wash the area thoroughly with water.\nRepeat this process twice a day for one week to see results.");
        beetrootTips.add("");
        // celeryIndex is assigned here, but the strings that follow go to almondOilTips. Ints and
        // lists pair up only by their order in this method. The same holds for pomegranatesIndex
        // with applesTips, onionIndex with almondTips and theseaIndex with almondNourishTips.
        celeryIndex = tipImagesSet4[6];
        almondOilTips.add("\"ALMOND OIL -Works to Reduce Dark Circles\"");
        almondOilTips.add("                This healthy oil is a natural anti-inflammatory and anti-oxidant agent that worksreduce puffy skin and dark circles under the eyes by keeping the skin nourished and healthy.The vitamin K in the oil works to improve clotting agents in the blood, thus improving circulation. This, in turn, helps reduce under-eye discoloration.Delicate skin under the eyes benefits from the mono-unsaturated fats, vitamin E,retinol and palmitic acid found in this nourishing oil." );
        almondOilTips.add("1.Almond oil.");
        almondOilTips.add("            \"This not only helps in removing dark cirlces but also helps in removing Wrinkles.\"" );
        almondOilTips.add("Take bowl and pour some almond oil in it.");
        almondOilTips.add("Take some cotton and sink it in oli.");
        almondOilTips.add("Apply it to top and bottom of the eye."  );
        almondOilTips.add("Which helps in reducong darkcircles and wrinkes.");
        almondOilTips.add("");
        pomegranatesIndex = tipImagesSet5[6];
        applesTips.add("\"CASTOR OIL :helps in removing the dark circles and Wrinkles\"");
        applesTips.add("               The anti-inflammatory properties of castor oil (thanks to the ricinoleic acid) help reduce redness and swelling of the eyes. The oil also soothes the skin, and this can help reduce wrinkles and fine lines around the eyes."  );
        applesTips.add("1.Castor oil,\n2.milk.");
        applesTips.add("            \"you can also use it eye drops to clean up your eyes.\"" );
        applesTips.add("Take a bowl and mix 1 teaspoon of castor oil.");
        applesTips.add("Also add some amount of milk with fullfat .Mix it well.");
        applesTips.add("Apply to  your eyes and massage for few mins.");
        applesTips.add("Wash it with warm water.");
        applesTips.add("");
        onionIndex = tipImagesSet6[6];
        almondTips.add("\"FENNEL SEEDS - improves eye vision\"");
        almondTips.add("               Fennel is considered very effective in curing many eye problems.Besides improving eye health and vision,fennel solution is also for eyes cleaning.");
        almondTips.add("1.Some fennel seeds,\n2.Abowl,\n3.Two cups of water."  );
        almondTips.add("            \"fennel sedds acts as an natural Ayurvedic treatment like fighting eith weak eyesight.\"" );
        almondTips.add("Take a bowl and place some fennel seeds with two cups of water and heat it.");
        almondTips.add("Boil it until yhe solution becomes half of its orginal volume.");
        almondTips.add("Strain and collect the clear liquid after it has cooled down.");
        almondTips.add("Use a few drops of this decoction once every week to cleanse out eyes naturally.");
        almondTips.add("");
        theseaIndex = tipImagesSet7[6];
        almondNourishTips.add("\"LEMON JUICE ,ALMOND OIL - it kills the fungi and bacteria around your eye\"");
        almondNourishTips.add("                Sweet Almond Oil And Lemon Juice. The vitamin C (ascorbic acid) in lemon juice can be very helpful in lightening and evening out your skin tone.");
        almondNourishTips.add("1.Lemon juice,\n2.Almond oil.");
        almondNourishTips.add("            \" lemon will help in curing for eye infections and avoid direct application of lemon to eyes which cause burning, redness etc., of eyes.\"" );
        almondNourishTips.add("Take a bowl and add some lemon juice.");
        almondNourishTips.add("Also add some Almond oil in it and mix it well.");
        almondNourishTips.add("Apply it around your eye and do massage for few mins.");
        almondNourishTips.add("Leave it for 20-30 mins and wash with warm water.");
        almondNourishTips.add("");
        // aloeVeraTips3, not aloeVeraTips, receives the rose water tip. aloeVeraTips takes the
        // almonds and milk tip further down.
        aloeVeraIndex = tipImagesSet8[6];
        aloeVeraTips3.add("\"ROSE WATER - Reduces stress\"");
        aloeVeraTips3.add("             Rose water is often considered a great remedy for reducing dark circles.Rose water makes for an excellent eye wash. It especially reduces stress and fatigue that one feels after sitting for long hours in front of computer and television screens.");
        aloeVeraTips3.add("1.Rose water,\n2.Cotton.");
        aloeVeraTips3.add("            \"you also use rose water as eye drops also to make your eyes relaxed.\"" );
        aloeVeraTips3.add("Take some water.");
        aloeVeraTips3.add("Add a few drops of rose water to it..");
        aloeVeraTips3.add("Rinse your eyes well using this cotton pad.");
        aloeVeraTips3.add("Repeat it daily.");
        aloeVeraTips3.add("");
        // mangoIndex is paired here with hibiscusTips, which receives the strawberry tip.
        mangoIndex = tipImagesSet9[6];
        hibiscusTips.add("\"STRAWBERRY SLICES -makes skin smooth and young\"");
        hibiscusTips.add("               The alpha-hydroxy present in strawberries not only makin skin look smooth and also helps a lot in reducing under eye puffines and swelling.To reduce eye puffiness,keep strawberry in the refrigerator for an hour.");
        hibiscusTips.add("1.A Strawberry,\n2.Knife."  );
        hibiscusTips.add("            \"This not onlymakes skin smooth and young but also keeps your eyes cool and reduce stress.\"");
        hibiscusTips.add("Place the strawberry in refrigerator for an half an hour.");
        hibiscusTips.add("Take a strawberry and cut it in to thick slices.");
        hibiscusTips.add("Place the strawberry slices on your eyes.");
        hibiscusTips.add("Leave it for 15-20 mins.");
        hibiscusTips.add("");
        // turmericTips receives the tomato tip. The tomato pulp and turmeric paste goes to
        // bananaTips instead.
        tomatoIndex = tipImagesSet10[6];
        turmericTips.add("\"TOMATO - Removes Dark Circles\"");
        turmericTips.add("               Tomatoes contain Vitamin A, K, B1, B2, B3, B5 and B6, magnesium, phosphorous and iron. When tomato juice is taken internally it improves skin color under the eyes.Tomato has natural bleaching property that lightens up the skin to a maximum extent. They also make the skin soft and supple." );
        turmericTips.add("1.A bowl,\n2.A Tomato.");
        turmericTips.add("            \"It has moisturizing and regenerating properties which contribute in fading away the dark circles.\"" );
        turmericTips.add("Smash or grind a tomato into a thick paste.");
        turmericTips.add("Apply it over dark circles.Rinse off after few minutes.");
        turmericTips.add("Repeat this daily.");
        turmericTips.add("Untill you get result.");
        turmericTips.add("");
        almondMilkImage = tipImagesSet11[6];
        aloeVeraTips.add("\"Almonds And Milk - makes skin smooth and remove wrinkels.\"");
        aloeVeraTips.add("              Almond prevent age-related macular degeneration as well as cataracts.Milk have mineral zinc which is important mineral helps with night vision as well as the prevention of cataracts.");
        aloeVeraTips.add("1.Almonds,\n2.Milk." );
        aloeVeraTips.add("            \"Practicing this for 21 days should definitely helps you.\"");
        aloeVeraTips.add("Soak five almonds overnight.");
        aloeVeraTips.add("Next day, first thing in the morning.");
        aloeVeraTips.add("Peel the almonds and Eat them by chewing well.");
        aloeVeraTips.add("Follow with a glass of mil.");
        aloeVeraTips.add("");
        castorOilIndex = tipImagesSet12[6];
        bananaTips.add("\"Tomato Pulp, Turmeric, Lime Juice, And Gram Flour - helps in removing dark circles\"");
        bananaTips.add("               Carotenoid for good vision, lycopene is the pigment that gives tomatoes their red color.Since inflammation may impact eyesight, it stands to reason that turmeric may improve your eyesight."  );
        bananaTips.add("1.One tsp of tomato pulp,\n2.Pinch of turmeric powder,\n3.½ tsp of lime juice,\n4.One tsp of gram flour."  );
        bananaTips.add("            \"Apply it every night to get darkcircles reduced.\"" );
        bananaTips.add("Mix one tsp of tomato pulp, a pinch of turmeric, ½ tsp of lime juice and one tsp of gram flour till it becomes a paste.");
        bananaTips.add("Apply gently on eyelids and darkened area.");
        bananaTips.add("Leave it on for half an hour.");
        bananaTips.add("Remove gently with moist cotton pads."  );
        bananaTips.add("");
        coldSpoonIndex = tipImagesSet13[6];
        // aloeVeraTips2 receives the cold spoon tip. Its description and first two steps repeat
        // much of the same wording.
        aloeVeraTips2.add("\"Cold Spoon and Ice Water\"");
        aloeVeraTips2.add("               Heinch of turmre is one natural beauty tip for eyes – keep two spoons in the freezer over night. Take them out in the morning and place the spoons' curved backs to your eyes. The spoons will be cold so you will have to do the treatment in intervals. This will help enhance blood circulation and keep your eyes feeling fresh."  );
        aloeVeraTips2.add("1.Cold Spoon,\n2.Ice Water.");
        aloeVeraTips2.add("            \"This will help enhance blood circulation and keep your eyes feeling fresh.\"" );
        aloeVeraTips2.add("Here is one natural beauty tip for eyes – keep two spoons in the freezer over night. Take them out in the morning and place the spoons' curved backs to your eyes.");
        aloeVeraTips2.add("The spoons will be cold so you will have to do the treatment in intervals.");
        aloeVeraTips2.add("Dip cotton pads in ice water and apply them to closed eyelids. Keep them in place for 10 minutes.");
        aloeVeraTips2.add(" The coldness constricts the blood vessels and makes eyes lighter. The cotton pads should not feel icy but pleasantly cold to make your eyes refreshed.");
        aloeVeraTips2.add("");
        amlaImage = tipImagesSet14[6];
        amlaTips.add("\" Green Tea Bag\"");
        amlaTips.add("               How to get beautiful eyes? A green tea bag can help you. ");
        amlaTips.add("1.green tea bag.");
        amlaTips.add("             \"The tannins in the tea will reduce inflammation and keep your eyes bright and healthy.\"" );
        amlaTips.add("Soak the tea bag in cold water and apply it to the eyes.");
        amlaTips.add("Keep it over your eyes for 15-20 minutes.");
        // The last two steps are halves of one sentence, each counted as a step to keep four. The
        // trailing space here and the leading space on the next entry keep the words apart if the
        // two are joined.
        amlaTips.add("The tannins in the tea will reduce inflammation "  );
        amlaTips.add(" and keep your eyes bright and healthy.");
        amlaTips.add("");
        beerImage = tipImagesSet15[6];
        beerTips.add("\" Cucumber With Basil Tea\"");
        beerTips.add("                I know how much you hate waking up each morning with puffy eyes. How to get beautiful eyes?  ");
        beerTips.add("1.green tea bag,\n2.Cucumber.");
        beerTips.add("              \"This can be cured with basil tea and cucumber juice.The tannins in the tea will reduce inflammation and keep your eyes bright and healthy.\"" );
        beerTips.add(" Mix the two and pour the liquid into the ice tray.");
        beerTips.add("Place the ice cubes on your  eyes for 15-20 minutes.");
        // Same split as in amlaTips: one sentence fills steps three and four so the block still
        // has nine entries.
        beerTips.add("The tannins in the tea will reduce inflammation ");
        beerTips.add(" and keep your eyes bright and healthy.");
        beerTips.add("");
        eggImage = tipImagesSet16[6];
        // appleCiderVinegarTexts receives the milk tip, paired with eggImage.
        appleCiderVinegarTexts.add("\" Milk\"");
        appleCiderVinegarTexts.add("              As a child, your mother must have told you to have milk daily to grow strong.But she probably left out the part that milk can also be used for beautiful eyes.");
        appleCiderVinegarTexts.add("1.Milk.");
        appleCiderVinegarTexts.add("            \"Milk contains lactic acid that helps soften and moisturize skin under the eyes. Also, milk has protein, enzymes, amino acids and antioxidants that are required to strengthen the skin and heal damaged skin" );
        appleCiderVinegarTexts.add("Milk can be used as a cold compress to treat dark circles and reduce eye puffiness.");
        appleCiderVinegarTexts.add("To treat your dark circles, soak cotton balls in cold milk that has been in the refrigerator for at least one hour.");
        appleCiderVinegarTexts.add("Place the cotton balls under your eyes and hold them there until they become warm.  ");
        appleCiderVinegarTexts.add(" Follow this remedy three or four times daily for a few weeks.");
        // In every block the last entry is "" and no other entry is empty, so an empty string
        // marks where one tip's entries end.
        appleCiderVinegarTexts.add("");
    }
}
