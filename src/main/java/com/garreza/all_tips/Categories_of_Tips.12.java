package com.garreza.all_tips;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Holds the nail remedies as one string list plus one image id per remedy, filled by loadNailTips.
 * The field names do not follow the content: acnePackTips holds the garlic remedy and beetrootTips
 * the olive oil one, so go by the title each list is given.
 */
public class Categories_of_Tips extends AppCompatActivity {
    /**
     * None of the lists get an initializer here. Each must be assigned before loadNailTips runs,
     * or its first add throws a NullPointerException.
     */
    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> appleCiderVinegarTexts;
    /**
     * These ids stay 0, the int default, until loadNailTips assigns them.
     */
    int roseWaterImage;
    int acnePackImage;
    int beetrootImage;
    int almondOilImage;
    int applesImage;
    int almondImage;
    int almondNourishImage;
    int aloeVeraImage3;
    int hibiscusImage;
    int turmericImage;
    int aloeVeraImage;
    int bananaImage;
    int aloeVeraImage2;
    int amlaImage;
    int beerImage;
    int appleCiderVinegarImage;
    private List<String> roseWaterTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> almondOilTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    // Fills the nail remedy lists: a title, a description, the ingredients, a note and the steps.
    public void loadNailTips() {
        // Every remedy takes element 7 of its own image array. Each of those arrays therefore
        // needs at least 8 elements, or this line throws an ArrayIndexOutOfBoundsException before
        // any text is added.
        roseWaterImage = roseWaterImages[7];
        // add appends, so calling loadNailTips twice leaves every list holding two copies of its
        // remedy. Entries are read by position: 0 is the title, 1 the description, 2 the
        // ingredients, 3 the note, then the steps. Reordering these calls changes what each
        // position means.
        roseWaterTips.add("\"Rosewater\"");
        // The run of leading spaces is part of the stored string, like the spaces before the
        // notes. Trimming entries changes the text that is kept.
        roseWaterTips.add("               Rose water has anti-inflammatory properties that can help reduce the redness of irritated skin, get rid of acne, dermatitis and eczema.lactic acid helps reduce acne breakouts and the appearance of wrinkles and other signs of aging.");
        // All ingredients go into one entry, numbered by hand and split with newlines. Adding an
        // ingredient means editing this string, not adding another entry.
        roseWaterTips.add("1.70ml of rosewater,\n2.5gms of alum powder,\n3.1gm of  lactic acid.");
        // The escaped quotes become part of the text, as in the titles, so the note starts and
        // ends with quote characters.
        roseWaterTips.add("            \"usage of rose water alog with alum powder and lactic acid will makes your nails pink.\"");
        roseWaterTips.add("Mix in a bowl rose water, alum and lactic acid.");
        roseWaterTips.add("Remove the compound until it turns a light shade.");
        roseWaterTips.add("Then, applying a thin layer of the resulting mixture on the nails.");
        roseWaterTips.add("Make this technique once a week to see a perfect result.");
        // The empty string closes the remedy. Every list ends with exactly 9 entries: title,
        // description, ingredients, note, four steps and this blank (1 + 1 + 1 + 1 + 4 + 1 = 9).
        roseWaterTips.add("");

        acnePackImage = acnePackImages[7];
        acnePackTips.add("\"Garlic and olive oil\"");
            acnePackTips.add("              Garlic is rich in selenium, which helps promote nail growth. You could either rub your fingernails with a sliced piece of garlic, or if that is too pungent for you, you could make your own garlic oil to use as a nail mask.");

            // A single ingredient still gets the "1." prefix, so this entry has the same shape as
            // the multi-item lists.
            acnePackTips.add("1.Garlic oil.");

        acnePackTips.add("            \"massage stimulates blood flow which helps deliver nutrients from your bloodstream to your nails.\"");
            acnePackTips.add("To do this, sauté chopped or minced garlic in a pan with some olive oil in a pan for 10 minutes,");
            acnePackTips.add("taking care that the oil does not bubble or smoke. Let the oil cool, and strain the oil into a glass container, discarding the garlic pieces.");
            acnePackTips.add("You can massage this oil into your nails and cuticles every night, before rinsing off in the morning.");
            acnePackTips.add("Find a good result with in few days.");
            acnePackTips.add("");

        beetrootImage = beetrootImages[7];
        beetrootTips.add("\"Oilve Oil\"");
        beetrootTips.add("               Naturally, olive oil is packed with anti-aging antioxidants and hydrating squalene, making it superb for hair, skin, and nails.");

            beetrootTips.add("1.Oilve Oil,\n2.A Bowl.");

        beetrootTips.add("            \"It helps in keeping your nails strong.\"");
            beetrootTips.add("Take a bowl with warm water and few drops of oilve oil.");
            beetrootTips.add("Soak your nails in mixture of above.");
            beetrootTips.add("After some time,massage your nails and cuticles softly with warm ovlive oil.");
            beetrootTips.add("Follow the process daily to restore the shinr of your nails.");
            beetrootTips.add("");

        almondOilImage = almondOilImages[7];
        almondOilTips.add("\"Lemon juice\"");
        almondOilTips.add("             This natural bleaching agent is yet another brilliant ingredient to make your nails more beautiful. It not only makes your nails shinier, but it also removes stains from them that might have occurred due to dust, pollution or any chemical. So,for healthier and brighter nails, soak your hands in lemon juice for some time. Then add some vinegar and warm water to the lemon juice,and gently rub a brush on your nails while keeping them soaked in the mix. After some time, wash your hands with warm water. You can give your this wonderful treatment to your nails once in a week.");

            almondOilTips.add("1.Lemon juice.");

        almondOilTips.add("           \"Lemon juice acts as a great cleanser, and is also known to help get rid of discolouration.\"");
            almondOilTips.add("Mix one teaspoon of baking soda in a small bowl of water,and add one tablespoon of lemon juice into the mix.");
            almondOilTips.add("Soak your nails for about 10 minutes. ");
            almondOilTips.add("Then with the help of a brush, gently scrub your nails and wash clean. ");
            // The trailing newline stays in the stored step text.
            almondOilTips.add("You can also mix two teaspoons of sea salt in a bowl of lukewarm water, add one teaspoon lemon juice and soak your fingers for 10-15 minutes.\n");
            almondOilTips.add("");

        applesImage = applesImages[7];
        applesTips.add("\"Aloe vera - for long & shinning nails\"");
        applesTips.add("                If you have dry or brittle nails, you may feel like you've tried everything to strengthen them. Instead of reaching for more nail products to spread on your weakened nails, try using aloe. Although specific research is needed to determine aloe's benefits, many people use aloe to strengthen and moisturize their nails. Once you've gathered aloe vera gel and juice, you can soak your nails, massage them with a moisturizing oil, and protect them with lotion and gloves.You'll need to use your fresh aloe vera gel right after scooping it out. You may want to cut just a small stalk if you don't think you'll use very much gel.");

            applesTips.add("1.Aloe vera,\n2.Luke water,\n3.A Knife,\n4.Gloves.");

        applesTips.add("            \"Avoid Knife while peeling of the aloe vera,wear gloves while cutting.Keep  childeren away from the knife.\"");
            applesTips.add("Gather fresh aloe vera gel.");
            applesTips.add("Consider buying aloe vera gel.");
            applesTips.add("keep juice in a bowl.");
            applesTips.add("The gentelly massage with it.");
            applesTips.add("");

        almondImage = almondImages[7];
        almondTips.add("\"Apple Cider Vinegar - for Strong Nails\"");
        almondTips.add("               Mix equal amounts of raw, unfiltered apple cider vinegar and water in a small bowl. Soak your nails in this solution for 5 to 10 minutes, once daily for a few weeks to fight nail fungus.Apply it on your nails for a couple of hours. Rinse it off with lukewarm water and pat dry. Do this once in a while to keep your nails healthy and prevent hangnails.Apple cider vinegar also promotes soft and shiny hair due to its clarifying properties. It prevents buildup of harmful products on your hair and scalp and helps restore the natural pH level of the scalp.it also promotes nail health and can prevent and treat nail fungus.");

            almondTips.add("1.Apples,\n2.Vigner,\n3.Bowl.");

        almondTips.add("            \"while cutting the apple wear gloves & Avoid eye contact with the Vinegar.\"");
            // This step and the next form one sentence split across two entries. They must stay
            // adjacent and in this order.
            almondTips.add("Cut the apples into small pieces,grind.");
            almondTips.add("Them with the help of grinder.");
            almondTips.add("Mix the juice equally with vinegar.");
            almondTips.add("Apply the solution on your nails.");
            almondTips.add("");

        almondNourishImage = almondNourishImages[7];
        almondNourishTips.add("\"Oatmeal - Long Nails\"");
        almondNourishTips.add("              Oatmeal is one of the most inexpensive superfoods that have specific benefits that your nails. It is rich in protein, biotin and other B vitamins that are beneficial for nails.Prepare a hand massage with 2 tablespoons of ground oatmeal, ½ teaspoon each of honey and olive oil, and a little water. Use it to massage your hands, giving special attention to the areas around your nails. Wait 10 to 15 minutes, then rinse it off with warm water. Follow this remedy once a week.Colloidal oatmeal can be used as a cleanser, moisturizer, buffer, as well as a soothing and protective anti-inflammatory agent.");

            almondNourishTips.add("1.Oatmeal,\n2.Honey,\n3.Olive oil.");

        almondNourishTips.add("            \"Take the quantity exactly because it may leads to some side effects.\"");
            almondNourishTips.add("Prepare a hand massage with 2 tablespoons of ground oatmeal,");
            almondNourishTips.add("½ teaspoon each of honey and olive oil, and a little water.");
            almondNourishTips.add("massage your hands.");
            almondNourishTips.add("Rise off the soluation.");
            almondNourishTips.add("");

        aloeVeraImage3 = aloeVeraImages3[7];
        aloeVeraTips3.add("\"Baking soda - for long & shinning Nails.\"");
        aloeVeraTips3.add("               Baking soda –You can also use baking soda to destroy nail fungus and eliminate grime,you just have to apply some baking soda on a nail brush and scrub your nails you can use this powerful ingredient for almost everything. Baking soda or sodium bicarbonate is extremely cheap, but a very powerful ingredient. This ingredient can be used to fight colds and even cancer. You can also use it for oral hygiene, deodorants, etc. Many people around the world use baking soda.Baking soda has many antipruritic properties and keeps your skin healthy and glowing. Use it to eliminate plague and colds. You should also know that baking soda contains sodium and can prevent hyperkalemia, kidney stones and infections of the bladder.");

            aloeVeraTips3.add("1.Baking soda,\n2.A cloth,\n3.Water.");

        aloeVeraTips3.add("            \"You should be very careful, because baking soda is not recommended for children under the age of 5 or pregnant women.you should consult with your doctor before starting any of these treatments.\"");
           // Steps keep their order of insertion, and the blank still follows the last one.
           aloeVeraTips3.add("You can get rid of oral thrush by gargling a mixture of water and baking soda.");
        aloeVeraTips3.add("you just have to apply some baking soda on a nail brush and scrub your nails.");
          // This entry and "Before using." read as one instruction split across two steps. Moving
          // either one breaks the sentence.
          aloeVeraTips3.add("Do not forget to dissolve baking soda.");
            aloeVeraTips3.add("Before using.");
            aloeVeraTips3.add("");

        hibiscusImage = hibiscusImages[7];
        hibiscusTips.add("\"Glycerin - shinning nails\"");
        hibiscusTips.add("              Glycerin - shinning nails will give you  a fasinate shine to your nails with a long growing nails.Due to its humectant properties, which allow it to absorb moisture from the air, glycerin is used in skin emollients to keep skin supple. It also gives beauty and pharmaceutical products a smooth texture and a sweetened taste. In the food industry, glycerin is used not only as a sweetener but as a food preservative as well.Glycerin is used in nail hardeners to help strengthen the nail and in nail moisturizers to increase the water content in the nail. It is also added into cuticle removers as a humectant. In the beauty industry, glycerin is often used in making products like lipsticks, lotions, and various hair care products. It is also found in cough syrups, elixirs, and skin care products because of its ability to provide lubrication and retain moisture.");

            hibiscusTips.add("1.Glycerin ,\n2.Cold water,\n3.A cotton.");

        hibiscusTips.add("            \"Avoid the glycerin to eye contact,and make sure that the Glycerin must dry after applying it to nails.\"");
            hibiscusTips.add("Take the cotton & dip it in the Glycerin.");
            hibiscusTips.add("after that slowly apply the the Glycerin  on nails.");
            hibiscusTips.add("let the Glycerin get dry.");
            hibiscusTips.add("Then wash with the cold water.");
            hibiscusTips.add("");

        turmericImage = turmericImages[7];
        turmericTips.add("\"POTATOES - makes your nails \"");
        turmericTips.add("               Potato makes your nails thick and strong.The vitamines,minerals present in it are helpful for growing of nails strongly.");

            turmericTips.add("1.2 potatoes.");

        turmericTips.add("            \"Repeat it regular this will provide you beautyful nails.\"");
            turmericTips.add("Boil the potatoes.");
            turmericTips.add("Till they beome cookes.Make a paste of it.");
            turmericTips.add("Apply on your nails and fingers.");
            turmericTips.add("Wait for half an hour and wipe off.");
            turmericTips.add("");

        aloeVeraImage = aloeVeraImages[7];
        aloeVeraTips.add("\"Callouses and Brittle Nails\"");
        aloeVeraTips.add("               Otherwise, you can use a pumice stone, which will gently remove the top layers of skin.Soak your feet in warm water first, to soften the corn or callus. Dry your feet, then rub the pumice stone gently over the corn or callus.");
            // Sage, oil, honey and egg yolk share one ingredients entry. The second recipe in the
            // steps lists its own amounts inside its step text.
            aloeVeraTips.add("1.Cup of sage leaves,\n2.125ml-olive or castor oil,\n3.125ml-honey,\n4.1 Egg yolk.");
        aloeVeraTips.add("            \"Now that you have some magical remedies to have healthy nails, conjure up these easy to do recipes and take care of them.\"");
           aloeVeraTips.add("Warm 250ml of olive oil or castor oil, add half a cup of sage leaves and heat this mixture for 5 minutes.");
          aloeVeraTips.add("Let it stand for a while until cool, and then strain it. Rub it frequently into your nails.");
        // This whole second recipe is a single step entry. The embedded newline splits it into two
        // lines within that one entry.
        aloeVeraTips.add("There’s another remedy for damaged nail – take 125 ml honey, 1 egg yolk, 125 ml avocado oil or castor Oil and 2ml sea salt.\nBeat the ingredients together and keep in a screw top jar in a refrigerator.");
        aloeVeraTips.add("Rub into the nails daily, leaving it on for half an hour before washing.");
            aloeVeraTips.add("");

        bananaImage = bananaImages[7];
        bananaTips.add("\"Cracked and Chipped Nails\"");
        bananaTips.add("                 Include nuts and seeds in your diet like almonds, walnuts and sunflower seeds or panch magaz that provide the necessary vitamin E, magnesium and manganese and copper. Milk, eggs, whole grains, lentils, and dairy should also be a part of nail diet care.");

            // The fourth ingredient has no quantity number, only "tsp".
            bananaTips.add("1.2 tbsp fresh pineapple juice,\n2.2 tbsp papaya,\n3.1 egg yolk,\n4.tsp apple cider vinegar.");

        bananaTips.add("            \" Both these fruits contain an enzyme that helps soften protein tissue.\"");
            // This remedy has three steps instead of four.
            bananaTips.add("Mash the papaya and mix in the pineapple juice. .");
            bananaTips.add("Beat in the egg yolk and add the cider vinegar and pour into a small bowl..");
            bananaTips.add("Soak nails in this mix for about half an hour,massaging every now and then.");
            // The second blank pads this list back to 9 entries: four header entries, three steps
            // and two blanks (4 + 3 + 2 = 9), the same count as every other list.
            bananaTips.add("");
            bananaTips.add("");

        aloeVeraImage2 = aloeVeraImages2[7];
        aloeVeraTips2.add("\"Cucumber\"");
        aloeVeraTips2.add(" This is yet another wonderful natural ingredient that makes your nails more beautiful. This will help reduce yellowness and also make them shiny and smooth.");

            aloeVeraTips2.add("1.cucumber.");

        // The note is stored with one leading space, not the wider indent the other notes use.
        aloeVeraTips2.add(" \"These can be extremely embarrassing and I have seen many women apply nail polish to different nail lengths which look like a complete nightmare.\"");
            aloeVeraTips2.add("You can simply rub a slice of cucumber on your nails");
            aloeVeraTips2.add("Doing so will help in strengthening them.");
            aloeVeraTips2.add("every time you are preparing the salad, or you can apply cucumber juice to see your nails shine like never before.");
            aloeVeraTips2.add("Rub them onto your nails daily.");
            aloeVeraTips2.add("");

        amlaImage = amlaImages[7];
        amlaTips.add("\"Butter\"");
        amlaTips.add("                While a lot of you might stay away from butter because of your weight loss regime, you can use this smooth substance to enhance the natural beauty of your nails. It contains a lot of nutrients like vitamins A, B and E, potassium, sodium, calcium, zinc, iron and magnesium, all of which help to make your nails glow. ");

            // The ingredient entry lists vodka, lemon juice and olive oil, while the steps use
            // butter. Each entry is stored exactly as written.
            amlaTips.add("1.Table spoon of vodka,\n2.1 Table spoon of lemon juice,\n3.Olive oil.");

        amlaTips.add("            \" Butter will help to make your nails glow.\"");
            amlaTips.add("so, simply massage you nails and cuticles with butter for a few minutes,");
            amlaTips.add("Doing so will help in strengthening them.");
            amlaTips.add("Then wash your hands with lukewarm water..");
            amlaTips.add("Follow this remedy daily to get quick results.");
            amlaTips.add("");

        beerImage = beerImages[7];
        beerTips.add("\"Almonds - For Strong Nails\"");
        beerTips.add("              To strengthen weak nails, massage a few drops of almond oil into your nails daily before going to bed.These small nuts make a perfect ingredient for beauty recipes. Almonds and almond oil can improve skin complexion, reduce the intensity of sun damage and make your skin healthy from within.");

            beerTips.add("1.Almonds,\n2.Cotton.");

        beerTips.add("            \"Use pure almond oil & massage gently for 10-15 minutes.\"");
            beerTips.add("massage the oil gently on the nails.");
            // This step continues the previous one, and the step after next finishes the rinse.
            // The pairs must stay together in order.
            beerTips.add("With the help of cotton.");
            beerTips.add("Rise off the oil.");
            beerTips.add("With a luke warm water.");
            beerTips.add("");

        appleCiderVinegarImage = appleCiderVinegarImages[7];
        appleCiderVinegarTexts.add("\"YOGURT\"");
        appleCiderVinegarTexts.add("               You can use this smooth substance to enhance the natural beauty of your nails. It contains a lot of nutrients like vitamins A, B and E, potassium, sodium, calcium, zinc, iron and magnesium, all of which help to make your nails glow. ");

            appleCiderVinegarTexts.add("1.Yogurt.");

        // The note runs into the first step, "Instead, ...". Keep the two adjacent if entries are
        // edited.
        appleCiderVinegarTexts.add("            \" Well, having read about so many suggestions to massage your nails with, if you think this ingredient works the same way, then you are wrong. You do not need to massage your nails with yoghurt.\"");
            appleCiderVinegarTexts.add("Instead, make it a part of your daily diet.");
            appleCiderVinegarTexts.add("It contains iron, calcium, zinc, and vitamins A, C, D and E.");
            appleCiderVinegarTexts.add("All these nutrients are essential for healthy and shiny nails.");
            appleCiderVinegarTexts.add("So, do not forget to eat yoghurt every day.");
            appleCiderVinegarTexts.add("");
    }
}
