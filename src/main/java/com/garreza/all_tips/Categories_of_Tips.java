package com.garreza.all_tips;

import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;

import com.garreza.all_tips.Fragments.BeautyTip1;
import com.garreza.all_tips.Fragments.BeautyTip10;
import com.garreza.all_tips.Fragments.BeautyTip11;
import com.garreza.all_tips.Fragments.BeautyTip12;
import com.garreza.all_tips.Fragments.BeautyTip13;
import com.garreza.all_tips.Fragments.BeautyTip14;
import com.garreza.all_tips.Fragments.BeautyTip15;
import com.garreza.all_tips.Fragments.BeautyTip16;
import com.garreza.all_tips.Fragments.BeautyTip2;
import com.garreza.all_tips.Fragments.BeautyTip3;
import com.garreza.all_tips.Fragments.BeautyTip4;
import com.garreza.all_tips.Fragments.BeautyTip5;
import com.garreza.all_tips.Fragments.BeautyTip6;
import com.garreza.all_tips.Fragments.BeautyTip7;
import com.garreza.all_tips.Fragments.BeautyTip8;
import com.garreza.all_tips.Fragments.BeautyTip9;
import com.garreza.all_tips.Fragments.NativeAdSampleFragment;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the tips of one category as swipeable tabbed pages. loaddata fills the tip lists and image
 * ids off the main thread, then builds the pages in onPostExecute. categoryNumber picks which
 * loader runs.
 */
public class Categories_of_Tips extends AppCompatActivity {
    public static Context appContext;
    private List<String> acnePackTips;
    /**
     * onPostExecute, not the field names, decides which int goes with which list. For example,
     * almondImageId travels with almondCrushTips to BeautyTip1, and eggImage with
     * appleCiderVinegarTexts to BeautyTip16.
     */
    int acnePackImage;
    private AdView adView;
    private List<String> almondCrushTips;
    int almondMilkImage;
    private List<String> almondNourishTips;
    int almondNourishIndex;
    private List<String> almondOilTips;
    int almondOilImage;
    private List<String> almondTips;
    int almondImage2;
    int amlaImage;
    private List<String> amlaTips;
    private List<String> aloeVeraTips;
    private List<String> aloeVeraTips3;
    private List<String> aloeVeraTips2;
    int aloeVeraIndex;
    int almondImageId;
    private List<String> applesTips;
    int applesImageId;
    private List<String> appleCiderVinegarTexts;
    private List<String> bananaTips;
    private List<String> beerTips;
    int beerImage;
    private List<String> beetrootTips;
    int beetrootImage;
    /**
     * Read only by loaddata.doInBackground. Values 0 to 11 each run one loader. Any other value
     * leaves every list empty and every image int at its default of 0, but the pages are still
     * built.
     */
    private int categoryNumber;
    int castorOilIndex;
    int eggImage;
    private List<String> hibiscusTips;
    int hibiscusImage;
    private ViewPagerAdapter pagerAdapter;
    TabLayout tabLayout;
    private ViewPager viewPager;
    private List<String> turmericTips;
    int vitaminEOilImage;
    int onionIndex;

    /**
     * Each set holds 12 drawable ids, and the same index lines up across all sixteen sets. For
     * example, index 1 picks tooth1 in set 1 and tooth2 in set 2. Adding, removing or reordering
     * an entry in one set must be done in every set.
     */
    int[] tipImagesSet1 = new int[]{R.drawable.heels7, R.drawable.tooth1,
            R.drawable.milkforface, R.drawable.lipsforrosepetals,
            R.drawable.aloverforhair, R.drawable.cheeksforalmond,
            R.drawable.rosewaterforeyes, R.drawable.rosewaterfornails,
            R.drawable.aloeveragelforkneeandelbow, R.drawable.lemonandcucucmberforlegsandhands1,R.drawable.rosewater_tip1,R.drawable.beard_coconutoil_tip1};
    int[] tipImagesSet2 =new int[]{R.drawable.heels9, R.drawable.tooth2,
            R.drawable.tumericforface, R.drawable.lipsfororange, R.drawable.garlicforhair,
            R.drawable.bananaforcheeks, R.drawable.potatoandhoneyforeyes,
            R.drawable.garlicandoliveoilfornails, R.drawable.bakingsodaforkneeandiblow,
            R.drawable.rawmilkforlegsandhands,R.drawable.acnepack_tip2,R.drawable.beard_eucalyptusoil_tip2};
    int[] tipImagesSet3=new int[]{R.drawable.heels14, R.drawable.tooth3,
            R.drawable.greenteaforface, R.drawable.lipsforbeetroot,
            R.drawable.oliveandhoneyforhair, R.drawable.beetrootforcheeks,
            R.drawable.cucumberforeyes, R.drawable.oilveoilfornails,
            R.drawable.sugarandoliveoilforkneeandelbow, R.drawable.sandlewoodforlegsandhands,R.drawable.foroilskin_tip3,R.drawable.beard_oliveoil_tip3};
    int[] tipImagesSet4=new int[]{R.drawable.heels16, R.drawable.tooth4,
            R.drawable.aloeveraforface, R.drawable.appleforlips,
            R.drawable.avocandoforhair, R.drawable.cheeksforalovera,
            R.drawable.almondoilforeyes, R.drawable.lemonfornails,
            R.drawable.sugarforknee, R.drawable.almondforhandsandlegs,R.drawable.lemon_honey_tip4,R.drawable.beard_amlaoil_tip4};
    int[] tipImagesSet5=new int[]{R.drawable.heels15, R.drawable.tooth5,
            R.drawable.creamgramflamforfaces, R.drawable.bakingsodaforlips,
            R.drawable.betwlleavesandcurryleavesforhair, R.drawable.appleforcheeks,
            R.drawable.castroloilforeyes, R.drawable.aloverafornails,
            R.drawable.coconutoilforknee, R.drawable.gramfloverforhandsandlegs,R.drawable.honey_coffee_tip5,R.drawable.beard_cinnamonandlemon_tip5};
    int[] tipImagesSet6=new int[]{R.drawable.heels6, R.drawable.tooth6,
            R.drawable.facesforegg, R.drawable.coconutoilforlips,
            R.drawable.brownsugarforhair, R.drawable.fenugreekforcheeks,
            R.drawable.funnelseedsforeyes, R.drawable.applecinderfornails,
            R.drawable.curdforkneeandelbow, R.drawable.orangepealforhands,R.drawable.almond_turmericfacepak_tip6,R.drawable.beard_fatsandprotine_tip6};
    int[] tipImagesSet7=new int[]{R.drawable.heels1, R.drawable.tooth7,
            R.drawable.rawmilkforface, R.drawable.lipsforcucumber, R.drawable.coconutforhair,
            R.drawable.cheeksforhoneyandpapaya, R.drawable.lemonjuiceforeyes,
            R.drawable.oatmealfornails, R.drawable.lemonforknee,
            R.drawable.potatoforhandsandlegs,R.drawable.orange_turmeric_tip7,R.drawable.beard_nurish_tip7};
    int[] tipImagesSet8=new int[]{R.drawable.heels8, R.drawable.tooth8,
            R.drawable.lemonforface, R.drawable.shebutterforlips, R.drawable.fenugreekforhair,
            R.drawable.rosewaterforcheeks, R.drawable.rosewaterforeyes, R.drawable.bakingsodafornails,
            R.drawable.milkforknee, R.drawable.sugarandhoneyforhandsandlegs,R.drawable.papaya_tip8,R.drawable.beard_aloevera_tip8};
    int[]tipImagesSet9=new int[]{R.drawable.heels2, R.drawable.tooth9,
            R.drawable.potatoforface, R.drawable.sugarforlips, R.drawable.hibiscusforhair,
            R.drawable.shebutterforcheeks, R.drawable.strawberryforeyes, R.drawable.nailsforglycerin,
            R.drawable.sugarforkneeandelbow, R.drawable.tamatojuiceforhands,
            R.drawable.orangepeel_tip9,R.drawable.beard_aloeveraandlemon_tip9};
    int[] tipImagesSet10=new int[]{R.drawable.heels10, R.drawable.tooth10,
            R.drawable.tomatoforface, R.drawable.tumericforlips, R.drawable.lemonforhair,
            R.drawable.sugarforcheeks, R.drawable.tomatoforeyes, R.drawable.nailsforpotato,
            R.drawable.vitamineforkneeandelboe, R.drawable.turmericpasteforknees,R.drawable.applecider_tip10,R.drawable.beard_tip10};
    int[] tipImagesSet11=new int[]{R.drawable.heels11, R.drawable.tooth11,
            R.drawable.face11, R.drawable.lips1, R.drawable.applecyderforhair,
            R.drawable.cheeksalovera, R.drawable.eyes12, R.drawable.brittlenails,
            R.drawable.kneeblow11, R.drawable.handslegs11,R.drawable.aloevera_tip11,R.drawable.beard_vitamins_tip11};
    int[] tipImagesSet12=new int[]{R.drawable.heels3, R.drawable.tooth12,
            R.drawable.face2, R.drawable.lips2, R.drawable.hair2,
            R.drawable. cheeks12, R.drawable.tamatoturmaricandlimeforeyes, R.drawable.forcrackednails,
            R.drawable.yogurtandvinegarforknee, R.drawable.handslegs12,R.drawable.mint_tip12,R.drawable.beard_castoroil_tip12};
    int[]tipImagesSet13=new int[]{R.drawable.heels13, R.drawable.tooth13,
            R.drawable.bananafacepack, R.drawable.promograntemasklips, R.drawable.greenteaforhair,
            R.drawable.honeyforcheeks, R.drawable.spoonsforeyes, R.drawable.cucumbarfornails,
            R.drawable.potatoforskincolor, R.drawable.aloeveragelforlegs,R.drawable.milklemonfacetip13,R.drawable.beard_onion_tip13};
    int[]tipImagesSet14=new int[]{R.drawable.heels3, R.drawable.tooth14,
            R.drawable.kukumbarfacepack, R.drawable.chocolatelipsmask, R.drawable.amlaforhair,
            R.drawable.allmondoil, R.drawable.greenteaforeyes, R.drawable.butterfornails,
            R.drawable.turmericpasteforknees, R.drawable.vinegarandsaltforlegs,R.drawable.curdbanana_tip14,R.drawable.beard_nutsandpootato_tip14};
    int[]tipImagesSet15=new int[]{R.drawable.heels5, R.drawable.tooth15,
            R.drawable.faceforyogurt, R.drawable.lips1, R.drawable.beerforhair,
            R.drawable.shebutterforcheeks, R.drawable.cucumberforeyes, R.drawable.almondoilfornails,
            R.drawable.kneeblow12, R.drawable.rawmilkforlegsandhands,R.drawable.oliveoil_tip15,R.drawable.beard_kissmiss_tip15};
    int[]tipImagesSet16=new int[]{R.drawable.heels4, R.drawable.wheatgrass,
            R.drawable.honeyforface, R.drawable.milkforlips, R.drawable.eggforhair,
            R.drawable. creamgramflamforfaces, R.drawable.milkforeyes, R.drawable.yogurtfornails,
            R.drawable.applecidervivegarforknee, R.drawable.tamatojuiceforhands,R.drawable.oat_tip16,R.drawable.beard_tunaandorangejuice_tip16};

    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    setContentView(R.layout.categoryaction);
        // The Audience Network SDK is initialized before loadBannerAd, so it is set up before the
        // first banner request.
        AudienceNetworkAds.initialize(this);

