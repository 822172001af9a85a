package com.garreza.all_tips;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that holds lip-care tips as lists of strings, each list paired with one int image
 * field. The tipImagesSet arrays read here belong to the rest of the class.
 */
public class Categories_of_Tips extends AppCompatActivity {
    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> milkCreamTips;

    /**
     * Each of these ints gets element 3 of one tipImagesSet array in loadTips2. The only link
     * between a field and its list is the block that fills both. For example, aloeVeraIndex takes
     * tipImagesSet8[3] and goes with aloeVeraTips3.
     */
    int acnePackImage, beetrootImage, almondImage, applesImageId, almondImage2, almondNourishIndex, aloeVeraIndex, hibiscusImage,
            turmericImage, almondMilkImage, castorOilIndex, onionIndex, amlaImage, beerImage, eggImage;

    int almondImageId;
    private List<String> bananaTips;
    private List<String> almondCrushTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> appleCiderVinegarTexts;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    /**
     * Fills every tip list and its image field. All sixteen lists must already exist and accept
     * add. A null list throws NullPointerException at its first add, and an immutable list such as
     * one from List.of throws UnsupportedOperationException. Every tipImagesSetN needs at least
     * four elements, or the [3] read throws ArrayIndexOutOfBoundsException. The method only
     * appends and clears nothing, so a second call doubles each list from 9 to 18 entries.
     */
    public void loadTips2() {
        // Every block below keeps the same nine-entry order. Index 0 is the title in escaped
        // quotes, 1 the description, 2 the numbered ingredients, and 3 a quoted note. Indexes 4 to
        // 7 are four steps, and 8 is an empty string. Because all lists share this order, a given
        // index means the same kind of text in each list.
        almondImageId = tipImagesSet1[3];
        almondCrushTips.add("\"ROSE PETALS - SMOOTH and CHAPPED LIPS\"");
        // Each string joined with "\n" and + is one entry. The numbered lines here stay together
        // at index 1 rather than becoming separate entries.
        almondCrushTips.add("              Rose has three main medicinal properties:  \n" +
                "1.soothing,\n" +
                "2.cooling, \n" +
                "3.moisturizing.");
        almondCrushTips.add("1.Rose Petals,\n" +
                "2.Honey,\n" +
                "3.Milk Powder, \n" +
                "4.Cotton.");
        almondCrushTips.add("           \"While plucking the roses be aware of thrones.\"");
        almondCrushTips.add("Crush some Rose petals and add a teaspoon of honey to it.");
        almondCrushTips.add("If your lips are pigmented, add a teaspoon of Milk powder to it.");
        almondCrushTips.add("Apply this mixture to your lips.");
        almondCrushTips.add("For 10-15 minutes and wipe off with damp cotton and follow up with your Lip balm.");
        // The empty string is the ninth entry in every list. Dropping it from one block would
        // leave that list at 8 entries while the others keep 9.
        almondCrushTips.add("");

        // Index 3 is read from every set. Changing the index for one block only changes which
        // image goes with that list; the other lists keep element 3 of their own sets.
        acnePackImage = tipImagesSet2[3];
        acnePackTips.add("\"ORANGE - DULL and DARK LIPS\"");
        acnePackTips.add("               Orange peel can be very helpful in treating dull and dark looking lips.So, next time you eat an orange, don’t throw away that orange peel.Just rub it on your lips for a minute or two and see your lips brighten up and blush.");
        acnePackTips.add("1.Orange,\n" +
                "2.Warm Water.");
        acnePackTips.add("            \"Keep Spectales will squeezeing the orange peel or else it may rise a type of acid in your eyes.\"");
        acnePackTips.add("Cut the peels into thin slices.");
        acnePackTips.add("Spread them on to a tray with enough surface area.");
        acnePackTips.add("Dry the skins under the sun for 3 4 days until they become hard and completely dry. The water should have evaporated and the peel must look dehydrated.");
        acnePackTips.add("Grind them into a fine powdery texture.\nStore in a jar and keep it for later use.");
        acnePackTips.add("");

        beetrootImage = tipImagesSet3[3];
        beetrootTips.add("\"BEETROOT - PINK LIPS\"");
        beetrootTips.add("               Beetroot juice can become your favorite, natural lip stain.Not only it will give you beautiful color, but also, beetroots are rich in vitamins and antioxidants.Efficiently help nourish your lips.If you apply beetroot juice at night before going to sleep, in the morning, you will wake up with gorgeous,pink lips and the color can last the whole day, until your decide to wash it away.\n");
        beetrootTips.add("1.Beetroot,\n" +
                "2.Blenders,\n" +
                "3.Warm Water.");
        beetrootTips.add("            \"While chopping the beetroot stay away from.\"");
        beetrootTips.add("Cut the Beetroot into thin slices.");
        beetrootTips.add("Spread them on to a tray with enough surface area and pore some.");
        beetrootTips.add("The water should have evaporated and the Beetroot must look dehydrated.");
        beetrootTips.add("Grind them into a fine powdery texture.\nStore in a jar and keep it for later use.");
        beetrootTips.add("");

        // almondImage goes with appleCiderVinegarTexts. The field and the list are tied only by
        // sitting in this block.
        almondImage = tipImagesSet4[3];
        appleCiderVinegarTexts.add("\"APPLE - natural lighting agent\"");
        appleCiderVinegarTexts.add("               Apple cider vinegar is mildly acidic in nature due to the presence of alpha hydroxy acids. It acts as a natural lightening agent and will remove the pigmentation from the lips ");
        appleCiderVinegarTexts.add("1.1 teaspoon apple cider vinegar,\n" +
                "2.1 teaspoon water,\n" +
                "3.Cotton.");
        appleCiderVinegarTexts.add("            \"Do not use apple cider vinegar as an overnight application as exposure to its acidity for such a long period of time may damage the skin.");
        appleCiderVinegarTexts.add("Dilute the vinegar in the water.");
        appleCiderVinegarTexts.add("Dab this on your lips.");
        appleCiderVinegarTexts.add("With cotton and let it dry.");
        appleCiderVinegarTexts.add("Rinse after 10 to 12 minutes with lukewarm water.");
        appleCiderVinegarTexts.add("");

        // applesImageId goes with the baking-soda entries in applesTips.
        applesImageId = tipImagesSet5[3];
        applesTips.add("\"BAKING SODA - helps for dark lips\"");
        applesTips.add("                                  The darkness of the lips can be due to the accumulated dead cells. Baking soda exfoliates and removes these dead cells and brings healthy and pink skin to the surface . The lip balm or olive oil is important to keep the lips hydrated after exfoliation.");
        applesTips.add("1.Teaspoon baking soda,\n" +
                "2.Water,\n" +
                "3.Toothbrush (optional),\n" +
                "4.Lip balm or olive oil.");
        applesTips.add("            \"Use the baking soda scrub every alternate day to get a best result.\"");
        applesTips.add("Mix some water with the baking soda to form a paste.");
        applesTips.add("Apply this paste on your lips and scrub in a gentle circular motion with a toothbrush or your fingertip.");
        applesTips.add("Scrub for two to three minutes.");
        applesTips.add("Rinse thoroughly, pat dry, and apply a lip balm or some olive oil.");
        applesTips.add("");

        // almondImage2, from set 6, goes with almondTips, which holds the coconut-oil entries.
        almondImage2 = tipImagesSet6[3];
        almondTips.add("\"Coconut oil - for smooth & soft lips\"");
        almondTips.add("              Mix up a lip scrub to slough off the dry skin. Combine 1 teaspoon of sea salt with 1 teaspoon of coconut oil into a bowl. Dab the mixture all over your chapped lips, then scrub gently with your fingers in a small circular motion. Do this for about a minute, or until your lips feel smooth. Rinse with a washcloth and pat your lips dry.Replace your everyday lip balm with coconut oil. Dab a few drops of the oil onto your lips several times a day when they’re feeling dry.");
        almondTips.add("1.1 teaspoon sea salt,\n" +
                "2.Coconut oil,\n" +
                "3.Bowl.");
        almondTips.add("            \"scrub the oil smoothly with a piece of cotton or else it make hurt your lips.\"");
        almondTips.add("Melt the cocoa butter in a pan.");
        almondTips.add("Add it to the coconut oil and mix well.");
        almondTips.add("Pour the mixture into a container.");
        almondTips.add("Freeze for about half an hour.");
        almondTips.add("");

        // almondNourishIndex gets an image value from set 7, like the other int fields.
        almondNourishIndex = tipImagesSet7[3];
        almondNourishTips.add("\"Cucumber- lips soft, silky\"");
        almondNourishTips.add("              Using our refreshing Cucumber becomes a sensual experience as it glides on, leaving your lips soft, silky and sexy.Prepared from high-quality, natural ingredients, revitalises and repairs, ensuring your lips are soothed, moisturised and protected all day long.The carefully chosen butters in the lip balm work together to nourish, hydrate and protect both on the surface.");
        almondNourishTips.add("1.Cucumber,\n" +
                "2.Cotton.");
        almondNourishTips.add("            \"If pregnant or breastfeeding, please consult your doctor before use of any products containing essential oils. Please test a small area on your skin first and in the unlikely event of irritation, discontinue use and see a health care professional.\"");
        almondNourishTips.add("make a paste of the cucmber.");
        almondNourishTips.add("Apply it on lips.");
        almondNourishTips.add("let it dry for some time.");
        almondNourishTips.add("After that rise it safely.");
        almondNourishTips.add("");

        aloeVeraIndex = tipImagesSet8[3];
        aloeVeraTips3.add("\"Shea butter- for shinny lips\"");
        aloeVeraTips3.add("               Shea butter lip balm recipe, I am using beeswax, refined organic shea butter, apricot kernel oil, coconut oil and castor oil. Shea Butter is naturally rich in Vitamins A, E, and F, as well as a number of other vitamins and minerals. Vitamins A and E help to soothe, hydrate, and balance the skin and your lips will thank you for it!");
        // The seven ingredients, including the 30% and 70% phase lines, are one string. The block
        // still has a single ingredients entry at index 2, so the nine-entry count holds.
        aloeVeraTips3.add("1.Natural Emulsifier – 30%,\n" +
                "2.3 teaspoons of Natural beeswax pellets,\n" +
                "3.Oil phase – 70 %,\n" +
                "4.2 teaspoons of organic refined shea butter,\n" +
                "5.2 teaspoons of organic apricot Kernel oil or sweet almond oil,\n" +
                "6.1 teaspoon of organic Coconut oil,\n" +
                "7.2 teaspoons of organic Castor oil.");
        aloeVeraTips3.add("            \"Shea butter is very oily substance, be care fully while apply to lips.\"");
        aloeVeraTips3.add("Melt beeswax & oils in a double boiler on low heat. Once melted, take it off the heat and add the essential oils.");
        aloeVeraTips3.add("Mix well. Pour it into the plastic lip balm containers before it starts to harden.");
        aloeVeraTips3.add("If it has already starting to harden, simply put it back in the double boiler for a few seconds until it melts again.");
        aloeVeraTips3.add("Voila, you have made your first Shea Butter Lip Balm recipe!.");
        aloeVeraTips3.add("");

        hibiscusImage = tipImagesSet9[3];
        hibiscusTips.add("\"SUGAR-it is a good scruber for lips.\"");
        hibiscusTips.add("              Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your lips but also makes them soft.");
        hibiscusTips.add("1.Honey,\n" +
                "2.Sugar.");
        hibiscusTips.add("            \"Honey with sugar will makes your lips pink and smooth fastly.\"");
        hibiscusTips.add("Take a bowl and mix sugar and honey well.");
        hibiscusTips.add("Apply it to your  lips.");
        hibiscusTips.add("Do massage for several minitues.");
        hibiscusTips.add("Wash your lips with gently warm water.");
        hibiscusTips.add("");

        // Block ten reads tipImagesSet10. From here the numbered sets go up to 16 with one set per
        // block, so adding a block needs another set with at least four elements.
        turmericImage = tipImagesSet10[3];
        turmericTips.add("\"TURMERIC- makes dark lips into pink\"");
        turmericTips.add("              Tumeric is the best anti agent for killing the bacteria which may cause darkening of the lips.The only thing is, it does take time, but after a couple weeks, it really lightens your lips to a pretty pink color!");
        turmericTips.add("1.Turmeric,\n" +
                "2.Milk,\n" +
                "3.Tooth Brush.");
        turmericTips.add("            \"Repeat daily for a couple weeks or until desired pigment.\"");
        turmericTips.add("Mix together enough turmeric and milk to create a paste.");
        turmericTips.add("lightly dampen lips and exfoliate gently with tooth brush. ");
        turmericTips.add("Add turmeric paste and let sit for 5 minutes.");
        turmericTips.add("Then scrub off gently again.");
        turmericTips.add("");

        almondMilkImage = tipImagesSet11[3];
        aloeVeraTips.add("\"Glycerine - makes your lips  pink\"");
        aloeVeraTips.add("               Glycerine makes lips pink,Keeps Lips Moisturized,Prevents Irritation,Removes Blemishes,Removes Dead Skin.");
        aloeVeraTips.add("1.Glycerine,\n" +
                "2.Cotton swab.");
        aloeVeraTips.add("            \"Especially  Glycerine acts as a moisturizer for dry skin.\"");
        aloeVeraTips.add("Apply glycerine over your lips with a cotton swab.");
        aloeVeraTips.add("Before going to bed.");
        aloeVeraTips.add("Repeat the same procedure.");
        aloeVeraTips.add("Untill you get the result.");
        aloeVeraTips.add("");

        // castorOilIndex goes with bananaTips. The field name and list name are kept exactly as
        // declared.
        castorOilIndex = tipImagesSet12[3];
        bananaTips.add("\"Lemon Honey -  Removes the dry skin on lips\"");
        bananaTips.add("               This is the perfect dark lips treatment that you can do at home. The citrus extracts from the lemon juice remove the tan and honey nourishes the lips to make them pink . This serum can be refrigerated and used for a week.");
        bananaTips.add("1.One part lemon juice,\n" +
                "2.One part honey,\n" +
                "3.Soft cloth,\n" +
                "4.Water.");
        bananaTips.add("            \"This process can be done a few times in a day to remove tan and pigmentation.\"");
        bananaTips.add("Mix the lemon juice and honey.");
        bananaTips.add("To make your tan removing lip serum.");
        bananaTips.add("Coat your lips with this serum and leave for an hour.");
        bananaTips.add("Before wiping off with a soft, wet cloth.");
        bananaTips.add("");

        onionIndex = tipImagesSet13[3];
        aloeVeraTips2.add("\"Pomegranate Seeds Mask\"");
        aloeVeraTips2.add("                Pomegranate as a fruit in itself has extensive health benefits. I’d suggest you make some juice and drink it down. But if you ask me what to you do with the left over seeds, here’s my tip. Use them to make your own fruity exfoliator! It does wonders for lightening dark lips and giving them a rosy touch.\n");
        aloeVeraTips2.add("1.Crushed pomegranate seeds,\n" +
                "2.Cold milk cream (malai).");
        aloeVeraTips2.add("            \"This mask could be used 2-3 times a week as it will gradually help with any kind of discoloration and pigmentation.Pomegranate contains a compound named ‘punicalagins’ that inhibits melanin production and prevents your lips from getting darker.\"");
        aloeVeraTips2.add("Slice open a pomegranate, get the seeds out and crush them up.");
        aloeVeraTips2.add("Mix the crushed seeds with cream to form a good old paste.");
        aloeVeraTips2.add("On clean lips, apply this paste and leave it on for ten minutes.");
        aloeVeraTips2.add("BWash off with warm water.");
        aloeVeraTips2.add("");

        amlaImage = tipImagesSet14[3];
        amlaTips.add("\"Cocoa and Chocolate Lip Therapy\"");
        // These two concatenated strings make one description entry at index 1. The "\n" inside it
        // does not add a list entry.
        amlaTips.add("                Can you think of a more mouth watering lip treatment than actually using chocolate on your lips? \n" +
                "Well, good news – chocolate is perfect for dry, dehydrated lips. This remedy is simply delish.The ingredients in dark chocolate help in improving hydration and thickness. Cocoa is rich in antioxidants.This lip therapy is great to nourish and repair dry, lifeless lips.");
        amlaTips.add("1.One teaspoon cocoa butter,\n" +
                "2.Two squares of unsweetened dark chocolate,\n" +
                "3.One vitamin E capsule.");
        // The quoted note uses more leading spaces than the other notes. The code stores every
        // string exactly as written and trims nothing, so the spacing reaches whatever reads the
        // list.
        amlaTips.add("              \"Whenever your lips feel dehydrated or feel like they lack any moisture in them, just dab this yummy mask onto your lips and say hello to soft, lush lips.\"");
        amlaTips.add("Start by melting the chocolate squares and cocoa butter in a double boiler.");
        amlaTips.add("Add the oil from the Vitamin E capsule to this mixture.Pour the mask into a container, allow it to cool.");
        amlaTips.add("Once it’s cool, apply a good layer of the mask onto your lips.");
        amlaTips.add(".Leave it on for 10-15 minutes.Wash it off with lukewarm water.");
        amlaTips.add("");

        beerImage = tipImagesSet15[3];
        beerTips.add("\"Ice cubes\"");
        beerTips.add("               This simple method of rubbing ice cubes over your lips will help them,to remain moistured and fresh as ice cubes not only hydrate your lips but also make them plump. ");
        beerTips.add("1.Ice cubes.");
        // This note has the same text as amlaTips index 3. The strings are separate literals, so
        // editing one leaves the other unchanged.
        beerTips.add("            \"Whenever your lips feel dehydrated or feel like they lack any moisture in them, just dab this yummy mask onto your lips and say hello to soft, lush lips.\"");
        beerTips.add("Take one ice cube with a cotton swab");
        beerTips.add("maasage one lips with ice cube");
        beerTips.add("Leave it on for 10-15 minutes.Wash it off with lukewarm water.");
        beerTips.add("apply moisturizer Before going to bed.");
        beerTips.add("");

        eggImage = tipImagesSet16[3];
        milkCreamTips.add("\"Milk or Milk Cream\"");
        milkCreamTips.add("                This lip therapy is great to nourish and repair dry, lifeless lips.");
        milkCreamTips.add("1.Milk or Milk Cream.");
        milkCreamTips.add("            \" Milk is ideal both for health and beauty care.\"");
        // In this block, index 4 holds background text rather than an instruction. It still fills
        // one of the four step positions, so the list stays at nine entries.
        milkCreamTips.add("In the ancient time, the queens would take the bath with milk because they believed that milk would whiten their skin. ");
        milkCreamTips.add(" This beauty treatment with milk is yet very popular. Take some milk cream and a little saffron. ");
        milkCreamTips.add("Mix them well. Then, apply this solution on your black lips. ");
        // The last of the four step entries, index 7. Adding a fifth step here would push the
        // empty string to index 9 for this list only.
        milkCreamTips.add("Do it 2 or 3 times a day to get the best color on the lips.");
        milkCreamTips.add("");
    }
}
