package com.garreza.all_tips;

import androidx.appcompat.app.AppCompatActivity;
import java.util.List;

/**
 * Holds the text and image value for sixteen beard-care tips. Each tip is one list of lines plus
 * one int field, and the pairing between them is set only inside loadTipContent.
 */
public class Categories_of_Tips extends AppCompatActivity {


    // Lists that hold the lines of each tip
    private List<String> turmericTips;
    private List<String> aloeVeraTips;
    private List<String> bananaTips;
    private List<String> aloeVeraTips2;
    private List<String> amlaTips;
    private List<String> beerTips;
    private List<String> appleCiderVinegarTexts;
    private List<String> almondCrushTips;
    private List<String> acnePackTips;
    private List<String> beetrootTips;
    private List<String> almondOilTips;
    private List<String> applesTips;
    private List<String> almondTips;
    private List<String> almondNourishTips;
    private List<String> aloeVeraTips3;
    private List<String> hibiscusTips;

    // Values taken from the tip image arrays
    int almondImageId;
    int acnePackImage;
    int beetrootImage;
    int almondImage;
    int applesImageId;
    int almondImage2;
    int almondNourishIndex;
    int aloeVeraIndex;
    int hibiscusImage;
    int turmericImage;
    int almondMilkImage;
    int castorOilIndex;
    int onionIndex;
    int amlaImage;
    int beerImage;
    int eggImage;