        // When the starting intent carries no "categorynumber" extra, the category falls back to
        // 0.
        categoryNumber = getIntent().getIntExtra("categorynumber", 0);
        // This holds the application context rather than the activity. A static field holding the
        // activity would keep it alive after destruction.
        appContext = getApplicationContext();
        this.viewPager = (ViewPager) findViewById(R.id.pager);
        this.tabLayout = (TabLayout) findViewById(R.id.tabs);
        loadBannerAd();
        viewPager = (ViewPager) findViewById(R.id.pager);
        tabLayout = (TabLayout) findViewById(R.id.tabs);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        try {
            // Only exceptions thrown while starting the load are caught here. They are printed,
            // and the activity stays open with whatever pages the adapter has.
            new loaddata().execute();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    @Override
    protected void onDestroy() {
        // adView stays null when no banner was created, hence the check.
        if (adView != null) {
            // The banner is destroyed before super.onDestroy() so its resources are released while
            // the activity is still being torn down.
            adView.destroy();
        }
        super.onDestroy();
    }

     /**
      * Must run after the content view is set, because banner_container is looked up in the
      * inflated layout. If it is missing, findViewById returns null and addView throws. If the
      * view is not a LinearLayout, the cast throws ClassCastException. Each call adds one more
      * AdView to the container and replaces the adView reference, so the earlier view stays in the
      * layout.
      */
     private void loadBannerAd() {
        // Built on the application context, not the activity. The placement id comes from
        // resources, and BANNER_HEIGHT_50 fixes the banner at 50dp high.
        adView = new AdView(getApplicationContext(), getResources().getString(R.string.banneraplacementid), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = (LinearLayout) findViewById(R.id.banner_container);

        // Add the ad view to the activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Fills each tip list with exactly nine entries in a fixed order. They are a quoted title, an
     * indented description, a numbered ingredient line, an indented quoted note, four steps, and
     * an empty string as the last entry. Each list must already exist before this runs, or the
     * first add throws NullPointerException. Running it twice appends a second nine-entry block to
     * every list.
     */
    public void populateTips2() {
        // Only element 0 of each image array is read, so every array needs at least one element or
        // this throws ArrayIndexOutOfBoundsException.
        almondImageId = tipImagesSet1[0];
        almondCrushTips.add("\"Baking soda\"");
        almondCrushTips.add("                Baking soda is an exfoliant. It removes dead cells and also possesses anti-inflammatory properties,Baking soda can also neutralize foul odor.");
        almondCrushTips.add("1.Baking soda.");
        almondCrushTips.add("              \"Repeat the procedure twice a week.\"");
        almondCrushTips.add("Add 3 tbsp of baking soda to a bowl of lukewarm water. Mix well until the baking soda dissolves.");
        almondCrushTips.add("Soak your feet in this for 15 minutes.");
        almondCrushTips.add("Remove your feet, and scrub gently with a pumice stone.");
        almondCrushTips.add("Rinse with clean water, and dry your feet with a clean towel.");
        almondCrushTips.add("");

        acnePackImage = tipImagesSet2[0];
        acnePackTips.add("\"Vaseline and lemon juice\"");
        acnePackTips.add("                Vaseline acts as a moisturizer, and the citric acid in lemon juice promotes skin peeling and regrowth of new skin cells.");
        // Ingredient entries put each numbered item on its own line with "\n", for example
        // "1.Vaseline,\n2.lemon juice." shows as two lines.
        acnePackTips.add("1.Vaseline,\n2.lemon juice.");
        acnePackTips.add("             \" Regularly before going to bed.\"");
        acnePackTips.add("Soak your feet in warm water for about 20 minutes. Rinse, and pat dry.");
        acnePackTips.add("Add 3–4 drops of freshly squeezed lemon juice to one tsp of Vaseline. Mix well.");
        acnePackTips.add("Wear a pair of woolen socks, and let it sit overnight.");
        acnePackTips.add("Wash using warm water in the morning.");
        acnePackTips.add("");

        beetrootImage = tipImagesSet3[0];
        beetrootTips.add("\"Apple Cider Vinegar For Cracked Heels\"");
        beetrootTips.add("                The mild acids present in ACV will soften the dry and dead skin, making it easy to exfoliate . Once exfoliated, the fresh and healthy skin is revealed.");
        beetrootTips.add("1.1 cup apple cider vinegar,\n2.Warm water,\n3.A basin. ");
        beetrootTips.add("             \"Repeat this the next day or after a day’s gap, if required. \"");
        beetrootTips.add("Fill the basin with enough water to soak your feet in – about three to four cups.");
        beetrootTips.add("Add the apple cider vinegar and mix it well.");
        beetrootTips.add("Soak your feet in the water for about 15 minutes.");
        beetrootTips.add("scrub afterwards to remove the dead skin.");
        beetrootTips.add("");

        almondOilImage = tipImagesSet4[0];
        almondOilTips.add("\"Paraffin Wax Natural Remedy For Cracked Heels\"");
        almondOilTips.add("                 Paraffin wax acts as a natural emollient that helps soften your skin. It turns out to be a good treatment for cracked and painful heels  ");
        almondOilTips.add("1.1 tablespoon paraffin wax,\n2.2 to 3 drops mustard/coconut oil. ");
        almondOilTips.add("              \"Once or twice a week before going to bed.\"");
        almondOilTips.add("Take some paraffin wax and mix it with mustard oil or coconut oil. ");
        almondOilTips.add("Heat the mixture in a pan till the wax melts properly.");
        almondOilTips.add("Allow this to cool down to room temperature. Apply the mixture on your feet. To get the best results, apply before going to bed and wear a pair of socks.");
        almondOilTips.add("Wash off properly in the morning.");
        almondOilTips.add("");


        applesImageId = tipImagesSet5[0];
        applesTips.add("\"Shea Butter For Cracked Heels\"");
        applesTips.add("                 Shea butter is a well-known skin moisturizer that hydrates and nourishes the skin. It also possesses healing properties and improves various skin conditions related to dryness because of its vitamin A and vitamin E content\n ");
        applesTips.add("1.1-2 tablespoons organic shea butter,\n2.A pair of socks. ");
        applesTips.add("             \" Repeat this for a few nights for soft heels.\"");
        applesTips.add("Apply shea butter on your feet and massage them for a minute or two .");
        applesTips.add("So  that the shea butter gets absorbed easily. ");
        applesTips.add("Slip on some socks. ");
        applesTips.add("leave the shea butter on overnight.");
        applesTips.add("");


        almondImage2 = tipImagesSet6[0];
        almondTips.add("\"Milk and Rose Petals\"");
        almondTips.add("                Who does not wish to have smooth and soft heels. Interestingly, you only need a handful of ingredients from your kitchen to have perfectly smooth heels. You can make this wonderful concoction to soak your feet in it and see the results for yourself. For effective results repeat the process daily. You would need.");
        almondTips.add("1.1 tub of warm soapy water,\n2.100 ml seed oil,\n3.handful of marbles,\n4. 500 ml full fat milk,\n5.handful of rose petals,\n6.neem leaves,\n7.5 drops geranium oil,\n8.2 tsp wheatgerm oil.");
        // Unlike the other blocks, this fourth entry is not a repeat schedule, but it keeps the
        // same position so the nine-entry layout holds.
        almondTips.add("              \"Home remedies for cracked heels: A handful of ingredients from your kitchen may give you smooth heels.\"");

        almondTips.add("Mix everything together");
        almondTips.add(" soak your feet in this water for about 20 minutes and pat dry.");
        almondTips.add("Use a pumice stone to dislodge dead skin on the heels.");
        almondTips.add("Wash your feet with lukewarm water the following morning.");
        almondTips.add("");

        almondNourishIndex = tipImagesSet7[0];
        almondNourishTips.add("\"Listerine and vinegar \"");
        almondNourishTips.add("               Listerine contains thymol and alcohol, which help to fight toenail fungus, cure cracked feet, soothe skin, and treat plantar warts. The mild acids present in vinegar soften dry and dead skin, making it easy to exfoliate.");
        almondNourishTips.add("1.Listerine,\n2.Vinegar.");
        almondNourishTips.add("            \"Repeat every day until your heels heal.\"");
        almondNourishTips.add("Prepare a mixture of one cup of Listerine, one cup of white vinegar, and 2 cups of water.");
        almondNourishTips.add("Soak your feet in the mixture for 15 minutes.");
        almondNourishTips.add("Remove your feet, and scrub them using a pumice stone to remove dead skin.");
        almondNourishTips.add("Rinse with clean water.Pat dry, and moisturize.\"");
        almondNourishTips.add("");


        aloeVeraIndex = tipImagesSet8[0];
        aloeVeraTips3.add("\"Aloe vera gel\"");
        aloeVeraTips3.add("               Aloe vera contains vitamins A (beta-carotene), C, and E. These have antioxidant properties while the cholesterol, campesterol, β-sitosterol, and lupeol contained in aloe vera have anti-inflammatory properties. Lupeol also acts as an antiseptic and analgesic. The auxins and gibberellins present in aloe vera help in wound healing.");
        aloeVeraTips3.add("1.Aloe vera gel.");
        aloeVeraTips3.add("            \"Repeat this every night for 4–5 days to see the results.\"");
        aloeVeraTips3.add("Soak your feet in warm water, and scrub using a pumice stone to remove dead skin.");
        aloeVeraTips3.add("Pat dry, and apply a thick layer of aloe vera gel to your feet.");
        aloeVeraTips3.add("Wear cotton socks, and head to bed.");
        aloeVeraTips3.add("Wash with lukewarm water in the morning.");
        aloeVeraTips3.add("");


        hibiscusImage = tipImagesSet9[0];
        hibiscusTips.add("\"Rice flour, honey, and vinegar\"");
        hibiscusTips.add("                Rice flour exfoliates, purifies, and remineralizes the skin. Honey is a natural antiseptic that helps heal cracked feet. Vinegar is a mild acid that softens dry and dead skin, making it easy to exfoliate.");
        hibiscusTips.add("1.Rice flour,\n2.honey,\n3.vinegar.");
        hibiscusTips.add("            \"Repeat the process 2–3 times a week.\"");
        hibiscusTips.add("Make a scrub by mixing 3 tsp of rice flour, one tsp of honey, and 2–3 drops of apple cider vinegar.");
        hibiscusTips.add("Stir well to form a thick paste.");
        hibiscusTips.add("Soak your feet in lukewarm water for about 10 minutes.");
        hibiscusTips.add(" then gently scrub using the paste to remove dead skin.");
        hibiscusTips.add("");


        // The image field and its list are paired by the array they draw from, not by field name:
        // vitaminEOilImage takes tipImagesSet10[0] and goes with turmericTips.
        vitaminEOilImage = tipImagesSet10[0];
        turmericTips.add("\"Epsom salt\"");
        turmericTips.add("                 Epsom salt reduces inflammation and softens skin. The sulfates help flush toxins and heavy metals from the cells, easing pain and helping the body to eliminate harmful substances.");
        turmericTips.add("1.Epsom salt.");
        turmericTips.add("              \"Do this 2–3 times a week.\"");
        turmericTips.add("Add half a cup of Epsom salt to warm water in a foot basin.");
        turmericTips.add("Stir well.");
        turmericTips.add("Soak your feet in it for 15 minutes.");
        turmericTips.add("Scrub to remove dead skin.");
        turmericTips.add("");

        // almondMilkImage is the image for aloeVeraTips, while aloeVeraIndex belongs to
        // aloeVeraTips3 and onionIndex to aloeVeraTips2.
        almondMilkImage = tipImagesSet11[0];
        aloeVeraTips.add("\"Olive oil\"");
        aloeVeraTips.add("                 Olive oil is a miracle healer and has nourishing properties that make your skin soft and supple (10). It is one of the most natural ways to get smooth, soft, and healthy heels.");
        aloeVeraTips.add("1. tablespoon olive oil.");
        aloeVeraTips.add("             \"You can repeat this every day.\"");
        aloeVeraTips.add("Apply some olive oil with the help of a cotton ball.");
        aloeVeraTips.add("gently massage your feet in a circular motion for 10-15 minutes.");
        aloeVeraTips.add("Wear a pair of thick cotton socks.");
        aloeVeraTips.add("wash off after an hour.");
        aloeVeraTips.add("");


        // castorOilIndex holds tipImagesSet12[0] and pairs with bananaTips.
        castorOilIndex = tipImagesSet12[0];
        bananaTips.add("\"Banana\"");
        bananaTips.add("                Banana is a natural skin moisturizer. It contains vitamins A, B6, and C, which all help to maintain the elasticity of the skin and keep it hydrated.");
        bananaTips.add("1.Banana,\n2.Tomato.");
        bananaTips.add("            \"Repeat this every night before going to bed for 2 weeks or until you are satisfied with the results.\"");
        bananaTips.add("Mash 2 ripe bananas into a smooth paste.");
        bananaTips.add("Make sure that the bananas are ripe. Unripe bananas contain acid that is harsh for the skin.");
        bananaTips.add("Gently rub the paste all over your feet, including the nail beds and sides of the toe. Keep it on for 20 minutes.");
        bananaTips.add("After 20 minutes, rinse your feet with clean water.");
        bananaTips.add("");


        onionIndex = tipImagesSet13[0];
        aloeVeraTips2.add("\"Baking Soda For Cracked Heels\"");
        aloeVeraTips2.add("                 Baking soda is a commonly used exfoliant. It removes dead cells and also soothes the skin as it possesses anti-inflammatory properties.\n");
        aloeVeraTips2.add("1.3 tablespoons baking soda,\n2.Warm water,\n3.Pumice stone.");
        aloeVeraTips2.add("               \"Do this twice a week.\"");
        aloeVeraTips2.add("Fill 2/3rds of the bucket with warm water and add the baking soda. Mix well until the baking soda dissolves in the water.");
        aloeVeraTips2.add(" Soak your feet in this for 10 to 15 minutes.");
        aloeVeraTips2.add("Remove your feet from the soak and scrub gently with the pumice stone.");
        aloeVeraTips2.add("Rinse with clean water.");
        aloeVeraTips2.add("");


        amlaImage = tipImagesSet14[0];
        amlaTips.add("\"Oatmeal Remedy For Cracked Heels\"");
        amlaTips.add("                 Oatmeal has anti-inflammatory and moisturizing properties that help remove dead skin cells and soften the skin");
        amlaTips.add("1. 1 tablespoon powdered oatmeal,\n2. 4 to 5 drops olive oil.");
        amlaTips.add("               \"Masoor dal is a magic ingredient for those who are looking for safe and fast skin lightening results.\"");
        amlaTips.add("Mix the powdered oatmeal and olive oil to make a thick paste.");
        amlaTips.add("Apply this over your feet, especially over the heels and any cracked parts.");
        amlaTips.add("Leave it on for about half an hour.");
        amlaTips.add("Rinse off with cold water and pat dry.");
        amlaTips.add("");


        beerImage = tipImagesSet15[0];
        beerTips.add("\"Vegetable oil\"");
        beerTips.add("                 Vegetable oils are readily absorbed by the skin. Most vegetable oils contain vitamins such as provitamin A, D, and E, which all help nourish the skin and create new cells.");
        beerTips.add("1.Vegetable oil.");
        beerTips.add("             \"Daily before going to bed.\"");
        beerTips.add("Clean your feet thoroughly.");
        beerTips.add("Dry your feet using a soft towel.");
        beerTips.add("Apply a thick layer of vegetable oil to your heels and toes.");
        beerTips.add("Put on a pair of clean comfortable socks, and leave them overnight.");
        beerTips.add("");

        // eggImage holds tipImagesSet16[0] and pairs with appleCiderVinegarTexts.
        eggImage = tipImagesSet16[0];
        appleCiderVinegarTexts.add("\"Honey\"");
        appleCiderVinegarTexts.add("                 Honey is a natural humectant, meaning it draws water from the inner tissues to the outer layers of the skin. This fluid shift creates a plumping effect that helps the outer skin heal.");
        appleCiderVinegarTexts.add("1.Honey.");
        appleCiderVinegarTexts.add("              \"This can be done regularly before going to bed.\"");

        appleCiderVinegarTexts.add("Add one cup of honey to a tub of warm water.");
        appleCiderVinegarTexts.add("Soak your clean feet in the mixture, and gently massage for 20 minutes.");
        appleCiderVinegarTexts.add("Gently exfoliate your skin using a pumice stone.");
        appleCiderVinegarTexts.add("Pat your feet dry, and apply a thick moisturizer.");
        appleCiderVinegarTexts.add("");


    }

    /**
     * Activity holding sixteen tips. Each tip is one list of strings plus one int taken from an image
     * set array, and populateTips3 fills both.
     */
    /**
     * Each of these ints is assigned from index 1 of its own tipImagesSet array in populateTips3.
     * Until that method runs, each keeps the int default of 0.
     */
    /**
     * populateTips3 only appends to these lists, so each one must already be non-null when it
     * runs, or the first add throws NullPointerException. Calling it a second time appends another
     * nine entries to each list instead of replacing the first ones.
     */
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

        almondOilImage = tipImagesSet4[1];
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

        hibiscusImage = tipImagesSet9[1];
        hibiscusTips.add("\"Saltwater mouthwash for Toothache\"");
        hibiscusTips.add("              Rinsing the mouth with warm salt water helps to loosen debris lodged in cavities or between teeth. It may also reduce swelling, boost healing, and relieve a sore throat.");

        hibiscusTips.add("1.salt ,\n2.water.");
        hibiscusTips.add("          \" This process can be repeated as often as needed.\"");
        hibiscusTips.add("1 teaspoon of salt in a glass of warm water and swish around in the mouth for about 30 seconds before spitting out.");
        hibiscusTips.add("The salt water ‘draws’ fluid from the tissues of the affected area and reduces pressure if you have an abscess.");
        hibiscusTips.add(" This is also good for any general mouth sores.");

        // Three steps plus these two blanks keep the count at nine.
        hibiscusTips.add("");
        hibiscusTips.add("");

        vitaminEOilImage = tipImagesSet10[1];
        turmericTips.add("\"Cloves for Toothache\"");
        turmericTips.add("                 Cloves have natural painkilling and antibacterial properties. They are a common element Indian folk medicine where they have been used for centuries as a cure for all sorts of aches and pains. Cloves are considered especially effective for the treatment of toothaches.");

        turmericTips.add("1.cloves.");
        turmericTips.add("             \"As with any natural remedy, it’s always a good idea to talk with your doctor or dentist before you try using cloves. It’s especially important that you avoid using clove oil if you’re pregnant.\"");
        turmericTips.add("Dried cloves can be placed between the offending tooth and your cheek to kill the pain of your toothache.");
        turmericTips.add("Alternatively, you can dip a cotton wool ball into a mixture of a couple of drops of clove oil and a small amount of olive oil.");
        turmericTips.add("you place the cotton wool ball next to your painful tooth, it should dull the pain for as long as you apply it");
        turmericTips.add("Cloves don’t have the most pleasant taste, so you might want to avoid getting the oil or juice of the cloves on your tongue.");

        // Four steps, so one blank is enough to reach nine entries.
        turmericTips.add("");

        almondMilkImage = tipImagesSet11[1];
        aloeVeraTips.add("\"Garlic for Toothache\"");
        aloeVeraTips.add("                For thousands of years, garlic has been recognized and used for its medicinal properties. Not only can it kill harmful bacteriaTrusted Source that cause dental plaque, but it can also act as a pain reliever");

        aloeVeraTips.add("1. clove of fresh garlic.");
        aloeVeraTips.add("             \"You can repeat this when you feel pain.\"");
        aloeVeraTips.add("crush a garlic clove to create a paste and apply it to the affected area.");
        aloeVeraTips.add("You may wish to add a tiny bit of salt. ");
        aloeVeraTips.add("Alternatively, you can slowly chew a clove of fresh garlic.");

        aloeVeraTips.add("");
        aloeVeraTips.add("");

        castorOilIndex = tipImagesSet12[1];
        bananaTips.add("\" Soothe with tea\"");
        bananaTips.add("                Peppermint tea has a nice flavor and some medicinal powers as well.");

        bananaTips.add("1.1 peppermint leaves,\n2.4 to 5 drops olive oil.");
        bananaTips.add("              \"Also, the astringent tannins in strong black tea may help quell pain by reducing swelling.\"");
        bananaTips.add("Put 1 teaspoon dried peppermint leaves in 1 cup boiling water and steep for 20 minutes.");
        bananaTips.add("After the tea cools, swish it around in your mouth, then spit it out or swallow.");
        bananaTips.add("For this folk remedy place a warm, wet tea bag against the affected tooth for temporary relief..");
        bananaTips.add(" “The fluoride in tea can help kill bacteria, which is especially helpful after a tooth extraction,” says Marlowe.");

        // Four steps here; this one blank makes the ninth entry.
        bananaTips.add("");

        onionIndex = tipImagesSet13[1];
        aloeVeraTips2.add("\"Onion Cures Toothache\"");
        aloeVeraTips2.add("                 The antiseptic and antibacterial properties of onion help in the treatment of the tooth pain. To use this natural remedy for toothache.");

        aloeVeraTips2.add("1. 2.Onion.");
        aloeVeraTips2.add("              \"Onion juice is quite pungent and may lead to bad mouth odor. It is better to rinse your mouth after this treatment.\"");
        aloeVeraTips2.add("Chew raw onion for some time as one of the successful ideas for cure the toothache.");
        aloeVeraTips2.add(" A piece of onion can also be placed on the affected area as well for the same results.");
        aloeVeraTips2.add("It can provide relief from the pain by killing the germs causing an infection.");

        aloeVeraTips2.add("");
        aloeVeraTips2.add("");

        amlaImage = tipImagesSet14[1];
        amlaTips.add("\"Asafoetida for Toothache\"");
        amlaTips.add("                Asafoetida is one of the most effective natural remedies for tooth pain");

        amlaTips.add("1.Asafoetida,\n2.lemon juice.");
        amlaTips.add("             \"Hing is a pungent spice and may leave a strong smell in your mouth.\"");
        amlaTips.add("In a spoon of lemon juice, take a pinch of hing or asafoetida and heat it a little.");
        amlaTips.add("With cotton apply this paste on the painful tooth.");
        amlaTips.add("This gives good relief from the pain and swelling of toothache.");
        amlaTips.add("It is one of the best outcomes that can be achieved with a home remedy.");

        // Four steps, so a single blank completes the nine entries.
        amlaTips.add("");

        beerImage = tipImagesSet15[1];
        beerTips.add("\"Black Pepper for Toothache\"");
        beerTips.add("                This is an age-old remedy and might be a little burning on injured parts of the tooth but can numb the pain of a tooth. It is an effective home remedy for toothache.");

        beerTips.add("1.Black Pepper.");
        beerTips.add("            \" Pepper can be quite strong on your gums. Be cautious with this treatment.\"");
        beerTips.add("What you will have to do is simply take some black pepper and then mix in some water to make a good paste of these two.");
        beerTips.add("Now apply on the tooth and let it rest till it absorbs the pain of the area.");
        beerTips.add("Combining the power of pepper with Garlic slows down the natural growth of bacteria and works as the best home remedy for toothache.. ");

        beerTips.add("");
        beerTips.add("");

        eggImage = tipImagesSet16[1];
        appleCiderVinegarTexts.add("\"Wheatgrass Juice reduces tooth pain\"");
        appleCiderVinegarTexts.add("                The natural antibacterial properties of wheatgrass capable of fighting tooth decay and help to relieve pain in the tooth. ");

        appleCiderVinegarTexts.add("1.Wheatgrass. ");
        appleCiderVinegarTexts.add("            \"Wheatgrass natural antibacterial properties.\"");
        appleCiderVinegarTexts.add("Use the wheatgrass extract as a mouthwash every day ");
        appleCiderVinegarTexts.add("It reduces the tooth pain, controls the spread of bacteria and same time absorbs any toxins from the gums.");
        appleCiderVinegarTexts.add("Simply chewing the raw wheatgrass also helps to control a toothache and keep your teeth and mouth clear of infection.");
        appleCiderVinegarTexts.add("Brush  properly in the morning.");

        // Four steps plus this blank give nine entries. Any step added or removed in a block has
        // to be balanced by removing or adding a blank, so every list stays the same length.
        appleCiderVinegarTexts.add("");

    }

    /**
     * Activity that keeps sixteen string tip lists, each paired with one int taken from index 2 of an
     * array. loadTips fills both.
     */
    /**
     * Tip lists are only appended to here, never created, so each must already be a non-null
     * mutable List when loadTips runs; add on null throws NullPointerException, and on a
     * fixed-size or unmodifiable list it throws UnsupportedOperationException.
     */
    /**
     * Each of these ints is set in loadTips from element 2 of its own array, so every such array
     * needs at least three elements or the read throws ArrayIndexOutOfBoundsException.
     */
    // Each tip list holds: title, description, ingredients, warning, four steps and an empty end marker.
    public void loadTips() {

        //MILK FACE PACK
        almondImageId = tipImagesSet1[2];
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
        acnePackImage = tipImagesSet2[2];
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
        beetrootImage = tipImagesSet3[2];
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
        almondOilImage = tipImagesSet4[2];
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
        applesImageId = tipImagesSet5[2];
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
        almondImage2 = tipImagesSet6[2];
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
        almondNourishIndex = tipImagesSet7[2];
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
        aloeVeraIndex = tipImagesSet8[2];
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
        hibiscusImage = tipImagesSet9[2];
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
        vitaminEOilImage = tipImagesSet10[2];
        turmericTips.add("\"TOMATO- FOR FAIR-LOOK\"");
        turmericTips.add("                Tomatoes consist of four major Carotenoids like Alpha-Carotene, Beta-Carotene, Lycopene and Lutein.Rich in Vitamin C, Vitamin A and Potassium.This wonder veggie is a natural skin toner.This will help relieve sunburn and wrinkles on your face and skin.Slice some tomatoes and rub directly onto your face, targeting affected areas.It improve your skin tone for a younger look.May be applied topically to get rid of pimples, sunburns, brown spotsand wrinkles to get beautiful freckle free, smooth, soft face.");
        turmericTips.add("1.Required Fresh red Tomatoes,\n2.Bowl,\n3.Knife,\n4.Warm Water,\n5.Blender,\n6.A piece of Cloth.");
        turmericTips.add("             \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children.\"");
        turmericTips.add("Take a bowl, wash the Tomatoes with warm water.");
        turmericTips.add("With the help of knife cut the tomatoes  into pieces &amp; place them into the bowl.");
        turmericTips.add("Put the Tomatoes into the blender mix the untill it will become a paste.");
        // Three instructions share the fourth step slot, joined by "\n", so the list keeps exactly
        // four step slots.
        turmericTips.add("Take the paste into a plate or bowl with the help of Table Spoon take the paste into your pam.\nApply the paste on your face gentely on your face &amp; leave for 10 minutes.\nRise your face with a warm water.");
        turmericTips.add("");


        // COCO BUTTER MOISTURIZER
        almondMilkImage = tipImagesSet11[2];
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
        castorOilIndex = tipImagesSet12[2];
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
        onionIndex = tipImagesSet13[2];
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
        amlaImage = tipImagesSet14[2];
        amlaTips.add("\"Cucumber and sugar face pack \"");
        amlaTips.add("                We are sure you have not heard about this one. ");
        amlaTips.add("1.Cucumber,\n2.Sugar.");
        amlaTips.add("            \"It removes dirt, oil and dull skin for a healthy look and feel. It improves the smoothness, and suppleness of the skin.\"");
        amlaTips.add("Just add a dash of sugar in mashed cucumber slices.");
        amlaTips.add("Refrigerate them for some time.");
        amlaTips.add("Once it is cool, apply the paste on your face.");
        amlaTips.add(" It will make your skin glow suddenly as it soothes and hydrates it well.");
        amlaTips.add("");


        // YOGURT AND TURMERIC
        beerImage = tipImagesSet15[2];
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
        eggImage = tipImagesSet16[2];
        appleCiderVinegarTexts.add("\"HONEY - SMOOTHING OF SKIN\"");
        appleCiderVinegarTexts.add("                 Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity,and you want antioxidants around to combat the free radicals that damage the skin.Honey is a natural humectant that draws in moisture from the air, leaving your skin moist and smooth, and it canalso help break up excess sebum that might be clogging up your pores.It is an antibacterial superfood with tons of immunity and first-aid benefits.");
        appleCiderVinegarTexts.add("1.Table Spoon of Honey,\n2.Warm Water.");
        appleCiderVinegarTexts.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.\"");
        appleCiderVinegarTexts.add("Splash your face with warm water.");
        appleCiderVinegarTexts.add("Apply honey and use it like any other face wash.");
        appleCiderVinegarTexts.add("Massage your skin for a few minutes and leave the honey on for 2-3 minutes more.");
        appleCiderVinegarTexts.add("Rinse it off with tepid water and pat your skin dry.");
        appleCiderVinegarTexts.add("");

    }

    /**
     * Activity that holds lip-care tips as lists of strings, each list paired with one int image
     * field. The tipImagesSet arrays read here belong to the rest of the class.
     */
    /**
     * Each of these ints gets element 3 of one tipImagesSet array in loadTips2. The only link
     * between a field and its list is the block that fills both. For example, aloeVeraIndex takes
     * tipImagesSet8[3] and goes with aloeVeraTips3.
     */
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

        // almondOilImage goes with almondOilTips. The field and the list are tied only by
        // sitting in this block.
        almondOilImage = tipImagesSet4[3];
        almondOilTips.add("\"APPLE - natural lighting agent\"");
        almondOilTips.add("               Apple cider vinegar is mildly acidic in nature due to the presence of alpha hydroxy acids. It acts as a natural lightening agent and will remove the pigmentation from the lips ");
        almondOilTips.add("1.1 teaspoon apple cider vinegar,\n" +
                "2.1 teaspoon water,\n" +
                "3.Cotton.");
        almondOilTips.add("            \"Do not use apple cider vinegar as an overnight application as exposure to its acidity for such a long period of time may damage the skin.");
        almondOilTips.add("Dilute the vinegar in the water.");
        almondOilTips.add("Dab this on your lips.");
        almondOilTips.add("With cotton and let it dry.");
        almondOilTips.add("Rinse after 10 to 12 minutes with lukewarm water.");
        almondOilTips.add("");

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
        vitaminEOilImage = tipImagesSet10[3];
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
        appleCiderVinegarTexts.add("\"Milk or Milk Cream\"");
        appleCiderVinegarTexts.add("                This lip therapy is great to nourish and repair dry, lifeless lips.");
        appleCiderVinegarTexts.add("1.Milk or Milk Cream.");
        appleCiderVinegarTexts.add("            \" Milk is ideal both for health and beauty care.\"");
        // In this block, index 4 holds background text rather than an instruction. It still fills
        // one of the four step positions, so the list stays at nine entries.
        appleCiderVinegarTexts.add("In the ancient time, the queens would take the bath with milk because they believed that milk would whiten their skin. ");
        appleCiderVinegarTexts.add(" This beauty treatment with milk is yet very popular. Take some milk cream and a little saffron. ");
        appleCiderVinegarTexts.add("Mix them well. Then, apply this solution on your black lips. ");
        // The last of the four step entries, index 7. Adding a fifth step here would push the
        // empty string to index 9 for this list only.
        appleCiderVinegarTexts.add("Do it 2 or 3 times a day to get the best color on the lips.");
        appleCiderVinegarTexts.add("");
    }

