package com.garreza.all_tips;

import android.content.Context;
import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Activity holding sixteen tips. Each tip is one list of strings plus one int taken from an image
 * set array, and populateTips3 fills both.
 */
public class Categories_of_Tips extends AppCompatActivity {

    public static Context appContext;

    /**
     * Each of these ints is assigned from index 1 of its own tipImagesSet array in populateTips3.
     * Until that method runs, each keeps the int default of 0.
     */
    int almondImageId;
    int acnePackImage;
    int beetrootImage;
    int almondImage;
    int applesImageId;
    int almondImage2;
    int almondNourishIndex;
    int aloeVeraIndex;
    int saltWaterImage;
    int clovesImage;
    int garlicImage;
    int teaImage;
    int onionImage;
    int asafoetidaImage;
    int blackPepperImage;
    int wheatgrassImage;

    /**
     * populateTips3 only appends to these lists, so each one must already be non-null when it
     * runs, or the first add throws NullPointerException. Calling it a second time appends another
     * nine entries to each list instead of replacing the first ones.
     */
    private List<String> almondCrushTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> almondOilTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> saltWaterTips;

    private List<String> clovesTips;
    private List<String> garlicTips;
    private List<String> teaTips;
    private List<String> onionTips;
    private List<String> asafoetidaTips;
    private List<String> blackPepperTips;
    private List<String> wheatgrassTips;

