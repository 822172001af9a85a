package com.garreza.all_tips;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Holds sixteen remedy texts, each kept as a list of strings, and sixteen int fields that each
 * take one entry from a separate tipImagesSet array.
 */
public class Categories_of_Tips extends AppCompatActivity {

    /**
     * None of these lists is assigned in this class. Each must be set to a mutable list before
     * populateRemedies runs. A null list throws NullPointerException on the first add, and a
     * fixed-size or unmodifiable list throws UnsupportedOperationException.
     */
    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> appleCiderVinegarTexts;


    /**
     * These ints stay 0 until populateRemedies runs. Each is paired with a list only by order in
     * that method, not by name: almondImageId goes with lemonTurmericTips, eggImage with
     * appleCiderVinegarTexts.
     */
    int almondImageId, acnePackImage, beetrootImage, almondImage, applesImageId, almondImage2,
            almondNourishIndex, aloeVeraIndex, hibiscusImage, turmericImage, almondMilkImage, castorOilIndex,
            onionIndex, amlaImage, beerImage, eggImage;

    private List<String> lemonTurmericTips;
    private List<String> rawMilkTips;
    private List<String> sandalwoodTips;
    private List<String> almondPasteTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    /**
     * Fills every list with exactly 9 entries in the same slot order. 0 is the quoted title, 1 the
     * indented description, 2 the numbered ingredients, 3 the quoted note, 4 to 7 four steps, and
     * 8 an empty string. Keep that count and order when editing any block, since all sixteen share
     * it. Nothing clears the lists first, so a second call appends another 9 to each, making 18.
     */
    public void populateRemedies() {
        // Reads element 9 of each tipImagesSet array, so every one of the sixteen arrays needs at
        // least 10 elements. A shorter one throws ArrayIndexOutOfBoundsException here, and the
        // lists after it stay unfilled.
        almondImageId = tipImagesSet1[9];
        // The escaped quotes are part of the text, so the title is stored with literal double
        // quotes around it.
        lemonTurmericTips.add("\"Lemon,Cucumber & Turmeric\"");
        // The run of leading spaces is stored as part of the description, not trimmed.
        lemonTurmericTips.add("               Lemon  helps cleanse the skin and slowly lightening it over time.The cooling properties along with antioxidants and silica present in cucumbers help rejuvenate the skin.Cucumber also reduces the water retention.The anti-inflammatory qualities can target your pores and calm the skin. Turmeric is also known to reduce scarring.");
        // Ingredients share one entry, split into lines by \n, so adding an ingredient leaves the
        // entry count at 9.
        lemonTurmericTips.add("1.Lemon Juice,\n2.Cucumber Juice,\n3.Turmeric Powder.");
        // The note keeps both its leading spaces and its literal quotes, matching slot 3 in every
        // other block.
        lemonTurmericTips.add("            \"Usage of these ingredients makes your skin glow.\"");
        lemonTurmericTips.add("Take two tablespoons of lemon juice,two tablespoons of cucumber juice, 1/2 teaspoon of turmeric powder.");
        lemonTurmericTips.add("Mix them well and apply this mixture on hands and legs.");
        lemonTurmericTips.add("Leave it for 20 mins to dry and then wash it off.");
        lemonTurmericTips.add("Repeat this regularly and see the diference within 2 weeks.");
        // The empty string fills slot 8, so this list has the same 9 entries as the others.
        lemonTurmericTips.add("");

        acnePackImage = tipImagesSet2[9];
        rawMilkTips.add("\"Raw Milk\"");
        rawMilkTips.add("               Raw milk is used to turn dark hands and legs into fair glowing is simple massage with raw milk.Raw milk is rich in lactic acids that gently exfoliate the dead skin.Lactic acid is also considered as good natural skin bleaching agent that gradually lighten your skin tone.");
        rawMilkTips.add("1.A bowl,\n2.Raw milk,\n3.Cotton ball.");
        rawMilkTips.add("            \"Milk helps in lightening your sking tone immediatly.\"");
        rawMilkTips.add("wash your hands and legs cleanly then pat dry them.");
        rawMilkTips.add("Now dip a cotton ball in raw milk and wipe your hands and legs with in.you will be surprise at how much dirt it will collect.");
        rawMilkTips.add("Now with the help of new cotton ball , apply raw milk to your hands and legs and then massage for few minutes.");
        // This entry holds two lines joined by \n, which keeps four steps in slots 4 to 7 while
        // adding a fifth line of text.
        rawMilkTips.add("Let milk obsorb your skin and then wash off after 20-30 mins.\nfor the best result ,repeat this procedure on a daily basis until you get desired result.");
        rawMilkTips.add("");

        beetrootImage = tipImagesSet3[9];
        sandalwoodTips.add("\"Sandlewood Powder and Tomato\"");
        sandalwoodTips.add("               Sandalwood is a natural skin cooling,healing,lightening agent.sandalwood pack along with tomato is a great skin whitening pack that helps lot to get rid of sun spots,brownspots and uneven skin blemishes on your hands and legsgives you a clear and lighter complestion.");
        sandalwoodTips.add("1.A bowl,\n2.Tomato,\n3.Cucumber,\n4.Lemonjuice.");
        // The note slot is filled here even though its text is short, so the steps after it still
        // start at slot 4.
        sandalwoodTips.add("            \"Using both sandal\"");
        sandalwoodTips.add("Take some sandalwood powder,tomato juice,cucumber paste,lemon juice in to a single bowl.");
        sandalwoodTips.add("Mix them all to make a paste and apply this paste on the skin.");
        sandalwoodTips.add("After 15 minutes rewmove it with freshwater.");
        sandalwoodTips.add("Regular application of this paste will make your dark hands and legs fair.");
        sandalwoodTips.add("");


        almondImage = tipImagesSet4[9];
        almondPasteTips.add("\"ALMONDS\"");
        almondPasteTips.add("               Almonds are a rich source of riboflavin, an essential vitamin that maintainsand improves skin health. They are also packed with antioxidants including vitamin E that protects the skin. ");
        // The leading "1." is the list number, so this reads as item 1, "5 to 6 almonds", not as a
        // quantity of 1.5.
        almondPasteTips.add("1.5 to 6 almonds,\n2.milk.");
        almondPasteTips.add("            \"Make sure that you have taken good almonds for usage.\"");
        almondPasteTips.add("Soak the almonds in water overnight.");
        almondPasteTips.add("The next morning, blend the almonds with some milk and mix till you get a smooth paste.");
        almondPasteTips.add("Apply this paste on your hands and leave it on overnight.");
        almondPasteTips.add("Wash off with cold water the next morning.");
        almondPasteTips.add("");


        applesImageId = tipImagesSet5[9];
        applesTips.add("\"GRAM FLOUR & TURMERIC\"");
        applesTips.add("               In one Chinese study, it was found that compounds derived from plants aresafe to be used as skin lightening agents. Curcumin, a plant-derived polyphenol, has shown to inhibit melanin activity, which is primarily responsible for skindarkeningGram flour was also found to cleanse and exfoliate the skin, therebyimproving its health.");
        applesTips.add("1.2 tablespoons of gram flour,\n2.A pinch of turmeric,\n3.1 tablespoon of milk,\n4.A bowl of cold rose water.");
        applesTips.add("            \"Follow this remedy in the night before going to bed, once every two days to get a good result.\"");
        applesTips.add("Add the ingredients to the bowl of rose water");
        applesTips.add("Mix them thoroughly till you get a smooth paste.");
        applesTips.add("Apply the paste on your hands and leave it on for about 20 minutes, allowing it to dry.");
        applesTips.add("Wash off with cold water.");
        applesTips.add("");


        almondImage2 = tipImagesSet6[9];
        almondTips.add("\"Orange peels - for bright skin\"");
        almondTips.add("               This is one of the best home remedies for fair hands and feet. Dry some orange peels in the sunlight. Once dried completely, grind them in a juicer and store in a mason jar. Add some milk to it to make a thick paste. Clean your hands and feet with water and apply this paste on the skin. Let it work for 20 minutes. Then, wash it off with cool water. Do it three times a week for best results.");
        almondTips.add("1.Orange peel,\n2.Milk ,\n3.yogurt.");
        almondTips.add("            \"Avoid eye contact while peeling the orange.dont mix yogurt with milk directly.\"");
        almondTips.add("Add enough milk or yogurt to 2 tablespoons of orange peel powder and stir well to make a paste.");
        almondTips.add("Apply this paste on the dark skin areas and wait for 20 minutes. Then start scrubbing the paste applied areas with wet fingers using circular motions. Apply this pack for once or twice a week.");
        almondTips.add("Mix enough of rose water to 2 tablespoons of orange peel powder to make a thick paste. Then add 1 teaspoon of turmeric powder and a little of honey to this paste.");
        almondTips.add("Stir well and apply this paste on the hands and feet. After 15 \u2013 20 minutes, start scrubbing it with your wet hands and rinse with cold water.");
        almondTips.add("");

        almondNourishIndex = tipImagesSet7[9];
        almondNourishTips.add("\"POTATO \"");
        almondNourishTips.add("              The potato peel, and even the potato juice,can greatly improve your skin health.A potato facial or face mask helps treat acne and other skin conditions like dark spots and blemishes.The vegetable also works equally well for skin whitening.");
        almondNourishTips.add("1.3 medium-sized potatoes.");
        almondNourishTips.add("            \"In the morning, after a bath. Do this regularly till you see the results.\"");
        almondNourishTips.add("Peel the skin of the potatoes. Slice them into chunks.");
        almondNourishTips.add("Add them to a blender to make a paste.");
        almondNourishTips.add("Apply this paste on your hands and leave it on for about 30 minutes.");
        almondNourishTips.add("Wash off with cold water.");
        almondNourishTips.add("");

        aloeVeraIndex = tipImagesSet8[9];
        aloeVeraTips3.add("\"SUAGR,HONEY -  best scurber for lips\"");
        aloeVeraTips3.add("               Sugar is the most easily available and least harmful substance to be used as an ingredient in the preparation of this lip scrub.Cinnamon   will bring a nice flavor to our lip scrub recipe.We shall use both white and brown sugar because they both offer different benefits.");
        aloeVeraTips3.add("1.sugar(white and brown),\n2.Honey,\n3. Almond oil,\n4.Cinnamon powder(if aviailable).");
        aloeVeraTips3.add("            \"The sugar in it will remove the deadskin layer on your lips and make it smooth.\"");
        aloeVeraTips3.add("Take a bowl and take a table spoon of normal sugar and also brown sugar.");
        aloeVeraTips3.add("Add a some pure honey and a little bit of almond oil in it and also add some amount of cinnamon poder.");
        aloeVeraTips3.add("Mix it well together  untill it looks like a paste.");
        aloeVeraTips3.add("Apply it to your lips and rub it along the corners of your mouth as well.Later wash it with lukewarm water.");
        aloeVeraTips3.add("");

        hibiscusImage = tipImagesSet9[9];
        hibiscusTips.add("\"Tomato - Glowing skin\"");
        hibiscusTips.add("               Tomatoes are natural skin-bleaching and whitening agent that balances the pH level of your skin. Thus, make it look brighter by reducing the production of excessive oil. Apply the pulp of a small tomato to your skin after grating it. Or else, rub its slice. Wait for it to dry. Then, wash your skin with fresh water.");
        hibiscusTips.add("1.Tomato,\n2.Cotton.");
        hibiscusTips.add("            \"peel the tomato carefully with the the help of knife.\"");
        hibiscusTips.add("Cut the tomato into small pieces .");
        hibiscusTips.add("Apply the Jucie.");
        hibiscusTips.add("With the piece of cotton.");
        hibiscusTips.add("Rise off with cold water.");
        hibiscusTips.add("");

        turmericImage = tipImagesSet10[9];
        turmericTips.add("\"Turmeric - for shinny & glowing skin\"");
        turmericTips.add("               Turmeric contains Curcumin, a potent antioxidant that can help lessen the melanin production in the skin and remove body discoloration.Throw 2-3 turmeric sticks to a cup of boiling water.Let it boil on a low flame until the water reduces to half.Leave to cool, mix 2 tbsp of aloe vera gel and 3 tbsp of organic coconut oil.Apply this to your hands and legs and after 1 hour wipe off with lukewarm water.This leaves your skin healthy and brings a white glow.");
        // Like the other ingredient entries, numbering starts at 1 and each item ends in a comma
        // except the last.
        turmericTips.add("1.Turmeric,\n2.Coconut oil,\n3.Luke water.");
        turmericTips.add("            \"It is one of the most popular and safest skin lightening ingredient that have been used since ancient times.\"");
        // The steps in this block are exactly the four slots 4 to 7, with no extra line folded
        // into any of them.
        turmericTips.add("Take the turmeric powder in a bowl.");
        turmericTips.add("Mix it with coconut oil.");
        turmericTips.add("With the help of spoon take the mixture and apply on hands.");
        turmericTips.add("Let it dry for some time(15 min).");
        turmericTips.add("");

        almondMilkImage = tipImagesSet11[9];
        aloeVeraTips.add("\"Cucumber(Kheera)\"");
        aloeVeraTips.add("               Cucumber is known for its soothing, refreshing and skin lightening properties.It helps you get rid of unpleasant tan and discoloration thus making your hands and legs naturally fairer over a period of time.");
        aloeVeraTips.add("1.Cucumber,\n2.Gram flour,\n3.Lemon juice.");
        aloeVeraTips.add("            \"Use this morning and night by massaging into hands.In a week, you will notice a visible improvement in the color and texture.\"");
        aloeVeraTips.add("Combine 4 tbsp of cucumber with 2 tsp gram flour and 1/ 2 freshly squeezed lemon juice.");
        aloeVeraTips.add("Apply a thick coat on hands and legs.");
        aloeVeraTips.add("Leave on till it dries completely and then rinse off with cool water.");
        aloeVeraTips.add("This home remedy will help you flaunt fairer hands and legs in no time.");
        aloeVeraTips.add("");

        castorOilIndex = tipImagesSet12[9];
        bananaTips.add("\"Red Lentils(Masoor Dal)\"");
        bananaTips.add("               This protein rich dal sloughs off the dead skin cells, fades away tan, removes the unwanted body hair and instantly leaves your skin polished and brighter.");
        bananaTips.add("1.Masoor dal,\n2.Tomato juice,\n3.Coconut oil.");
        bananaTips.add("            \"Masoor dal is a magic ingredient for those who are looking for safe and fast skin lightening results.\"");
        bananaTips.add("Soak 1/4th cup of masoor dal overnight.");
        // One entry with an embedded \n, so two instructions take up only slot 5 and the count
        // stays at 9.
        bananaTips.add("The next morning grind the soaked masoor seeds into a fine paste.\nMix ripe tomato juice and 2 tbsp of coconut oil.");
        bananaTips.add("Apply to your hands and legs and after 15 minutes remove the pack by gently scrubbing.");
        bananaTips.add("This fairness ubtan grant you a softer, smoother and fairer complexion.");
        bananaTips.add("");

        onionIndex = tipImagesSet13[9];
        aloeVeraTips2.add("\" Aloe vera gel\"");
        // The trailing \n is stored at the end of the description, so it ends in a line break
        // unlike the other blocks.
        aloeVeraTips2.add("                Aloe vera has anthraquinone, which is known to lighten the skin color by removing the top layer of the skin. It has also many healing properties and helps to calm irritated skin.\n");
        aloeVeraTips2.add("1.Aloe vera gel.");
        aloeVeraTips2.add("             \"It has also many healing properties and helps to calm irritated skin.\"");
        aloeVeraTips2.add("Just take aloe vera gel and slather it on your hands and feet. ");
        // The leading space is kept in the stored step text.
        aloeVeraTips2.add(" Keep it on for as long as you like and wash it off.");
        aloeVeraTips2.add("Apply to your hands and legs ");
        aloeVeraTips2.add("This is the easiest one and it really works too.");
        aloeVeraTips2.add("");

        amlaImage = tipImagesSet14[9];
        amlaTips.add("\"Vinegar and Salt\"");
        amlaTips.add("   Vinegar is a good whitening agent while salt will help exfoliate your skin. ");
        amlaTips.add("1.Vinegar,\n2.Salt. ");
        amlaTips.add("            \"Vinegar is a good whitening agent while salt will help exfoliate your skin.\"");
        amlaTips.add("Fill a tub half with lukewarm water. Add one tsp of rock salt and half a tsp of vinegar to it.");
        amlaTips.add("Soak your feet in it for 10 minutes. Then, scrub your feet gently using a soft bristled brush. ");
        amlaTips.add("Afterwards, wash your feet using plain water.");
        amlaTips.add("Repeat it regularly for a few days to lighten your skin tone.");
        amlaTips.add("");

        beerImage = tipImagesSet15[9];
        beerTips.add("\"MIlk & Papaya\"");
        // The description here ends with \n followed by a space, both stored as part of the text.
        beerTips.add("                The best home remedy to get fair hands is to make a mixture of honey, milk powder and papaya. Within no time, you will see the skin tone changing.\n ");
        beerTips.add("1.MIlk,\n2.Papaya. ");
        beerTips.add("            \" Raw milk lightens the skin tone of the hands, and keeps them fair and even.\"");
        beerTips.add("This ingredient is regularly used in a lot of beauty treatments, including lightening your skin tone. ");
        beerTips.add(" Thanks to its natural bleaching properties and many other essential nutrients, papaya will give you a glowing and healthy skin. ");
        beerTips.add("The simplest way is eating papaya fruit. Alternatively, cut to take the inner part of papaya skin to rub on your face and leave it till dry. ");
        beerTips.add("Then, use cold water to rinse your face and pat it dry. Do this treatment every day.");
        beerTips.add("");

        // Last of the sixteen pairs, so a failed read of tipImagesSet16 still leaves the fifteen
        // lists above it filled.
        eggImage = tipImagesSet16[9];
        appleCiderVinegarTexts.add("\"Oatmeal, Tomato Juice, And Curd\"");
        appleCiderVinegarTexts.add("               Curd is known for its antibacterial properties which help purify the skin and keep it healthy. Oatmeal is a great exfoliant and helps in removing dead cells. Tomato acts a toner and removes excess oil from the skin.");
        appleCiderVinegarTexts.add("1.1 medium sized tomato,\n2.1/2 cup oatmeal,\n3.2-3 tablespoons curd.");
        appleCiderVinegarTexts.add("            \"Follow this remedy every day for two weeks.\"");
        appleCiderVinegarTexts.add("Mash the tomato and extract its juice. ");
        appleCiderVinegarTexts.add(" Mix with the oatmeal and curd. ");
        appleCiderVinegarTexts.add("Apply the paste over your hands and leave for 15 minutes.");
        appleCiderVinegarTexts.add("Wash off with fresh water.");
        appleCiderVinegarTexts.add("");

    }
}