    /**
     * Activity that keeps one list of tip strings per remedy, each paired with an int taken from
     * element 4 of a tipImagesSet array. loadTips3 fills all sixteen pairs.
     */
    /**
     * None of these lists is created in loadTips3, so each must already be non-null before it is
     * called, or the first add on it throws NullPointerException.
     */
    /**
     * Each int here is set in loadTips3 from a tipImagesSet array. It belongs to the list filled
     * right after it in that method, not to the list with the matching name.
     */
    /**
     * Although these are named as indexes, almondNourishIndex, aloeVeraIndex, castorOilIndex and
     * onionIndex are set from the image arrays exactly like the Image fields.
     */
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

        almondOilImage=tipImagesSet4[4];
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

        // vitaminEOilImage goes with turmericTips, which receives the lemon juice tip. The pairing comes
        // only from the order of these lines.
        vitaminEOilImage=tipImagesSet10[4];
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

    /**
     * Activity that holds the text for one set of tips. Each tip has a List<String> of lines and an
     * int taken from one of the tipImagesSet arrays.
     */
    /**
     * These int fields are 0 until loadTips4 assigns them. Fields ending in "Index" also hold a
     * value read from a tipImagesSet array, not a position in a list.
     */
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

        almondOilImage = tipImagesSet4[5];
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