    /**
     * Fills all sixteen tip lists and sets their image fields. Every list gets exactly nine
     * entries in the same order: a quoted title, an indented intro, numbered ingredients in one
     * entry, a quoted note, four steps, and a closing line. All lists must already exist before
     * this runs, or the first add throws NullPointerException. Each image field reads element 11
     * of its array, so every tipImagesSet array needs at least twelve elements or an
     * ArrayIndexOutOfBoundsException is thrown. Nothing clears the lists first, so a second call
     * appends a second copy of every tip.
     */
    public void loadTipContent() {

        // Take the image ID for this tip from its integer array
        almondImageId = tipImagesSet1[11];

        // Add the tip's lines to its list
        almondCrushTips.add("\"Coconut oil as a beard growth remedy \"");
        // The leading spaces are kept in the string and show as an indent wherever the entry is
        // displayed as-is.
        almondCrushTips.add("               Coconut oil has numerous advantages that facilitate the growth of hair and increase the rate of growth. Coconut is known to have deep conditioning effects.");
        // The "\n" keeps all ingredients in one entry while showing each on its own line:
        // "1.coconut oil" then "2.rosemary oil".
        almondCrushTips.add("1.coconut oil,\n2.rosemary oil.");
        almondCrushTips.add("            \"It also can combat dandruff and thus promote healthy follicles and improve hair growth.\"");
        almondCrushTips.add("In using coconut oil, you can mix it up with rosemary oil.");
        almondCrushTips.add("Once the two have been thoroughly mixed, apply it on your beard area. .");
        almondCrushTips.add("When you apply the oil, massage the beard area for three to five minutes. This makes the results more pleasing.");
        almondCrushTips.add("Leave the mixture in for around 15-20 minutes before washing it off. ");
        // This tip uses a fifth step as its ninth entry instead of the empty string the other tips
        // end with, so its length still matches theirs.
        almondCrushTips.add(" Always do this three times in a week for better results.");



        // Set the image ID for the respective tip
        acnePackImage = tipImagesSet2[11];

        // Eucalyptus oil tip, paired with acnePackImage.
        acnePackTips.add("\"Eucalyptus oil for Facial hair Growth\"");
        acnePackTips.add("             Eucalyptus oil is also an essential oil in hair growth stimulation. It is a favorite product in the market because of its extravagant benefits that result in pleasing beards that are healthier, stronger, shinier, and fuller.");
        acnePackTips.add("1.Eucalyptus oil,\n2. olive oil or sesame oill.");
        acnePackTips.add("            \"Eucalyptus is known as an excellent agent that facilitates blood vessels cleansing.\"");
        acnePackTips.add("When using Eucalyptus oil, you can mix it up with olive oil or sesame oil for better results. .");
        acnePackTips.add("You can also mix it with water. When you have combined eucalyptus oil with either of the other ingredients,");
        acnePackTips.add("you can gently massage it on your beard area for a few minutes and leave it for around 20-25 minutes.");
        acnePackTips.add("After this, wash it off with cold water..");
        // The empty entry only fills the ninth slot so this list has the same length as the
        // others.
        acnePackTips.add("");


        // Set the image ID for the respective tip
        beetrootImage = tipImagesSet3[11];

        beetrootTips.add("\"Home remedie to grow a beard faster \u2013 Olive Oil \"");
        beetrootTips.add("               Olive oil is excellent when it comes to dealing with thinning beards or hair loss around your beard area just as it is with the hairs of your head. One beautiful property of olive oil is that it has DHT reduction properties.");
        beetrootTips.add("1.Olive oil,\n2.eucalyptus oil, ,\n3.coconut oil or other specific oils.");
        beetrootTips.add("            \"Olive oil will help you fight this whether ingested or applied on the beards. It is also an excellent conditioner and nourishes the follicles. This will, in turn, stimulate hair growth.\"");
        beetrootTips.add("To use this oil, you can combine it with eucalyptus oil, coconut oil or other specific oils.");
        beetrootTips.add("When using with coconut oil, mix them in a ratio of 2:1 (2 portions of olive oil). ");
        beetrootTips.add("Apply the mixture on the beards , and massage the beard area for five minutes.");
        beetrootTips.add("let it sit in for around 10-15 minutes then rinse off.");
        beetrootTips.add("");

        // Set the image ID for the respective tip
        almondImage = tipImagesSet4[11];

        // Amla oil tip, paired with almondImage.
        almondOilTips.add("\"Alma oil  for Beard growth\"");
        almondOilTips.add("               Alma oil is used widely for hair growth because it houses numerous advantages that aim at giving you the amount of hair you want on your head and also your beards. It maintains your beard scalp healthy by optimizing the pH levels of the follicles.");
        almondOilTips.add("1. Amla oil.");
        almondOilTips.add("            \"You can also mix Alma oil with mustard leaves. Grind the mustard leaves and add the Alma oil to make a paste. Follow the above procedure for use with this paste.\"");
        almondOilTips.add("Alma oil is also full of vitamin C which is a great antioxidant that fights free radicals and thus keeps your hair from aging..");
        almondOilTips.add("When using Alma oil, massage it gently o your beards,.");
        almondOilTips.add(" leave it to sit in for a few minutes, ");
        almondOilTips.add("20-25 minutes and rinse off with cold water..");
        almondOilTips.add("");




        // Set the image ID for the respective tip
        applesImageId = tipImagesSet5[11];

        // Cinnamon and lemon tip, paired with applesImageId.
        applesTips.add("\"Cinnamon And Lemon as natural remedies to grow a beard \"");
        applesTips.add("               Cinnamon is best known as a spice, sprinkled on toast and lattes. But extracts from the bark of the cinnamon tree have also been used in traditional medicine around the world.   ");
        applesTips.add("1.Cinnamon,\n2.Lemon.");
        applesTips.add("            \"Repeat this process at least twice a week for maximum benefits.\"");
        applesTips.add("Take a few cinnamon barks and grind them. Make some lemon juice and add the ground cinnamon 2-3 teaspoonfuls of the lemon juice you made.");
        applesTips.add("Apply this paste on your beard area .");
        applesTips.add(" leave it there for around 20-25 minutes. ");
        applesTips.add("Using cold water, rinse off this paste.");
        applesTips.add("");


        // Set the image ID for the respective tip
        almondImage2 = tipImagesSet6[11];

        // Fats and proteins tip, paired with almondImage2.
        almondTips.add("\"Fats And Proteins as the best home remedy for bread growth \"");
        almondTips.add("              One vital requirement for healthy hair growth is proteins. To begin with, hair is made of keratin which is a tough protein. In your diet, you should increase your intake of proteins; the healthy proteins. ");
        almondTips.add("1.beens ,\n2.fish ,\n3.eggs,\n4.animal and vegetable proteins. ");
        almondTips.add("            \"Foods that contain healthy proteins that are vital include beans and fish. The foods with saturated fats that are recommended include eggs and animal fats.\"");
        almondTips.add("These two ingredients are vital for faster and healthier hair growth. ");
        almondTips.add("  They work optimally to grow hairs on your head as well as your beard scalp..");
        almondTips.add("Since hair is made of proteins, it needs proteins to sustain it and keep it healthy and robust. ");
        almondTips.add("These two will do this job wonderfully.");
        almondTips.add("");


        // Set the image ID for the respective tip
        almondNourishIndex = tipImagesSet7[11];

        // Nourishing oil tip, paired with almondNourishIndex.
        almondNourishTips.add("\"Nourish your beard \"");
        almondNourishTips.add("                Coconut and olive oil are known for their healing properties, and they will also keep your facial hair moisturised. Almond oil will condition and soften them further. Prepare a paste and once it settles down,");
        almondNourishTips.add("1.coconut oil,\n2.almond oil,\n3.olive oil,\n4.honey.");
        almondNourishTips.add("            \" Almond oil will condition and soften them further. Prepare a paste and once it settles down, apply it on your beard. \"");
        almondNourishTips.add("Mix coconut oil, almond oil and olive oil in equal quantities, and add a hint of warm honey or a few drops of milk cream to this mixture.");
        almondNourishTips.add("Prepare a paste and once it settles down, apply it on your beard. Leave it on for 25-30 minutes and then wash it off..");
        almondNourishTips.add(". Finally, comb your hair with a bristle brush to discipline the stubborn and standing strands of facial hair.. ");
        almondNourishTips.add("Wash off with cold water.");
        almondNourishTips.add("");







        // Set the image ID for the respective tip
        aloeVeraIndex = tipImagesSet8[11];


        // Aloe vera tip, paired with aloeVeraIndex. This list is distinct from aloeVeraTips and
        // aloeVeraTips2, which hold other tips.
        aloeVeraTips3.add("\"The goodness of Aloe-vera\"");
        aloeVeraTips3.add("                Aloe vera is great to solve many hair and skin issues. Hence, applying this to your beard can help them to stay away from dandruff and skin irritation.You can grow your beard with Aloe Vera alone as well, just that having it mixed with other substances will make it faster.");
        aloeVeraTips3.add("1.Aloe-vera leaves.");
        aloeVeraTips3.add("            \"Repeat the process until you start seeing the result you want.\"");
        aloeVeraTips3.add("Extract the Vera gel from the plant");
        aloeVeraTips3.add("Apply it on your beard.");
        aloeVeraTips3.add("Leave for 10 to 20 minutes");
        aloeVeraTips3.add("Wash it off with lukewarm water");
        aloeVeraTips3.add("");




        // Set the image ID for the respective tip
         hibiscusImage = tipImagesSet9[11];

        // Lemon with aloe vera tip, paired with hibiscusImage.
        hibiscusTips.add("\"Lemon with Aloe Vera \"");
        hibiscusTips.add("                Lemon juice is known to be rich in vitamin C which is one of the crucial synthesis of collagen. Increase in collagen level is a way to fasten the growth of the beard hair. Lemon juice help in maintaining the health of the beard scalp.");
        hibiscusTips.add("1.2 tablespoon full of Fresh Aloe Vera gel,\n2.1 tablespoon full of Lemon juice.");
        hibiscusTips.add("            \"Getting new beard or making the ones you have to grow more is not a day job, which is the reason why \u201cRepeat till you get the result you want\u201d is all around the guides provided above, and below you must note this point to all tips.\"");
        hibiscusTips.add("Get a bowl, mix all the ingredients above till you get a texture that you need..");
        hibiscusTips.add("Spray the substance on beard area for a couple of minutes..");
        hibiscusTips.add("Leave it for 20 minutes and Rinse.");
        hibiscusTips.add("Repeat this for a couple of days till you get the result you want..");
        hibiscusTips.add("");


        // Set the image ID for the respective tip
        turmericImage = tipImagesSet10[11];

        // Beard conditioner tip, paired with turmericImage.
        turmericTips.add("\"Using Beard Conditioner\"");
        // The intro carries its own "\n", so one entry shows as two paragraphs.
        turmericTips.add("                                  To continue your efforts to soften your beard hairs, the next thing, after a beard wash, you need to invest in is quality beard conditioner.\nMost lightweight conditioners designed for beards contain vitamin E and will do an adequate job is softening your facial hair.");
        turmericTips.add("1.Beard Conditioner.");
        turmericTips.add("            \"The reason it is so important that you invest in the right conditioner is because the hairs of the mustache and beard are coarser than the ones on your scalp.\"");
        turmericTips.add("After you have finished shampooing your beard in the shower, apply a generous amount of a beard conditioner to your hand and massage in the beard.");
        turmericTips.add("Work with your back to the shower so you can get as much conditioner deep into the beard as possible.");
        turmericTips.add("Rinse thoroughly and use a towel to pat dry the beard.");
        turmericTips.add("The conditioner works by moisturizing the facial skin under the beard and reducing the stubble stiffness all bearded men are familiar with");
        turmericTips.add("");


        // Set the image ID for the respective tip
        almondMilkImage = tipImagesSet11[11];

        // Balanced vitamin tip, stored in aloeVeraTips and paired with almondMilkImage.
        aloeVeraTips.add("\"Balanced Vitamin Intake\"");
        aloeVeraTips.add("                Mineral deficiency could cause slowness of hair growth. You need the balance of vitamins A, C, and E in order to promote facial hair growth to a certain degree. These vitamins help to maintain your follicles and sebum and improve circulation to create a better environment for your beard to grow. ");
        aloeVeraTips.add("1.Fruits,\n2.green vegetables.,\n3.milk.");
        aloeVeraTips.add("            \"You can find them in citrus fruits, tomatoes, potatoes, green peppers and other dark leafy green vegetables.\"");
        aloeVeraTips.add("Eat protine and Vitamin food every day.");
        aloeVeraTips.add("fruits and vegitables , eggs ,fish like...");
        aloeVeraTips.add("Biotin is another dietary supplement that helps with Skin, Hair and Nail Support. You could also take 2.5 mg of biotin supplement every day for a period of time as it helps your beard grow faster..");
        aloeVeraTips.add("Balanced Vitamins are very important role for hair growth.");
        aloeVeraTips.add("");




        // Set the image ID for the respective tip
        castorOilIndex = tipImagesSet12[11];

        // Castor oil tip, stored in bananaTips and paired with castorOilIndex.
        bananaTips.add("\"Castor oil \"");
        bananaTips.add("               Castor oil is among the best natural remedies for stimulating beard growth. It also thickens the hair strands. .");
        bananaTips.add("1.Castor oil.");
        bananaTips.add("            \"It can also protect the face and hair from further damage.\"");
        bananaTips.add("Castor oil hydrates and nourish the hair from the root.");
        bananaTips.add("Apply a few drops of Castor oil on your beard.");
        bananaTips.add("massage beard with castor oil 5 to 10 minutes");
        bananaTips.add("Leave it on for the night, as long as you use some old pillowcases. The oil can stain! .");
        bananaTips.add("");




        // Set the image ID for the respective tip
        onionIndex = tipImagesSet13[11];

        // Onion tip, stored in aloeVeraTips2 and paired with onionIndex.
        aloeVeraTips2.add("\"Onion  for Beard growthl\"");
        aloeVeraTips2.add("               Onion is another natural way to grow your beard faster. It contains a lot of sulfur which helps in increasing the blood circulation of skin, which leads to increase hair growth of beard.");
        aloeVeraTips2.add("1.Onion,\n2.Honey.");
        aloeVeraTips2.add("             \"The juice helps to strengthen hair and prevents breakage and thinning of the hair.\"");
        aloeVeraTips2.add("Make a mixture of honey and onion juice. ");
        aloeVeraTips2.add(" Mix together and consume it orally every day.");
        aloeVeraTips2.add("You may also apply this mixture on your beard and massage for 15 minutes every day. ");
        aloeVeraTips2.add("This is the easiest one and it really works too.");
        aloeVeraTips2.add("");



        // Set the image ID for the respective tip
        amlaImage = tipImagesSet14[11];

        // Foods tip with nuts, eggs and potatoes, paired with amlaImage. This and the next two
        // tips share almost the same title, which differs here only by a leading space. The title
        // therefore cannot tell them apart; the list or the image field has to.
        amlaTips.add("\" Know Foods That Promote Beard Growth\"");
        amlaTips.add("                Since beard growth is primarily regulated by the production of the male hormones testosterone and DHT, our diets can actually boost facial hair growth when we ingest foods that promote the synthesis of these two androgens and make it easier for our bodies to utilize them ");
        amlaTips.add("1.Brazilian Nuts,\n2.Eggs,\n3.Potatos.");
        amlaTips.add("            \"While eating your way to a fuller beard may seem too good to be true, there\u2019s science to back up the strategy. If you are searching for an easy and natural way speed up beard growth, try incorporating these  foods into your diet.\"");
        amlaTips.add("When you ingest 100 grams of organic Brazilian nuts, you are getting 1,917mcg\u2019s of selenium, an important mineral for hair growth, which is equivalent to almost 3000% of your recommended daily value. This means that with just 2 nuts a day, you can fulfill your daily value of selenium.");
        amlaTips.add("Eggs are an excellent source of both protein and other essential micronutrients that are necessary for facial hair growth.In addition, eggs are also a rich source of biotin, which is a vitamin that is necessary for healthy hair.");
        amlaTips.add("studies suggest that a diet consisting of more carbohydrates will actually produce stronger results.Because potatoes are a rich source of carbohydrates, they are an easy supplement to your diet that can boost DHT.");
        amlaTips.add(" Make this food in daily diet.");
        amlaTips.add("");




        // Set the image ID for the respective tip
        beerImage = tipImagesSet15[11];

        // Foods tip with raisins, sorghum and beef, paired with beerImage.
        beerTips.add("\"Know Foods That Promote Beard Growth\"");
        // The trailing "\n " adds a line break plus a space after the intro text.
        beerTips.add("                    In addition to hormone production, multiple other factors, including vitamins and minerals, can cause chemical changes in our bodies that can make it easier to grow a thicker beard..\n ");
        beerTips.add("1.Raisins,\n2.Sorghum,\n3.Beef.");
        beerTips.add("            \" These little, dried grapes may just seem like an innocent snack,This gluten-free grain is also a highly powerful, and little-known, hack to achieve a fuller beard.\"");
        beerTips.add("considering that 100 grams of raisins typically contain 3mg\u2019s of boron, this mineral-rich snack may be one of the best-kept secrets to minimizing beard patchiness.. ");
        beerTips.add(" This gluten-free grain is also a highly powerful, and little-known, hack to achieve a fuller beard.\nThis is because it has been scientifically proven to increase the synthesis of 5-alpha reductase enzymes that convert testosterone to DHT\u2014the hormone responsible for facial hair growth\u2014by 54%. ");
        beerTips.add("Red meats are generally high in saturated fat, which is the most essential fatty-acid for the production of testosterone. Adding beef to your diet, therefore, can give your body the fats it needs for healthier hair growth.");
        beerTips.add("Make this food in daily diet.");
        beerTips.add("");



        // Set the image ID for the respective tip
        eggImage = tipImagesSet16[11];


        // Foods tip with orange juice, kale and fish, stored in appleCiderVinegarTexts and paired
        // with eggImage.
        appleCiderVinegarTexts.add("\"Know Foods That Promote Beard Growth\"");
        appleCiderVinegarTexts.add("               Kale is a high source of vitamin A, which the body uses to repair skin tissues.Orange juice is a rich source of Vitamin C, ");
        appleCiderVinegarTexts.add("1.Orange Juice,\n2. Kale,\n3.Fish.");
        appleCiderVinegarTexts.add("            \"Follow this food diet dialy food. \"");
        appleCiderVinegarTexts.add("a powerful antioxidant that can stimulate the synthesis of collagen and help reverse the effects of free radicals that could cause damage to your skin and facial hair.");
        appleCiderVinegarTexts.add(" A, which the body uses to repair skin tissues.\nThis is an important vitamin for facial hair growth, as you need your skin to be healthy in order to minimize beard patchiness and brittleness. ");
        appleCiderVinegarTexts.add("Fish offer a healthy variety of multiple micronutrients that your body needs.\nIt is a good source of protein and B vitamins which help your body produce hair and skin. In addition, fish is a good source of omega-3s, which help protect the cell membrane so that your whiskers are healthy and strong.");
        appleCiderVinegarTexts.add("You must eat this diet every you ll sure that you see growth of beard.");
        appleCiderVinegarTexts.add("");

    }
}
