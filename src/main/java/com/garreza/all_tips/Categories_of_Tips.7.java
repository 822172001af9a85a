package com.garreza.all_tips;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity that keeps sixteen string tip lists, each paired with one int taken from index 2 of an
 * array. loadTips fills both.
 */
public class Categories_of_Tips extends AppCompatActivity {

    /**
     * Tip lists are only appended to here, never created, so each must already be a non-null
     * mutable List when loadTips runs; add on null throws NullPointerException, and on a
     * fixed-size or unmodifiable list it throws UnsupportedOperationException.
     */
    private List<String> tomatoTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> cucumberTips;
    private List<String> beerTips;
    private List<String> turmericTips;
    /**
     * Each of these ints is set in loadTips from element 2 of its own array, so every such array
     * needs at least three elements or the read throws ArrayIndexOutOfBoundsException.
     */
    int almondImageId;
    int acnePackImage;
    int beetrootImage;
    int almondImage;
    int applesImageId;
    int almondImage2;
    int almondNourishIndex;
    int aloeVeraIndex;
    int hibiscusImage;
    int tomatoImage;
    int almondMilkImage;
    int castorOilIndex;
    int bananaImage;
    int onionIndex;
    int eggImage;
    int honeyImage;
    private int currentIndex;
    private List<String> almondCrushTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> almondOilTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    // Each tip list holds: title, description, ingredients, warning, four steps and an empty end marker.
    public void loadTips() {

        //MILK FACE PACK
        almondImageId = almondCrushList_image[2];
        // Field names do not follow the content. almondCrushTips receives the milk pack,
        // bananaTips the papaya scrub, aloeVeraTips2 the banana mask. Each list is paired with its
        // picture int only by sitting in the same block.
        almondCrushTips.add("\"MILK -makes your skin white\"");
        almondCrushTips.add("               Raw milk is one of the richest sources of moisturizing ingredients. if you have an oily skin using this procedure will helps you to glow your skin. It adds firmness to worn and torn facial tissues. It makes the facial skin more elastic than before.");
        // Ingredients are one entry with items separated by "\n", so any number of them fills a
        // single slot.
        almondCrushTips.add("1.Lemon Juice,\n2.Rose  water,\n3.Milk,\n4.Warm Water.");
        almondCrushTips.add("            \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children.\"");
        almondCrushTips.add("Add a few drops of lemon juice to raw milk and mix well.");
        almondCrushTips.add("Cut the Lemons into half,and squeeze the lemons into bowl.");
        almondCrushTips.add("Apply on face and neck, and leave to dry for 15 minutes.");
        almondCrushTips.add("Wash with lukewarm water if the skin is oily and with normal tap water if the skin is dry.");
        // The empty string closes the nine-entry layout: index 0 title, 1 description, 2
        // ingredients, 3 note, 4 to 7 steps, 8 empty. loadTips appends rather than replaces, so a
        // second call leaves 18 entries in each list, with the repeated title at index 9.
        almondCrushTips.add("");


        // TURMERIC
        acnePackImage = acnePackList_image[2];
        // Titles carry their own surrounding double quotes through the \" escapes, so they are
        // displayed quoted.
        acnePackTips.add("\"TURMERIC - improve uneven skin tone and make your skin look bright\"");
        // Descriptions and notes begin with runs of spaces for indentation. The count differs
        // between lists, so the indent is not uniform.
        acnePackTips.add("               Turmeric is high in antioxidants that slow down cell damage. It's widely used as a skin exfoliant and improves skin's texture. It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema. It helps reduce pigmentation and even out the skin tone.");
        acnePackTips.add("1.Turmeric Powder,\n2.Raw milk,\n3.Honey.");
        // Slot 3 is read by position only. Here it holds a benefit sentence where other lists put
        // a caution.
        acnePackTips.add("            \"It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema.\"");
        acnePackTips.add("Take 1 teaspoon of honey,1 teaspoon of milk.");
        acnePackTips.add("1/4 teaspoon of turmeric to make a quick face pack.");
        acnePackTips.add("Apply it to your face nad leave it on for 25 minutes.");
        acnePackTips.add("Wash your face with warm water.");
        acnePackTips.add("");


        //  TEA WATER MASK
        beetrootImage = beetrootList_image[2];
        beetrootTips.add("\"Green Tea Water And Honey Face Pack \"");
        beetrootTips.add("              This is important as it removes the dead skin cells and evens out the skin tone.Wash your face with cold water. This gives you a fairer and even skin tone. ");
        beetrootTips.add("1.1 cup of green tea water (cooled down),\n2.2 spoons of rice flour,\n3.½ spoon of honey.");
        beetrootTips.add("            \"The antioxidants in green tea water will flush out the free radicals and toxins from your skin (1). Adding honey will help protect your face from bacteria. It also improves the texture of the skin and keeps it moisturized (2). Rice flour acts as an excellent scrub.\"");
        beetrootTips.add("Mix the above ingredients and apply the paste to your skin.");
        beetrootTips.add("Leave it on for about 20 minutes or more, or till the mask dries completely.");
        // One sentence is split across steps three and four, so a screen that shows one step at a
        // time will show it in two halves.
        beetrootTips.add("Before washing off the mask with water,");
        beetrootTips.add(" make sure you massage in circular motions.");
        beetrootTips.add("");


        // ALLOVERA
        almondImage = almondOilList_image[2];
        almondOilTips.add("\"ALOEVERA - Slough off dead skin cells\"");
        almondOilTips.add("              Additionally, in Ayurvedic medicine, Aloe is used to effectively heal chronic skin problems, such as psoriasis, acne and eczema.");
        almondOilTips.add("1.Aloe vera,\n2.Warm water.");
        almondOilTips.add("           \"Regularly applying aloe vera gel to your face can help make your complexion clearer and smoother and reduce inflammation.\"");
        almondOilTips.add("Cut the aloe vera leaf in half vertically and extract the gel from the leaf in to a bowl.");
        almondOilTips.add("Apply a thin layer of aloe vera gel over your face.");
        almondOilTips.add("Allow it to dry for at least one hour.");
        almondOilTips.add("Remove the gel with warm water and a clean washcloth.");
        almondOilTips.add("");


        // CREAM AND GRAM FLOUR
        applesImageId = apple_images[2];
        applesTips.add("\"CREAM , GRAM FLOUR - helps to remove dry and dead skin cells\"");
        applesTips.add("              Cream: This ingredient is responsible for adding back moisture to the skin. It will add back the required vitamins and minerals and make the skin smooth. Gram Flour: Besan, or gram flour, is a natural exfoliant that helps to remove dry and dead skin cells, paving the way for fresh skin cells to grow. Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator. Almond Oil: It is beneficial in removing impurities and dead skin cells.");
        applesTips.add("1.1 tea cream,\n2.2 teaspoons gram flour,\n3.A pinch of turmeric (Haldi),\n4.1 teaspoon sandalwood (Chandan),\n5.Almond oil or olive oil (optional).");
        applesTips.add("            \"Keep doing it for 2-3 times a week to get a good result.\"");
        applesTips.add("Take the gramflour , sandle powder,creamand turmeric in a bowl.");
        applesTips.add("Mix it well using almond oil or olive oil untill it become smooth paste.");
        applesTips.add("Aplly this face pack to you face including neck and keep it for 15 mins.");
        applesTips.add("Clean up with warm water.");
        applesTips.add("");


        //EGG WHITE
        almondImage2 = almondList_image[2];
        almondTips.add("\"EGG WHITE - acts as an  anti-agent for irritatable skin\"");
        almondTips.add("              Egg: Eggs work as an astringent and help to relieve itchy and irritable skin.Rose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin. Olive Oil: Olive oil contains hydrating squalene and antioxidants, which are great for the skin.");
        almondTips.add("1.1 egg,\n2.Olive or almond oil,\n3.1/2 teaspoon rose water,\n4.1/2 teaspoon lemon juice,\n5.Turmeric.");
        almondTips.add("            \"Use 3-4 times a week and you will definetly find a good result.\"");
        almondTips.add("Mix the egg white with a few drops of olive oil or almond oil.");
        almondTips.add("Add the rose water, lemon juice, and a pinch of turmeric to it.");
        almondTips.add("Apply this to all the dry areas of your body, especially the face, elbows, and knees.");
        almondTips.add("Keep it on until the pack dries off completely and then rinse with warm water.");
        almondTips.add("");

        //RAW MILK
        almondNourishIndex = almondNurishlist_image[2];
        almondNourishTips.add("\"RAW MILK - makes your skin tone white\"");
        almondNourishTips.add("               Raw milk will makes your skin tone white and brighter.It also helps in removal of dark circles around your ees.It is also a natural skin tighter.");
        almondNourishTips.add("1.Raw milk,\n2.Lemon juice.");
        almondNourishTips.add("            \"Raw milk is one of the richest sources of moisturizing ingredients.\"");
        almondNourishTips.add("Take a bowl and add a few drops of lemon juice and raw milk well.");
        almondNourishTips.add("Apply it to your skin smoothly.");
        almondNourishTips.add("And do massage for 2-3 mins.");
        almondNourishTips.add("Let it dry for 30 mins and wash your face with warm water.");
        almondNourishTips.add("");


        // LEMON
        aloeVeraIndex = aloeVera_image[2];
        aloeVeraTips3.add("\"LEMON - SPOT REDUCTION\"");
        aloeVeraTips3.add("               Lemon is a citrus-rich fruit and has cleansing, lightening dark spots and smoothing properties for our skin.Contains enzymes to remove dead skin cells.Best cleanser for those who have oily skin.Lemon juice is a natural astringent to make our skin less oily, leaving it smooth and soft.");
        aloeVeraTips3.add("1.Lemon,\n2.Lukewater(wram water),\n3.Bowl,\n4.Spoon,\n5.Knife.");
        aloeVeraTips3.add("            \"My recommendation is to do this treatment every day until you see noticeable result in fading of dark spots.Do not use lemon juice available in markets because they include preservatives and chemicals.\"");
        aloeVeraTips3.add("Take a bowl,A Spoon with 2 fresh Lemons.");
        aloeVeraTips3.add("Cut the Lemons into half,and squeeze the lemons into bowl.");
        aloeVeraTips3.add("After squeezing the lemons take a piece of cotton..");
        // "&amp;" is stored as the literal HTML entity. It shows as "&" only where the text passes
        // through an HTML decoder such as Html.fromHtml.
        aloeVeraTips3.add("Dip the cotton in the liquid and Gentely massage on the face in clock wise &amp; anti clock wise.After the completion of massage,Wash your face with the lukewater &amp; rise it.");
        aloeVeraTips3.add("");


        // POTATO
        hibiscusImage = hibiscus_image[2];
        hibiscusTips.add("\"Potato \"");
        hibiscusTips.add("              We are sure you have not heard about this one. ");
        hibiscusTips.add("1.The pulp of a potato.");
        hibiscusTips.add("            \"Potato is a natural bleaching agent that plays a major role in lightening your skin and giving it a natural glow.\"");
        hibiscusTips.add("Apply the potato pulp to your face ");
        hibiscusTips.add("and let it stay for about 20 minutes.");
        hibiscusTips.add("Wash off with plain water.");
        // This fourth step slot carries how often to repeat the remedy rather than an action. The
        // leading space is part of the stored text.
        hibiscusTips.add(" You can do this remedy twice daily – once in the morning before taking a bath,and once in the night before going to bed.");
        hibiscusTips.add("");


        //FAIR LOOK TOMATO
        tomatoImage = tomato_image[2];
        tomatoTips.add("\"TOMATO- FOR FAIR-LOOK\"");
        tomatoTips.add("                Tomatoes consist of four major Carotenoids like Alpha-Carotene, Beta-Carotene, Lycopene and Lutein.Rich in Vitamin C, Vitamin A and Potassium.This wonder veggie is a natural skin toner.This will help relieve sunburn and wrinkles on your face and skin.Slice some tomatoes and rub directly onto your face, targeting affected areas.It improve your skin tone for a younger look.May be applied topically to get rid of pimples, sunburns, brown spotsand wrinkles to get beautiful freckle free, smooth, soft face.");
        tomatoTips.add("1.Required Fresh red Tomatoes,\n2.Bowl,\n3.Knife,\n4.Warm Water,\n5.Blender,\n6.A piece of Cloth.");
        tomatoTips.add("             \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children.\"");
        tomatoTips.add("Take a bowl, wash the Tomatoes with warm water.");
        tomatoTips.add("With the help of knife cut the tomatoes  into pieces &amp; place them into the bowl.");
        tomatoTips.add("Put the Tomatoes into the blender mix the untill it will become a paste.");
        // Three instructions share the fourth step slot, joined by "\n", so the list keeps exactly
        // four step slots.
        tomatoTips.add("Take the paste into a plate or bowl with the help of Table Spoon take the paste into your pam.\nApply the paste on your face gentely on your face &amp; leave for 10 minutes.\nRise your face with a warm water.");
        tomatoTips.add("");


        // COCO BUTTER MOISTURIZER
        almondMilkImage = milk_image[2];
        aloeVeraTips.add("\"Cocoa Butter Moisturizer\"");
        // The description ends with "\n", which leaves a trailing line break wherever it is shown
        // as-is.
        aloeVeraTips.add("                The Body Shop Cocoa Butter Hand and Body Lotion contains community trade cocoa butter, which is an excellent moisturizer.It works amazingly well on extremely dry skin and for fading stretch marks.\n");
        aloeVeraTips.add("1.Cocoa butter,\n2.Egg yolok,\n3.Lemon juice,\n4.Butter.");
        aloeVeraTips.add("            \"It is rich in fatty acids and antioxidants. It contains sunflower seed oil that improves the elasticity, smoothness, and suppleness of the skin\"");
        aloeVeraTips.add("Melt two tablespoons cocoa butter over low heat.");
        aloeVeraTips.add("Separate one egg yolk and add to the butter.");
        aloeVeraTips.add("Add two tablespoons lemon juice.");
        aloeVeraTips.add("Perfect mask for dry skin.");
        aloeVeraTips.add("");


        // PAPAYA
        castorOilIndex = castorOil_image[2];
        bananaTips.add("\"Papaya Face Scrub\"");
        bananaTips.add("               This is owed to the high water content the papaya has which makes the flesh delicious and sweet. It also helps in treating signs of aging as well as acne marks and scars.Let us take a look at some of the must have papaya based skin care products we have in India for getting beautiful skin.");
        bananaTips.add("1.Oatmeal,\n2.Sugar,\n3.Papaya");
        bananaTips.add("            \"It removes dirt, oil and dull skin for a healthy look and feel. It contains sunflower seed oil that improves the elasticity, smoothness, and suppleness of the skin.\"");
        bananaTips.add("Mash the pulp of a ripe papaya with a fork.");
        bananaTips.add("Add 2-3 teaspoons of ground oatmeal and 1 teaspoon sugar.");
        bananaTips.add("Blend to form a thick paste.");
        bananaTips.add("Massage into skin for several minutes; allow it to dry. Wash off.");
        bananaTips.add("");


        // BANANA
        bananaImage = banana_image[2];
        aloeVeraTips2.add("\"Banana face mask\"");
        // The \" escape puts a literal double quote into the text.
        aloeVeraTips2.add("                Most of the people are complaining about an oily skin in summer but let\"s say you are the odd one out and still have a skin that has a dry patches, then you need this face mask.\nLet us take a look at some of the must have papaya based skin care products we have in India for getting beautiful skin.");
        aloeVeraTips2.add("1.Oatmeal,\n2.Honey,\n3.Sour cream.");
        aloeVeraTips2.add("             \"It removes dirt, oil and dull skin for a healthy look and feel. It  improves the  smoothness, and suppleness of the skin.\"");
        aloeVeraTips2.add("Mash half a banana and add one tablespoon of honey and one and half tablespoon of sour cream.");
        aloeVeraTips2.add("Apply it evenly on your skin and leave it on for 10 to 15 minutes.");
        aloeVeraTips2.add("Blend to form a thick paste.");
        aloeVeraTips2.add("wash it with lukewarm water. your skin will become much smoother and hydrated.");
        aloeVeraTips2.add("");


        // CUCUMBER
        onionIndex = onions_image[2];
        cucumberTips.add("\"Cucumber and sugar face pack \"");
        cucumberTips.add("                We are sure you have not heard about this one. ");
        cucumberTips.add("1.Cucumber,\n2.Sugar.");
        cucumberTips.add("            \"It removes dirt, oil and dull skin for a healthy look and feel. It improves the smoothness, and suppleness of the skin.\"");
        cucumberTips.add("Just add a dash of sugar in mashed cucumber slices.");
        cucumberTips.add("Refrigerate them for some time.");
        cucumberTips.add("Once it is cool, apply the paste on your face.");
        cucumberTips.add(" It will make your skin glow suddenly as it soothes and hydrates it well.");
        cucumberTips.add("");


        // YOGURT AND TURMERIC
        eggImage = egg_image[2];
        beerTips.add("\"YOGURT AND TURMERIC -kills the bacteria on skin that cause acne\"");
        beerTips.add("                Yogurt: There are bacteria present in curd, which, when applied to the face, battle and kill the bacteria that cause acne.\n Fuller’s Earth/Multani Mitti: This particular ingredient does wonders for your skin. It contains essential minerals like quartz, magnesium, calcium, iron, silica, dolomite, and calcite, which improve the condition of your skin.\nRose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin.\n Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator.");
        beerTips.add("1.2 teaspoons of yogurt,\n2.1 teaspoon of fuller’s earth (multani mitti),\n3.Rose water,\n4.Turmeric,\n5.Sandalwood powder (optional).");
        beerTips.add("            \"This will be very isefull for oily skin.\"");
        beerTips.add("To prepare this pack, mix yogurt, fuller’s earth (multani mitti), rose water and a pinch of turmeric.");
        beerTips.add(" You can also add sandalwood powder, as it is an astringent.");
        beerTips.add("Mix well to form a smooth paste and apply all over the face.");
        beerTips.add("Keep for 15 minutes and rinse off with cool water. Use once a week.");
        beerTips.add("");


        //HONEY
        honeyImage = honey_image[2];
        turmericTips.add("\"HONEY - SMOOTHING OF SKIN\"");
        turmericTips.add("                 Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity,and you want antioxidants around to combat the free radicals that damage the skin.Honey is a natural humectant that draws in moisture from the air, leaving your skin moist and smooth, and it canalso help break up excess sebum that might be clogging up your pores.It is an antibacterial superfood with tons of immunity and first-aid benefits.");
        turmericTips.add("1.Table Spoon of Honey,\n2.Warm Water.");
        turmericTips.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.\"");
        turmericTips.add("Splash your face with warm water.");
        turmericTips.add("Apply honey and use it like any other face wash.");
        turmericTips.add("Massage your skin for a few minutes and leave the honey on for 2-3 minutes more.");
        turmericTips.add("Rinse it off with tepid water and pat your skin dry.");
        turmericTips.add("");

    }

}