        vitaminEOilImage = tipImagesSet10[5];
        turmericTips.add("\"SUGAR - Acts as a best scrubber for skin\"");
        turmericTips.add("               Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your skin but also makes them soft.Lemon helps cleanse the skin and slowly lightening it over time");
        turmericTips.add("1.Sugar,\n2.Lemon-honey.");
        turmericTips.add("            \"Repeat this twice a week in order to get rosy cheeks.\"");
        // This list's title and lines are not about turmeric, but the list is filled here under
        // the name turmericTips. vitaminEOilImage is its paired image value.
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

    /**
     * Activity that keeps one list of tip strings and one int per remedy. loadTips5 fills both, taking
     * each int from its own tipImagesSet array.
     */
    /**
     * None of these lists is created in loadTips5. Each must already hold a mutable List before
     * the method runs, or the first add throws NullPointerException (a null field) or
     * UnsupportedOperationException (a fixed-size list).
     */
    /**
     * Field names do not match what is added to them. almondCrushTips receives the rosewater and
     * glycerin tip, almondOilTips the almond oil tip, applesTips castor oil, almondTips fennel
     * seeds, and hibiscusTips strawberry slices. Find a tip by the strings added to it, not by the
     * field name.
     */
    // Each tip list holds: title, description, ingredients, note, four steps and an empty terminator.
    public void loadTips5() {
        // Every remedy reads position 6 of its own tipImagesSet array, so tipImagesSet1 through
        // tipImagesSet16 each need at least seven elements. A shorter array throws
        // ArrayIndexOutOfBoundsException before that remedy's strings are added.
        almondImageId= tipImagesSet1[6];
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
        acnePackImage= tipImagesSet2[6];
        acnePackTips.add("\"Potato,Honey,Olive-oil - lighten the dark circles\"");
        acnePackTips.add("               It acts as a natural bleaching agent that lightens the skin when it is used regularly.It has vitamins A &amp; C, starch and other enzymes that nourish and moisturize the eye area and relieves that dark or black discoloration.The coldness of potato helps to reduce the swelling and inflammation of vessels under the eyes to minimize the dark or tired appearance.It has many essential nutrients and anti-oxidant property that keep the skin firm, smooth and bright.\nOlive oil provides the essential moisture and nourishes the skin to prevent dryness."  );
        acnePackTips.add("1.One Potato,\n2.Honey,\n3.Olive Oil,\n4.Warm Water.");
        acnePackTips.add("            \"Don't use green potatoes which contains harmfull chemical.I recommend you to use fresh potatoes.\"");
        acnePackTips.add("Chop 1 potato and blend it along with 1 teaspoon of raw honey and 2 teaspoons of extra virgin olive oil till you get smooth paste.");
        acnePackTips.add("Apply this mix on the under eye affected areas like a mask.");
        acnePackTips.add("Be sure that the mix not to get into your eyes and you have to apply it under the eye areas.");
        acnePackTips.add("Leave it on for about 30 minutes and wash the eyes with warm water.\nGently dry the eyes and repeat this mask application regularly for 3 – 4 times a week.");
        acnePackTips.add("");
        beetrootImage= tipImagesSet3[6];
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
        // almondOilImage is assigned here, but the strings that follow go to almondOilTips. Ints and
        // lists pair up only by their order in this method. The same holds for applesImageId
        // with applesTips, almondImage2 with almondTips and almondNourishIndex with almondNourishTips.
        almondOilImage = tipImagesSet4[6];
        almondOilTips.add("\"ALMOND OIL -Works to Reduce Dark Circles\"");
        almondOilTips.add("                This healthy oil is a natural anti-inflammatory and anti-oxidant agent that worksreduce puffy skin and dark circles under the eyes by keeping the skin nourished and healthy.The vitamin K in the oil works to improve clotting agents in the blood, thus improving circulation. This, in turn, helps reduce under-eye discoloration.Delicate skin under the eyes benefits from the mono-unsaturated fats, vitamin E,retinol and palmitic acid found in this nourishing oil." );
        almondOilTips.add("1.Almond oil.");
        almondOilTips.add("            \"This not only helps in removing dark cirlces but also helps in removing Wrinkles.\"" );
        almondOilTips.add("Take bowl and pour some almond oil in it.");
        almondOilTips.add("Take some cotton and sink it in oli.");
        almondOilTips.add("Apply it to top and bottom of the eye."  );
        almondOilTips.add("Which helps in reducong darkcircles and wrinkes.");
        almondOilTips.add("");
        applesImageId = tipImagesSet5[6];
        applesTips.add("\"CASTOR OIL :helps in removing the dark circles and Wrinkles\"");
        applesTips.add("               The anti-inflammatory properties of castor oil (thanks to the ricinoleic acid) help reduce redness and swelling of the eyes. The oil also soothes the skin, and this can help reduce wrinkles and fine lines around the eyes."  );
        applesTips.add("1.Castor oil,\n2.milk.");
        applesTips.add("            \"you can also use it eye drops to clean up your eyes.\"" );
        applesTips.add("Take a bowl and mix 1 teaspoon of castor oil.");
        applesTips.add("Also add some amount of milk with fullfat .Mix it well.");
        applesTips.add("Apply to  your eyes and massage for few mins.");
        applesTips.add("Wash it with warm water.");
        applesTips.add("");
        almondImage2 = tipImagesSet6[6];
        almondTips.add("\"FENNEL SEEDS - improves eye vision\"");
        almondTips.add("               Fennel is considered very effective in curing many eye problems.Besides improving eye health and vision,fennel solution is also for eyes cleaning.");
        almondTips.add("1.Some fennel seeds,\n2.Abowl,\n3.Two cups of water."  );
        almondTips.add("            \"fennel sedds acts as an natural Ayurvedic treatment like fighting eith weak eyesight.\"" );
        almondTips.add("Take a bowl and place some fennel seeds with two cups of water and heat it.");
        almondTips.add("Boil it until yhe solution becomes half of its orginal volume.");
        almondTips.add("Strain and collect the clear liquid after it has cooled down.");
        almondTips.add("Use a few drops of this decoction once every week to cleanse out eyes naturally.");
        almondTips.add("");
        almondNourishIndex = tipImagesSet7[6];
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
        // hibiscusImage is paired here with hibiscusTips, which receives the strawberry tip.
        hibiscusImage = tipImagesSet9[6];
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
        vitaminEOilImage = tipImagesSet10[6];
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
        onionIndex = tipImagesSet13[6];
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

    /**
     * Holds the nail remedies as one string list plus one image id per remedy, filled by loadCategory7Tips.
     * The field names do not follow the content: acnePackTips holds the garlic remedy and beetrootTips
     * the olive oil one, so go by the title each list is given.
     */
    /**
     * None of the lists get an initializer here. Each must be assigned before loadCategory7Tips runs,
     * or its first add throws a NullPointerException.
     */
    /**
     * These ids stay 0, the int default, until loadCategory7Tips assigns them.
     */
    // Fills the nail remedy lists: a title, a description, the ingredients, a note and the steps.
    public void loadCategory7Tips() {
        // Every remedy takes element 7 of its own image array. Each of those arrays therefore
        // needs at least 8 elements, or this line throws an ArrayIndexOutOfBoundsException before
        // any text is added.
        almondImageId = tipImagesSet1[7];
        // add appends, so calling loadCategory7Tips twice leaves every list holding two copies of its
        // remedy. Entries are read by position: 0 is the title, 1 the description, 2 the
        // ingredients, 3 the note, then the steps. Reordering these calls changes what each
        // position means.
        almondCrushTips.add("\"Rosewater\"");
        // The run of leading spaces is part of the stored string, like the spaces before the
        // notes. Trimming entries changes the text that is kept.
        almondCrushTips.add("               Rose water has anti-inflammatory properties that can help reduce the redness of irritated skin, get rid of acne, dermatitis and eczema.lactic acid helps reduce acne breakouts and the appearance of wrinkles and other signs of aging.");
        // All ingredients go into one entry, numbered by hand and split with newlines. Adding an
        // ingredient means editing this string, not adding another entry.
        almondCrushTips.add("1.70ml of rosewater,\n2.5gms of alum powder,\n3.1gm of  lactic acid.");
        // The escaped quotes become part of the text, as in the titles, so the note starts and
        // ends with quote characters.
        almondCrushTips.add("            \"usage of rose water alog with alum powder and lactic acid will makes your nails pink.\"");
        almondCrushTips.add("Mix in a bowl rose water, alum and lactic acid.");
        almondCrushTips.add("Remove the compound until it turns a light shade.");
        almondCrushTips.add("Then, applying a thin layer of the resulting mixture on the nails.");
        almondCrushTips.add("Make this technique once a week to see a perfect result.");
        // The empty string closes the remedy. Every list ends with exactly 9 entries: title,
        // description, ingredients, note, four steps and this blank (1 + 1 + 1 + 1 + 4 + 1 = 9).
        almondCrushTips.add("");

        acnePackImage = tipImagesSet2[7];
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

        beetrootImage = tipImagesSet3[7];
        beetrootTips.add("\"Oilve Oil\"");
        beetrootTips.add("               Naturally, olive oil is packed with anti-aging antioxidants and hydrating squalene, making it superb for hair, skin, and nails.");

            beetrootTips.add("1.Oilve Oil,\n2.A Bowl.");

        beetrootTips.add("            \"It helps in keeping your nails strong.\"");
            beetrootTips.add("Take a bowl with warm water and few drops of oilve oil.");
            beetrootTips.add("Soak your nails in mixture of above.");
            beetrootTips.add("After some time,massage your nails and cuticles softly with warm ovlive oil.");
            beetrootTips.add("Follow the process daily to restore the shinr of your nails.");
            beetrootTips.add("");

        almondOilImage = tipImagesSet4[7];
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

        applesImageId = tipImagesSet5[7];
        applesTips.add("\"Aloe vera - for long & shinning nails\"");
        applesTips.add("                If you have dry or brittle nails, you may feel like you've tried everything to strengthen them. Instead of reaching for more nail products to spread on your weakened nails, try using aloe. Although specific research is needed to determine aloe's benefits, many people use aloe to strengthen and moisturize their nails. Once you've gathered aloe vera gel and juice, you can soak your nails, massage them with a moisturizing oil, and protect them with lotion and gloves.You'll need to use your fresh aloe vera gel right after scooping it out. You may want to cut just a small stalk if you don't think you'll use very much gel.");

            applesTips.add("1.Aloe vera,\n2.Luke water,\n3.A Knife,\n4.Gloves.");

        applesTips.add("            \"Avoid Knife while peeling of the aloe vera,wear gloves while cutting.Keep  childeren away from the knife.\"");
            applesTips.add("Gather fresh aloe vera gel.");
            applesTips.add("Consider buying aloe vera gel.");
            applesTips.add("keep juice in a bowl.");
            applesTips.add("The gentelly massage with it.");
            applesTips.add("");

        almondImage2 = tipImagesSet6[7];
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

        almondNourishIndex = tipImagesSet7[7];
        almondNourishTips.add("\"Oatmeal - Long Nails\"");
        almondNourishTips.add("              Oatmeal is one of the most inexpensive superfoods that have specific benefits that your nails. It is rich in protein, biotin and other B vitamins that are beneficial for nails.Prepare a hand massage with 2 tablespoons of ground oatmeal, ½ teaspoon each of honey and olive oil, and a little water. Use it to massage your hands, giving special attention to the areas around your nails. Wait 10 to 15 minutes, then rinse it off with warm water. Follow this remedy once a week.Colloidal oatmeal can be used as a cleanser, moisturizer, buffer, as well as a soothing and protective anti-inflammatory agent.");

            almondNourishTips.add("1.Oatmeal,\n2.Honey,\n3.Olive oil.");

        almondNourishTips.add("            \"Take the quantity exactly because it may leads to some side effects.\"");
            almondNourishTips.add("Prepare a hand massage with 2 tablespoons of ground oatmeal,");
            almondNourishTips.add("½ teaspoon each of honey and olive oil, and a little water.");
            almondNourishTips.add("massage your hands.");
            almondNourishTips.add("Rise off the soluation.");
            almondNourishTips.add("");

        aloeVeraIndex = tipImagesSet8[7];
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

        hibiscusImage = tipImagesSet9[7];
        hibiscusTips.add("\"Glycerin - shinning nails\"");
        hibiscusTips.add("              Glycerin - shinning nails will give you  a fasinate shine to your nails with a long growing nails.Due to its humectant properties, which allow it to absorb moisture from the air, glycerin is used in skin emollients to keep skin supple. It also gives beauty and pharmaceutical products a smooth texture and a sweetened taste. In the food industry, glycerin is used not only as a sweetener but as a food preservative as well.Glycerin is used in nail hardeners to help strengthen the nail and in nail moisturizers to increase the water content in the nail. It is also added into cuticle removers as a humectant. In the beauty industry, glycerin is often used in making products like lipsticks, lotions, and various hair care products. It is also found in cough syrups, elixirs, and skin care products because of its ability to provide lubrication and retain moisture.");

            hibiscusTips.add("1.Glycerin ,\n2.Cold water,\n3.A cotton.");

        hibiscusTips.add("            \"Avoid the glycerin to eye contact,and make sure that the Glycerin must dry after applying it to nails.\"");
            hibiscusTips.add("Take the cotton & dip it in the Glycerin.");
            hibiscusTips.add("after that slowly apply the the Glycerin  on nails.");
            hibiscusTips.add("let the Glycerin get dry.");
            hibiscusTips.add("Then wash with the cold water.");
            hibiscusTips.add("");

        vitaminEOilImage = tipImagesSet10[7];
        turmericTips.add("\"POTATOES - makes your nails \"");
        turmericTips.add("               Potato makes your nails thick and strong.The vitamines,minerals present in it are helpful for growing of nails strongly.");

            turmericTips.add("1.2 potatoes.");

        turmericTips.add("            \"Repeat it regular this will provide you beautyful nails.\"");
            turmericTips.add("Boil the potatoes.");
            turmericTips.add("Till they beome cookes.Make a paste of it.");
            turmericTips.add("Apply on your nails and fingers.");
            turmericTips.add("Wait for half an hour and wipe off.");
            turmericTips.add("");

        almondMilkImage = tipImagesSet11[7];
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

        castorOilIndex = tipImagesSet12[7];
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

        onionIndex = tipImagesSet13[7];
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

        amlaImage = tipImagesSet14[7];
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

        beerImage = tipImagesSet15[7];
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

        eggImage = tipImagesSet16[7];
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

    /**
     * Loader for category 8, the knee and elbow tips. It writes only fields and touches no views,
     * which is why doInBackground can run it on a worker thread. It adds to the sixteen lists
     * without creating them, so they must already exist. Calling it directly, before
     * doInBackground allocates them, throws a NullPointerException.
     */
    public void loadKneeElbowTips() {
        // Index 8 matches the case 8 that selects this loader. tipImagesSetN feeds the image of
        // BeautyTipN: set1 gives almondImageId for Tip1, and so on up to set16, which gives
        // eggImage for Tip16.
        this.almondImageId = tipImagesSet1[8];
        this.acnePackImage = tipImagesSet2[8];
        this.beetrootImage = tipImagesSet3[8];
        this.almondOilImage = tipImagesSet4[8];
        this.applesImageId = tipImagesSet5[8];
        this.almondImage2 = tipImagesSet6[8];
        this.almondNourishIndex = tipImagesSet7[8];
        this.aloeVeraIndex = tipImagesSet8[8];
        this.hibiscusImage = tipImagesSet9[8];
        this.vitaminEOilImage = tipImagesSet10[8];
        this.almondMilkImage = tipImagesSet11[8];
        this.castorOilIndex = tipImagesSet12[8];
        this.onionIndex = tipImagesSet13[8];
        this.amlaImage = tipImagesSet14[8];
        this.beerImage = tipImagesSet15[8];
        this.eggImage = tipImagesSet16[8];
        // Every tip list here has the same nine entries, in this order. 0 is a title wrapped in
        // literal double quotes. 1 is a description whose leading spaces are part of the shown
        // text. 2 is numbered ingredients separated by "\n". 3 is a quoted note. 4 to 7 are four
        // steps. 8 is an empty string. Keep this shape when adding or editing a tip so every page
        // gets lists of the same form.
        this.almondCrushTips.add("\"Aloe Vera Gel\"");
        this.almondCrushTips.add("               Aloe Vera reduces the sun damage caused to the skin due to overexposure of the elbows and knees to the sun.    It also moisturizes the skin and prevents the dryness which may lead to darkening of the skin.    It also uses for wound Healing        With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin.");
        this.almondCrushTips.add("1.A bowl,\n2.Fresh leaves of Aloe Vera.");
        this.almondCrushTips.add("            \"You can also use aloevera with lemon juice also.\"");
        this.almondCrushTips.add("Take fresh leaves of Aloe Vera and take out the gel by breaking the fleshy leaf.");
        this.almondCrushTips.add("Apply the fresh gel to the knees and elbows.");
        this.almondCrushTips.add("Leave it for half an hour to get fresh looking skin on your elbows and knees.");
        this.almondCrushTips.add("Wash your hands with warm water.");
        // The empty ninth entry closes each list. Every tip in this method ends with it.
        this.almondCrushTips.add("");
        // The list names do not describe their content. acnePackTips holds the baking soda tip
        // because it feeds BeautyTip2.
        this.acnePackTips.add("\"Baking soda\"");
        this.acnePackTips.add("              Baking soda is very effective in cleaning the skin and reduces darkening of the skin.Milk bleaches and cleanses the skin. It is a good exfoliating agent that helps remove dead cells.It also balances pH level of the skin.");
        this.acnePackTips.add("1.Baking soda,\n2.Cup of milk.");
        this.acnePackTips.add("            \"You can also use baking soda along with rose water also.\"");
        this.acnePackTips.add("Take one tablespoon of baking soda and mix it with milk.");
        this.acnePackTips.add("Apply this paste on knees and elbows and scrub it using circular motion.");
        this.acnePackTips.add("Repeat the remedy once every two days.");
        this.acnePackTips.add("Repeat until you notice changes in the color.");
        this.acnePackTips.add("");
        this.beetrootTips.add("\"Sugar & Olive Oil\"");
        this.beetrootTips.add("                The sugar present in this home remedy work as exfoliate and the olive oil will moisturize the skin.When you trying to lighten your skin , the granules helps to exfoilate and cleans skin.");
        this.beetrootTips.add("1.Cup of sugar,\n2.Olive oil.");
        this.beetrootTips.add("             \"Sugar is best used for scrub you skin which helps in cleaning your skin.\"");
        this.beetrootTips.add("Mix  equal quantities of olive oil and sugar to make a thick paste.");
        this.beetrootTips.add("Apply this mix on to the black knees and elbow.");
        this.beetrootTips.add("Rub the skin using this mixture for about five minutes.");
        this.beetrootTips.add("Wash using mild soap and water.");
        this.beetrootTips.add("");
        this.almondOilTips.add("\"SUGAR -good scruber for skin\"");
        this.almondOilTips.add("                Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness.Baking soda is a natural exfoliant and cleanses the skin. It maintains the Ph balance of the skin to ensure moisturisation.Honey is anti-ageing and nourishes dry parched skin.");
        this.almondOilTips.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey.");
        this.almondOilTips.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished.\"");
        this.almondOilTips.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon.");
        // One list entry can hold several lines through "\n", so the step count stays at four even
        // when the text covers more steps.
        this.almondOilTips.add("Drizzle in the honey. Blend till all the lumps are removed.\nUse this scrub before or while taking a shower.");
        this.almondOilTips.add("Rub the skin using this mixture for about five minutes.");
        this.almondOilTips.add("Massage in circular motion and concentrate on the rough spots.Once you rinse your elbowor knee , your elbow or knee will remain moisturized because of the oil.This scrub can be used on hands as well.");
        this.almondOilTips.add("");
        this.applesTips.add("\"COCONUT OIL - lightens the dark skin\"");
        this.applesTips.add("                Coconut oil is a good remedy to lighten dark knees and elbows. It has vitamin E that can help lighten the skin tone and prevent dryness by keeping the skin hydrated and moisturized. It can even repair dark and damaged skin.");
        this.applesTips.add("1.A bowl,\n2.Coconut oil.");
        this.applesTips.add("             \"Apply the coconut oil several times a day to prevent darkness.\"");
        this.applesTips.add("Take some amount of coconut oil in a bowl.");
        this.applesTips.add("After each shower or bath,");
        this.applesTips.add("Apply coconut oil on your knees and elbow.");
        this.applesTips.add("Massage gently for 1 or 2 minitues.");
        this.applesTips.add("");
        this.almondTips.add("\"SOUR CURD - lightens skin tone\"");
        this.almondTips.add("                Sour curd can also help lighten one's skin tone.Gram flour is used to remove a tan and to cleanse and tighten the skin.");
        this.almondTips.add("1.cup of sour curd,\n2.Vinegar,\n3.Gram flour.");
        this.almondTips.add("             \"Use it daily or alternatively to get a good result.\"");
        this.almondTips.add("Take a bowl and add some sour curd in it.");
        this.almondTips.add("Add a teaspooon of vinegar and gram flour to sour curd.");
        this.almondTips.add("Mix it well and apply the waste to knees and elbows.");
        this.almondTips.add("Wash it after 20-30 mins.");
        this.almondTips.add("");
        this.almondNourishTips.add("\"LEMON - natural bleach for skin\"");
        this.almondNourishTips.add("               Lemon has natural bleaching as well as exfoliating properties. Also, it has a high amount of vitamin C that helps remove dead cells and lighten skin tone. It can also promote regeneration of healthy skin cells.");
        this.almondNourishTips.add("1.A lemon,\n2.Warm water.");
        this.almondNourishTips.add("             \"After applying lemon juice, avoid sun exposure for the next 3 hours.\"");
        this.almondNourishTips.add("Take a lemon and cut it into two pieces and extact the juice.");
        this.almondNourishTips.add("Apply lemon juice on your elbow.");
        this.almondNourishTips.add("knee and massasge gently for few minitues.");
        this.almondNourishTips.add("Wash it off with warm water and apply moisturizing.");
        this.almondNourishTips.add("");
        this.aloeVeraTips3.add("\"MILK - gently exfoliate and gradually cure your acne\"");
        this.aloeVeraTips3.add("                To scrub away dirt and odors, mix baking soda with warm water and rub it on your hands.Raw milk, rich in B-vitamins, alpha hydroxy acids, calcium and other potent antioxidants, has so many skin benefits! It will nourish skin cells from deep within and keep skin moisturized all day.");
        this.aloeVeraTips3.add("1.Milk,\n2.Baking soda.");
        this.aloeVeraTips3.add("             \"Repeat it every day untill your dark knees and elbows are lightened.\"");
        this.aloeVeraTips3.add("Take a bowl with some baking soda along with some milk.");
        this.aloeVeraTips3.add("Mix it well to make a thick paste.");
        this.aloeVeraTips3.add("Apply it to your knees or elbows.");
        this.aloeVeraTips3.add("Wash it after 20-30 mins.");
        this.aloeVeraTips3.add("");
        this.hibiscusTips.add("\"SUGAR -good scruber for skin\"");
        this.hibiscusTips.add("                Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness.Baking soda is a natural exfoliant and cleanses the skin.It maintains the Ph balance of the skin to ensure moisturisation.Honey is anti-ageing and nourishes dry parched skin.");
        this.hibiscusTips.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey.");
        this.hibiscusTips.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished.\"");
        this.hibiscusTips.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon. Drizzle in the honey. Blend till all the lumps are removed.");
        this.hibiscusTips.add("Use this scrub before or while taking a shower, Massage in circular motion and concentrate on the rough spots.");
        this.hibiscusTips.add("Once you rinse your elbowor knee , your elbow or knee will remain moisturized because of the oil .");
        this.hibiscusTips.add("This scrub can be used on hands as well.");
        this.hibiscusTips.add("");
        this.turmericTips.add("\"VITAMIN E OIL - Removes dead skills\"");
        this.turmericTips.add("                The sugar removes the dead cells, and vitamin E does wonders in repairing and hydrating the skin . It also helps in depigmentation, thus giving you lighter and healthier skin on the knees and elbows");
        this.turmericTips.add("1.Vitamin E capsules,\n2.1 tablespoon sugar.");
        this.turmericTips.add("             \"Do this every alternate day to get your skin your whiten.\"");
        this.turmericTips.add("Open a few vitamin E capsules and pour out the oil present inside. You should have about one and a half to two tablespoons of oil.");
        this.turmericTips.add("To this, add the sugar and mix it in.");
        this.turmericTips.add("Use this as a scrub to exfoliate dark knees and elbows.");
        this.turmericTips.add("Scrub for a few minutes before rinsing it off.");
        this.turmericTips.add("");
        this.aloeVeraTips.add("\"Gram Flour\"");
        this.aloeVeraTips.add("                Gram flour exfoliates and removes the dead skin cells on your knees and elbows . Yogurt lightens the skin tone and also nourishes it.");
        this.aloeVeraTips.add("1.2 Tablespoons gram flour,\n2.1-2 Tablespoons yogurt.");
        this.aloeVeraTips.add("             \"Use these remedies and you no longer have to be embarrassed by your dark knees and dark elbows.\"");
        this.aloeVeraTips.add("Add enough yogurt to the gram flour to make a thick paste.");
        this.aloeVeraTips.add("Apply this paste on the elbows and knees and let it dry.");
        this.aloeVeraTips.add("Remove this with water using circular motions to scrub.");
        this.aloeVeraTips.add("The mixture off your knees and elbow.");
        this.aloeVeraTips.add("");
        this.bananaTips.add("\"Yogurt-Helps lighten skin color\"");
        this.bananaTips.add("                                   It is claimed that lactic acid in yogurt can make human skin lighter. Moreover, yogurt has cleansing and moisturizing effects on skin as well.");
        this.bananaTips.add("1.Plain yogurt,\n2.Vinegar,\n3.Gram flor.");
        this.bananaTips.add("             \"Yogurt contains lactic acid that helps lighten skin color. It also cleanses and moisturizes the skin.\"");
        this.bananaTips.add("Mix 1 teaspoon each of plain yogurt and white vinegar to get a smooth paste.\nApply it on the affected areas and let it dry.");
        this.bananaTips.add("Mix 2 tablespoons of gram flour and 1 tablespoon of plain yogurt to make a thick paste.");
        this.bananaTips.add("Remove this with water using circular motions to scrub.");
        this.bananaTips.add("Apply it on your darkened elbows or knees and leave it on for 20 minutes.\nThen, rub with wet fingers to remove the paste and rinse with water. Do this 2 or 3 times a week.");
        this.bananaTips.add("");
        this.aloeVeraTips2.add("\"Potato -Helps lighten skin color\"");
        this.aloeVeraTips2.add("               Moreover, potato has cleansing and moisturizing effects on skin as well");
        this.aloeVeraTips2.add("1.Potato.");
        this.aloeVeraTips2.add("             \"potato contains lactic acid that helps lighten skin color. It also cleanses and moisturizes the skin.\"");
        this.aloeVeraTips2.add("Cut slightly thick slices of the potato and rub them on the knees and elbows for a few minutes.");
        this.aloeVeraTips2.add("Leave the potato juice on for about 15 minutes ");
        this.aloeVeraTips2.add(" Then rinse it off.\n");
        this.aloeVeraTips2.add("Apply it on your darkened elbows or knees and leave it on for 15 minutes.\nThen, rub with wet fingers to remove the paste and rinse with water.");
        this.aloeVeraTips2.add("");
        this.amlaTips.add("\"Turmeric Powder \"");
        this.amlaTips.add("  Moreover, Turmaric has cleansing  effects on skin as well.");
        this.amlaTips.add("1.Honey, \n2.Turmeric powder,\n3.Milk.");
        this.amlaTips.add("             \" It also cleanses the skin.\"");
        this.amlaTips.add(" Mix the honey, turmeric powder, and milk to make a paste.\n");
        this.amlaTips.add("Apply this on the elbows and knees.");
        this.amlaTips.add("Massage in circular motion for two minutes and leave it on for about 20 minutes.");
        this.amlaTips.add("Rinse with water.");
        this.amlaTips.add("");
        this.beerTips.add("\"Hydrogen Peroxide For Dark Knees\"");
        this.beerTips.add("                 Hydrogen peroxide helps in removing dark, dead skin cells. It is a commonly found skin-lightening agent in creams and lotions. With regular usage, its mild bleaching quality will lighten the dark knees and elbows.\n");
        this.beerTips.add("1.3% hydrogen peroxide, \n2.Cotton ball.");
        this.beerTips.add("             \" Dilute the hydrogen peroxide in equal parts of water in case you have sensitive skin.\"");
        this.beerTips.add(" Dip the cotton in the hydrogen peroxide solution and apply it generously on the knees and elbows.");
        this.beerTips.add("Leave it on for 15 minutes and then rinse the area with lukewarm water.");
        this.beerTips.add(" Pat dry and moisturize.");
        this.beerTips.add("Do this every alternate day.");
        this.beerTips.add("");
        this.appleCiderVinegarTexts.add("\"Apple Cider Vinegar For Dark Knees \"");
        this.appleCiderVinegarTexts.add(" The acidic component of apple cider vinegar, mainly acetic acid, works a natural bleaching agent. It exfoliates the skin and lightens it (8).");
        this.appleCiderVinegarTexts.add("1.1 part apple cider vinegar, \n2.1 part water,\n3.A cotton ball.");
        this.appleCiderVinegarTexts.add("             \" It also cleanses the skin.\"");
        this.appleCiderVinegarTexts.add(" Dilute the ACV in the water.\n");
        this.appleCiderVinegarTexts.add("Soak the cotton ball in it and apply this on the knees and elbows.");
        this.appleCiderVinegarTexts.add("Leave it on for 15 minutes before rinsing it off.");
        this.appleCiderVinegarTexts.add("Apply apple cider vinegar three to four times in a week.");
        this.appleCiderVinegarTexts.add("");
    }