    // Fills each tip's text list (title, description, amount, recommendation, steps) and picks its image
    public void populateTips3() {


        // Every tip block writes exactly nine entries in the same order. Index 0 is the title in
        // escaped quotes, 1 the description, 2 the amount, 3 the recommendation in escaped quotes,
        // and 4 to 8 the step lines. Reading index 1 of tipImagesSet1 needs at least two elements,
        // otherwise ArrayIndexOutOfBoundsException is thrown.
        almondImageId = tipImagesSet1[1];
        almondCrushTips.add("\"Activated charcoal\"");
        // The leading spaces are part of the stored text, not source indentation. Each description
        // and recommendation carries its own run of them, so trimming would change what is stored.
        almondCrushTips.add("               Activated charcoal is one of the easiest and most inexpensive ways to naturally whiten your teeth.");

        // activated charcoal is first amount text
        almondCrushTips.add("1.Activated charcoal ");
        almondCrushTips.add("            \"Try this once a week.\"");
        almondCrushTips.add("Crush up one charcoal tablet into a powder.");
        almondCrushTips.add(" Dip your clean wet toothbrush into it, .");
        almondCrushTips.add(" brush your teeth as you normally do.");

        // These two blanks bring the list from seven to nine entries. Adding a step here means
        // removing one blank to keep the count at nine.
        almondCrushTips.add("");
        almondCrushTips.add("");
        // Every block from here on keeps the same nine-entry layout and reads index 1 of its own
        // image set array.
        acnePackImage = tipImagesSet2[1];
        acnePackTips.add("\"Powdered milk and toothpaste \"");
        acnePackTips.add("               Powdered milk will help to make your teeth pearly white and keep them healthy. ");

        // Powdered Milk is first amount text
        acnePackTips.add("1.Powdered milk,\n2.toothpaste.");
        acnePackTips.add("           \" Do it weekly twace for better results.\"");
        acnePackTips.add(" Put some toothpaste on your toothbrush,");
        acnePackTips.add("add a bit of powdered milk on top of it, ");
        acnePackTips.add("brush your teeth.");

        acnePackTips.add("");
        acnePackTips.add("");

        beetrootImage = tipImagesSet3[1];
        beetrootTips.add("\" Baking soda and lemon juice\"");
        beetrootTips.add("   Baking soda can be used by individuals with regular toothpastes too. It is also used commercially in some teeth whitening products and toothpastes");

        beetrootTips.add("1.Backing Soda,\n2.Lemon Juice.");
        beetrootTips.add("            \" Remember not to use this whitening method more frequently than once a week. \"");
        beetrootTips.add("Put a pinch of baking soda on your toothbrush,.");
        beetrootTips.add("add a few drops of lemon juice over it to get a set of shining teeth.");
        beetrootTips.add("  Remember not to use this whitening method more frequently than once a week.");

        beetrootTips.add("");
        beetrootTips.add("");

        almondImage = tipImagesSet4[1];
        almondOilTips.add("\" Coconut oil pulling\"");
        almondOilTips.add("              Coconut oil pulling is said to remove plaque and bacteria from the mouth, which helps to whiten teeth. Always shop for a high quality, organic oil, which you can purchase online, that doesn’t contain harmful ingredients");

        almondOilTips.add("1.1 to 2 teaspoons of liquid coconut oil.");
        almondOilTips.add("          \"Don’t swallow the oil as it contains toxins and bacteria from your mouth.\"");
        almondOilTips.add("Swish 1 to 2 teaspoons of liquid coconut oil in your mouth for 5 to 10 minutes.");
        almondOilTips.add("Don’t let the oil touch the back of your throat.");
        almondOilTips.add("Spit it into the toilet or a wastepaper basket, as it could clog drains.");
        almondOilTips.add("Rinse your mouth with water and then drink a full glass of water. Then brush your teeth.");

        // This tip has four steps, so a single blank fills the ninth slot.
        almondOilTips.add("");
        applesImageId = tipImagesSet5[1];
        applesTips.add("\"Lemon, orange, or banana peels\"");
        applesTips.add("               Claim that rubbing lemon, orange, or banana peels on your teeth will make them whiter. It’s believed that the compound d-limonene and/or citric acid, which is found in some citrus fruit peels, will help to whiten your teeth.");

        applesTips.add("1.Lemon, orange, or banana peels any of it.");
        applesTips.add("             \"Be careful when using this strategy because fruit’s acidic. The acid can erode and wear away your enamel. If you notice that your teeth are becoming more sensitive, please stop using this method.\"");
        applesTips.add("Gently rub the fruit peels on your teeth for about 2 minutes..");
        applesTips.add(" Make sure to thoroughly rinse out your mouth ");
        applesTips.add(" brush your teeth afterward.");

        applesTips.add("");
        applesTips.add("");

        almondImage2 = tipImagesSet6[1];
        almondTips.add("\"Hydrogen peroxide\"");
        almondTips.add("               Hydrogen peroxide can be used to bleach your teeth, making them whiter. It is completely safe to use. The hydrogen peroxide will remove stains chemically, while the cloth will help to remove them physically.");

        almondTips.add("1.hydrogen peroxide(small amount).");
        almondTips.add("           \" you must avoid swallowing it.\"");
        almondTips.add("One way to use the hydrogen peroxide is to dip a clean face cloth in the liquid.");
        almondTips.add("then use the soaked cloth to gently rub your teeth. ");
        // The "+" joins two literals into one entry, so this still counts as one step slot.
        // Splitting it would push the list to ten entries.
        almondTips.add("Alternatively, you can rinse out your mouth with a cap full of hydrogen peroxide" + "(which also helps to kill bacteria and freshen breath)");
        almondTips.add("( Or )dip your toothbrush in the hydrogen peroxide and use it to brush your teeth.");
        almondTips.add("");

        almondNourishIndex = tipImagesSet7[1];
        almondNourishTips.add("\"Avoid eating or drinking items that could stain your teeth\"");
        almondNourishTips.add("              If you need to keep teeth looking white, it's a good idea to avoid certain foods and drinks that can stain your teeth, such as coffee, black tea, red wine, grape juice and curry");

        // This tip has no ingredients, so index 2 holds an empty string instead of being left out.
        // Removing it would shift the recommendation and every step down by one position.
        almondNourishTips.add("");
        almondNourishTips.add("            \"Be aware of above mentioned food items.\"");
        almondNourishTips.add("If you do drink any of the above-mentioned beverages, you can prevent them from staining your teeth by drinking them through a straw,");
        almondNourishTips.add("rubbing a light layer of Vaseline over your teeth beforehand.");
        almondNourishTips.add("Alternatively, you can chew a stick of sugar-free whitening gum after eating or drinking these items. ");
        almondNourishTips.add("This can help to absorb any newly-formed stains, making your teeth look whiter.");

        almondNourishTips.add("");
        aloeVeraIndex = tipImagesSet8[1];
        aloeVeraTips3.add("\" Strawberries\"");
        aloeVeraTips3.add("               After a meal, you should munch on a couple of strawberries for dessert. Strawberries contain folic acid, which actually helps to clean and exfoliate teeth, making them appear whiter.");

        aloeVeraTips3.add("1.strawberries,\n2.baking soda.");
        aloeVeraTips3.add("            \"Don’t do this more than once a week though, as the acid can damage tooth enamel if applied too frequently.\"");
        aloeVeraTips3.add("You can also mash a strawberry and mix it with some baking soda for a natural whitening toothpaste. ");
        aloeVeraTips3.add("Crush the strawberry to a pulp, then mix with the baking soda until blended.");
        aloeVeraTips3.add("Use a soft toothbrush to spread the mixture onto your teeth. ");
        aloeVeraTips3.add("Leave on for 5 minutes, then brush thoroughly with toothpaste to remove the berry–baking soda mix. Rinse.");

        // Here the ninth entry is text rather than a blank, so this list reaches nine entries
        // without padding. Adding a further step would make it ten.
        aloeVeraTips3.add("Other foods that help to naturally clean and whiten teeth include apples, pears, carrots and celery.");

        saltWaterImage = tipImagesSet9[1];
        saltWaterTips.add("\"Saltwater mouthwash for Toothache\"");
        saltWaterTips.add("              Rinsing the mouth with warm salt water helps to loosen debris lodged in cavities or between teeth. It may also reduce swelling, boost healing, and relieve a sore throat.");

        saltWaterTips.add("1.salt ,\n2.water.");
        saltWaterTips.add("          \" This process can be repeated as often as needed.\"");
        saltWaterTips.add("1 teaspoon of salt in a glass of warm water and swish around in the mouth for about 30 seconds before spitting out.");
        saltWaterTips.add("The salt water ‘draws’ fluid from the tissues of the affected area and reduces pressure if you have an abscess.");
        saltWaterTips.add(" This is also good for any general mouth sores.");

        // Three steps plus these two blanks keep the count at nine.
        saltWaterTips.add("");
        saltWaterTips.add("");

        clovesImage = tipImagesSet10[1];
        clovesTips.add("\"Cloves for Toothache\"");
        clovesTips.add("                 Cloves have natural painkilling and antibacterial properties. They are a common element Indian folk medicine where they have been used for centuries as a cure for all sorts of aches and pains. Cloves are considered especially effective for the treatment of toothaches.");

        clovesTips.add("1.cloves.");
        clovesTips.add("             \"As with any natural remedy, it’s always a good idea to talk with your doctor or dentist before you try using cloves. It’s especially important that you avoid using clove oil if you’re pregnant.\"");
        clovesTips.add("Dried cloves can be placed between the offending tooth and your cheek to kill the pain of your toothache.");
        clovesTips.add("Alternatively, you can dip a cotton wool ball into a mixture of a couple of drops of clove oil and a small amount of olive oil.");
        clovesTips.add("you place the cotton wool ball next to your painful tooth, it should dull the pain for as long as you apply it");
        clovesTips.add("Cloves don’t have the most pleasant taste, so you might want to avoid getting the oil or juice of the cloves on your tongue.");

        // Four steps, so one blank is enough to reach nine entries.
        clovesTips.add("");

        garlicImage = tipImagesSet11[1];
        garlicTips.add("\"Garlic for Toothache\"");
        garlicTips.add("                For thousands of years, garlic has been recognized and used for its medicinal properties. Not only can it kill harmful bacteriaTrusted Source that cause dental plaque, but it can also act as a pain reliever");

        garlicTips.add("1. clove of fresh garlic.");
        garlicTips.add("             \"You can repeat this when you feel pain.\"");
        garlicTips.add("crush a garlic clove to create a paste and apply it to the affected area.");
        garlicTips.add("You may wish to add a tiny bit of salt. ");
        garlicTips.add("Alternatively, you can slowly chew a clove of fresh garlic.");

        garlicTips.add("");
        garlicTips.add("");

        teaImage = tipImagesSet12[1];
        teaTips.add("\" Soothe with tea\"");
        teaTips.add("                Peppermint tea has a nice flavor and some medicinal powers as well.");

        teaTips.add("1.1 peppermint leaves,\n2.4 to 5 drops olive oil.");
        teaTips.add("              \"Also, the astringent tannins in strong black tea may help quell pain by reducing swelling.\"");
        teaTips.add("Put 1 teaspoon dried peppermint leaves in 1 cup boiling water and steep for 20 minutes.");
        teaTips.add("After the tea cools, swish it around in your mouth, then spit it out or swallow.");
        teaTips.add("For this folk remedy place a warm, wet tea bag against the affected tooth for temporary relief..");
        teaTips.add(" “The fluoride in tea can help kill bacteria, which is especially helpful after a tooth extraction,” says Marlowe.");

        // Four steps here; this one blank makes the ninth entry.
        teaTips.add("");

        onionImage = tipImagesSet13[1];
        onionTips.add("\"Onion Cures Toothache\"");
        onionTips.add("                 The antiseptic and antibacterial properties of onion help in the treatment of the tooth pain. To use this natural remedy for toothache.");

        onionTips.add("1. 2.Onion.");
        onionTips.add("              \"Onion juice is quite pungent and may lead to bad mouth odor. It is better to rinse your mouth after this treatment.\"");
        onionTips.add("Chew raw onion for some time as one of the successful ideas for cure the toothache.");
        onionTips.add(" A piece of onion can also be placed on the affected area as well for the same results.");
        onionTips.add("It can provide relief from the pain by killing the germs causing an infection.");

        onionTips.add("");
        onionTips.add("");

        asafoetidaImage = tipImagesSet14[1];
        asafoetidaTips.add("\"Asafoetida for Toothache\"");
        asafoetidaTips.add("                Asafoetida is one of the most effective natural remedies for tooth pain");

        asafoetidaTips.add("1.Asafoetida,\n2.lemon juice.");
        asafoetidaTips.add("             \"Hing is a pungent spice and may leave a strong smell in your mouth.\"");
        asafoetidaTips.add("In a spoon of lemon juice, take a pinch of hing or asafoetida and heat it a little.");
        asafoetidaTips.add("With cotton apply this paste on the painful tooth.");
        asafoetidaTips.add("This gives good relief from the pain and swelling of toothache.");
        asafoetidaTips.add("It is one of the best outcomes that can be achieved with a home remedy.");

        // Four steps, so a single blank completes the nine entries.
        asafoetidaTips.add("");

        blackPepperImage = tipImagesSet15[1];
        blackPepperTips.add("\"Black Pepper for Toothache\"");
        blackPepperTips.add("                This is an age-old remedy and might be a little burning on injured parts of the tooth but can numb the pain of a tooth. It is an effective home remedy for toothache.");

        blackPepperTips.add("1.Black Pepper.");
        blackPepperTips.add("            \" Pepper can be quite strong on your gums. Be cautious with this treatment.\"");
        blackPepperTips.add("What you will have to do is simply take some black pepper and then mix in some water to make a good paste of these two.");
        blackPepperTips.add("Now apply on the tooth and let it rest till it absorbs the pain of the area.");
        blackPepperTips.add("Combining the power of pepper with Garlic slows down the natural growth of bacteria and works as the best home remedy for toothache.. ");

        blackPepperTips.add("");
        blackPepperTips.add("");

        wheatgrassImage = tipImagesSet16[1];
        wheatgrassTips.add("\"Wheatgrass Juice reduces tooth pain\"");
        wheatgrassTips.add("                The natural antibacterial properties of wheatgrass capable of fighting tooth decay and help to relieve pain in the tooth. ");

        wheatgrassTips.add("1.Wheatgrass. ");
        wheatgrassTips.add("            \"Wheatgrass natural antibacterial properties.\"");
        wheatgrassTips.add("Use the wheatgrass extract as a mouthwash every day ");
        wheatgrassTips.add("It reduces the tooth pain, controls the spread of bacteria and same time absorbs any toxins from the gums.");
        wheatgrassTips.add("Simply chewing the raw wheatgrass also helps to control a toothache and keep your teeth and mouth clear of infection.");
        wheatgrassTips.add("Brush  properly in the morning.");

        // Four steps plus this blank give nine entries. Any step added or removed in a block has
        // to be balanced by removing or adding a blank, so every list stays the same length.
        wheatgrassTips.add("");

    }
}