    /**
     * Holds sixteen remedy texts, each kept as a list of strings, and sixteen int fields that each
     * take one entry from a separate tipImagesSet array.
     */
    /**
     * None of these lists is assigned in this class. Each must be set to a mutable list before
     * loadCategory9Tips runs. A null list throws NullPointerException on the first add, and a
     * fixed-size or unmodifiable list throws UnsupportedOperationException.
     */
    /**
     * These ints stay 0 until loadCategory9Tips runs. Each is paired with a list only by order in
     * that method, not by name: almondImageId goes with almondCrushTips, eggImage with
     * appleCiderVinegarTexts.
     */
    /**
     * Fills every list with exactly 9 entries in the same slot order. 0 is the quoted title, 1 the
     * indented description, 2 the numbered ingredients, 3 the quoted note, 4 to 7 four steps, and
     * 8 an empty string. Keep that count and order when editing any block, since all sixteen share
     * it. Nothing clears the lists first, so a second call appends another 9 to each, making 18.
     */
    public void loadCategory9Tips() {
        // Reads element 9 of each tipImagesSet array, so every one of the sixteen arrays needs at
        // least 10 elements. A shorter one throws ArrayIndexOutOfBoundsException here, and the
        // lists after it stay unfilled.
        almondImageId = tipImagesSet1[9];
        // The escaped quotes are part of the text, so the title is stored with literal double
        // quotes around it.
        almondCrushTips.add("\"Lemon,Cucumber & Turmeric\"");
        // The run of leading spaces is stored as part of the description, not trimmed.
        almondCrushTips.add("               Lemon  helps cleanse the skin and slowly lightening it over time.The cooling properties along with antioxidants and silica present in cucumbers help rejuvenate the skin.Cucumber also reduces the water retention.The anti-inflammatory qualities can target your pores and calm the skin. Turmeric is also known to reduce scarring.");
        // Ingredients share one entry, split into lines by \n, so adding an ingredient leaves the
        // entry count at 9.
        almondCrushTips.add("1.Lemon Juice,\n2.Cucumber Juice,\n3.Turmeric Powder.");
        // The note keeps both its leading spaces and its literal quotes, matching slot 3 in every
        // other block.
        almondCrushTips.add("            \"Usage of these ingredients makes your skin glow.\"");
        almondCrushTips.add("Take two tablespoons of lemon juice,two tablespoons of cucumber juice, 1/2 teaspoon of turmeric powder.");
        almondCrushTips.add("Mix them well and apply this mixture on hands and legs.");
        almondCrushTips.add("Leave it for 20 mins to dry and then wash it off.");
        almondCrushTips.add("Repeat this regularly and see the diference within 2 weeks.");
        // The empty string fills slot 8, so this list has the same 9 entries as the others.
        almondCrushTips.add("");

        acnePackImage = tipImagesSet2[9];
        acnePackTips.add("\"Raw Milk\"");
        acnePackTips.add("               Raw milk is used to turn dark hands and legs into fair glowing is simple massage with raw milk.Raw milk is rich in lactic acids that gently exfoliate the dead skin.Lactic acid is also considered as good natural skin bleaching agent that gradually lighten your skin tone.");
        acnePackTips.add("1.A bowl,\n2.Raw milk,\n3.Cotton ball.");
        acnePackTips.add("            \"Milk helps in lightening your sking tone immediatly.\"");
        acnePackTips.add("wash your hands and legs cleanly then pat dry them.");
        acnePackTips.add("Now dip a cotton ball in raw milk and wipe your hands and legs with in.you will be surprise at how much dirt it will collect.");
        acnePackTips.add("Now with the help of new cotton ball , apply raw milk to your hands and legs and then massage for few minutes.");
        // This entry holds two lines joined by \n, which keeps four steps in slots 4 to 7 while
        // adding a fifth line of text.
        acnePackTips.add("Let milk obsorb your skin and then wash off after 20-30 mins.\nfor the best result ,repeat this procedure on a daily basis until you get desired result.");
        acnePackTips.add("");

        beetrootImage = tipImagesSet3[9];
        beetrootTips.add("\"Sandlewood Powder and Tomato\"");
        beetrootTips.add("               Sandalwood is a natural skin cooling,healing,lightening agent.sandalwood pack along with tomato is a great skin whitening pack that helps lot to get rid of sun spots,brownspots and uneven skin blemishes on your hands and legsgives you a clear and lighter complestion.");
        beetrootTips.add("1.A bowl,\n2.Tomato,\n3.Cucumber,\n4.Lemonjuice.");
        // The note slot is filled here even though its text is short, so the steps after it still
        // start at slot 4.
        beetrootTips.add("            \"Using both sandal\"");
        beetrootTips.add("Take some sandalwood powder,tomato juice,cucumber paste,lemon juice in to a single bowl.");
        beetrootTips.add("Mix them all to make a paste and apply this paste on the skin.");
        beetrootTips.add("After 15 minutes rewmove it with freshwater.");
        beetrootTips.add("Regular application of this paste will make your dark hands and legs fair.");
        beetrootTips.add("");


        almondOilImage = tipImagesSet4[9];
        almondOilTips.add("\"ALMONDS\"");
        almondOilTips.add("               Almonds are a rich source of riboflavin, an essential vitamin that maintainsand improves skin health. They are also packed with antioxidants including vitamin E that protects the skin. ");
        // The leading "1." is the list number, so this reads as item 1, "5 to 6 almonds", not as a
        // quantity of 1.5.
        almondOilTips.add("1.5 to 6 almonds,\n2.milk.");
        almondOilTips.add("            \"Make sure that you have taken good almonds for usage.\"");
        almondOilTips.add("Soak the almonds in water overnight.");
        almondOilTips.add("The next morning, blend the almonds with some milk and mix till you get a smooth paste.");
        almondOilTips.add("Apply this paste on your hands and leave it on overnight.");
        almondOilTips.add("Wash off with cold water the next morning.");
        almondOilTips.add("");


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

        vitaminEOilImage = tipImagesSet10[9];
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

    /**
     * Activity holding sixteen skin-care recipes. Each recipe is a List<String> paired with an int
     * read from one of the tipImagesSet arrays. Field names do not describe the recipe a list holds;
     * the header comment of each block in loadCategory10Tips does. Pairing is by position: every list goes
     * with the int declared directly after it, and both are set in the same block.
     */
    /**
     * None of these lists is created here, yet loadCategory10Tips calls add on each. Each must be
     * assigned a mutable list before that call. On a null field the first add throws
     * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
     */
    /**
     * turmericTips pairs with vitaminEOilImage below, despite the blank line; both are set
     * in the "Apple Cider Vinegar" block.
     */
    // Fills each tip list (title, description, ingredients, quote, steps) and picks its image.
    public void loadCategory10Tips() {
        // "Reduce Excess OilIngredients"
        almondImageId = tipImagesSet1[10];
        // Every block reads its image at index 10, so each of tipImagesSet1 to tipImagesSet16
        // needs at least 11 elements or the read throws ArrayIndexOutOfBoundsException. Entries
        // are positional: 0 title, 1 description, 2 ingredients, 3 quote, 4 to 8 steps. Calling
        // loadCategory10Tips a second time appends another full set, so each list grows from 9 to 18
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
        almondOilImage = tipImagesSet4[10];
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
        vitaminEOilImage = tipImagesSet10[10];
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

    /**
     * Holds the text and image value for sixteen beard-care tips. Each tip is one list of lines plus
     * one int field, and the pairing between them is set only inside loadCategory11Tips.
     */
    // Lists that hold the lines of each tip
    // Values taken from the tip image arrays
    /**
     * Fills all sixteen tip lists and sets their image fields. Every list gets exactly nine
     * entries in the same order: a quoted title, an indented intro, numbered ingredients in one
     * entry, a quoted note, four steps, and a closing line. All lists must already exist before
     * this runs, or the first add throws NullPointerException. Each image field reads element 11
     * of its array, so every tipImagesSet array needs at least twelve elements or an
     * ArrayIndexOutOfBoundsException is thrown. Nothing clears the lists first, so a second call
     * appends a second copy of every tip.
     */
    public void loadCategory11Tips() {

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
        almondOilImage = tipImagesSet4[11];

        // Amla oil tip, paired with almondOilImage.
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
        vitaminEOilImage = tipImagesSet10[11];

        // Beard conditioner tip, paired with vitaminEOilImage.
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

    /**
     * Holds the pages in insertion order. The page at position i always has the title at position
     * i.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * fragments and titles are parallel lists. Add to them only through addFragment, which
         * appends to both, so their indexes stay aligned.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        @Override
        public int getCount() {
            // After one run of onPostExecute this is 21: sixteen tip pages plus five ad pages.
            return this.fragments.size();
        }

        // Forces pages to be recreated whenever the adapter is notified of changes.
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position must be below getCount(), otherwise the list throws
            // IndexOutOfBoundsException.
            return this.titles.get(position);
        }

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        /**
         * Pages and tabs appear in call order. Nothing removes pages, so a second round of calls
         * on the same adapter appends a second set after the first.
         */
        public void addFragment(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }
    }

    /**
     * doInBackground runs on a worker thread and only fills fields. onPostExecute then runs on the
     * main thread, where AsyncTask makes those field writes visible, and there it builds the
     * fragments and wires up the views.
     */
    private class loaddata extends AsyncTask<Void, Void, Void> {

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        protected Void doInBackground(Void... params) {
            // New lists on every run, for two reasons. The loaders only call add, which needs
            // non-null lists. A repeated run must not append a second copy of the tips to old
            // lists.
            almondCrushTips = new ArrayList<>();
            acnePackTips = new ArrayList<>();
            beetrootTips = new ArrayList<>();
            almondOilTips = new ArrayList<>();
            applesTips = new ArrayList<>();
            almondTips = new ArrayList<>();
            almondNourishTips = new ArrayList<>();
            aloeVeraTips3 = new ArrayList<>();
            hibiscusTips = new ArrayList<>();
            turmericTips = new ArrayList<>();
            aloeVeraTips = new ArrayList<>();
            bananaTips = new ArrayList<>();
            aloeVeraTips2 = new ArrayList<>();
            amlaTips = new ArrayList<>();
            beerTips = new ArrayList<>();
            appleCiderVinegarTexts = new ArrayList<>();
            // Exactly one loader runs per category. Lists a loader does not fill stay empty rather
            // than null, so every BeautyTip page still gets a non-null list.
            switch (categoryNumber) {
                case 0:
                    populateTips2();
                    break;
                case 1:
                    populateTips3();
                    break;
                case 2:
                    loadTips();
                    break;
                case 3:
                    loadTips2();
                    break;
                case 4:
                    loadTips3();
                    break;
                case 5:
                    loadTips4();
                    break;
                case 6:
                    loadTips5();
                    break;
                case 7:
                    loadCategory7Tips();
                    break;
                case 8:
                    loadKneeElbowTips();
                    break;
                case 9:
                    loadCategory9Tips();
                    break;
                case 10:
                    loadCategory10Tips();
                    break;
                case 11:
                    loadCategory11Tips();
                    break;
                // An unknown category loads nothing. All sixteen tip pages still get added, each
                // with an empty list and image id 0.
                default:
                    break;
            }
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // The order of these calls fixes the tab order. Positions are 0-based: Tip1 to Tip3
            // take 0 to 2 and the first ad takes 3. Ads then follow every three tips, at 3, 7, 11,
            // 15 and 19, and Tip16 is last at 20. Page titles carry a leading and trailing space,
            // while the ad tab title does not.
            pagerAdapter.addFragment(new BeautyTip1(almondCrushTips, almondImageId), " Tip1 ");
            pagerAdapter.addFragment(new BeautyTip2(acnePackTips, acnePackImage), " Tip2 ");
            pagerAdapter.addFragment(new BeautyTip3(beetrootTips, beetrootImage), " Tip3 ");
            // Each ad slot gets its own NativeAdSampleFragment instance; the five ad pages never
            // share one.
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip4(almondOilTips, almondOilImage), " Tip4 ");
            pagerAdapter.addFragment(new BeautyTip5(applesTips, applesImageId), " Tip5 ");
            pagerAdapter.addFragment(new BeautyTip6(almondTips, almondImage2), " Tip6 ");
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip7(almondNourishTips, almondNourishIndex), " Tip7 ");
            pagerAdapter.addFragment(new BeautyTip8(aloeVeraTips3, aloeVeraIndex), " Tip8 ");
            pagerAdapter.addFragment(new BeautyTip9(hibiscusTips, hibiscusImage), " Tip9 ");
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip10(turmericTips, vitaminEOilImage), " Tip10 ");
            pagerAdapter.addFragment(new BeautyTip11(aloeVeraTips, almondMilkImage), " Tip11 ");
            pagerAdapter.addFragment(new BeautyTip12(bananaTips, castorOilIndex), " Tip12 ");
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip13(aloeVeraTips2, onionIndex), " Tip13 ");
            pagerAdapter.addFragment(new BeautyTip14(amlaTips, amlaImage), " Tip14 ");
            pagerAdapter.addFragment(new BeautyTip15(beerTips, beerImage), " Tip15 ");
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip16(appleCiderVinegarTexts, eggImage), " Tip16 ");
            // The adapter has to be attached before setupWithViewPager. The tabs are created from
            // the pager's current adapter, one per page, using getPageTitle.
            viewPager.setAdapter(pagerAdapter);
            tabLayout.setupWithViewPager(viewPager);
        }
    }
}
