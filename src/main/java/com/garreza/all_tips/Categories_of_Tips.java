/*
 * Shows the sixteen tips of one category as swipeable pages under a banner ad. onCreate reads the
 * category number from the launching Intent, attaches the banner, creates the pager adapter and
 * starts the loaddata task. On a worker thread that task gives the sixteen tipNTexts fields fresh
 * lists. The one loader picked by the number then appends each tip's strings and sets each
 * tipNImage from the matching tipImagesSet array. Back on the main thread, onPostExecute wraps
 * each list and id in a BeautyTip page, inserts an ad page after every third tip, and binds the
 * pager and tabs.
 */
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
 * Tip data lives in paired fields, one List<String> and one drawable id per page number, not in a
 * collection. Adding a seventeenth tip therefore takes a new field pair, a new tipImagesSet array,
 * a new block in every loader and a new addFragment line in onPostExecute. The fields are written
 * on the loaddata worker thread and read in onPostExecute. AsyncTask makes doInBackground's writes
 * visible to onPostExecute, and this class adds no synchronization of its own.
 */
public class Categories_of_Tips extends AppCompatActivity {
    /**
     * Assigned from getApplicationContext() in onCreate, so it refers to the application rather
     * than to this activity, and other classes can reach it without an activity reference. Being
     * static, it is null until the first onCreate of this class runs. Each later onCreate assigns
     * it again.
     */
    public static Context appContext;
    /**
     * Starts null. doInBackground assigns a new ArrayList to it before the switch, so whichever
     * loader runs can append without creating it. onPostExecute passes this reference to the
     * BeautyTip2 constructor, and that page sits at pager position 1.
     */
    private List<String> tip2Texts;
    /**
     * onPostExecute hands each list and the int of the same number to that page. For example,
     * tip1Image travels with tip1Texts to BeautyTip1, and tip16Image with
     * tip16Texts to BeautyTip16.
     */
    int tip2Image;
    /**
     * Assigned by loadBannerAd during onCreate and passed to destroy in onDestroy. It stays null
     * only if the activity is destroyed before loadBannerAd has run, which is why onDestroy checks
     * for null.
     */
    private AdView adView;
    /**
     * Receives the first block of whichever loader runs: the baking soda heel soak for category 0,
     * the activated charcoal tooth tip for category 1, the aloe vera gel for category 8.
     * onPostExecute puts it on page ' Tip1 ' at pager position 0, the first page, with tip1Image
     * as its picture.
     */
    private List<String> tip1Texts;
    /**
     * Drawable id for page ' Tip11 '. Its pager position is 13, not 10: positions count from 0,
     * and three ad pages (after Tip3, Tip6 and Tip9) come before it, so 11 - 1 + 3 = 13.
     */
    int tip11Image;
    /**
     * Shown on page ' Tip7 ' at position 8. Tips 1 to 6 fill six slots and two ad pages come
     * before it, so 6 + 2 = 8.
     */
    private List<String> tip7Texts;
    /**
     * Like every tipNImage, this keeps the int default 0 when categoryNumber matches no case,
     * because the default branch of the switch assigns nothing. That 0 then reaches the BeautyTip7
     * constructor unchanged.
     */
    int tip7Image;
    /**
     * Page ' Tip4 ' comes right after the first ad page, at position 4. That ad takes position 3,
     * between Tip3 and Tip4.
     */
    private List<String> tip4Texts;
    /**
     * For category 8 it becomes tipImagesSet4[8]. loadKneeElbowTips sets it together with the
     * other fifteen ids at the top of that method, before any text is added.
     */
    int tip4Image;
    /**
     * Page ' Tip6 ' is position 6, and the second ad page follows it at position 7, so swiping on
     * from this tip shows an ad.
     */
    private List<String> tip6Texts;
    /**
     * For category 6 this is tipImagesSet6[6]. In every loader the array index equals the case
     * number in doInBackground, including loadKneeElbowTips, which reads index 8 for case 8.
     */
    int tip6Image;
    /**
     * Page ' Tip14 ' sits at position 17: thirteen earlier tips plus the four ad pages at
     * positions 3, 7, 11 and 15.
     */
    int tip14Image;
    /**
     * Receives the fourteenth block of whichever loader runs; in category 0 that is the oatmeal
     * heel paste, in category 2 the cucumber and sugar pack, in category 8 the turmeric paste.
     */
    private List<String> tip14Texts;
    /**
     * Page ' Tip11 ' at position 13. In every loader the eleventh block sits between the tip10 and
     * tip12 blocks, so block order in the source matches page order in the pager.
     */
    private List<String> tip11Texts;
    /**
     * Page ' Tip8 ' at position 9, between Tip7 and Tip9 with no ad next to it. In
     * loadCategory1Tips this list's ninth entry is a sentence, not an empty string.
     */
    private List<String> tip8Texts;
    /**
     * Page ' Tip13 ' at position 16, right after the fourth ad page at 15.
     */
    private List<String> tip13Texts;
    /**
     * In category 6 its value equals tip1Image's: tipImagesSet1 and tipImagesSet8 both hold
     * R.drawable.rosewaterforeyes at index 6, so Tip1 and Tip8 show the same picture there.
     */
    int tip8Image;
    /**
     * Picture of the first page. For category 0 it is tipImagesSet1[0], which is
     * R.drawable.heels7; for category 11 it is tipImagesSet1[11],
     * R.drawable.beard_coconutoil_tip1.
     */
    int tip1Image;
    /**
     * Page ' Tip5 ' at position 5, in the second group of three tips between the first and second
     * ad pages.
     */
    private List<String> tip5Texts;
    /**
     * Read at index categoryNumber from tipImagesSet5, e.g. index 2 gives
     * R.drawable.creamgramflamforfaces, the same id tipImagesSet16 holds at index 5.
     */
    int tip5Image;
    /**
     * Last page, position 20 of 21 counting from 0. It follows the fifth ad page at 19, so the
     * pager ends on a tip rather than an ad.
     */
    private List<String> tip16Texts;
    /**
     * Page ' Tip12 ' at position 14. The fourth ad page follows at 15, so Tip12 closes the fourth
     * group of three tips.
     */
    private List<String> tip12Texts;
    /**
     * Page ' Tip15 ' at position 18, the last tip before the fifth ad page at 19.
     */
    private List<String> tip15Texts;
    /**
     * In category 9 its value equals tip2Image's: both tipImagesSet15 and tipImagesSet2 hold
     * R.drawable.rawmilkforlegsandhands at index 9.
     */
    int tip15Image;
    /**
     * Page ' Tip3 ' at position 2, the last page before the first ad page at position 3.
     */
    private List<String> tip3Texts;
    /**
     * For category 0 it is tipImagesSet3[0], R.drawable.heels14, set by the first statement of
     * that method's third block.
     */
    int tip3Image;
    /**
     * Copied from the "categorynumber" Intent extra in onCreate, with 0 when the extra is absent,
     * so a launch without it shows the heel tips. doInBackground switches on it: 0 to 11 each pick
     * one loader, and any other value leaves all lists empty and all ids 0. It is also the index
     * every loader reads from the tipImagesSet arrays; e.g. 8 calls loadKneeElbowTips, which reads
     * index 8.
     */
    private int categoryNumber;
    /**
     * In category 0 it is tipImagesSet12[0], R.drawable.heels3, the same id that tipImagesSet14[0]
     * gives tip14Image, so Tip12 and Tip14 share a picture in that category.
     */
    int tip12Image;
    /**
     * In category 9 its value equals tip9Image's, since tipImagesSet16 and tipImagesSet9 both hold
     * R.drawable.tamatojuiceforhands at index 9.
     */
    int tip16Image;
    /**
     * Page ' Tip9 ' at position 10; the third ad page follows at 11.
     */
    private List<String> tip9Texts;
    /**
     * Set at index categoryNumber of tipImagesSet9; for category 2 that is
     * R.drawable.potatoforface, matching the potato block loadCategory2Tips adds to tip9Texts.
     */
    int tip9Image;
    /**
     * Created in onCreate before loaddata is started, because onPostExecute adds every page to it
     * and would throw NullPointerException if it were still null.
     */
    private ViewPagerAdapter pagerAdapter;
    /**
     * Found in onCreate. onPostExecute links it to viewPager only after the adapter is set, so tab
     * labels come from ViewPagerAdapter.getPageTitle.
     */
    TabLayout tabLayout;
    /**
     * Looked up by R.id.pager in onCreate. It has no adapter until onPostExecute runs, so it shows
     * no pages while the loader works.
     */
    private ViewPager viewPager;
    /**
     * Page ' Tip10 ' at position 12, right after the third ad page at 11.
     */
    private List<String> tip10Texts;
    /**
     * For category 10 it is tipImagesSet10[10], R.drawable.applecider_tip10, paired with the apple
     * cider vinegar block.
     */
    int tip10Image;
    /**
     * For category 4 it is tipImagesSet13[4], R.drawable.greenteaforhair, paired with the green
     * tea hair pack in tip13Texts.
     */
    int tip13Image;

    /**
     * Each tipImagesSetN array holds twelve drawable ids, one per category: index k is the picture
     * for page TipN when categoryNumber is k. Here index 0, heels7, goes with category 0, index 1,
     * tooth1, with category 1, and index 11 with category 11. A thirteenth category needs a
     * thirteenth entry in all sixteen arrays, or reading index 12 throws
     * ArrayIndexOutOfBoundsException.
     */
    int[] tipImagesSet1 = new int[]{R.drawable.heels7, R.drawable.tooth1,
            R.drawable.milkforface, R.drawable.lipsforrosepetals,
            R.drawable.aloverforhair, R.drawable.cheeksforalmond,
            R.drawable.rosewaterforeyes, R.drawable.rosewaterfornails,
            R.drawable.aloeveragelforkneeandelbow, R.drawable.lemonandcucucmberforlegsandhands1,R.drawable.rosewater_tip1,R.drawable.beard_coconutoil_tip1};
    /**
     * Pictures for page Tip2. Index 9, rawmilkforlegsandhands, also appears at index 9 of
     * tipImagesSet15, so in category 9 Tip2 and Tip15 share one picture.
     */
    int[] tipImagesSet2 =new int[]{R.drawable.heels9, R.drawable.tooth2,
            R.drawable.tumericforface, R.drawable.lipsfororange, R.drawable.garlicforhair,
            R.drawable.bananaforcheeks, R.drawable.potatoandhoneyforeyes,
            R.drawable.garlicandoliveoilfornails, R.drawable.bakingsodaforkneeandiblow,
            R.drawable.rawmilkforlegsandhands,R.drawable.acnepack_tip2,R.drawable.beard_eucalyptusoil_tip2};
    /**
     * Pictures for page Tip3. Index 6, cucumberforeyes, also sits at index 6 of tipImagesSet15, so
     * in category 6 Tip3 and Tip15 share one picture.
     */
    int[] tipImagesSet3=new int[]{R.drawable.heels14, R.drawable.tooth3,
            R.drawable.greenteaforface, R.drawable.lipsforbeetroot,
            R.drawable.oliveandhoneyforhair, R.drawable.beetrootforcheeks,
            R.drawable.cucumberforeyes, R.drawable.oilveoilfornails,
            R.drawable.sugarandoliveoilforkneeandelbow, R.drawable.sandlewoodforlegsandhands,R.drawable.foroilskin_tip3,R.drawable.beard_oliveoil_tip3};
    /**
     * Pictures for page Tip4, twelve entries indexed by category; index 8, sugarforknee, is what
     * loadKneeElbowTips reads.
     */
    int[] tipImagesSet4=new int[]{R.drawable.heels16, R.drawable.tooth4,
            R.drawable.aloeveraforface, R.drawable.appleforlips,
            R.drawable.avocandoforhair, R.drawable.cheeksforalovera,
            R.drawable.almondoilforeyes, R.drawable.lemonfornails,
            R.drawable.sugarforknee, R.drawable.almondforhandsandlegs,R.drawable.lemon_honey_tip4,R.drawable.beard_amlaoil_tip4};
    /**
     * Pictures for page Tip5. Index 2, creamgramflamforfaces, also appears at index 5 of
     * tipImagesSet16, but the two are read in different categories, so no single page set shows
     * both.
     */
    int[] tipImagesSet5=new int[]{R.drawable.heels15, R.drawable.tooth5,
            R.drawable.creamgramflamforfaces, R.drawable.bakingsodaforlips,
            R.drawable.betwlleavesandcurryleavesforhair, R.drawable.appleforcheeks,
            R.drawable.castroloilforeyes, R.drawable.aloverafornails,
            R.drawable.coconutoilforknee, R.drawable.gramfloverforhandsandlegs,R.drawable.honey_coffee_tip5,R.drawable.beard_cinnamonandlemon_tip5};
    /**
     * Pictures for page Tip6; index 6, funnelseedsforeyes, goes with the fennel seeds block of
     * loadCategory6Tips.
     */
    int[] tipImagesSet6=new int[]{R.drawable.heels6, R.drawable.tooth6,
            R.drawable.facesforegg, R.drawable.coconutoilforlips,
            R.drawable.brownsugarforhair, R.drawable.fenugreekforcheeks,
            R.drawable.funnelseedsforeyes, R.drawable.applecinderfornails,
            R.drawable.curdforkneeandelbow, R.drawable.orangepealforhands,R.drawable.almond_turmericfacepak_tip6,R.drawable.beard_fatsandprotine_tip6};
    /**
     * Pictures for page Tip7, twelve entries; index 4, coconutforhair, is read by
     * loadCategory4Tips for the coconut milk and avocado block.
     */
    int[] tipImagesSet7=new int[]{R.drawable.heels1, R.drawable.tooth7,
            R.drawable.rawmilkforface, R.drawable.lipsforcucumber, R.drawable.coconutforhair,
            R.drawable.cheeksforhoneyandpapaya, R.drawable.lemonjuiceforeyes,
            R.drawable.oatmealfornails, R.drawable.lemonforknee,
            R.drawable.potatoforhandsandlegs,R.drawable.orange_turmeric_tip7,R.drawable.beard_nurish_tip7};
    /**
     * Pictures for page Tip8. Index 6, rosewaterforeyes, is the same id as index 6 of
     * tipImagesSet1, so category 6 shows it on both Tip1 and Tip8.
     */
    int[] tipImagesSet8=new int[]{R.drawable.heels8, R.drawable.tooth8,
            R.drawable.lemonforface, R.drawable.shebutterforlips, R.drawable.fenugreekforhair,
            R.drawable.rosewaterforcheeks, R.drawable.rosewaterforeyes, R.drawable.bakingsodafornails,
            R.drawable.milkforknee, R.drawable.sugarandhoneyforhandsandlegs,R.drawable.papaya_tip8,R.drawable.beard_aloevera_tip8};
    /**
     * Pictures for page Tip9. Index 5, shebutterforcheeks, equals index 5 of tipImagesSet15, and
     * index 9 equals index 9 of tipImagesSet16, so categories 5 and 9 each show one picture twice.
     */
    int[]tipImagesSet9=new int[]{R.drawable.heels2, R.drawable.tooth9,
            R.drawable.potatoforface, R.drawable.sugarforlips, R.drawable.hibiscusforhair,
            R.drawable.shebutterforcheeks, R.drawable.strawberryforeyes, R.drawable.nailsforglycerin,
            R.drawable.sugarforkneeandelbow, R.drawable.tamatojuiceforhands,
            R.drawable.orangepeel_tip9,R.drawable.beard_aloeveraandlemon_tip9};
    /**
     * Pictures for page Tip10. Index 9, turmericpasteforknees, also appears at index 8 of
     * tipImagesSet14, but those are read by different categories.
     */
    int[] tipImagesSet10=new int[]{R.drawable.heels10, R.drawable.tooth10,
            R.drawable.tomatoforface, R.drawable.tumericforlips, R.drawable.lemonforhair,
            R.drawable.sugarforcheeks, R.drawable.tomatoforeyes, R.drawable.nailsforpotato,
            R.drawable.vitamineforkneeandelboe, R.drawable.turmericpasteforknees,R.drawable.applecider_tip10,R.drawable.beard_tip10};
    /**
     * Pictures for page Tip11. Index 3, lips1, also sits at index 3 of tipImagesSet15, so in
     * category 3 Tip11 and Tip15 share a picture.
     */
    int[] tipImagesSet11=new int[]{R.drawable.heels11, R.drawable.tooth11,
            R.drawable.face11, R.drawable.lips1, R.drawable.applecyderforhair,
            R.drawable.cheeksalovera, R.drawable.eyes12, R.drawable.brittlenails,
            R.drawable.kneeblow11, R.drawable.handslegs11,R.drawable.aloevera_tip11,R.drawable.beard_vitamins_tip11};
    /**
     * Pictures for page Tip12. The spaces in "R.drawable. cheeks12" are legal Java and refer to
     * the same field as R.drawable.cheeks12.
     */
    int[] tipImagesSet12=new int[]{R.drawable.heels3, R.drawable.tooth12,
            R.drawable.face2, R.drawable.lips2, R.drawable.hair2,
            R.drawable. cheeks12, R.drawable.tamatoturmaricandlimeforeyes, R.drawable.forcrackednails,
            R.drawable.yogurtandvinegarforknee, R.drawable.handslegs12,R.drawable.mint_tip12,R.drawable.beard_castoroil_tip12};
    /**
     * Pictures for page Tip13, twelve entries; index 10, milklemonfacetip13, is read by
     * loadCategory10Tips for the milk and lemon block.
     */
    int[]tipImagesSet13=new int[]{R.drawable.heels13, R.drawable.tooth13,
            R.drawable.bananafacepack, R.drawable.promograntemasklips, R.drawable.greenteaforhair,
            R.drawable.honeyforcheeks, R.drawable.spoonsforeyes, R.drawable.cucumbarfornails,
            R.drawable.potatoforskincolor, R.drawable.aloeveragelforlegs,R.drawable.milklemonfacetip13,R.drawable.beard_onion_tip13};
    /**
     * Pictures for page Tip14. Index 0, heels3, is the same id as index 0 of tipImagesSet12, so
     * category 0 shows it on both Tip12 and Tip14.
     */
    int[]tipImagesSet14=new int[]{R.drawable.heels3, R.drawable.tooth14,
            R.drawable.kukumbarfacepack, R.drawable.chocolatelipsmask, R.drawable.amlaforhair,
            R.drawable.allmondoil, R.drawable.greenteaforeyes, R.drawable.butterfornails,
            R.drawable.turmericpasteforknees, R.drawable.vinegarandsaltforlegs,R.drawable.curdbanana_tip14,R.drawable.beard_nutsandpootato_tip14};
    /**
     * Pictures for page Tip15. It shares ids with other arrays at the same index, e.g. index 3
     * with tipImagesSet11 and index 6 with tipImagesSet3, so those categories repeat a picture.
     */
    int[]tipImagesSet15=new int[]{R.drawable.heels5, R.drawable.tooth15,
            R.drawable.faceforyogurt, R.drawable.lips1, R.drawable.beerforhair,
            R.drawable.shebutterforcheeks, R.drawable.cucumberforeyes, R.drawable.almondoilfornails,
            R.drawable.kneeblow12, R.drawable.rawmilkforlegsandhands,R.drawable.oliveoil_tip15,R.drawable.beard_kissmiss_tip15};
    /**
     * Pictures for page Tip16, the last page. As in tipImagesSet12, the space in "R.drawable.
     * creamgramflamforfaces" does not change which field is read.
     */
    int[]tipImagesSet16=new int[]{R.drawable.heels4, R.drawable.wheatgrass,
            R.drawable.honeyforface, R.drawable.milkforlips, R.drawable.eggforhair,
            R.drawable. creamgramflamforfaces, R.drawable.milkforeyes, R.drawable.yogurtfornails,
            R.drawable.applecidervivegarforknee, R.drawable.tamatojuiceforhands,R.drawable.oat_tip16,R.drawable.beard_tunaandorangejuice_tip16};

    /**
     * Order matters here. setContentView must run before findViewById and loadBannerAd, since both
     * look up views in the inflated layout. pagerAdapter must exist before the task is started,
     * because the task's onPostExecute writes into it. The tip pages appear only later, after the
     * loader finishes.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState);
    // Inflates R.layout.categoryaction; the pager, tabs and banner_container views used below must
    // all be in this layout, or findViewById returns null and later calls on them throw.
    setContentView(R.layout.categoryaction);
        // Initializes the Audience Network SDK before loadBannerAd creates the first AdView a few
        // lines below.
        AudienceNetworkAds.initialize(this);

        // A missing extra yields 0, so the activity then loads the category 0 heel tips rather
        // than failing.
        categoryNumber = getIntent().getIntExtra("categorynumber", 0);
        // Stored before the loader starts, so appContext is already set while doInBackground runs.
        appContext = getApplicationContext();
        // The pager stays empty until onPostExecute sets its adapter.
        this.viewPager = findViewById(R.id.pager);
        // The tabs are linked to the pager in onPostExecute, after the adapter exists.
        this.tabLayout = findViewById(R.id.tabs);
        // Runs before the tips load, so the banner request starts while the loader is still
        // filling lists.
        loadBannerAd();
        // Uses the activity's support FragmentManager, so the tip fragments belong to this
        // activity.
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        // The catch covers only the execute call itself. Anything thrown inside doInBackground
        // happens on the worker thread and does not reach this block.
        try {
            // A fresh task object on each onCreate, since an AsyncTask instance can be executed
            // only once. With no executor argument, execute runs doInBackground on AsyncTask's
            // shared serial background executor.
            new loaddata().execute();
        } catch (Exception e) {
            // Only logs the trace; the activity stays up with its banner but with no tip pages.
            e.printStackTrace();
        }
    }
    /**
     * Releases the banner before the activity is torn down.
     */
    @Override
    protected void onDestroy() {
        // adView is null only if the activity is destroyed before loadBannerAd ran in onCreate.
        if (adView != null) {
            // Frees the AdView the SDK created; the view is not removed from banner_container
            // here.
            adView.destroy();
        }
        // Called last, after the ad has been destroyed.
        super.onDestroy();
    }

     /**
      * Builds the banner in code rather than in the layout. It creates an AdView for the placement
      * id in the banneraplacementid string resource at the fixed 50dp banner height, adds it to
      * the LinearLayout with id banner_container, and requests an ad. Because setContentView has
      * already run, findViewById finds that container; if the layout lacked it, addView would
      * throw NullPointerException.
      */
     private void loadBannerAd() {
        // The AdView is built with the application context, not the activity, and stored in the
        // adView field so onDestroy can release it.
        adView = new AdView(getApplicationContext(), getResources().getString(R.string.banneraplacementid), AdSize.BANNER_HEIGHT_50);

        // Find the Ad Container
        LinearLayout adContainer = findViewById(R.id.banner_container);

        // Add the ad view to the activity layout
        adContainer.addView(adView);

        // Request an ad
        adView.loadAd();
    }

    /**
     * Fills all sixteen lists for category 0, the cracked heel remedies, and sets each tipNImage
     * from index 0. Each block adds nine strings: quoted title, padded description, numbered
     * ingredients, quoted note, four steps and an empty string. It creates no lists;
     * doInBackground assigns fresh ones just before calling it.
     */
    public void loadCategory0Tips() {
        // Index 0 of tipImagesSet1 is R.drawable.heels7. Every block in this method reads index 0,
        // matching case 0 in doInBackground.
        tip1Image = tipImagesSet1[0];
        // The escaped quotes make the stored title begin and end with a double quote character;
        // without the backslashes the Java literal would end early and the line would not build.
        tip1Texts.add("\"Baking soda\"");
        // The leading spaces are part of the string, so the description keeps that indentation
        // wherever it is shown unchanged.
        tip1Texts.add("                Baking soda is an exfoliant. It removes dead cells and also possesses anti-inflammatory properties,Baking soda can also neutralize foul odor.");
        // Ingredient entries carry their own hand-written numbering. This tip has one item, while
        // multi-item entries such as tip2Texts' put each numbered item after a \n inside a single
        // string.
        tip1Texts.add("1.Baking soda.");
        // The note is wrapped in escaped quotes and padded like the description; it becomes index
        // 3 of tip1Texts.
        tip1Texts.add("              \"Repeat the procedure twice a week.\"");
        tip1Texts.add("Add 3 tbsp of baking soda to a bowl of lukewarm water. Mix well until the baking soda dissolves.");
        tip1Texts.add("Soak your feet in this for 15 minutes.");
        tip1Texts.add("Remove your feet, and scrub gently with a pumice stone.");
        tip1Texts.add("Rinse with clean water, and dry your feet with a clean towel.");
        // Ninth and last entry of this block, at index 8. The four steps before it sit at indices
        // 4 to 7.
        tip1Texts.add("");

        // tipImagesSet2[0] is R.drawable.heels9, paired with the Vaseline and lemon juice block
        // that follows.
        tip2Image = tipImagesSet2[0];
        tip2Texts.add("\"Vaseline and lemon juice\"");
        tip2Texts.add("                Vaseline acts as a moisturizer, and the citric acid in lemon juice promotes skin peeling and regrowth of new skin cells.");
        // One entry, two lines: the \n separates Vaseline and lemon juice, but the list gains only
        // one string here, at index 2.
        tip2Texts.add("1.Vaseline,\n2.lemon juice.");
        tip2Texts.add("             \" Regularly before going to bed.\"");
        tip2Texts.add("Soak your feet in warm water for about 20 minutes. Rinse, and pat dry.");
        // The dash in "3–4" is a non-ASCII character written directly in the source, so the source
        // file's encoding decides how it reaches the list.
        tip2Texts.add("Add 3–4 drops of freshly squeezed lemon juice to one tsp of Vaseline. Mix well.");
        tip2Texts.add("Wear a pair of woolen socks, and let it sit overnight.");
        tip2Texts.add("Wash using warm water in the morning.");
        tip2Texts.add("");

        // tipImagesSet3[0] is R.drawable.heels14. The apple cider vinegar soak that follows fills
        // tip3Texts with nine entries.
        tip3Image = tipImagesSet3[0];
        tip3Texts.add("\"Apple Cider Vinegar For Cracked Heels\"");
        tip3Texts.add("                The mild acids present in ACV will soften the dry and dead skin, making it easy to exfoliate . Once exfoliated, the fresh and healthy skin is revealed.");
        // Three ingredients in one entry, each after a \n; the trailing space after "A basin."
        // stays in the string.
        tip3Texts.add("1.1 cup apple cider vinegar,\n2.Warm water,\n3.A basin. ");
        tip3Texts.add("             \"Repeat this the next day or after a day’s gap, if required. \"");
        tip3Texts.add("Fill the basin with enough water to soak your feet in – about three to four cups.");
        tip3Texts.add("Add the apple cider vinegar and mix it well.");
        tip3Texts.add("Soak your feet in the water for about 15 minutes.");
        tip3Texts.add("scrub afterwards to remove the dead skin.");
        tip3Texts.add("");

        // tipImagesSet4[0] is R.drawable.heels16, the picture for the paraffin wax block.
        tip4Image = tipImagesSet4[0];
        tip4Texts.add("\"Paraffin Wax Natural Remedy For Cracked Heels\"");
        tip4Texts.add("                 Paraffin wax acts as a natural emollient that helps soften your skin. It turns out to be a good treatment for cracked and painful heels  ");
        // Two numbered items joined by \n in one string, still a single entry at index 2.
        tip4Texts.add("1.1 tablespoon paraffin wax,\n2.2 to 3 drops mustard/coconut oil. ");
        tip4Texts.add("              \"Once or twice a week before going to bed.\"");
        tip4Texts.add("Take some paraffin wax and mix it with mustard oil or coconut oil. ");
        tip4Texts.add("Heat the mixture in a pan till the wax melts properly.");
        tip4Texts.add("Allow this to cool down to room temperature. Apply the mixture on your feet. To get the best results, apply before going to bed and wear a pair of socks.");
        tip4Texts.add("Wash off properly in the morning.");
        tip4Texts.add("");


        // Blank source lines between blocks have no effect; only the order of add calls on each
        // list decides entry positions.
        tip5Image = tipImagesSet5[0];
        tip5Texts.add("\"Shea Butter For Cracked Heels\"");
        // This description ends with \n and a space inside the string, so those characters are the
        // last ones of index 1.
        tip5Texts.add("                 Shea butter is a well-known skin moisturizer that hydrates and nourishes the skin. It also possesses healing properties and improves various skin conditions related to dryness because of its vitamin A and vitamin E content\n ");
        tip5Texts.add("1.1-2 tablespoons organic shea butter,\n2.A pair of socks. ");
        tip5Texts.add("             \" Repeat this for a few nights for soft heels.\"");
        // Steps start here at index 4. The shea butter steps are split so that the second step
        // finishes the first one's sentence.
        tip5Texts.add("Apply shea butter on your feet and massage them for a minute or two .");
        tip5Texts.add("So  that the shea butter gets absorbed easily. ");
        tip5Texts.add("Slip on some socks. ");
        tip5Texts.add("leave the shea butter on overnight.");
        tip5Texts.add("");


        // tipImagesSet6[0] is R.drawable.heels6, paired with the milk and rose petals soak.
        tip6Image = tipImagesSet6[0];
        tip6Texts.add("\"Milk and Rose Petals\"");
        tip6Texts.add("                Who does not wish to have smooth and soft heels. Interestingly, you only need a handful of ingredients from your kitchen to have perfectly smooth heels. You can make this wonderful concoction to soak your feet in it and see the results for yourself. For effective results repeat the process daily. You would need.");
        // Eight items in one entry, separated by \n, so the ingredient count does not change the
        // block's length of nine.
        tip6Texts.add("1.1 tub of warm soapy water,\n2.100 ml seed oil,\n3.handful of marbles,\n4. 500 ml full fat milk,\n5.handful of rose petals,\n6.neem leaves,\n7.5 drops geranium oil,\n8.2 tsp wheatgerm oil.");
        tip6Texts.add("              \"Home remedies for cracked heels: A handful of ingredients from your kitchen may give you smooth heels.\"");

        // Entry 4, the first step. The blank line above adds nothing to the list.
        tip6Texts.add("Mix everything together");
        tip6Texts.add(" soak your feet in this water for about 20 minutes and pat dry.");
        tip6Texts.add("Use a pumice stone to dislodge dead skin on the heels.");
        tip6Texts.add("Wash your feet with lukewarm water the following morning.");
        tip6Texts.add("");

        // tipImagesSet7[0] is R.drawable.heels1 for the Listerine and vinegar block.
        tip7Image = tipImagesSet7[0];
        tip7Texts.add("\"Listerine and vinegar \"");
        tip7Texts.add("               Listerine contains thymol and alcohol, which help to fight toenail fungus, cure cracked feet, soothe skin, and treat plantar warts. The mild acids present in vinegar soften dry and dead skin, making it easy to exfoliate.");
        tip7Texts.add("1.Listerine,\n2.Vinegar.");
        tip7Texts.add("            \"Repeat every day until your heels heal.\"");
        // First of four steps, indices 4 to 7, followed by the empty entry at index 8.
        tip7Texts.add("Prepare a mixture of one cup of Listerine, one cup of white vinegar, and 2 cups of water.");
        tip7Texts.add("Soak your feet in the mixture for 15 minutes.");
        tip7Texts.add("Remove your feet, and scrub them using a pumice stone to remove dead skin.");
        tip7Texts.add("Rinse with clean water.Pat dry, and moisturize.\"");
        tip7Texts.add("");


        // tipImagesSet8[0] is R.drawable.heels8 for the aloe vera gel block.
        tip8Image = tipImagesSet8[0];
        tip8Texts.add("\"Aloe vera gel\"");
        // The β in this description is a non-ASCII character written in the source, like the
        // dashes elsewhere in this method.
        tip8Texts.add("               Aloe vera contains vitamins A (beta-carotene), C, and E. These have antioxidant properties while the cholesterol, campesterol, β-sitosterol, and lupeol contained in aloe vera have anti-inflammatory properties. Lupeol also acts as an antiseptic and analgesic. The auxins and gibberellins present in aloe vera help in wound healing.");
        tip8Texts.add("1.Aloe vera gel.");
        tip8Texts.add("            \"Repeat this every night for 4–5 days to see the results.\"");
        tip8Texts.add("Soak your feet in warm water, and scrub using a pumice stone to remove dead skin.");
        tip8Texts.add("Pat dry, and apply a thick layer of aloe vera gel to your feet.");
        tip8Texts.add("Wear cotton socks, and head to bed.");
        tip8Texts.add("Wash with lukewarm water in the morning.");
        tip8Texts.add("");


        // tipImagesSet9[0] is R.drawable.heels2 for the rice flour, honey and vinegar scrub.
        tip9Image = tipImagesSet9[0];
        tip9Texts.add("\"Rice flour, honey, and vinegar\"");
        tip9Texts.add("                Rice flour exfoliates, purifies, and remineralizes the skin. Honey is a natural antiseptic that helps heal cracked feet. Vinegar is a mild acid that softens dry and dead skin, making it easy to exfoliate.");
        tip9Texts.add("1.Rice flour,\n2.honey,\n3.vinegar.");
        tip9Texts.add("            \"Repeat the process 2–3 times a week.\"");
        // First step at index 4; the paste it describes is used again in the step at index 7.
        tip9Texts.add("Make a scrub by mixing 3 tsp of rice flour, one tsp of honey, and 2–3 drops of apple cider vinegar.");
        tip9Texts.add("Stir well to form a thick paste.");
        tip9Texts.add("Soak your feet in lukewarm water for about 10 minutes.");
        tip9Texts.add(" then gently scrub using the paste to remove dead skin.");
        tip9Texts.add("");


        // The image field and its list are paired by the array they draw from, as by number:
        // tip10Image takes tipImagesSet10[0] and goes with tip10Texts.
        tip10Image = tipImagesSet10[0];
        // Title of the Epsom salt block, index 0 of tip10Texts; the block again ends with an empty
        // string at index 8.
        tip10Texts.add("\"Epsom salt\"");
        tip10Texts.add("                 Epsom salt reduces inflammation and softens skin. The sulfates help flush toxins and heavy metals from the cells, easing pain and helping the body to eliminate harmful substances.");
        tip10Texts.add("1.Epsom salt.");
        tip10Texts.add("              \"Do this 2–3 times a week.\"");
        tip10Texts.add("Add half a cup of Epsom salt to warm water in a foot basin.");
        tip10Texts.add("Stir well.");
        tip10Texts.add("Soak your feet in it for 15 minutes.");
        tip10Texts.add("Scrub to remove dead skin.");
        tip10Texts.add("");

        // tip11Image is the image for tip11Texts, while tip8Image belongs to
        // tip8Texts and tip13Image to tip13Texts.
        tip11Image = tipImagesSet11[0];
        // Title at index 0 of tip11Texts. The olive oil block keeps the same nine-entry shape as
        // the others here.
        tip11Texts.add("\"Olive oil\"");
        // "(10)" is plain text inside the description, not a reference the code resolves.
        tip11Texts.add("                 Olive oil is a miracle healer and has nourishing properties that make your skin soft and supple (10). It is one of the most natural ways to get smooth, soft, and healthy heels.");
        tip11Texts.add("1. tablespoon olive oil.");
        tip11Texts.add("             \"You can repeat this every day.\"");
        tip11Texts.add("Apply some olive oil with the help of a cotton ball.");
        tip11Texts.add("gently massage your feet in a circular motion for 10-15 minutes.");
        tip11Texts.add("Wear a pair of thick cotton socks.");
        tip11Texts.add("wash off after an hour.");
        tip11Texts.add("");


        // tip12Image holds tipImagesSet12[0] and pairs with tip12Texts.
        tip12Image = tipImagesSet12[0];
        // Index 0 of the banana block; its ingredients entry names banana and tomato, split by \n.
        tip12Texts.add("\"Banana\"");
        tip12Texts.add("                Banana is a natural skin moisturizer. It contains vitamins A, B6, and C, which all help to maintain the elasticity of the skin and keep it hydrated.");
        tip12Texts.add("1.Banana,\n2.Tomato.");
        tip12Texts.add("            \"Repeat this every night before going to bed for 2 weeks or until you are satisfied with the results.\"");
        tip12Texts.add("Mash 2 ripe bananas into a smooth paste.");
        tip12Texts.add("Make sure that the bananas are ripe. Unripe bananas contain acid that is harsh for the skin.");
        tip12Texts.add("Gently rub the paste all over your feet, including the nail beds and sides of the toe. Keep it on for 20 minutes.");
        tip12Texts.add("After 20 minutes, rinse your feet with clean water.");
        tip12Texts.add("");


        // tipImagesSet13[0] is R.drawable.heels13 for the baking soda soak.
        tip13Image = tipImagesSet13[0];
        tip13Texts.add("\"Baking Soda For Cracked Heels\"");
        tip13Texts.add("                 Baking soda is a commonly used exfoliant. It removes dead cells and also soothes the skin as it possesses anti-inflammatory properties.\n");
        tip13Texts.add("1.3 tablespoons baking soda,\n2.Warm water,\n3.Pumice stone.");
        tip13Texts.add("               \"Do this twice a week.\"");
        // Steps 4 to 7 follow; this first one is a single entry even though it holds two
        // sentences.
        tip13Texts.add("Fill 2/3rds of the bucket with warm water and add the baking soda. Mix well until the baking soda dissolves in the water.");
        tip13Texts.add(" Soak your feet in this for 10 to 15 minutes.");
        tip13Texts.add("Remove your feet from the soak and scrub gently with the pumice stone.");
        tip13Texts.add("Rinse with clean water.");
        tip13Texts.add("");


        // tipImagesSet14[0] is R.drawable.heels3, also used by tipImagesSet12[0], so this page
        // shows the same picture as Tip12.
        tip14Image = tipImagesSet14[0];
        tip14Texts.add("\"Oatmeal Remedy For Cracked Heels\"");
        tip14Texts.add("                 Oatmeal has anti-inflammatory and moisturizing properties that help remove dead skin cells and soften the skin");
        tip14Texts.add("1. 1 tablespoon powdered oatmeal,\n2. 4 to 5 drops olive oil.");
        tip14Texts.add("               \"Masoor dal is a magic ingredient for those who are looking for safe and fast skin lightening results.\"");
        tip14Texts.add("Mix the powdered oatmeal and olive oil to make a thick paste.");
        tip14Texts.add("Apply this over your feet, especially over the heels and any cracked parts.");
        tip14Texts.add("Leave it on for about half an hour.");
        tip14Texts.add("Rinse off with cold water and pat dry.");
        tip14Texts.add("");


        // tipImagesSet15[0] is R.drawable.heels5 for the vegetable oil block.
        tip15Image = tipImagesSet15[0];
        tip15Texts.add("\"Vegetable oil\"");
        tip15Texts.add("                 Vegetable oils are readily absorbed by the skin. Most vegetable oils contain vitamins such as provitamin A, D, and E, which all help nourish the skin and create new cells.");
        tip15Texts.add("1.Vegetable oil.");
        tip15Texts.add("             \"Daily before going to bed.\"");
        tip15Texts.add("Clean your feet thoroughly.");
        tip15Texts.add("Dry your feet using a soft towel.");
        tip15Texts.add("Apply a thick layer of vegetable oil to your heels and toes.");
        tip15Texts.add("Put on a pair of clean comfortable socks, and leave them overnight.");
        tip15Texts.add("");

        // tip16Image holds tipImagesSet16[0] and pairs with tip16Texts.
        tip16Image = tipImagesSet16[0];
        // Title of the last block for category 0, paired with tipImagesSet16[0],
        // R.drawable.heels4.
        tip16Texts.add("\"Honey\"");
        tip16Texts.add("                 Honey is a natural humectant, meaning it draws water from the inner tissues to the outer layers of the skin. This fluid shift creates a plumping effect that helps the outer skin heal.");
        tip16Texts.add("1.Honey.");
        tip16Texts.add("              \"This can be done regularly before going to bed.\"");

        // First step at index 4; the blank source line above does not shift positions.
        tip16Texts.add("Add one cup of honey to a tub of warm water.");
        tip16Texts.add("Soak your clean feet in the mixture, and gently massage for 20 minutes.");
        tip16Texts.add("Gently exfoliate your skin using a pumice stone.");
        tip16Texts.add("Pat your feet dry, and apply a thick moisturizer.");
        // Closing empty entry; after this line every list holds nine strings and onPostExecute can
        // build the pages.
        tip16Texts.add("");


    }

    /**
     * Activity holding sixteen tips. Each tip is one list of strings plus one int taken from an image
     * set array, and loadCategory1Tips fills both.
     */
    /**
     * Each of these ints is assigned from index 1 of its own tipImagesSet array in loadCategory1Tips.
     * Until that method runs, each keeps the int default of 0.
     */
    /**
     * loadCategory1Tips only appends to these lists, so each one must already be non-null when it
     * runs, or the first add throws NullPointerException. Calling it a second time appends another
     * nine entries to each list instead of replacing the first ones.
     */
    // Fills each tip's text list (title, description, amount, recommendation, steps) and picks its image
    public void loadCategory1Tips() {


        // Index 1 of tipImagesSet1 is R.drawable.tooth1; every block here reads index 1, matching
        // case 1. Eight of the sixteen blocks here have three steps and close with two empty
        // strings, and the rest have four steps and one closing entry, so every list still gets
        // nine. E.g. tip1Texts gets title, description, amount, note, three steps, then empty
        // strings at indices 7 and 8.
        tip1Image = tipImagesSet1[1];
        // Title at index 0 of tip1Texts for category 1, the teeth and toothache tips.
        tip1Texts.add("\"Activated charcoal\"");
        // Padded description at index 1.
        tip1Texts.add("               Activated charcoal is one of the easiest and most inexpensive ways to naturally whiten your teeth.");

        // activated charcoal is first amount text
        tip1Texts.add("1.Activated charcoal ");
        // Note at index 3, right after the one-item amount entry at index 2.
        tip1Texts.add("            \"Try this once a week.\"");
        // First of three steps, indices 4 to 6.
        tip1Texts.add("Crush up one charcoal tablet into a powder.");
        tip1Texts.add(" Dip your clean wet toothbrush into it, .");
        // Third and last step, index 6; the leading space is kept in the string.
        tip1Texts.add(" brush your teeth as you normally do.");

        // First of two empty strings, at index 7.
        tip1Texts.add("");
        // Second empty string, index 8. Deleting either one would leave this tip with eight
        // entries instead of nine.
        tip1Texts.add("");
        // tipImagesSet2[1] is R.drawable.tooth2. The tip boundary comes only from which list each
        // add call targets, not from blank lines.
        tip2Image = tipImagesSet2[1];
        // Title of the powdered milk block; the trailing space before the closing quote is part of
        // the text.
        tip2Texts.add("\"Powdered milk and toothpaste \"");
        // Description at index 1, ending in a space.
        tip2Texts.add("               Powdered milk will help to make your teeth pearly white and keep them healthy. ");

        // Powdered Milk is first amount text
        tip2Texts.add("1.Powdered milk,\n2.toothpaste.");
        // Note at index 3, after the two-item amount entry joined by \n.
        tip2Texts.add("           \" Do it weekly twace for better results.\"");
        // Three steps follow at indices 4 to 6.
        tip2Texts.add(" Put some toothpaste on your toothbrush,");
        tip2Texts.add("add a bit of powdered milk on top of it, ");
        // Last step, index 6.
        tip2Texts.add("brush your teeth.");

        // Empty entry at index 7.
        tip2Texts.add("");
        // Empty entry at index 8, closing the block at nine strings.
        tip2Texts.add("");

        // tipImagesSet3[1] is R.drawable.tooth3 for the baking soda and lemon block.
        tip3Image = tipImagesSet3[1];
        // The title starts with a space inside the quotes.
        tip3Texts.add("\" Baking soda and lemon juice\"");
        // Description at index 1, with less padding than the other blocks.
        tip3Texts.add("   Baking soda can be used by individuals with regular toothpastes too. It is also used commercially in some teeth whitening products and toothpastes");

        // Two ingredients at index 2, split by \n.
        tip3Texts.add("1.Backing Soda,\n2.Lemon Juice.");
        // Note at index 3. The third step, at index 6, repeats this sentence as a separate
        // literal.
        tip3Texts.add("            \" Remember not to use this whitening method more frequently than once a week. \"");
        // First of three steps.
        tip3Texts.add("Put a pinch of baking soda on your toothbrush,.");
        tip3Texts.add("add a few drops of lemon juice over it to get a set of shining teeth.");
        // Third step, index 6, followed by two empty strings.
        tip3Texts.add("  Remember not to use this whitening method more frequently than once a week.");

        // Index 7.
        tip3Texts.add("");
        // Index 8, the last entry for tip3Texts.
        tip3Texts.add("");

        // tipImagesSet4[1] is R.drawable.tooth4. This block has four steps and a single closing
        // empty string.
        tip4Image = tipImagesSet4[1];
        // Title at index 0 for the coconut oil pulling tip.
        tip4Texts.add("\" Coconut oil pulling\"");
        tip4Texts.add("              Coconut oil pulling is said to remove plaque and bacteria from the mouth, which helps to whiten teeth. Always shop for a high quality, organic oil, which you can purchase online, that doesn’t contain harmful ingredients");

        // One-item amount entry at index 2.
        tip4Texts.add("1.1 to 2 teaspoons of liquid coconut oil.");
        // Note at index 3.
        tip4Texts.add("          \"Don’t swallow the oil as it contains toxins and bacteria from your mouth.\"");
        // First of four steps, indices 4 to 7.
        tip4Texts.add("Swish 1 to 2 teaspoons of liquid coconut oil in your mouth for 5 to 10 minutes.");
        tip4Texts.add("Don’t let the oil touch the back of your throat.");
        tip4Texts.add("Spit it into the toilet or a wastepaper basket, as it could clog drains.");
        // Fourth step, index 7.
        tip4Texts.add("Rinse your mouth with water and then drink a full glass of water. Then brush your teeth.");

        // Single closing empty string at index 8.
        tip4Texts.add("");
        // tipImagesSet5[1] is R.drawable.tooth5; this assignment directly follows tip4's last
        // entry, with no blank line between.
        tip5Image = tipImagesSet5[1];
        // Title of the fruit peel block, index 0.
        tip5Texts.add("\"Lemon, orange, or banana peels\"");
        tip5Texts.add("               Claim that rubbing lemon, orange, or banana peels on your teeth will make them whiter. It’s believed that the compound d-limonene and/or citric acid, which is found in some citrus fruit peels, will help to whiten your teeth.");

        // Amount at index 2.
        tip5Texts.add("1.Lemon, orange, or banana peels any of it.");
        // Note at index 3.
        tip5Texts.add("             \"Be careful when using this strategy because fruit’s acidic. The acid can erode and wear away your enamel. If you notice that your teeth are becoming more sensitive, please stop using this method.\"");
        // First of three steps.
        tip5Texts.add("Gently rub the fruit peels on your teeth for about 2 minutes..");
        tip5Texts.add(" Make sure to thoroughly rinse out your mouth ");
        // Third step, index 6.
        tip5Texts.add(" brush your teeth afterward.");

        // Index 7.
        tip5Texts.add("");
        // Index 8.
        tip5Texts.add("");

        // tipImagesSet6[1] is R.drawable.tooth6 for the hydrogen peroxide block, which has four
        // steps.
        tip6Image = tipImagesSet6[1];
        // Title at index 0.
        tip6Texts.add("\"Hydrogen peroxide\"");
        tip6Texts.add("               Hydrogen peroxide can be used to bleach your teeth, making them whiter. It is completely safe to use. The hydrogen peroxide will remove stains chemically, while the cloth will help to remove them physically.");

        // Amount at index 2.
        tip6Texts.add("1.hydrogen peroxide(small amount).");
        // Note at index 3.
        tip6Texts.add("           \" you must avoid swallowing it.\"");
        // First step at index 4.
        tip6Texts.add("One way to use the hydrogen peroxide is to dip a clean face cloth in the liquid.");
        tip6Texts.add("then use the soaked cloth to gently rub your teeth. ");
        // The + joins two literals into one string, so this step is a single entry, index 6.
        tip6Texts.add("Alternatively, you can rinse out your mouth with a cap full of hydrogen peroxide" + "(which also helps to kill bacteria and freshen breath)");
        // Fourth step at index 7.
        tip6Texts.add("( Or )dip your toothbrush in the hydrogen peroxide and use it to brush your teeth.");
        // Closing empty string at index 8.
        tip6Texts.add("");

        // tipImagesSet7[1] is R.drawable.tooth7 for the staining foods block.
        tip7Image = tipImagesSet7[1];
        // Title at index 0.
        tip7Texts.add("\"Avoid eating or drinking items that could stain your teeth\"");
        // Description at index 1.
        tip7Texts.add("              If you need to keep teeth looking white, it's a good idea to avoid certain foods and drinks that can stain your teeth, such as coffee, black tea, red wine, grape juice and curry");

        // Index 2, the ingredients slot, holds an empty string here. The first empty entry in this
        // list is therefore not the end; index 8 is.
        tip7Texts.add("");
        // Note at index 3.
        tip7Texts.add("            \"Be aware of above mentioned food items.\"");
        // First of four steps.
        tip7Texts.add("If you do drink any of the above-mentioned beverages, you can prevent them from staining your teeth by drinking them through a straw,");
        tip7Texts.add("rubbing a light layer of Vaseline over your teeth beforehand.");
        tip7Texts.add("Alternatively, you can chew a stick of sugar-free whitening gum after eating or drinking these items. ");
        // Fourth step, index 7.
        tip7Texts.add("This can help to absorb any newly-formed stains, making your teeth look whiter.");

        // Closing empty string at index 8.
        tip7Texts.add("");
        // tipImagesSet8[1] is R.drawable.tooth8 for the strawberries block.
        tip8Image = tipImagesSet8[1];
        // The title starts with a space inside the quotes.
        tip8Texts.add("\" Strawberries\"");
        // Description at index 1.
        tip8Texts.add("               After a meal, you should munch on a couple of strawberries for dessert. Strawberries contain folic acid, which actually helps to clean and exfoliate teeth, making them appear whiter.");

        // Two ingredients at index 2, split by \n.
        tip8Texts.add("1.strawberries,\n2.baking soda.");
        // Note at index 3.
        tip8Texts.add("            \"Don’t do this more than once a week though, as the acid can damage tooth enamel if applied too frequently.\"");
        // First of four steps, indices 4 to 7.
        tip8Texts.add("You can also mash a strawberry and mix it with some baking soda for a natural whitening toothpaste. ");
        tip8Texts.add("Crush the strawberry to a pulp, then mix with the baking soda until blended.");
        tip8Texts.add("Use a soft toothbrush to spread the mixture onto your teeth. ");
        // Fourth step, index 7.
        tip8Texts.add("Leave on for 5 minutes, then brush thoroughly with toothpaste to remove the berry–baking soda mix. Rinse.");

        // The block's ninth entry, index 8, is this sentence rather than an empty string.
        tip8Texts.add("Other foods that help to naturally clean and whiten teeth include apples, pears, carrots and celery.");

        // tipImagesSet9[1] is R.drawable.tooth9 for the salt water rinse.
        tip9Image = tipImagesSet9[1];
        // Title at index 0.
        tip9Texts.add("\"Saltwater mouthwash for Toothache\"");
        tip9Texts.add("              Rinsing the mouth with warm salt water helps to loosen debris lodged in cavities or between teeth. It may also reduce swelling, boost healing, and relieve a sore throat.");

        // Two ingredients at index 2.
        tip9Texts.add("1.salt ,\n2.water.");
        // Note at index 3.
        tip9Texts.add("          \" This process can be repeated as often as needed.\"");
        // First of three steps.
        tip9Texts.add("1 teaspoon of salt in a glass of warm water and swish around in the mouth for about 30 seconds before spitting out.");
        tip9Texts.add("The salt water ‘draws’ fluid from the tissues of the affected area and reduces pressure if you have an abscess.");
        // Third step, index 6.
        tip9Texts.add(" This is also good for any general mouth sores.");

        // Index 7.
        tip9Texts.add("");
        // Index 8.
        tip9Texts.add("");

        // tipImagesSet10[1] is R.drawable.tooth10 for the cloves block.
        tip10Image = tipImagesSet10[1];
        // Title at index 0.
        tip10Texts.add("\"Cloves for Toothache\"");
        tip10Texts.add("                 Cloves have natural painkilling and antibacterial properties. They are a common element Indian folk medicine where they have been used for centuries as a cure for all sorts of aches and pains. Cloves are considered especially effective for the treatment of toothaches.");

        // Amount at index 2.
        tip10Texts.add("1.cloves.");
        // Note at index 3.
        tip10Texts.add("             \"As with any natural remedy, it’s always a good idea to talk with your doctor or dentist before you try using cloves. It’s especially important that you avoid using clove oil if you’re pregnant.\"");
        // First of four steps.
        tip10Texts.add("Dried cloves can be placed between the offending tooth and your cheek to kill the pain of your toothache.");
        tip10Texts.add("Alternatively, you can dip a cotton wool ball into a mixture of a couple of drops of clove oil and a small amount of olive oil.");
        tip10Texts.add("you place the cotton wool ball next to your painful tooth, it should dull the pain for as long as you apply it");
        // Fourth step, index 7.
        tip10Texts.add("Cloves don’t have the most pleasant taste, so you might want to avoid getting the oil or juice of the cloves on your tongue.");

        // Closing empty string at index 8.
        tip10Texts.add("");

        // tipImagesSet11[1] is R.drawable.tooth11 for the garlic block.
        tip11Image = tipImagesSet11[1];
        // Title at index 0.
        tip11Texts.add("\"Garlic for Toothache\"");
        tip11Texts.add("                For thousands of years, garlic has been recognized and used for its medicinal properties. Not only can it kill harmful bacteriaTrusted Source that cause dental plaque, but it can also act as a pain reliever");

        // Amount at index 2.
        tip11Texts.add("1. clove of fresh garlic.");
        // Note at index 3.
        tip11Texts.add("             \"You can repeat this when you feel pain.\"");
        // First of three steps.
        tip11Texts.add("crush a garlic clove to create a paste and apply it to the affected area.");
        tip11Texts.add("You may wish to add a tiny bit of salt. ");
        // Third step, index 6.
        tip11Texts.add("Alternatively, you can slowly chew a clove of fresh garlic.");

        // Index 7.
        tip11Texts.add("");
        // Index 8.
        tip11Texts.add("");

        // tipImagesSet12[1] is R.drawable.tooth12 for the tea block.
        tip12Image = tipImagesSet12[1];
        // Title at index 0; it starts with a space inside the quotes.
        tip12Texts.add("\" Soothe with tea\"");
        tip12Texts.add("                Peppermint tea has a nice flavor and some medicinal powers as well.");

        // Two items at index 2, split by \n.
        tip12Texts.add("1.1 peppermint leaves,\n2.4 to 5 drops olive oil.");
        // Note at index 3.
        tip12Texts.add("              \"Also, the astringent tannins in strong black tea may help quell pain by reducing swelling.\"");
        // First of four steps.
        tip12Texts.add("Put 1 teaspoon dried peppermint leaves in 1 cup boiling water and steep for 20 minutes.");
        tip12Texts.add("After the tea cools, swish it around in your mouth, then spit it out or swallow.");
        tip12Texts.add("For this folk remedy place a warm, wet tea bag against the affected tooth for temporary relief..");
        // Fourth step, index 7. Its curly quotes are ordinary characters inside the Java string,
        // not escaped delimiters.
        tip12Texts.add(" “The fluoride in tea can help kill bacteria, which is especially helpful after a tooth extraction,” says Marlowe.");

        // Closing empty string at index 8.
        tip12Texts.add("");

        // tipImagesSet13[1] is R.drawable.tooth13 for the onion block.
        tip13Image = tipImagesSet13[1];
        // Title at index 0.
        tip13Texts.add("\"Onion Cures Toothache\"");
        tip13Texts.add("                 The antiseptic and antibacterial properties of onion help in the treatment of the tooth pain. To use this natural remedy for toothache.");

        // Amount at index 2.
        tip13Texts.add("1. 2.Onion.");
        // Note at index 3.
        tip13Texts.add("              \"Onion juice is quite pungent and may lead to bad mouth odor. It is better to rinse your mouth after this treatment.\"");
        // First of three steps.
        tip13Texts.add("Chew raw onion for some time as one of the successful ideas for cure the toothache.");
        tip13Texts.add(" A piece of onion can also be placed on the affected area as well for the same results.");
        // Third step, index 6.
        tip13Texts.add("It can provide relief from the pain by killing the germs causing an infection.");

        // Index 7.
        tip13Texts.add("");
        // Index 8.
        tip13Texts.add("");

        // tipImagesSet14[1] is R.drawable.tooth14 for the asafoetida block.
        tip14Image = tipImagesSet14[1];
        // Title at index 0.
        tip14Texts.add("\"Asafoetida for Toothache\"");
        tip14Texts.add("                Asafoetida is one of the most effective natural remedies for tooth pain");

        // Two items at index 2.
        tip14Texts.add("1.Asafoetida,\n2.lemon juice.");
        // Note at index 3.
        tip14Texts.add("             \"Hing is a pungent spice and may leave a strong smell in your mouth.\"");
        // First of four steps.
        tip14Texts.add("In a spoon of lemon juice, take a pinch of hing or asafoetida and heat it a little.");
        tip14Texts.add("With cotton apply this paste on the painful tooth.");
        tip14Texts.add("This gives good relief from the pain and swelling of toothache.");
        // Fourth step, index 7.
        tip14Texts.add("It is one of the best outcomes that can be achieved with a home remedy.");

        // Closing empty string at index 8.
        tip14Texts.add("");

        // tipImagesSet15[1] is R.drawable.tooth15 for the black pepper block.
        tip15Image = tipImagesSet15[1];
        // Title at index 0.
        tip15Texts.add("\"Black Pepper for Toothache\"");
        tip15Texts.add("                This is an age-old remedy and might be a little burning on injured parts of the tooth but can numb the pain of a tooth. It is an effective home remedy for toothache.");

        // Amount at index 2.
        tip15Texts.add("1.Black Pepper.");
        // Note at index 3.
        tip15Texts.add("            \" Pepper can be quite strong on your gums. Be cautious with this treatment.\"");
        // First of three steps.
        tip15Texts.add("What you will have to do is simply take some black pepper and then mix in some water to make a good paste of these two.");
        tip15Texts.add("Now apply on the tooth and let it rest till it absorbs the pain of the area.");
        // Third step, index 6.
        tip15Texts.add("Combining the power of pepper with Garlic slows down the natural growth of bacteria and works as the best home remedy for toothache.. ");

        // Index 7.
        tip15Texts.add("");
        // Index 8.
        tip15Texts.add("");

        // tipImagesSet16[1] is R.drawable.wheatgrass, the only index 1 entry not named toothN.
        tip16Image = tipImagesSet16[1];
        // Title at index 0.
        tip16Texts.add("\"Wheatgrass Juice reduces tooth pain\"");
        tip16Texts.add("                The natural antibacterial properties of wheatgrass capable of fighting tooth decay and help to relieve pain in the tooth. ");

        // Amount at index 2; the trailing space stays in the string.
        tip16Texts.add("1.Wheatgrass. ");
        // Note at index 3.
        tip16Texts.add("            \"Wheatgrass natural antibacterial properties.\"");
        // First of four steps.
        tip16Texts.add("Use the wheatgrass extract as a mouthwash every day ");
        tip16Texts.add("It reduces the tooth pain, controls the spread of bacteria and same time absorbs any toxins from the gums.");
        tip16Texts.add("Simply chewing the raw wheatgrass also helps to control a toothache and keep your teeth and mouth clear of infection.");
        // Fourth step, index 7.
        tip16Texts.add("Brush  properly in the morning.");

        // Closing empty string at index 8.
        tip16Texts.add("");

    }

    /**
     * Activity that keeps sixteen string tip lists, each paired with one int taken from index 2 of an
     * array. loadCategory2Tips fills both.
     */
    /**
     * Tip lists are only appended to here, never created, so each must already be a non-null
     * mutable List when loadCategory2Tips runs; add on null throws NullPointerException, and on a
     * fixed-size or unmodifiable list it throws UnsupportedOperationException.
     */
    /**
     * Each of these ints is set in loadCategory2Tips from element 2 of its own array, so every such array
     * needs at least three elements or the read throws ArrayIndexOutOfBoundsException.
     */
    // Each tip list holds: title, description, ingredients, warning, four steps and an empty end marker.
    public void loadCategory2Tips() {

        //MILK FACE PACK
        tip1Image = tipImagesSet1[2];
        // Field names follow the page, not the content. tip1Texts receives the milk pack,
        // tip12Texts the papaya scrub, tip13Texts the banana mask. Each list is paired with its
        // picture int by sitting in the same block.
        tip1Texts.add("\"MILK -makes your skin white\"");
        // Index 1 of tip1Texts for category 2, the face packs; the title at index 0 was added just
        // above.
        tip1Texts.add("               Raw milk is one of the richest sources of moisturizing ingredients. if you have an oily skin using this procedure will helps you to glow your skin. It adds firmness to worn and torn facial tissues. It makes the facial skin more elastic than before.");
        // Four ingredients in one entry, split by \n.
        tip1Texts.add("1.Lemon Juice,\n2.Rose  water,\n3.Milk,\n4.Warm Water.");
        // Note at index 3; tip10Texts receives the same sentence at its index 3 further down, as a
        // separate add call.
        tip1Texts.add("            \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children.\"");
        // First of four steps, indices 4 to 7.
        tip1Texts.add("Add a few drops of lemon juice to raw milk and mix well.");
        // Second step. Lists accept repeated text, so this sentence appears again in tip8Texts
        // without any conflict.
        tip1Texts.add("Cut the Lemons into half,and squeeze the lemons into bowl.");
        // Third step.
        tip1Texts.add("Apply on face and neck, and leave to dry for 15 minutes.");
        // Fourth step, index 7.
        tip1Texts.add("Wash with lukewarm water if the skin is oily and with normal tap water if the skin is dry.");
        // The empty string closes the nine-entry layout: index 0 title, 1 description, 2
        // ingredients, 3 note, 4 to 7 steps, 8 empty. loadCategory2Tips appends rather than replaces, so a
        // second call leaves 18 entries in each list, with the repeated title at index 9.
        tip1Texts.add("");


        // TURMERIC
        tip2Image = tipImagesSet2[2];
        // Title of the turmeric block, index 0 of tip2Texts. tip2Image was set from
        // tipImagesSet2[2], R.drawable.tumericforface, just before.
        tip2Texts.add("\"TURMERIC - improve uneven skin tone and make your skin look bright\"");
        // Description at index 1.
        tip2Texts.add("               Turmeric is high in antioxidants that slow down cell damage. It's widely used as a skin exfoliant and improves skin's texture. It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema. It helps reduce pigmentation and even out the skin tone.");
        // Three ingredients at index 2.
        tip2Texts.add("1.Turmeric Powder,\n2.Raw milk,\n3.Honey.");
        // Note at index 3.
        tip2Texts.add("            \"It helps with inflammatory skin conditions, such as acne, dry skin, psoriasis and eczema.\"");
        // First of four steps.
        tip2Texts.add("Take 1 teaspoon of honey,1 teaspoon of milk.");
        tip2Texts.add("1/4 teaspoon of turmeric to make a quick face pack.");
        tip2Texts.add("Apply it to your face nad leave it on for 25 minutes.");
        // Fourth step, index 7.
        tip2Texts.add("Wash your face with warm water.");
        // Closing empty string at index 8.
        tip2Texts.add("");


        //  TEA WATER MASK
        tip3Image = tipImagesSet3[2];
        // Title of the green tea block; its image is tipImagesSet3[2], R.drawable.greenteaforface.
        tip3Texts.add("\"Green Tea Water And Honey Face Pack \"");
        // Description at index 1.
        tip3Texts.add("              This is important as it removes the dead skin cells and evens out the skin tone.Wash your face with cold water. This gives you a fairer and even skin tone. ");
        // Three items at index 2; the ½ is a non-ASCII character written in the source.
        tip3Texts.add("1.1 cup of green tea water (cooled down),\n2.2 spoons of rice flour,\n3.½ spoon of honey.");
        // Note at index 3. The "(1)" and "(2)" are plain text in the note.
        tip3Texts.add("            \"The antioxidants in green tea water will flush out the free radicals and toxins from your skin (1). Adding honey will help protect your face from bacteria. It also improves the texture of the skin and keeps it moisturized (2). Rice flour acts as an excellent scrub.\"");
        // First of four steps.
        tip3Texts.add("Mix the above ingredients and apply the paste to your skin.");
        tip3Texts.add("Leave it on for about 20 minutes or more, or till the mask dries completely.");
        tip3Texts.add("Before washing off the mask with water,");
        // Fourth step, index 7.
        tip3Texts.add(" make sure you massage in circular motions.");
        // Closing empty string at index 8.
        tip3Texts.add("");


        // ALLOVERA
        tip4Image = tipImagesSet4[2];
        // Title of the aloe vera block; its image is tipImagesSet4[2], R.drawable.aloeveraforface.
        tip4Texts.add("\"ALOEVERA - Slough off dead skin cells\"");
        // Description at index 1.
        tip4Texts.add("              Additionally, in Ayurvedic medicine, Aloe is used to effectively heal chronic skin problems, such as psoriasis, acne and eczema.");
        // Two ingredients at index 2.
        tip4Texts.add("1.Aloe vera,\n2.Warm water.");
        // Note at index 3.
        tip4Texts.add("           \"Regularly applying aloe vera gel to your face can help make your complexion clearer and smoother and reduce inflammation.\"");
        // First of four steps.
        tip4Texts.add("Cut the aloe vera leaf in half vertically and extract the gel from the leaf in to a bowl.");
        tip4Texts.add("Apply a thin layer of aloe vera gel over your face.");
        tip4Texts.add("Allow it to dry for at least one hour.");
        // Fourth step, index 7.
        tip4Texts.add("Remove the gel with warm water and a clean washcloth.");
        // Closing empty string at index 8.
        tip4Texts.add("");


        // CREAM AND GRAM FLOUR
        tip5Image = tipImagesSet5[2];
        // Title of the cream and gram flour block; its image is tipImagesSet5[2].
        tip5Texts.add("\"CREAM , GRAM FLOUR - helps to remove dry and dead skin cells\"");
        // Description at index 1; the one string covers four ingredients.
        tip5Texts.add("              Cream: This ingredient is responsible for adding back moisture to the skin. It will add back the required vitamins and minerals and make the skin smooth. Gram Flour: Besan, or gram flour, is a natural exfoliant that helps to remove dry and dead skin cells, paving the way for fresh skin cells to grow. Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator. Almond Oil: It is beneficial in removing impurities and dead skin cells.");
        // Five items in one entry, split by \n.
        tip5Texts.add("1.1 tea cream,\n2.2 teaspoons gram flour,\n3.A pinch of turmeric (Haldi),\n4.1 teaspoon sandalwood (Chandan),\n5.Almond oil or olive oil (optional).");
        // Note at index 3.
        tip5Texts.add("            \"Keep doing it for 2-3 times a week to get a good result.\"");
        // First of four steps.
        tip5Texts.add("Take the gramflour , sandle powder,creamand turmeric in a bowl.");
        tip5Texts.add("Mix it well using almond oil or olive oil untill it become smooth paste.");
        tip5Texts.add("Aplly this face pack to you face including neck and keep it for 15 mins.");
        // Fourth step, index 7.
        tip5Texts.add("Clean up with warm water.");
        // Closing empty string at index 8.
        tip5Texts.add("");


        //EGG WHITE
        tip6Image = tipImagesSet6[2];
        // Title of the egg white block; its image is tipImagesSet6[2], R.drawable.facesforegg.
        tip6Texts.add("\"EGG WHITE - acts as an  anti-agent for irritatable skin\"");
        // Description at index 1.
        tip6Texts.add("              Egg: Eggs work as an astringent and help to relieve itchy and irritable skin.Rose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin. Olive Oil: Olive oil contains hydrating squalene and antioxidants, which are great for the skin.");
        // Five items at index 2.
        tip6Texts.add("1.1 egg,\n2.Olive or almond oil,\n3.1/2 teaspoon rose water,\n4.1/2 teaspoon lemon juice,\n5.Turmeric.");
        // Note at index 3.
        tip6Texts.add("            \"Use 3-4 times a week and you will definetly find a good result.\"");
        // First of four steps.
        tip6Texts.add("Mix the egg white with a few drops of olive oil or almond oil.");
        tip6Texts.add("Add the rose water, lemon juice, and a pinch of turmeric to it.");
        tip6Texts.add("Apply this to all the dry areas of your body, especially the face, elbows, and knees.");
        // Fourth step, index 7.
        tip6Texts.add("Keep it on until the pack dries off completely and then rinse with warm water.");
        // Closing empty string at index 8.
        tip6Texts.add("");

        //RAW MILK
        tip7Image = tipImagesSet7[2];
        // Title of the raw milk block; its image is tipImagesSet7[2], R.drawable.rawmilkforface.
        tip7Texts.add("\"RAW MILK - makes your skin tone white\"");
        // Description at index 1.
        tip7Texts.add("               Raw milk will makes your skin tone white and brighter.It also helps in removal of dark circles around your ees.It is also a natural skin tighter.");
        // Two ingredients at index 2.
        tip7Texts.add("1.Raw milk,\n2.Lemon juice.");
        // Note at index 3.
        tip7Texts.add("            \"Raw milk is one of the richest sources of moisturizing ingredients.\"");
        // First of four steps.
        tip7Texts.add("Take a bowl and add a few drops of lemon juice and raw milk well.");
        tip7Texts.add("Apply it to your skin smoothly.");
        tip7Texts.add("And do massage for 2-3 mins.");
        // Fourth step, index 7.
        tip7Texts.add("Let it dry for 30 mins and wash your face with warm water.");
        // Closing empty string at index 8.
        tip7Texts.add("");


        // LEMON
        tip8Image = tipImagesSet8[2];
        // Title of the lemon block; its image is tipImagesSet8[2], R.drawable.lemonforface.
        tip8Texts.add("\"LEMON - SPOT REDUCTION\"");
        // Description at index 1.
        tip8Texts.add("               Lemon is a citrus-rich fruit and has cleansing, lightening dark spots and smoothing properties for our skin.Contains enzymes to remove dead skin cells.Best cleanser for those who have oily skin.Lemon juice is a natural astringent to make our skin less oily, leaving it smooth and soft.");
        // Five items at index 2.
        tip8Texts.add("1.Lemon,\n2.Lukewater(wram water),\n3.Bowl,\n4.Spoon,\n5.Knife.");
        // Note at index 3.
        tip8Texts.add("            \"My recommendation is to do this treatment every day until you see noticeable result in fading of dark spots.Do not use lemon juice available in markets because they include preservatives and chemicals.\"");
        // First of four steps.
        tip8Texts.add("Take a bowl,A Spoon with 2 fresh Lemons.");
        // Second step, identical to the second step of tip1Texts in this method.
        tip8Texts.add("Cut the Lemons into half,and squeeze the lemons into bowl.");
        // Third step, index 6.
        tip8Texts.add("After squeezing the lemons take a piece of cotton..");
        // "&amp;" is stored as the literal HTML entity. It shows as "&" only where the text passes
        // through an HTML decoder such as Html.fromHtml.
        tip8Texts.add("Dip the cotton in the liquid and Gentely massage on the face in clock wise &amp; anti clock wise.After the completion of massage,Wash your face with the lukewater &amp; rise it.");
        // Closing empty string at index 8.
        tip8Texts.add("");


        // POTATO
        tip9Image = tipImagesSet9[2];
        // Title of the potato block; its image is tipImagesSet9[2], R.drawable.potatoforface.
        tip9Texts.add("\"Potato \"");
        // Description at index 1.
        tip9Texts.add("              We are sure you have not heard about this one. ");
        // One-item ingredients entry at index 2.
        tip9Texts.add("1.The pulp of a potato.");
        // Note at index 3.
        tip9Texts.add("            \"Potato is a natural bleaching agent that plays a major role in lightening your skin and giving it a natural glow.\"");
        // First of four steps.
        tip9Texts.add("Apply the potato pulp to your face ");
        tip9Texts.add("and let it stay for about 20 minutes.");
        tip9Texts.add("Wash off with plain water.");
        // Fourth step, index 7, with a leading space kept in the string.
        tip9Texts.add(" You can do this remedy twice daily – once in the morning before taking a bath,and once in the night before going to bed.");
        // Closing empty string at index 8.
        tip9Texts.add("");


        //FAIR LOOK TOMATO
        tip10Image = tipImagesSet10[2];
        // Title of the tomato block; its image is tipImagesSet10[2], R.drawable.tomatoforface.
        tip10Texts.add("\"TOMATO- FOR FAIR-LOOK\"");
        // Description at index 1, a single long entry.
        tip10Texts.add("                Tomatoes consist of four major Carotenoids like Alpha-Carotene, Beta-Carotene, Lycopene and Lutein.Rich in Vitamin C, Vitamin A and Potassium.This wonder veggie is a natural skin toner.This will help relieve sunburn and wrinkles on your face and skin.Slice some tomatoes and rub directly onto your face, targeting affected areas.It improve your skin tone for a younger look.May be applied topically to get rid of pimples, sunburns, brown spotsand wrinkles to get beautiful freckle free, smooth, soft face.");
        // Six items at index 2.
        tip10Texts.add("1.Required Fresh red Tomatoes,\n2.Bowl,\n3.Knife,\n4.Warm Water,\n5.Blender,\n6.A piece of Cloth.");
        // Note at index 3.
        tip10Texts.add("             \"Avoid the direct eye contact,Don not rise it with ant glycerine soap. keep the blenders away from children.\"");
        // First of four steps.
        tip10Texts.add("Take a bowl, wash the Tomatoes with warm water.");
        // As in tip8Texts, "&amp;" is stored as the literal entity text, not as a single
        // ampersand.
        tip10Texts.add("With the help of knife cut the tomatoes  into pieces &amp; place them into the bowl.");
        // Third step, index 6.
        tip10Texts.add("Put the Tomatoes into the blender mix the untill it will become a paste.");
        // Fourth step, index 7. The two \n break it into three lines but it stays one entry, so
        // the block length is still nine.
        tip10Texts.add("Take the paste into a plate or bowl with the help of Table Spoon take the paste into your pam.\nApply the paste on your face gentely on your face &amp; leave for 10 minutes.\nRise your face with a warm water.");
        // Closing empty string at index 8.
        tip10Texts.add("");


        // COCO BUTTER MOISTURIZER
        tip11Image = tipImagesSet11[2];
        // Title of the cocoa butter block; its image is tipImagesSet11[2], R.drawable.face11.
        tip11Texts.add("\"Cocoa Butter Moisturizer\"");
        // Description at index 1, ending in \n.
        tip11Texts.add("                The Body Shop Cocoa Butter Hand and Body Lotion contains community trade cocoa butter, which is an excellent moisturizer.It works amazingly well on extremely dry skin and for fading stretch marks.\n");
        // Four items at index 2.
        tip11Texts.add("1.Cocoa butter,\n2.Egg yolok,\n3.Lemon juice,\n4.Butter.");
        // Note at index 3.
        tip11Texts.add("            \"It is rich in fatty acids and antioxidants. It contains sunflower seed oil that improves the elasticity, smoothness, and suppleness of the skin\"");
        // First of four steps.
        tip11Texts.add("Melt two tablespoons cocoa butter over low heat.");
        tip11Texts.add("Separate one egg yolk and add to the butter.");
        tip11Texts.add("Add two tablespoons lemon juice.");
        // Fourth step, index 7.
        tip11Texts.add("Perfect mask for dry skin.");
        // Closing empty string at index 8.
        tip11Texts.add("");


        // PAPAYA
        tip12Image = tipImagesSet12[2];
        // Title at index 0 of tip12Texts for the papaya scrub; its image is tipImagesSet12[2],
        // R.drawable.face2.
        tip12Texts.add("\"Papaya Face Scrub\"");
        // Description at index 1.
        tip12Texts.add("               This is owed to the high water content the papaya has which makes the flesh delicious and sweet. It also helps in treating signs of aging as well as acne marks and scars.Let us take a look at some of the must have papaya based skin care products we have in India for getting beautiful skin.");
        // Three items at index 2, with no closing period.
        tip12Texts.add("1.Oatmeal,\n2.Sugar,\n3.Papaya");
        // Note at index 3.
        tip12Texts.add("            \"It removes dirt, oil and dull skin for a healthy look and feel. It contains sunflower seed oil that improves the elasticity, smoothness, and suppleness of the skin.\"");
        // First of four steps.
        tip12Texts.add("Mash the pulp of a ripe papaya with a fork.");
        tip12Texts.add("Add 2-3 teaspoons of ground oatmeal and 1 teaspoon sugar.");
        tip12Texts.add("Blend to form a thick paste.");
        // Fourth step, index 7.
        tip12Texts.add("Massage into skin for several minutes; allow it to dry. Wash off.");
        // Closing empty string at index 8.
        tip12Texts.add("");


        // BANANA
        tip13Image = tipImagesSet13[2];
        // Title at index 0 for the banana mask; its image is tipImagesSet13[2],
        // R.drawable.bananafacepack.
        tip13Texts.add("\"Banana face mask\"");
        // The \" inside "let\"s" stores a double quote character in the text; the description also
        // holds a \n.
        tip13Texts.add("                Most of the people are complaining about an oily skin in summer but let\"s say you are the odd one out and still have a skin that has a dry patches, then you need this face mask.\nLet us take a look at some of the must have papaya based skin care products we have in India for getting beautiful skin.");
        // Three items at index 2.
        tip13Texts.add("1.Oatmeal,\n2.Honey,\n3.Sour cream.");
        // Note at index 3.
        tip13Texts.add("             \"It removes dirt, oil and dull skin for a healthy look and feel. It  improves the  smoothness, and suppleness of the skin.\"");
        // First of four steps.
        tip13Texts.add("Mash half a banana and add one tablespoon of honey and one and half tablespoon of sour cream.");
        tip13Texts.add("Apply it evenly on your skin and leave it on for 10 to 15 minutes.");
        tip13Texts.add("Blend to form a thick paste.");
        // Fourth step, index 7.
        tip13Texts.add("wash it with lukewarm water. your skin will become much smoother and hydrated.");
        // Closing empty string at index 8.
        tip13Texts.add("");


        // CUCUMBER
        tip14Image = tipImagesSet14[2];
        // Title of the cucumber and sugar block; its image is tipImagesSet14[2],
        // R.drawable.kukumbarfacepack.
        tip14Texts.add("\"Cucumber and sugar face pack \"");
        // Description at index 1; tip9Texts received the same sentence in the potato block.
        tip14Texts.add("                We are sure you have not heard about this one. ");
        // Two items at index 2.
        tip14Texts.add("1.Cucumber,\n2.Sugar.");
        // Note at index 3.
        tip14Texts.add("            \"It removes dirt, oil and dull skin for a healthy look and feel. It improves the smoothness, and suppleness of the skin.\"");
        // First of four steps.
        tip14Texts.add("Just add a dash of sugar in mashed cucumber slices.");
        tip14Texts.add("Refrigerate them for some time.");
        tip14Texts.add("Once it is cool, apply the paste on your face.");
        // Fourth step, index 7.
        tip14Texts.add(" It will make your skin glow suddenly as it soothes and hydrates it well.");
        // Closing empty string at index 8.
        tip14Texts.add("");


        // YOGURT AND TURMERIC
        tip15Image = tipImagesSet15[2];
        // Title of the yogurt and turmeric block; its image is tipImagesSet15[2],
        // R.drawable.faceforyogurt.
        tip15Texts.add("\"YOGURT AND TURMERIC -kills the bacteria on skin that cause acne\"");
        // Description at index 1; its \n marks split four paragraphs inside one entry.
        tip15Texts.add("                Yogurt: There are bacteria present in curd, which, when applied to the face, battle and kill the bacteria that cause acne.\n Fuller’s Earth/Multani Mitti: This particular ingredient does wonders for your skin. It contains essential minerals like quartz, magnesium, calcium, iron, silica, dolomite, and calcite, which improve the condition of your skin.\nRose water: Rose water contains anti-inflammatory properties that soothe irritated and dry skin.\n Sandalwood Powder: Chandan is enriched with several minerals that breathe life into the skin. It also acts as an exfoliator.");
        // Five items at index 2.
        tip15Texts.add("1.2 teaspoons of yogurt,\n2.1 teaspoon of fuller’s earth (multani mitti),\n3.Rose water,\n4.Turmeric,\n5.Sandalwood powder (optional).");
        // Note at index 3.
        tip15Texts.add("            \"This will be very isefull for oily skin.\"");
        // First of four steps.
        tip15Texts.add("To prepare this pack, mix yogurt, fuller’s earth (multani mitti), rose water and a pinch of turmeric.");
        tip15Texts.add(" You can also add sandalwood powder, as it is an astringent.");
        tip15Texts.add("Mix well to form a smooth paste and apply all over the face.");
        // Fourth step, index 7.
        tip15Texts.add("Keep for 15 minutes and rinse off with cool water. Use once a week.");
        // Closing empty string at index 8.
        tip15Texts.add("");


        //HONEY
        tip16Image = tipImagesSet16[2];
        // Title of the honey block; its image is tipImagesSet16[2], R.drawable.honeyforface.
        tip16Texts.add("\"HONEY - SMOOTHING OF SKIN\"");
        // Description at index 1.
        tip16Texts.add("                 Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity,and you want antioxidants around to combat the free radicals that damage the skin.Honey is a natural humectant that draws in moisture from the air, leaving your skin moist and smooth, and it canalso help break up excess sebum that might be clogging up your pores.It is an antibacterial superfood with tons of immunity and first-aid benefits.");
        // Two items at index 2.
        tip16Texts.add("1.Table Spoon of Honey,\n2.Warm Water.");
        // Note at index 3.
        tip16Texts.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.\"");
        // First of four steps.
        tip16Texts.add("Splash your face with warm water.");
        tip16Texts.add("Apply honey and use it like any other face wash.");
        tip16Texts.add("Massage your skin for a few minutes and leave the honey on for 2-3 minutes more.");
        // Fourth step, index 7.
        tip16Texts.add("Rinse it off with tepid water and pat your skin dry.");
        // Closing empty string. After it, all sixteen lists hold nine strings each for category 2.
        tip16Texts.add("");

    }

    /**
     * Each of these ints gets element 3 of one tipImagesSet array in loadCategory3Tips. The only link
     * between a field and its list is the block that fills both. For example, tip8Image takes
     * tipImagesSet8[3] and goes with tip8Texts.
     */
    public void loadCategory3Tips() {
        // Index 3 of tipImagesSet1 is R.drawable.lipsforrosepetals. Every block in this method
        // reads index 3, matching case 3, the lip remedies.
        tip1Image = tipImagesSet1[3];
        // Title at index 0 of tip1Texts.
        tip1Texts.add("\"ROSE PETALS - SMOOTH and CHAPPED LIPS\"");
        // The four literals joined by + form one string, so the whole numbered list sits in the
        // description at index 1, not in four entries.
        tip1Texts.add("              Rose has three main medicinal properties:  \n" +
                "1.soothing,\n" +
                "2.cooling, \n" +
                "3.moisturizing.");
        // Ingredients at index 2, also built from joined literals into one entry.
        tip1Texts.add("1.Rose Petals,\n" +
                "2.Honey,\n" +
                "3.Milk Powder, \n" +
                "4.Cotton.");
        // Note at index 3.
        tip1Texts.add("           \"While plucking the roses be aware of thrones.\"");
        // First of four steps, indices 4 to 7.
        tip1Texts.add("Crush some Rose petals and add a teaspoon of honey to it.");
        tip1Texts.add("If your lips are pigmented, add a teaspoon of Milk powder to it.");
        tip1Texts.add("Apply this mixture to your lips.");
        // Fourth step, index 7.
        tip1Texts.add("For 10-15 minutes and wipe off with damp cotton and follow up with your Lip balm.");
        // Closing empty string at index 8.
        tip1Texts.add("");

        // tipImagesSet2[3] is R.drawable.lipsfororange for the orange peel block.
        tip2Image = tipImagesSet2[3];
        // Title at index 0.
        tip2Texts.add("\"ORANGE - DULL and DARK LIPS\"");
        // Description at index 1.
        tip2Texts.add("               Orange peel can be very helpful in treating dull and dark looking lips.So, next time you eat an orange, don’t throw away that orange peel.Just rub it on your lips for a minute or two and see your lips brighten up and blush.");
        // Two items joined with + into one entry at index 2.
        tip2Texts.add("1.Orange,\n" +
                "2.Warm Water.");
        // Note at index 3.
        tip2Texts.add("            \"Keep Spectales will squeezeing the orange peel or else it may rise a type of acid in your eyes.\"");
        // First of four steps.
        tip2Texts.add("Cut the peels into thin slices.");
        tip2Texts.add("Spread them on to a tray with enough surface area.");
        // Third step, index 6.
        tip2Texts.add("Dry the skins under the sun for 3 4 days until they become hard and completely dry. The water should have evaporated and the peel must look dehydrated.");
        // Fourth step, index 7, with two lines split by \n.
        tip2Texts.add("Grind them into a fine powdery texture.\nStore in a jar and keep it for later use.");
        // Closing empty string at index 8.
        tip2Texts.add("");

        // tipImagesSet3[3] is R.drawable.lipsforbeetroot.
        tip3Image = tipImagesSet3[3];
        // Title at index 0.
        tip3Texts.add("\"BEETROOT - PINK LIPS\"");
        // Description at index 1, ending in \n.
        tip3Texts.add("               Beetroot juice can become your favorite, natural lip stain.Not only it will give you beautiful color, but also, beetroots are rich in vitamins and antioxidants.Efficiently help nourish your lips.If you apply beetroot juice at night before going to sleep, in the morning, you will wake up with gorgeous,pink lips and the color can last the whole day, until your decide to wash it away.\n");
        // Three items joined into one entry at index 2.
        tip3Texts.add("1.Beetroot,\n" +
                "2.Blenders,\n" +
                "3.Warm Water.");
        // Note at index 3.
        tip3Texts.add("            \"While chopping the beetroot stay away from.\"");
        // First of four steps.
        tip3Texts.add("Cut the Beetroot into thin slices.");
        tip3Texts.add("Spread them on to a tray with enough surface area and pore some.");
        tip3Texts.add("The water should have evaporated and the Beetroot must look dehydrated.");
        // Fourth step, index 7; this text also appears as the fourth step of tip2Texts.
        tip3Texts.add("Grind them into a fine powdery texture.\nStore in a jar and keep it for later use.");
        // Closing empty string at index 8.
        tip3Texts.add("");

        // tip4Image goes with tip4Texts. The field and the list are tied by
        // sitting in this block.
        tip4Image = tipImagesSet4[3];
        // Title of the apple cider vinegar block at index 0.
        tip4Texts.add("\"APPLE - natural lighting agent\"");
        // Description at index 1.
        tip4Texts.add("               Apple cider vinegar is mildly acidic in nature due to the presence of alpha hydroxy acids. It acts as a natural lightening agent and will remove the pigmentation from the lips ");
        // Three items joined into one entry.
        tip4Texts.add("1.1 teaspoon apple cider vinegar,\n" +
                "2.1 teaspoon water,\n" +
                "3.Cotton.");
        // Note at index 3.
        tip4Texts.add("            \"Do not use apple cider vinegar as an overnight application as exposure to its acidity for such a long period of time may damage the skin.");
        // First of four steps.
        tip4Texts.add("Dilute the vinegar in the water.");
        tip4Texts.add("Dab this on your lips.");
        tip4Texts.add("With cotton and let it dry.");
        // Fourth step, index 7.
        tip4Texts.add("Rinse after 10 to 12 minutes with lukewarm water.");
        // Closing empty string at index 8.
        tip4Texts.add("");

        // tip5Image goes with the baking-soda entries in tip5Texts.
        tip5Image = tipImagesSet5[3];
        // Title at index 0 for baking soda.
        tip5Texts.add("\"BAKING SODA - helps for dark lips\"");
        // Description at index 1; the longer run of leading spaces is kept as written.
        tip5Texts.add("                                  The darkness of the lips can be due to the accumulated dead cells. Baking soda exfoliates and removes these dead cells and brings healthy and pink skin to the surface . The lip balm or olive oil is important to keep the lips hydrated after exfoliation.");
        // Four items joined with + into the one entry at index 2.
        tip5Texts.add("1.Teaspoon baking soda,\n" +
                "2.Water,\n" +
                "3.Toothbrush (optional),\n" +
                "4.Lip balm or olive oil.");
        // Note at index 3.
        tip5Texts.add("            \"Use the baking soda scrub every alternate day to get a best result.\"");
        // First of four steps.
        tip5Texts.add("Mix some water with the baking soda to form a paste.");
        tip5Texts.add("Apply this paste on your lips and scrub in a gentle circular motion with a toothbrush or your fingertip.");
        tip5Texts.add("Scrub for two to three minutes.");
        // Fourth step, index 7.
        tip5Texts.add("Rinse thoroughly, pat dry, and apply a lip balm or some olive oil.");
        // Closing empty string at index 8.
        tip5Texts.add("");

        // tip6Image, from set 6, goes with tip6Texts, which holds the coconut-oil entries.
        tip6Image = tipImagesSet6[3];
        // Title at index 0 for coconut oil; the & here is a plain character, unlike the "&amp;"
        // entities elsewhere in the file.
        tip6Texts.add("\"Coconut oil - for smooth & soft lips\"");
        // Description at index 1.
        tip6Texts.add("              Mix up a lip scrub to slough off the dry skin. Combine 1 teaspoon of sea salt with 1 teaspoon of coconut oil into a bowl. Dab the mixture all over your chapped lips, then scrub gently with your fingers in a small circular motion. Do this for about a minute, or until your lips feel smooth. Rinse with a washcloth and pat your lips dry.Replace your everyday lip balm with coconut oil. Dab a few drops of the oil onto your lips several times a day when they’re feeling dry.");
        // Three items joined into index 2.
        tip6Texts.add("1.1 teaspoon sea salt,\n" +
                "2.Coconut oil,\n" +
                "3.Bowl.");
        // Note at index 3.
        tip6Texts.add("            \"scrub the oil smoothly with a piece of cotton or else it make hurt your lips.\"");
        // First of four steps.
        tip6Texts.add("Melt the cocoa butter in a pan.");
        tip6Texts.add("Add it to the coconut oil and mix well.");
        tip6Texts.add("Pour the mixture into a container.");
        // Fourth step, index 7.
        tip6Texts.add("Freeze for about half an hour.");
        // Closing empty string at index 8.
        tip6Texts.add("");

        // tip7Image gets an image value from set 7, like the other int fields.
        tip7Image = tipImagesSet7[3];
        // Title at index 0 for cucumber.
        tip7Texts.add("\"Cucumber- lips soft, silky\"");
        // Description at index 1.
        tip7Texts.add("              Using our refreshing Cucumber becomes a sensual experience as it glides on, leaving your lips soft, silky and sexy.Prepared from high-quality, natural ingredients, revitalises and repairs, ensuring your lips are soothed, moisturised and protected all day long.The carefully chosen butters in the lip balm work together to nourish, hydrate and protect both on the surface.");
        // Two items joined into index 2.
        tip7Texts.add("1.Cucumber,\n" +
                "2.Cotton.");
        // Note at index 3.
        tip7Texts.add("            \"If pregnant or breastfeeding, please consult your doctor before use of any products containing essential oils. Please test a small area on your skin first and in the unlikely event of irritation, discontinue use and see a health care professional.\"");
        // First of four steps.
        tip7Texts.add("make a paste of the cucmber.");
        tip7Texts.add("Apply it on lips.");
        tip7Texts.add("let it dry for some time.");
        // Fourth step, index 7.
        tip7Texts.add("After that rise it safely.");
        // Closing empty string at index 8.
        tip7Texts.add("");

        // tipImagesSet8[3] is R.drawable.shebutterforlips.
        tip8Image = tipImagesSet8[3];
        // Title at index 0.
        tip8Texts.add("\"Shea butter- for shinny lips\"");
        // Description at index 1.
        tip8Texts.add("               Shea butter lip balm recipe, I am using beeswax, refined organic shea butter, apricot kernel oil, coconut oil and castor oil. Shea Butter is naturally rich in Vitamins A, E, and F, as well as a number of other vitamins and minerals. Vitamins A and E help to soothe, hydrate, and balance the skin and your lips will thank you for it!");
        // Seven items joined by + into a single entry at index 2, the longest ingredient list in
        // this method.
        tip8Texts.add("1.Natural Emulsifier – 30%,\n" +
                "2.3 teaspoons of Natural beeswax pellets,\n" +
                "3.Oil phase – 70 %,\n" +
                "4.2 teaspoons of organic refined shea butter,\n" +
                "5.2 teaspoons of organic apricot Kernel oil or sweet almond oil,\n" +
                "6.1 teaspoon of organic Coconut oil,\n" +
                "7.2 teaspoons of organic Castor oil.");
        // Note at index 3.
        tip8Texts.add("            \"Shea butter is very oily substance, be care fully while apply to lips.\"");
        // First of four steps.
        tip8Texts.add("Melt beeswax & oils in a double boiler on low heat. Once melted, take it off the heat and add the essential oils.");
        tip8Texts.add("Mix well. Pour it into the plastic lip balm containers before it starts to harden.");
        tip8Texts.add("If it has already starting to harden, simply put it back in the double boiler for a few seconds until it melts again.");
        // Fourth step, index 7.
        tip8Texts.add("Voila, you have made your first Shea Butter Lip Balm recipe!.");
        // Closing empty string at index 8.
        tip8Texts.add("");

        // tipImagesSet9[3] is R.drawable.sugarforlips.
        tip9Image = tipImagesSet9[3];
        // Title at index 0.
        tip9Texts.add("\"SUGAR-it is a good scruber for lips.\"");
        // Description at index 1.
        tip9Texts.add("              Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your lips but also makes them soft.");
        // Two items joined into index 2.
        tip9Texts.add("1.Honey,\n" +
                "2.Sugar.");
        // Note at index 3.
        tip9Texts.add("            \"Honey with sugar will makes your lips pink and smooth fastly.\"");
        // First of four steps.
        tip9Texts.add("Take a bowl and mix sugar and honey well.");
        tip9Texts.add("Apply it to your  lips.");
        tip9Texts.add("Do massage for several minitues.");
        // Fourth step, index 7.
        tip9Texts.add("Wash your lips with gently warm water.");
        // Closing empty string at index 8.
        tip9Texts.add("");

        // tipImagesSet10[3] is R.drawable.tumericforlips.
        tip10Image = tipImagesSet10[3];
        // Title at index 0.
        tip10Texts.add("\"TURMERIC- makes dark lips into pink\"");
        // Description at index 1.
        tip10Texts.add("              Tumeric is the best anti agent for killing the bacteria which may cause darkening of the lips.The only thing is, it does take time, but after a couple weeks, it really lightens your lips to a pretty pink color!");
        // Three items joined into index 2.
        tip10Texts.add("1.Turmeric,\n" +
                "2.Milk,\n" +
                "3.Tooth Brush.");
        // Note at index 3.
        tip10Texts.add("            \"Repeat daily for a couple weeks or until desired pigment.\"");
        // First of four steps.
        tip10Texts.add("Mix together enough turmeric and milk to create a paste.");
        tip10Texts.add("lightly dampen lips and exfoliate gently with tooth brush. ");
        tip10Texts.add("Add turmeric paste and let sit for 5 minutes.");
        // Fourth step, index 7.
        tip10Texts.add("Then scrub off gently again.");
        // Closing empty string at index 8.
        tip10Texts.add("");

        // tipImagesSet11[3] is R.drawable.lips1, the same id as tipImagesSet15[3], so Tip11 and
        // Tip15 share a picture in this category.
        tip11Image = tipImagesSet11[3];
        // Title at index 0.
        tip11Texts.add("\"Glycerine - makes your lips  pink\"");
        // Description at index 1.
        tip11Texts.add("               Glycerine makes lips pink,Keeps Lips Moisturized,Prevents Irritation,Removes Blemishes,Removes Dead Skin.");
        // Two items joined into index 2.
        tip11Texts.add("1.Glycerine,\n" +
                "2.Cotton swab.");
        // Note at index 3.
        tip11Texts.add("            \"Especially  Glycerine acts as a moisturizer for dry skin.\"");
        // First of four steps; the four steps together form one sentence split across entries 4 to
        // 7.
        tip11Texts.add("Apply glycerine over your lips with a cotton swab.");
        tip11Texts.add("Before going to bed.");
        tip11Texts.add("Repeat the same procedure.");
        // Fourth step, index 7.
        tip11Texts.add("Untill you get the result.");
        // Closing empty string at index 8.
        tip11Texts.add("");

        // tip12Image goes with tip12Texts.
        tip12Image = tipImagesSet12[3];
        // Title at index 0 for lemon and honey.
        tip12Texts.add("\"Lemon Honey -  Removes the dry skin on lips\"");
        // Description at index 1.
        tip12Texts.add("               This is the perfect dark lips treatment that you can do at home. The citrus extracts from the lemon juice remove the tan and honey nourishes the lips to make them pink . This serum can be refrigerated and used for a week.");
        // Four items joined into index 2.
        tip12Texts.add("1.One part lemon juice,\n" +
                "2.One part honey,\n" +
                "3.Soft cloth,\n" +
                "4.Water.");
        // Note at index 3.
        tip12Texts.add("            \"This process can be done a few times in a day to remove tan and pigmentation.\"");
        // First of four steps.
        tip12Texts.add("Mix the lemon juice and honey.");
        tip12Texts.add("To make your tan removing lip serum.");
        tip12Texts.add("Coat your lips with this serum and leave for an hour.");
        // Fourth step, index 7.
        tip12Texts.add("Before wiping off with a soft, wet cloth.");
        // Closing empty string at index 8.
        tip12Texts.add("");

        // tipImagesSet13[3] is R.drawable.promograntemasklips.
        tip13Image = tipImagesSet13[3];
        // Title at index 0.
        tip13Texts.add("\"Pomegranate Seeds Mask\"");
        // Description at index 1, ending in \n.
        tip13Texts.add("                Pomegranate as a fruit in itself has extensive health benefits. I’d suggest you make some juice and drink it down. But if you ask me what to you do with the left over seeds, here’s my tip. Use them to make your own fruity exfoliator! It does wonders for lightening dark lips and giving them a rosy touch.\n");
        // Two items joined into index 2.
        tip13Texts.add("1.Crushed pomegranate seeds,\n" +
                "2.Cold milk cream (malai).");
        // Note at index 3.
        tip13Texts.add("            \"This mask could be used 2-3 times a week as it will gradually help with any kind of discoloration and pigmentation.Pomegranate contains a compound named ‘punicalagins’ that inhibits melanin production and prevents your lips from getting darker.\"");
        // First of four steps.
        tip13Texts.add("Slice open a pomegranate, get the seeds out and crush them up.");
        tip13Texts.add("Mix the crushed seeds with cream to form a good old paste.");
        tip13Texts.add("On clean lips, apply this paste and leave it on for ten minutes.");
        // Fourth step, index 7, with the text exactly as written.
        tip13Texts.add("BWash off with warm water.");
        // Closing empty string at index 8.
        tip13Texts.add("");

        // tipImagesSet14[3] is R.drawable.chocolatelipsmask.
        tip14Image = tipImagesSet14[3];
        // Title at index 0.
        tip14Texts.add("\"Cocoa and Chocolate Lip Therapy\"");
        // Two literals joined with + form one description entry at index 1, with a \n between
        // them.
        tip14Texts.add("                Can you think of a more mouth watering lip treatment than actually using chocolate on your lips? \n" +
                "Well, good news – chocolate is perfect for dry, dehydrated lips. This remedy is simply delish.The ingredients in dark chocolate help in improving hydration and thickness. Cocoa is rich in antioxidants.This lip therapy is great to nourish and repair dry, lifeless lips.");
        // Three items joined into index 2.
        tip14Texts.add("1.One teaspoon cocoa butter,\n" +
                "2.Two squares of unsweetened dark chocolate,\n" +
                "3.One vitamin E capsule.");
        // Note at index 3.
        tip14Texts.add("              \"Whenever your lips feel dehydrated or feel like they lack any moisture in them, just dab this yummy mask onto your lips and say hello to soft, lush lips.\"");
        // First of four steps.
        tip14Texts.add("Start by melting the chocolate squares and cocoa butter in a double boiler.");
        tip14Texts.add("Add the oil from the Vitamin E capsule to this mixture.Pour the mask into a container, allow it to cool.");
        tip14Texts.add("Once it’s cool, apply a good layer of the mask onto your lips.");
        // Fourth step, index 7.
        tip14Texts.add(".Leave it on for 10-15 minutes.Wash it off with lukewarm water.");
        // Closing empty string at index 8.
        tip14Texts.add("");

        // tipImagesSet15[3] is R.drawable.lips1, shared with Tip11 in this category.
        tip15Image = tipImagesSet15[3];
        // Title at index 0.
        tip15Texts.add("\"Ice cubes\"");
        // Description at index 1.
        tip15Texts.add("               This simple method of rubbing ice cubes over your lips will help them,to remain moistured and fresh as ice cubes not only hydrate your lips but also make them plump. ");
        // One-item ingredients entry at index 2.
        tip15Texts.add("1.Ice cubes.");
        // This note has the same text as tip14Texts index 3. The strings are separate literals, so
        // editing one leaves the other unchanged.
        tip15Texts.add("            \"Whenever your lips feel dehydrated or feel like they lack any moisture in them, just dab this yummy mask onto your lips and say hello to soft, lush lips.\"");
        // First of four steps.
        tip15Texts.add("Take one ice cube with a cotton swab");
        tip15Texts.add("maasage one lips with ice cube");
        tip15Texts.add("Leave it on for 10-15 minutes.Wash it off with lukewarm water.");
        // Fourth step, index 7.
        tip15Texts.add("apply moisturizer Before going to bed.");
        // Closing empty string at index 8.
        tip15Texts.add("");

        // tipImagesSet16[3] is R.drawable.milkforlips.
        tip16Image = tipImagesSet16[3];
        // Title at index 0.
        tip16Texts.add("\"Milk or Milk Cream\"");
        // Description at index 1.
        tip16Texts.add("                This lip therapy is great to nourish and repair dry, lifeless lips.");
        // Ingredients at index 2.
        tip16Texts.add("1.Milk or Milk Cream.");
        // Note at index 3.
        tip16Texts.add("            \" Milk is ideal both for health and beauty care.\"");
        // First of four steps.
        tip16Texts.add("In the ancient time, the queens would take the bath with milk because they believed that milk would whiten their skin. ");
        tip16Texts.add(" This beauty treatment with milk is yet very popular. Take some milk cream and a little saffron. ");
        tip16Texts.add("Mix them well. Then, apply this solution on your black lips. ");
        // Fourth step, index 7.
        tip16Texts.add("Do it 2 or 3 times a day to get the best color on the lips.");
        // Closing empty string. Every list now holds nine entries for category 3.
        tip16Texts.add("");
    }

    /**
     * Activity that keeps one list of tip strings per remedy, each paired with an int taken from
     * element 4 of a tipImagesSet array. loadCategory4Tips fills all sixteen pairs.
     */
    /**
     * None of these lists is created in loadCategory4Tips, so each must already be non-null before it is
     * called, or the first add on it throws NullPointerException.
     */
    /**
     * Each int here is set in loadCategory4Tips from a tipImagesSet array. It belongs to the list filled
     * right after it in that method, the one with the matching number.
     */
    // Each tip: title, description, ingredients, caution, steps, then an empty entry.
    public void loadCategory4Tips()
    {
        // Index 4 of tipImagesSet1 is R.drawable.aloverforhair. Every block here reads index 4,
        // matching case 4, the hair remedies.
        tip1Image=tipImagesSet1[4];
        // Title at index 0 of tip1Texts.
        tip1Texts.add("\"ALOE VERA - FOR SMOOTH AND SHINNING HAIR\"");
        // Description at index 1.
        tip1Texts.add("                Aloe vera is pretty much the best your hair can getThe ingredient is a vast repository of amino acidsproteolytic enzymes which efficiently help improve scalp health and boost hair growthAnd so to make the hair growth process a whole lot easier,I’ve put together a list of the 15 different ways you can use aloe vera to boost hair growth.But first, let’s look at how aloe vera benefits hair.");
        // Three items at index 2, split by \n.
        tip1Texts.add("1.A Piece of Aloe Vera,\n2.Knife,\n3.Luke Water.");
        // Note at index 3.
        tip1Texts.add("            \"Caution:- while cutting the aloe vera,cut the thrones First.\"");
        // First of four steps.
        tip1Texts.add("Clean the hair,Comb the hair straight.");
        tip1Texts.add("With the help of knife cut the aloe vera and take out the GEL from it.");
        // "&amp;" here is stored as entity text, the same as in the step that follows.
        tip1Texts.add("Make the GEL into small pieces &amp; squeeze it.");
        // Fourth step, index 7.
        tip1Texts.add("Then aplly the gel,to your hair,wait for the GEL to dry.Rise with warm water.you will feel the smoothie &amp; shinny hair.");
        // Closing empty string at index 8.
        tip1Texts.add("");

        // tipImagesSet2[4] is R.drawable.garlicforhair for the castor oil and garlic block.
        tip2Image=tipImagesSet2[4];
        // Title at index 0.
        tip2Texts.add("\"Castor Oil And Garlic For Hair Loss \"");
        // Description at index 1.
        tip2Texts.add("               Indian Castor Oil or Garlic is another effective home remedy to stop hair fall.");
        // Two items at index 2.
        tip2Texts.add("1.Castor Oil,\n2.Garlic.");
        // Note at index 3.
        tip2Texts.add("            \"Castor Oil And Garlic helps promote faster growth of hair, maintain a healthy scalp and prevents premature greying.\"");
        // First of four steps.
        tip2Texts.add("Crush few garlic cloves and mix with castor oil.");
        tip2Texts.add("Add few drops of lavender oil to it");
        tip2Texts.add("and apply to your hair and leave overnight. ");
        // Fourth step, index 7.
        tip2Texts.add("Rinse your hair the next morning to have healthy and beautiful hair.");
        // Closing empty string at index 8.
        tip2Texts.add("");

        // tipImagesSet3[4] is R.drawable.oliveandhoneyforhair.
        tip3Image=tipImagesSet3[4];
        // Title at index 0.
        tip3Texts.add("\"HONEY and OLIVE OIL - DAMAGED HAIR\"");
        // Description at index 1; the same sentences open tip16Texts' description in
        // loadCategory2Tips.
        tip3Texts.add("              Honey is naturally antibacterial, which helps your skin fight off acne. Plus it has an an amazing antioxidant capacity, and you want antioxidants around to combat the free radicals that damage the skin.");
        // Ingredients at index 2, split by one \n into two lines.
        tip3Texts.add("1.2 Table Spoon of Honey,5 teaspoonful of olive oil,\n2.Warm Water.");
        // Note at index 3.
        tip3Texts.add("            \"Don't use the Artifical Honey for this it may raise some irritation in skin.Apply the Oil without eye contact.\"");
        // First of four steps.
        tip3Texts.add("Just mix 2 teaspoonful of honey with 5 teaspoonful of olive oil. Mix all of them well.");
        tip3Texts.add("Comb the hair and section the hair by making small partings. Apply this olive oil and honey mixture.");
        tip3Texts.add("Apply that all over the hair even if you do not apply the mixture on the scalp that is fine.");
        // Fourth step, index 7. Its \n splits the text into two paragraphs inside one entry.
        tip3Texts.add("Once you have applied this hair mask/pack all over the hair, then tie the hair in a bun and wear the hair cap.You must be wondering why the hair cap is used. Actually this treatment not only contains oil but honey as well that can spoil the pillow and bed sheet.It will be better we wear hair cap for safety.\nKeep this hair mask overnight and wash in the morning with shampoo but you should also condition the hair which will also moisturize your dry hair further.");
        // Closing empty string at index 8.
        tip3Texts.add("");

        // tipImagesSet4[4] is R.drawable.avocandoforhair.
        tip4Image=tipImagesSet4[4];
        // Title at index 0.
        tip4Texts.add("\"AVOCADO - treats for frizzy hair\"");
        // Description at index 1.
        tip4Texts.add("               Avocado oil helps rejuvenate and moisturize the scalp. A rich source of proteins, amino acids and vitamins, avocado helps soothe the scalp and promotes long, strong, healthy hair growth. In this scalp-saving hair mask recipe, we combine the power of avocado with two of the best healing and moisturizing oils out there.");
        // Two items at index 2.
        tip4Texts.add("1.castor oil,\n2.avocado.");
        // Note at index 3.
        tip4Texts.add("            \"Do this at least a week to get smoother and healthier hair.\"");
        // First of four steps.
        tip4Texts.add("In a small mixing bowl or the bowl of a mixer, add in the avocado, castor oil, egg and essential oil.");
        tip4Texts.add("Mix on high until smooth.");
        tip4Texts.add("Dampen hair with water.");
        // Fourth step, index 7.
        tip4Texts.add("Remove shower cap, rinse out the mask, and then wash the hair with mild shampoo.");
        // Closing empty string at index 8.
        tip4Texts.add("");

        // tipImagesSet5[4] is R.drawable.betwlleavesandcurryleavesforhair.
        tip5Image=tipImagesSet5[4];
        // Title at index 0.
        tip5Texts.add("\"BETEL LEAVES - Stops hair fall , helps in hair growth\"");
        // Description at index 1.
        tip5Texts.add("               Hibiscus is rich in amino acids thatnourish your hair,strengthen your hair roots and keep your locks and healthy.Hibiscus infused oil has shown tremendious result when it comes to boosting your hair.");
        // Four items at index 2, with no closing period.
        tip5Texts.add("1.6-8 Betel Leaves,\n2.20-25 Hibiscus leaves,\n3.one small bowl of Curry Leaves,\n4.200 ml Coconut Oil");
        // Note at index 3.
        tip5Texts.add("            \"Simple an effective ayurvedic recipe for hair growth oil that not only stops hair loss but helps in new hair growth.\"");
        // First of four steps.
        tip5Texts.add("Take a bowl and pour hair oil in it.");
        tip5Texts.add("Heat it and add Betel leaves,Hibiscus leaves,Curry leaves in it.");
        tip5Texts.add("Let it boil for some time until the gets black color.");
        // Fourth step, index 7.
        tip5Texts.add("Take out the oil from it and apply it to the hair daily.");
        // Closing empty string at index 8.
        tip5Texts.add("");

        // tipImagesSet6[4] is R.drawable.brownsugarforhair.
        tip6Image=tipImagesSet6[4];
        // Title at index 0.
        tip6Texts.add("\"BROWN SUGAR - helps in removal of dandruff\"");
        // Description at index 1.
        tip6Texts.add("               Brown sugar is very usefull for which helps in removal of dandruff in your hair also helps in hair growth.");
        // Two items at index 2.
        tip6Texts.add("1.A bowl,\n2.Brown sugar.");
        // Note at index 3.
        tip6Texts.add("            \"Helps in removal of dandruff in hair and anlso used for hair straightner of its liquid.\"");
        // First of four steps.
        tip6Texts.add("Take a bowl and add some brownsugar along with some water.");
        tip6Texts.add("Mix it well until it becomes a smooth paste.");
        tip6Texts.add("Apply it to the hair and let it be dried.");
        // Fourth step, index 7.
        tip6Texts.add("Wash it with warm water.");
        // Closing empty string at index 8.
        tip6Texts.add("");

        // tipImagesSet7[4] is R.drawable.coconutforhair.
        tip7Image=tipImagesSet7[4];
        // Title at index 0.
        tip7Texts.add("\"COCONUT MILK AND AVOCADO\"");
        // Description at index 1.
        tip7Texts.add("             This is particularly beneficial for restoring dry, damaged and brittle hair, as well as split ends. Coconut milk contains all the essential nutrients required for healthy hair, boosting your hair follicles and promoting hair growth.There are two types of protein in milk, casein and whey, and both can benefit your hair.");
        // Three items at index 2; the ½ is a non-ASCII source character.
        tip7Texts.add("1.Olive Oil: 3tbsp,\n2.Coconut Milk: ½ cup,\n3.Avocado: 1pc.");
        // Note at index 3.
        tip7Texts.add("           \"Mainly the usage of Avocado treats for fizzy hair.\"");
        // First of four steps.
        tip7Texts.add("Crush the avocado to make it pulpy superbly.");
        tip7Texts.add("Mix olive oil and coconut milk in mentioned quantity.");
        tip7Texts.add("Blend entire mixture together properly and heat it up.");
        // Fourth step, index 7.
        tip7Texts.add("Spread entire warm mixture intensively to the scalp and hair.Wait for half an hour to become the paste dry.Wash off with shampoo.");
        // Closing empty string at index 8.
        tip7Texts.add("");

        // tipImagesSet8[4] is R.drawable.fenugreekforhair.
        tip8Image=tipImagesSet8[4];
        // Title at index 0.
        tip8Texts.add("\"FENUGREEK - strengthening your hair from roots\"");
        // Description at index 1.
        tip8Texts.add("               Fenugreek seeds have hormones that help promote hair growth (5). They are a good source of protein and nicotinic acid that strengthen the hair shaft and prevent breakage.");
        // Two items at index 2.
        tip8Texts.add("1.1 tablespoon fenugreek seeds,\n2.1 cup of coconut oil.");
        // Note at index 3.
        tip8Texts.add("            \"Fenugreek is extremely effective in strengthening the hair from the roots and treating follicular problems and also helps in removal of dandruff.\"");
        // First of four steps.
        tip8Texts.add("Place the coconut oil and fenugreek seeds in a mason jar.");
        tip8Texts.add("Seal the jar and store it for three weeks in a cool place,");
        tip8Texts.add("Away from direct sunlight.");
        // Fourth step, index 7.
        tip8Texts.add("Strain the oil and use it for oil massages.");
        // Closing empty string at index 8.
        tip8Texts.add("");

        // tipImagesSet9[4] is R.drawable.hibiscusforhair.
        tip9Image=tipImagesSet9[4];
        // Title at index 0.
        tip9Texts.add("\"HIBISCUS oil - strenthen your hair and darken\"");
        // Description at index 1.
        tip9Texts.add("             Hibiscus flowers are extremely good for hair, It improves hair growth and strengthens the hair follicles. It also conditions the hair and makes the hair shafts very soft and silky. It also improves hair growth faster. This oil helps you to get a long and thick hair naturally.");
        // Three items at index 2.
        tip9Texts.add("1.3 or 4 Hibisus flowers,\n2.A bowl,\n3.Hair oil.");
        // Note at index 3.
        tip9Texts.add("          \"Natural hair remedi with flowers which makes hair black naturally and gives strenght from roots of hair.\"");
        // First of four steps.
        tip9Texts.add("Take a bowl and pour some oil along with hibiscus flowers in it.");
        tip9Texts.add("Let it boil for some time.Cool it down.");
        tip9Texts.add("Take out the oil from the solution.");
        // Fourth step, index 7.
        tip9Texts.add("Use the oil as natural hair oil daily.");
        // Closing empty string at index 8.
        tip9Texts.add("");

        // tip10Image goes with tip10Texts, which receives the lemon juice tip. The pairing comes
        // only from the order of these lines.
        tip10Image=tipImagesSet10[4];
        // Title at index 0 of tip10Texts; its image is tipImagesSet10[4], R.drawable.lemonforhair.
        tip10Texts.add("\"LEMON JUICE - remove Dandruff\"");
        // Description at index 1.
        tip10Texts.add("                This pack will help you to get rid of dandruff problem from the hair permanently. The acidic contents of lemon help to get rid of flaky skin and olive oil provides natural moisturizer to keep the scalp moisturize properly.Due to presence of huge antioxidants in olive oil, it helps to keep the scalp healthy after using styling hair products and chemicals.");
        // Two items at index 2.
        tip10Texts.add("1.Fresh leomons,\n2.Oilve oil.");
        // Note at index 3.
        tip10Texts.add("            \"Do it twice a week and you will find a great result.\"");
        // First of four steps.
        tip10Texts.add("Ake olive oil, lemon juice and water in same ratio. 3tablespoons are enough for each ingredient.");
        tip10Texts.add("Wet the scalp slightly and massage the combination of above mentioned three ingredients thoroughly.");
        tip10Texts.add("Leave for half an hour to penetrate the oil deeply into the scalp.");
        // Fourth step, index 7.
        tip10Texts.add("Wash the scalp and hair with shampoo.");
        // Closing empty string at index 8.
        tip10Texts.add("");

        // tip11Image goes with tip11Texts, which receives the apple cider vinegar and onion
        // juice tip.
        tip11Image=tipImagesSet11[4];
        // Title at index 0 of tip11Texts; its image is R.drawable.applecyderforhair.
        tip11Texts.add("\"Apple Cider Vinegar And Onion Juice - Reduces dandruff and makes hair strong\"");
        // Description at index 1.
        tip11Texts.add("               Apple cider vinegar has natural antifungal properties that combat and reduce dandruff. It balances the pH levels of the scalp and inhibits fungal growth.");
        // Two items at index 2.
        tip11Texts.add("1.One  tablespoon of apple cider vinegar,\n2.One tablespoon of onion juice.");
        // Note at index 3.
        tip11Texts.add("            \"Do this once a week to get a good result.\"");
        // First of four steps.
        tip11Texts.add("Mix apple cider vinegar and onion juice.");
        tip11Texts.add("Massage it into the scalp.");
        tip11Texts.add("For 5 to 7 minutes.");
        // Fourth step, index 7.
        tip11Texts.add("Do shampoo after some time with warm water.");
        // Closing empty string at index 8.
        tip11Texts.add("");

        // tip12Image goes with tip12Texts, which receives the onion juice tip.
        tip12Image=tipImagesSet12[4];
        // Title at index 0 of tip12Texts; its image is R.drawable.hair2.
        tip12Texts.add("\"Onion juice -Reduces dandruff fastly\"");
        // Description at index 1.
        tip12Texts.add("              This in turn helps reduce hair fall as scalp infections can cause massive loss of hair.. Add volume by using onion juice for hair. They can be used to fight dandruff owing to their rich anti-bacterial properties. They improve blood circulation which is another way they contribute to hair growth.");
        // Two items at index 2.
        tip12Texts.add("1.One large onion,\n2.A blender.");
        // Note at index 3.
        tip12Texts.add("            \"Apply twice a weel to get good result.\"");
        // First of four steps.
        tip12Texts.add("Cut the onion into pieces and blend them.");
        tip12Texts.add("Massage the juice into your scalp.");
        tip12Texts.add("Leave it on for 30 minutes.");
        // Fourth step, index 7.
        tip12Texts.add("Rinse it off with a mild shampoo.");
        // Closing empty string at index 8.
        tip12Texts.add("");

        // tip13Image goes with tip13Texts, which receives the green tea tip.
        tip13Image=tipImagesSet13[4];
        // Title at index 0 of tip13Texts; its image is R.drawable.greenteaforhair.
        tip13Texts.add("\"Green tea_ hair pack\"");
        // Description at index 1.
        tip13Texts.add("               This tea is rich in antioxidants, which help boost hair growth and prevent hair loss. ");
        // Ingredients at index 2.
        tip13Texts.add("1.Green tea bag.");
        // Note at index 3.
        tip13Texts.add("            \"Rinse with cool water .\"");
        // First of three steps, indices 4 to 6.
        tip13Texts.add("Soak two-three teabags in one-two cups of hot water depending on the length of your hair.When it cools, pour this over your scalp and hair, while gently massaging your head. ");
        tip13Texts.add("Massage the juice into your scalp.");
        // Third step, index 6.
        tip13Texts.add(" Rinse with cool water after an hour.");
        // Empty string at index 7; this block uses two empty entries where the others in this
        // method use one.
        tip13Texts.add("");
        // Empty string at index 8, keeping the block at nine entries.
        tip13Texts.add("");

        // tipImagesSet14[4] is R.drawable.amlaforhair.
        tip14Image=tipImagesSet14[4];
        // Title at index 0.
        tip14Texts.add("\"Amla\"");
        // Description at index 1, with a \n inside.
        tip14Texts.add("               Indian Gooseberry or Amla is another effective home remedy to stop hair fall. One of the causes is the deficiency of vitamin C, hence consuming amla will strengthen the hair follicles and help you to control it. \nThanks to its anti-inflammatory and the exfoliating properties.");
        // Two items at index 2.
        tip14Texts.add("1.Amla powder ,\n2.Lime juice.");
        // Note at index 3.
        tip14Texts.add("            \"Amla helps promote faster growth of hair, maintain a healthy scalp and prevents premature greying.\"");
        // First of four steps.
        tip14Texts.add("You can mix lime juice and the amla powder to make a paste. ");
        tip14Texts.add("Massage it to your scalp and hair. .");
        tip14Texts.add("Use a shower cap to cover your head so that the paste doesn’t dry out. ");
        // Fourth step, index 7, ending in \n.
        tip14Texts.add("Keep it for an hour and then rinse it off with normal water.\n");
        // Closing empty string at index 8.
        tip14Texts.add("");

        // tipImagesSet15[4] is R.drawable.beerforhair.
        tip15Image=tipImagesSet15[4];
        // Title at index 0.
        tip15Texts.add("\"Beer\"");
        // Description at index 1.
        tip15Texts.add("              The way to gorgeous hair is actually through your vegetable garden and your kitchen. Not at the bottom of countless hair products. Try out these numerous hair recipes for getting better hair.");
        // Ingredients at index 2.
        tip15Texts.add("1.Beer.");
        // Note at index 3; its curly quotes are plain characters.
        tip15Texts.add("            \"Although beer is not “exactly” all natural, it does work wonders for your hair. You can use it in two ways.\"");
        // First of four steps.
        tip15Texts.add("If you’re looking to use it in your shampoo, ");
        tip15Texts.add("then all you need to do is heat the beer in a saucepan at medium heat till comes down to 1/4th the amount you poured in and then mix it with your shampoo. ");
        tip15Texts.add("You can use it the same way you’d use any shampoo. ");
        // Fourth step, index 7.
        tip15Texts.add("Just apply, lather up and rinse off.You can rinse your hair in beer or turn it into a shampoo.");
        // Closing empty string at index 8.
        tip15Texts.add("");

        // tip16Image goes with tip16Texts, which receives the egg tip.
        tip16Image=tipImagesSet16[4];
        // Title at index 0 of tip16Texts; its image is R.drawable.eggforhair.
        tip16Texts.add("\"EGG - LONG LASTING AND SMOOTHING HAIR\"");
        // Description at index 1.
        tip16Texts.add("             Eggs are very good for dry hair, as it promotes sebum secretion to ensure moisturization of hair and scalp.Using an egg yolk for hair care can lead to some great results and the best part,results show themselves fairly quickly.There are many different ways to use all that eggy goodness to make your locks look lovelier.");
        // Two items at index 2.
        tip16Texts.add("1.2 Eggs,\n2.Warm Water.");
        // Note at index 3.
        tip16Texts.add("            \"Dont hit the egg harder,it may break out.The york will be wasted.\"");
        // First of four steps.
        tip16Texts.add("Take 1 tablespoon of Mayonnaise and 2 egg.");
        tip16Texts.add("Mix both the ingredients in a bowl.");
        tip16Texts.add("Apply this paste from the root of the hair to the tip.");
        // Fourth step, index 7, with a \n inside.
        tip16Texts.add("After an hour or so, wash it off with cold water and a mild shampoo.\nIf you find the smell repugnant, give an apple cider vinegar hair rinse.");
        // Closing empty string; every list now holds nine entries for category 4.
        tip16Texts.add("");

    }

    /**
     * These int fields are 0 until loadCategory5Tips assigns them. Each holds a
     * value read from a tipImagesSet array, not a position in a list.
     */
    public void loadCategory5Tips() {
        // Index 5 of tipImagesSet1 is R.drawable.cheeksforalmond. Every block here reads index 5,
        // matching case 5, the cheek remedies, and adds nine strings.
        tip1Image = tipImagesSet1[5];
        // Title at index 0.
        tip1Texts.add("\"Almond Crush Facepack\"");
        // Description at index 1; the \n inside keeps it one entry.
        tip1Texts.add("               Almonds are rich in vitamin-E, which nourishes and softens the skin when applied daily. Applying almond oil or its milk also is beneficial as it protects the skin from damage caused by sun exposure as well. Salicylic acid present in mint helps in curing acne.\n Rose petals contain natural oils and sugars that will lock moisture into dry skin cells. so that skinglows Honey is naturally antibacterial, so it's great for acne treatment and prevention.");
        // Four items at index 2.
        tip1Texts.add("1.Few almonds,\n2.5 Teaspoons of mint juice,\n3.A few crushed rose petals,\n4.Some honey.");
        // Note at index 3.
        tip1Texts.add("            \"The substance almond makes skin white and prevent from pimples and also makes face glow.\"");
        // First of four steps.
        tip1Texts.add("Grind a few almonds along with some crushed rose petals, some honey and five teaspoons of mint juice.");
        tip1Texts.add("It will look like a cream that can be refrigerated for five or six days.");
        tip1Texts.add("Results can be seen in one week when you use the face mask.");
        // Fourth step, index 7.
        tip1Texts.add("You can apply this face mask before bedtime every day.");
        // Closing empty string at index 8.
        tip1Texts.add("");

        // tipImagesSet2[5] is R.drawable.bananaforcheeks.
        tip2Image = tipImagesSet2[5];
        // Title at index 0; the & is a plain character.
        tip2Texts.add("\"Bananas & Milk\"");
        // Description at index 1.
        tip2Texts.add("               Milk is the natural moisturizer for the skin.Lactic acid in milk will help reduce pigmentation, heal dry skin, hydrate skin, heal acne and relieve sunburn.Banana is used for oil control on skin and also lightenss dark spots.Banana is also the natural moisturizer for the skin.");
        // Two items at index 2.
        tip2Texts.add("1.One Banana,\n2.Cup of Milk.");
        // Note at index 3.
        tip2Texts.add("            \"Use of banana ,milk,honey makes your skin glows.\"");
        // First of four steps.
        tip2Texts.add("Take the ripe banana and mash the banana, add the milk to the ripped banana.");
        tip2Texts.add("If you are interested add the honey also. All these three are the natural moisturizers.");
        tip2Texts.add("Make all the ingredients as fine paste.");
        // Fourth step, index 7, two lines split by \n.
        tip2Texts.add("Apply on the face and skin.\nWash with luke warm water after 10-15 minutes.");
        // Closing empty string at index 8.
        tip2Texts.add("");

        // tipImagesSet3[5] is R.drawable.beetrootforcheeks.
        tip3Image = tipImagesSet3[5];
        // Title at index 0.
        tip3Texts.add("\"Beetroot\"");
        // Description at index 1.
        tip3Texts.add("               Beetroot is a natural way to make the skin look rosy.glycerin is easily available at drugstores. Glycerin is an emollient, making skin not only oist, but soft and supple to the touch.");
        // Two items at index 2.
        tip3Texts.add("1.Beeteroot,\n2.Some Glycerin.");
        // Note at index 3.
        tip3Texts.add("            \"Beetroot makes your skin pink color naturally and glows.\"");
        // First of four steps.
        tip3Texts.add("Dice a few pieces of beet-root and extract the juice from it.");
        tip3Texts.add("Add some glycerin to it and Mix both the fluids well.");
        tip3Texts.add("Apply on your neck and face. Gently massage your cheeks with the mixture.");
        // Fourth step, index 7.
        tip3Texts.add("Wash it off after twenty minutes’ time.");
        // Closing empty string at index 8.
        tip3Texts.add("");

        // tipImagesSet4[5] is R.drawable.cheeksforalovera.
        tip4Image = tipImagesSet4[5];
        // Title at index 0.
        tip4Texts.add("\"ALOE-VERA - remedy for sunburned skin\"");
        // Description at index 1.
        tip4Texts.add("               Aloe vera has natural skin-tightening properties that urge in this area acquire rid of sagging cheeks and moreover market skin elasticity");
        // Ingredients at index 2.
        tip4Texts.add("1.Aloevera gel.");
        // Note at index 3.
        tip4Texts.add("            \"Soothe Sunburn. With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin.\"");
        // First of four steps.
        tip4Texts.add("Massage your Cheeks with fresh Aloe gel.");
        tip4Texts.add("Using circular motions for ten minutes.");
        tip4Texts.add("Let it take another ten minutes,");
        // Fourth step, index 7.
        tip4Texts.add("Then rinse with warm water.");
        // Closing empty string at index 8.
        tip4Texts.add("");

        // tipImagesSet5[5] is R.drawable.appleforcheeks.
        tip5Image = tipImagesSet5[5];
        // Title at index 0.
        tip5Texts.add("\"APPLES - Makes your skin glow instantly\"");
        // Description at index 1.
        tip5Texts.add("               A skin-on apple a day keeps spare pounds away. The peel is also home to ursolic acid, an important compound in the obesity-fighting ability of apples. Ursolic acid seems to increase muscle and brown fat, which in turn up calorie burn, thereby lowering obesity risk, at least in mice, according to a 2012 study.");
        // Ingredients at index 2.
        tip5Texts.add("1.Half apple.");
        // Note at index 3.
        tip5Texts.add("            \"Apple will makes you instant whiteness to the skin.The result will be  very soon like you willl see the differencce while applying the paste to your face.\"");
        // First of four steps.
        tip5Texts.add("Blend ½ apple to get a paste like consistency.");
        tip5Texts.add("Apply this paste in your Cheeks and massage with gentle circular strokes for 510 minutes.");
        tip5Texts.add("Leave it on for 15 to 20 minutes.");
        // Fourth step, index 7.
        tip5Texts.add("Before rinsing with warm water.");
        // Closing empty string at index 8.
        tip5Texts.add("");

        // tipImagesSet6[5] is R.drawable.fenugreekforcheeks.
        tip6Image = tipImagesSet6[5];
        // Title at index 0.
        tip6Texts.add("\"FENUGREEK - usefull for oily skin.\"");
        // Description at index 1, with two \n breaks inside one entry.
        tip6Texts.add("              Germinated fenugreek seeds show a significant amount of antioxidant activity and fight the free radicals that accelerate the process of aging \n(1).Yogurt has lactic acid that gently exfoliates your skin.\n(2). It also leaves your skin feeling smoother and softer.");
        // Two items at index 2.
        tip6Texts.add("1.fenugreek powder,\n2.Rose Water.");
        // Note at index 3.
        tip6Texts.add("            \"Fenugreek seeds will also treat health issues like treating diabaties,weightloss etc.\"");
        // First of four steps.
        tip6Texts.add("Combine 1 teaspoon of fenugreek powder along with some rose water.");
        tip6Texts.add("keep it aside for 10 mins.");
        tip6Texts.add("Use the paste in your Cheeks and massage lightly.");
        // Fourth step, index 7.
        tip6Texts.add("Leave it on for ten minutes, then rinse with water.");
        // Closing empty string at index 8.
        tip6Texts.add("");

        // tipImagesSet7[5] is R.drawable.cheeksforhoneyandpapaya.
        tip7Image = tipImagesSet7[5];
        // Title at index 0.
        tip7Texts.add("\"HONEY,PAPAYA\"");
        // Description at index 1.
        tip7Texts.add("                                  Papaya has skin lightening properties that help clear blemishes and pigmentation.The enzyme papain, along with with the alpha-hydroxy acids, acts as a powerful exfoliator and dissolves inactive proteins and dead skin cells (6). This, in turn, will make your skin lighter and softer.");
        // Two items at index 2.
        tip7Texts.add("1.Honey,\n2.Papaya.");
        // Note at index 3; here the closing quote comes before the period, so the string ends with
        // ".
        tip7Texts.add("            \"Do it once a day and you definetly find a good result\".");
        // First of four steps.
        tip7Texts.add("Create a paste with 1 teaspoon all of honey and papaya paste (blend a couple of papaya pieces to get the paste).");
        tip7Texts.add("Apply this paste for your Cheeks.");
        tip7Texts.add("Do massage for some time.");
        // Fourth step, index 7.
        tip7Texts.add("Allow it to take ten minutes before rinsing with warm water");
        // Closing empty string at index 8.
        tip7Texts.add("");

        // tipImagesSet8[5] is R.drawable.rosewaterforcheeks.
        tip8Image = tipImagesSet8[5];
        // Title at index 0.
        tip8Texts.add("\"ROSEWATER , GLYCERIN - nourish your skin of your cheeks\"");
        // Description at index 1.
        tip8Texts.add("            Glycerin keeps the skin hydrated and can regulate the rate at which skin cells shed.Rose water can help calm irritated skin and hydrate dry skin. It also has mild antiseptic properties, so it can keep the skin on your cheeks looking clean and healthy without drying it out or agitating it.");
        // Two items at index 2.
        tip8Texts.add("1.Rosewater,\n2.Glycerin.");
        // Note at index 3.
        tip8Texts.add("           \"Try if 3-4 times a week to get a good result.\"");
        // First of four steps.
        tip8Texts.add("Take a bowl with a mixture of equal parts glycerin and rose water.");
        tip8Texts.add("Mix it well and apply it to your skin and do massage for some time.");
        tip8Texts.add("Let it dry for few mins.");
        // Fourth step, index 7.
        tip8Texts.add("Wash your face with warm water.");
        // Closing empty string at index 8.
        tip8Texts.add("");

        // tipImagesSet9[5] is R.drawable.shebutterforcheeks, the same id tipImagesSet15[5] gives
        // Tip15 in this category.
        tip9Image = tipImagesSet9[5];
        // Title at index 0.
        tip9Texts.add("\"SHEA BUTTER -Best  Moisturizer for chubby cheeks\"");
        // Description at index 1.
        tip9Texts.add("               Shea Butter has such a large healing fraction, in addition to moisturizing fraction, regular use of this natural cream can treat many skin problems, including blemishes, wrinkles, itching, sunburns, small skin wounds, eczema, skin allergies, insect bites, frost bite, and other skin conditions.");
        // Two items at index 2.
        tip9Texts.add("1.A bowl,\n2.Shea butter.");
        // Note at index 3.
        tip9Texts.add("            \"It is often used to remedy dry skin and to help protect the skin's natural oils.\"");
        // First of four steps.
        tip9Texts.add("Take some Shea butter in  a bowl.");
        tip9Texts.add("Rub some shea butter on your cheeks.");
        tip9Texts.add("Leave it for 30 minutes.");
        // Fourth step, index 7.
        tip9Texts.add("Use a clean cotton to get rid of extra butter from skin.");
        // Closing empty string at index 8.
        tip9Texts.add("");

        // tipImagesSet10[5] is R.drawable.sugarforcheeks.
        tip10Image = tipImagesSet10[5];
        // Title at index 0.
        tip10Texts.add("\"SUGAR - Acts as a best scrubber for skin\"");
        // Description at index 1.
        tip10Texts.add("               Sugar is used as the base for this scrub. It is an exfoliant.Honey  not only lightens your skin but also makes them soft.Lemon helps cleanse the skin and slowly lightening it over time");
        // Two items at index 2.
        tip10Texts.add("1.Sugar,\n2.Lemon-honey.");
        // Note at index 3.
        tip10Texts.add("            \"Repeat this twice a week in order to get rosy cheeks.\"");
        // First of four steps.
        tip10Texts.add("Take a bowl and add  mix a quatercup of lemon juice with three-quaters cups of sugar with a tablespoon of honey.");
        tip10Texts.add("Mix it well and Rub the mixture onto your cheeksallow.");
        tip10Texts.add("It to dry for some time.");
        // Fourth step, index 7.
        tip10Texts.add("Later on wash your face with warm water.");
        // Closing empty string at index 8.
        tip10Texts.add("");


        // tipImagesSet11[5] is R.drawable.cheeksalovera.
        tip11Image = tipImagesSet11[5];
        // Title at index 0, starting with a space.
        tip11Texts.add("\" Aloe Vera - get rid of   skin elasticity\"");
        // Description at index 1.
        tip11Texts.add("              The plant gel has been shown to help with acne, sunburns, dark spots, dry skin, cold sores, irritation, and inflammation.");
        // Two items at index 2.
        tip11Texts.add("1.Bowl,\n2.Aloe vera.");
        // Note at index 3.
        tip11Texts.add("            \"Do this twice daily to get fast result.\"");
        // First of four steps.
        tip11Texts.add("Massage your cheeks with fresh aloe vera gel.");
        tip11Texts.add("Using circular motions for 10 minutes.");
        tip11Texts.add("Allow it to sit for another 10 minutes");
        // Fourth step, index 7.
        tip11Texts.add("Then rinse it off with warm water.");
        // Closing empty string at index 8.
        tip11Texts.add("");

        // tipImagesSet12[5] is R.drawable.cheeks12.
        tip12Image = tipImagesSet12[5];
        // tip12Texts is filled here and paired with tip12Image.
        tip12Texts.add("\"Olive oil -good remedy to get chubby cheeks\"");
        // Description at index 1.
        tip12Texts.add("               Olive oil is a time-tested remedy to get chubby cheeks. It contains healthy, monounsaturated fats that aid in maintaining healthy and supple skin. Olive oil works as the perfect moisturizer for dry skin and ensures soft skin. It also helps prevent wrinkles and fine lines.");
        // Ingredients at index 2.
        tip12Texts.add("1.One tsp of olive oil.");
        // Note at index 3; tip14Texts gets the same text at index 3.
        tip12Texts.add("            \"Helps as moisturizer fordry skin   and makes skin soft.\"");
        // First of four steps.
        tip12Texts.add("Consume 1 tablespoon of extra-virgin olive oil daily.");
        tip12Texts.add("Use warm olive oil to massage.");
        tip12Texts.add("Your cheeks in an upward direction");
        // Fourth step, index 7.
        tip12Texts.add("For 5 to 10 minutes twice daily.");
        // Closing empty string at index 8.
        tip12Texts.add("");

        // tipImagesSet13[5] is R.drawable.honeyforcheeks.
        tip13Image = tipImagesSet13[5];
        // Title at index 0.
        tip13Texts.add("\"Honey, milk cream or yogurt.  - Good remedy to get chubby cheeks\"");
        // Description at index 1.
        tip13Texts.add("               Honey helps your skin in several ways. When used topically, honey acts as a humectant, attracting and trapping moisture by the skin. As a result, the skin looks healthier and plumper. When consumed or used topically, the antioxidants it contains can also protect the skin from irritants and bacteria.One of the simplest ways to use honey is to look for an organic or natural face pack with honey listed as an ingredient. These packs can work even better if they contain milk cream or yogurt.");
        // Three items at index 2.
        tip13Texts.add("1.Honey,\n2. milk cream,\n3.yogurt.");
        // Note at index 3.
        tip13Texts.add("            \"Helps as moisturizer for dry skin   and makes skin soft.\"");
        // First of four steps.
        tip13Texts.add("You can make your own honey-based pack, as well. Mix 1 tsp (5 ml) honey with 1 tsp (5 ml) papaya paste. Apply this pack to your cheeks and let it sit for 10 minutes before rinsing it off with lukewarm water.");
        tip13Texts.add("Another honey remedy to try can be made and consumed as a breakfast food. Mix together 1 cup (250 ml) milk, 1 tsp (5 ml) softened butter, 1 tsp (5 ml) honey, 2 tsp (10 ml) shredded cheese, and 1 Tbsp (15 ml) oats. Eat this in the morning, drinking it with orange juice.");
        tip13Texts.add("Milk and other dairy products are believed to hydrate the skin and soothe both irritation and redness, thereby improving the skin's appearance.\nOats can alleviate dryness and irritation of the skin.");
        // Fourth step, index 7.
        tip13Texts.add("The vitamin C in orange juice can help prevent wrinkles and make your skin look younger.");
        // Closing empty string at index 8.
        tip13Texts.add("");

        // tipImagesSet14[5] is R.drawable.allmondoil.
        tip14Image = tipImagesSet14[5];
        // Title at index 0.
        tip14Texts.add("\"Oil-(Almond oil or avocado oil or coconut oil or olive oil).\"");
        // Description at index 1, starting with a single space.
        tip14Texts.add(" It’s claimed that certain oils rubbed on the skin of the cheeks will moisturize and enrich the skin to promote a rounded, healthy appearance.");
        // Ingredients at index 2, all in one line with no \n.
        tip14Texts.add("1.Almond oil (or) , Avocada Oil, (or) Coconut Oill");
        // Note at index 3.
        tip14Texts.add("            \"Helps as moisturizer fordry skin   and makes skin soft.\"");
        // First of four steps.
        tip14Texts.add("almond oil, which has emollient and sclerosant properties to improve complexion and skin tone");
        tip14Texts.add("avocado oil, which is good for chapped skin.");
        tip14Texts.add("coconut oil, which also protects against UV radiation");
        // Fourth step, index 7.
        tip14Texts.add("Your cheeks in an upward direction.For 5 to 10 minutes twice daily.");
        // Closing empty string at index 8.
        tip14Texts.add("");

        // tipImagesSet15[5] is R.drawable.shebutterforcheeks.
        tip15Image = tipImagesSet15[5];
        // Title at index 0.
        tip15Texts.add("\"Use a shea butter and sugar scrub\"");
        // Description at index 1.
        tip15Texts.add("             Shea butter fills your skin with healthy fat and makes your skin flexible, smooth and fuller.Sugar acts as an excellent exfoliator that scrubs off the dead skin that makes your face dull and sick.");
        // Two items at index 2.
        tip15Texts.add("1. shea butter,\n 2.sugar.");
        // Note at index 3.
        tip15Texts.add("          \" Massage your skin gently in circular rotations and don’t forget to pat your skin dry with a face towel after rinse.\"");
        // First of four steps.
        tip15Texts.add("Add ¾ cup of sugar to 1 cup melted shea butter and combine well.");
        tip15Texts.add("Freeze this mixture until solid.");
        tip15Texts.add("Clean your face with warm water and rub the solid onto the skin. ");
        // Fourth step, index 7.
        tip15Texts.add("Let it stay for 5 minutes before rinsing it off with lukewarm water.");
        // Closing empty string at index 8.
        tip15Texts.add("");


        // tip16Image and tip16Texts form the last pair filled.
        tip16Image = tipImagesSet16[5];
        // Title at index 0 of tip16Texts.
        tip16Texts.add("\"Milk cream for fuller cheeks\"");
        // Description at index 1.
        tip16Texts.add(" The fresh cream of milk can do wonders in plumping your cheeks.");
        // Ingredients at index 2.
        tip16Texts.add("1.Milk cream.");
        // Note at index 3.
        tip16Texts.add("            \"Helps as moisturizer for dry skin and makes skin soft.\"");
        // First of four steps.
        tip16Texts.add(" You can massage your skin with it every morning and night and also include it in your daily diet to get fuller cheeks and that natural glow. ");
        tip16Texts.add("You can also add freshly prepared papaya paste with the milk cream for massaging on the cheeks.");
        tip16Texts.add("massage Your cheeks in an upward direction.For 5 to 10 minutes twice daily.");
        // Fourth step, index 7.
        tip16Texts.add(" After massaging let the pack set for some time before washing off.");
        // Closing empty string; all sixteen lists now hold nine entries.
        tip16Texts.add("");


    }

    /**
     * Activity that keeps one list of tip strings and one int per remedy. loadCategory6Tips fills both, taking
     * each int from its own tipImagesSet array.
     */
    /**
     * None of these lists is created in loadCategory6Tips. Each must already hold a mutable List before
     * the method runs, or the first add throws NullPointerException (a null field) or
     * UnsupportedOperationException (a fixed-size list).
     */
    /**
     * Field names follow the page, not what is added to them. tip1Texts receives the rosewater and
     * glycerin tip, tip4Texts the almond oil tip, tip5Texts castor oil, tip6Texts fennel
     * seeds, and tip9Texts strawberry slices. Find a tip by the strings added to it, not by the
     * field name.
     */
    // Each tip list holds: title, description, ingredients, note, four steps and an empty terminator.
    public void loadCategory6Tips() {
        // Index 6 of tipImagesSet1 is R.drawable.rosewaterforeyes. Every block here reads index 6,
        // matching case 6, the eye remedies.
        tip1Image= tipImagesSet1[6];
        // Title at index 0.
        tip1Texts.add("\"Roserwater with glycerin\"");
        // Description at index 1.
        tip1Texts.add("              Rose water contains soothing effect that can help to soothe the stressed and irritated eyes which in turn aids in lightening up these dark circles around your eyes.It can also aid in restoring the pH balance of your skin by hydrating your skin and this will help to eliminate dark pigmentation and thereby reduce dark circles as well as other skin problems.This water contains a great amount of essential minerals, vitamin C and A, and flavonoids that aid in reducing dark circles by protecting and refreshing your skin.Glycerin is used to treat many oily skin conditions, like acne, skin infections, wrinkles and fine lines." );
        // Three items at index 2.
        tip1Texts.add("1.Rosewater – 1 tablespoon,\n2.Glycerin – 1/2 tablespoon,\n3.A small bowl.");
        // Note at index 3.
        tip1Texts.add("            \"you can use rose water along with Almond oil,sandle powder,Aloe Vera Gel.\"" );
        // First of four steps.
        tip1Texts.add("At first, you add a small amount of glycerin and rosewater in the small bowl.");
        tip1Texts.add("Next, you stir them well and then apply this mixture onto the dark circled areas at night before going to bed.");
        tip1Texts.add("After that, you let it stand on for overnight to dry it naturally."  );
        // Fourth step, index 7. It holds two \n, one of them trailing, inside one entry.
        tip1Texts.add("Finally, you wash the applied areas with clean water and then pat your skin dry.\nYou should continue doing this method regularly till the dark circles are faded away on your skin completely.\n");
        // Closing empty string at index 8.
        tip1Texts.add("");
        // tipImagesSet2[6] is R.drawable.potatoandhoneyforeyes. It is assigned on the line right
        // after tip1's last entry.
        tip2Image= tipImagesSet2[6];
        // Title at index 0.
        tip2Texts.add("\"Potato,Honey,Olive-oil - lighten the dark circles\"");
        // The "&amp;" in this description is entity text, as in the other blocks that use it.
        tip2Texts.add("               It acts as a natural bleaching agent that lightens the skin when it is used regularly.It has vitamins A &amp; C, starch and other enzymes that nourish and moisturize the eye area and relieves that dark or black discoloration.The coldness of potato helps to reduce the swelling and inflammation of vessels under the eyes to minimize the dark or tired appearance.It has many essential nutrients and anti-oxidant property that keep the skin firm, smooth and bright.\nOlive oil provides the essential moisture and nourishes the skin to prevent dryness."  );
        // Four items at index 2.
        tip2Texts.add("1.One Potato,\n2.Honey,\n3.Olive Oil,\n4.Warm Water.");
        // Note at index 3.
        tip2Texts.add("            \"Don't use green potatoes which contains harmfull chemical.I recommend you to use fresh potatoes.\"");
        // First of four steps.
        tip2Texts.add("Chop 1 potato and blend it along with 1 teaspoon of raw honey and 2 teaspoons of extra virgin olive oil till you get smooth paste.");
        tip2Texts.add("Apply this mix on the under eye affected areas like a mask.");
        tip2Texts.add("Be sure that the mix not to get into your eyes and you have to apply it under the eye areas.");
        // Fourth step, index 7, with a \n inside.
        tip2Texts.add("Leave it on for about 30 minutes and wash the eyes with warm water.\nGently dry the eyes and repeat this mask application regularly for 3 – 4 times a week.");
        // Closing empty string at index 8.
        tip2Texts.add("");
        // tipImagesSet3[6] is R.drawable.cucumberforeyes.
        tip3Image= tipImagesSet3[6];
        // Title at index 0.
        tip3Texts.add("\"Cucumber\"");
        // Three literals joined with + form the one description entry; the escaped quotes inside
        // become quote characters in the text.
        tip3Texts.add("               Antioxidants present in cucumbers, including cucurbitacins, vitexin, orientin and isoscoparin, along with vitamins C and K. You can absorb these antioxidants through your skin.\n" +
                "\"Huffington Post\" that these antioxidants may help reduce the inflammation that causes puffiness and dark circles.\n" +
                "Cucumber slices work best to reduce swelling and dark circles when chilled."  );
        // Two items at index 2.
        tip3Texts.add("1.Fresh cucumber,\n2.Warm water.");
        // Note at index 3.
        tip3Texts.add("            \"This can reduce dark discolorations due to bruising in people who undergo laser treatments.\"");
        // First of four steps.
        tip3Texts.add("Cut a fresh cucumber into thick slices.");
        tip3Texts.add("Chill it for about 30 minutes.The colder the cucumber slices, the better your results.");
        tip3Texts.add("Place the slices on the dark circles for about 10 minutes.");
        // Fourth step, index 7.
        tip3Texts.add("Wash the area thoroughly with water.\nRepeat this process twice a day for one week to see results.");
        // Closing empty string at index 8.
        tip3Texts.add("");
        // tip4Image is assigned here, and the strings that follow go to tip4Texts. Ints and
        // lists pair up by number and by their order in this method. The same holds for tip5Image
        // with tip5Texts, tip6Image with tip6Texts and tip7Image with tip7Texts.
        tip4Image = tipImagesSet4[6];
        // Title at index 0 of tip4Texts.
        tip4Texts.add("\"ALMOND OIL -Works to Reduce Dark Circles\"");
        // Description at index 1.
        tip4Texts.add("                This healthy oil is a natural anti-inflammatory and anti-oxidant agent that worksreduce puffy skin and dark circles under the eyes by keeping the skin nourished and healthy.The vitamin K in the oil works to improve clotting agents in the blood, thus improving circulation. This, in turn, helps reduce under-eye discoloration.Delicate skin under the eyes benefits from the mono-unsaturated fats, vitamin E,retinol and palmitic acid found in this nourishing oil." );
        // Ingredients at index 2.
        tip4Texts.add("1.Almond oil.");
        // Note at index 3.
        tip4Texts.add("            \"This not only helps in removing dark cirlces but also helps in removing Wrinkles.\"" );
        // First of four steps.
        tip4Texts.add("Take bowl and pour some almond oil in it.");
        tip4Texts.add("Take some cotton and sink it in oli.");
        tip4Texts.add("Apply it to top and bottom of the eye."  );
        // Fourth step, index 7.
        tip4Texts.add("Which helps in reducong darkcircles and wrinkes.");
        // Closing empty string at index 8.
        tip4Texts.add("");
        // tipImagesSet5[6] is R.drawable.castroloilforeyes.
        tip5Image = tipImagesSet5[6];
        // Title at index 0.
        tip5Texts.add("\"CASTOR OIL :helps in removing the dark circles and Wrinkles\"");
        // Description at index 1.
        tip5Texts.add("               The anti-inflammatory properties of castor oil (thanks to the ricinoleic acid) help reduce redness and swelling of the eyes. The oil also soothes the skin, and this can help reduce wrinkles and fine lines around the eyes."  );
        // Two items at index 2.
        tip5Texts.add("1.Castor oil,\n2.milk.");
        // Note at index 3.
        tip5Texts.add("            \"you can also use it eye drops to clean up your eyes.\"" );
        // First of four steps.
        tip5Texts.add("Take a bowl and mix 1 teaspoon of castor oil.");
        tip5Texts.add("Also add some amount of milk with fullfat .Mix it well.");
        tip5Texts.add("Apply to  your eyes and massage for few mins.");
        // Fourth step, index 7.
        tip5Texts.add("Wash it with warm water.");
        // Closing empty string at index 8.
        tip5Texts.add("");
        // tipImagesSet6[6] is R.drawable.funnelseedsforeyes.
        tip6Image = tipImagesSet6[6];
        // Title at index 0.
        tip6Texts.add("\"FENNEL SEEDS - improves eye vision\"");
        // Description at index 1.
        tip6Texts.add("               Fennel is considered very effective in curing many eye problems.Besides improving eye health and vision,fennel solution is also for eyes cleaning.");
        // Three items at index 2.
        tip6Texts.add("1.Some fennel seeds,\n2.Abowl,\n3.Two cups of water."  );
        // Note at index 3.
        tip6Texts.add("            \"fennel sedds acts as an natural Ayurvedic treatment like fighting eith weak eyesight.\"" );
        // First of four steps.
        tip6Texts.add("Take a bowl and place some fennel seeds with two cups of water and heat it.");
        tip6Texts.add("Boil it until yhe solution becomes half of its orginal volume.");
        tip6Texts.add("Strain and collect the clear liquid after it has cooled down.");
        // Fourth step, index 7.
        tip6Texts.add("Use a few drops of this decoction once every week to cleanse out eyes naturally.");
        // Closing empty string at index 8.
        tip6Texts.add("");
        // tipImagesSet7[6] is R.drawable.lemonjuiceforeyes.
        tip7Image = tipImagesSet7[6];
        // Title at index 0.
        tip7Texts.add("\"LEMON JUICE ,ALMOND OIL - it kills the fungi and bacteria around your eye\"");
        // Description at index 1.
        tip7Texts.add("                Sweet Almond Oil And Lemon Juice. The vitamin C (ascorbic acid) in lemon juice can be very helpful in lightening and evening out your skin tone.");
        // Two items at index 2.
        tip7Texts.add("1.Lemon juice,\n2.Almond oil.");
        // Note at index 3.
        tip7Texts.add("            \" lemon will help in curing for eye infections and avoid direct application of lemon to eyes which cause burning, redness etc., of eyes.\"" );
        // First of four steps.
        tip7Texts.add("Take a bowl and add some lemon juice.");
        tip7Texts.add("Also add some Almond oil in it and mix it well.");
        tip7Texts.add("Apply it around your eye and do massage for few mins.");
        // Fourth step, index 7.
        tip7Texts.add("Leave it for 20-30 mins and wash with warm water.");
        // Closing empty string at index 8.
        tip7Texts.add("");
        // tip8Texts, not tip11Texts, receives the rose water tip. tip11Texts takes the
        // almonds and milk tip further down.
        tip8Image = tipImagesSet8[6];
        // Title at index 0; its image, tipImagesSet8[6], equals tip1Image in this category.
        tip8Texts.add("\"ROSE WATER - Reduces stress\"");
        // Description at index 1.
        tip8Texts.add("             Rose water is often considered a great remedy for reducing dark circles.Rose water makes for an excellent eye wash. It especially reduces stress and fatigue that one feels after sitting for long hours in front of computer and television screens.");
        // Two items at index 2.
        tip8Texts.add("1.Rose water,\n2.Cotton.");
        // Note at index 3.
        tip8Texts.add("            \"you also use rose water as eye drops also to make your eyes relaxed.\"" );
        // First of four steps.
        tip8Texts.add("Take some water.");
        tip8Texts.add("Add a few drops of rose water to it..");
        tip8Texts.add("Rinse your eyes well using this cotton pad.");
        // Fourth step, index 7.
        tip8Texts.add("Repeat it daily.");
        // Closing empty string at index 8.
        tip8Texts.add("");
        // tip9Image is paired here with tip9Texts, which receives the strawberry tip.
        tip9Image = tipImagesSet9[6];
        // Title at index 0 of tip9Texts.
        tip9Texts.add("\"STRAWBERRY SLICES -makes skin smooth and young\"");
        // Description at index 1.
        tip9Texts.add("               The alpha-hydroxy present in strawberries not only makin skin look smooth and also helps a lot in reducing under eye puffines and swelling.To reduce eye puffiness,keep strawberry in the refrigerator for an hour.");
        // Two items at index 2.
        tip9Texts.add("1.A Strawberry,\n2.Knife."  );
        // Note at index 3.
        tip9Texts.add("            \"This not onlymakes skin smooth and young but also keeps your eyes cool and reduce stress.\"");
        // First of four steps.
        tip9Texts.add("Place the strawberry in refrigerator for an half an hour.");
        tip9Texts.add("Take a strawberry and cut it in to thick slices.");
        tip9Texts.add("Place the strawberry slices on your eyes.");
        // Fourth step, index 7.
        tip9Texts.add("Leave it for 15-20 mins.");
        // Closing empty string at index 8.
        tip9Texts.add("");
        // tip10Texts receives the tomato tip. The tomato pulp and turmeric paste goes to
        // tip12Texts instead.
        tip10Image = tipImagesSet10[6];
        // Title at index 0; its image is tipImagesSet10[6], R.drawable.tomatoforeyes.
        tip10Texts.add("\"TOMATO - Removes Dark Circles\"");
        // Description at index 1.
        tip10Texts.add("               Tomatoes contain Vitamin A, K, B1, B2, B3, B5 and B6, magnesium, phosphorous and iron. When tomato juice is taken internally it improves skin color under the eyes.Tomato has natural bleaching property that lightens up the skin to a maximum extent. They also make the skin soft and supple." );
        // Two items at index 2.
        tip10Texts.add("1.A bowl,\n2.A Tomato.");
        // Note at index 3.
        tip10Texts.add("            \"It has moisturizing and regenerating properties which contribute in fading away the dark circles.\"" );
        // First of four steps.
        tip10Texts.add("Smash or grind a tomato into a thick paste.");
        tip10Texts.add("Apply it over dark circles.Rinse off after few minutes.");
        tip10Texts.add("Repeat this daily.");
        // Fourth step, index 7.
        tip10Texts.add("Untill you get result.");
        // Closing empty string at index 8.
        tip10Texts.add("");
        // tipImagesSet11[6] is R.drawable.eyes12.
        tip11Image = tipImagesSet11[6];
        // Title at index 0.
        tip11Texts.add("\"Almonds And Milk - makes skin smooth and remove wrinkels.\"");
        // Description at index 1.
        tip11Texts.add("              Almond prevent age-related macular degeneration as well as cataracts.Milk have mineral zinc which is important mineral helps with night vision as well as the prevention of cataracts.");
        // Two items at index 2.
        tip11Texts.add("1.Almonds,\n2.Milk." );
        // Note at index 3.
        tip11Texts.add("            \"Practicing this for 21 days should definitely helps you.\"");
        // First of four steps.
        tip11Texts.add("Soak five almonds overnight.");
        tip11Texts.add("Next day, first thing in the morning.");
        tip11Texts.add("Peel the almonds and Eat them by chewing well.");
        // Fourth step, index 7.
        tip11Texts.add("Follow with a glass of mil.");
        // Closing empty string at index 8.
        tip11Texts.add("");
        // tipImagesSet12[6] is R.drawable.tamatoturmaricandlimeforeyes.
        tip12Image = tipImagesSet12[6];
        // Title at index 0.
        tip12Texts.add("\"Tomato Pulp, Turmeric, Lime Juice, And Gram Flour - helps in removing dark circles\"");
        // Description at index 1.
        tip12Texts.add("               Carotenoid for good vision, lycopene is the pigment that gives tomatoes their red color.Since inflammation may impact eyesight, it stands to reason that turmeric may improve your eyesight."  );
        // Four items at index 2.
        tip12Texts.add("1.One tsp of tomato pulp,\n2.Pinch of turmeric powder,\n3.½ tsp of lime juice,\n4.One tsp of gram flour."  );
        // Note at index 3.
        tip12Texts.add("            \"Apply it every night to get darkcircles reduced.\"" );
        // First of four steps.
        tip12Texts.add("Mix one tsp of tomato pulp, a pinch of turmeric, ½ tsp of lime juice and one tsp of gram flour till it becomes a paste.");
        tip12Texts.add("Apply gently on eyelids and darkened area.");
        tip12Texts.add("Leave it on for half an hour.");
        // Fourth step, index 7.
        tip12Texts.add("Remove gently with moist cotton pads."  );
        // Closing empty string at index 8.
        tip12Texts.add("");
        // tipImagesSet13[6] is R.drawable.spoonsforeyes. It is assigned before the comment that
        // introduces this block's text.
        tip13Image = tipImagesSet13[6];
        // tip13Texts receives the cold spoon tip. Its description and first two steps repeat
        // much of the same wording.
        tip13Texts.add("\"Cold Spoon and Ice Water\"");
        // Description at index 1.
        tip13Texts.add("               Heinch of turmre is one natural beauty tip for eyes – keep two spoons in the freezer over night. Take them out in the morning and place the spoons' curved backs to your eyes. The spoons will be cold so you will have to do the treatment in intervals. This will help enhance blood circulation and keep your eyes feeling fresh."  );
        // Two items at index 2.
        tip13Texts.add("1.Cold Spoon,\n2.Ice Water.");
        // Note at index 3.
        tip13Texts.add("            \"This will help enhance blood circulation and keep your eyes feeling fresh.\"" );
        // First of four steps.
        tip13Texts.add("Here is one natural beauty tip for eyes – keep two spoons in the freezer over night. Take them out in the morning and place the spoons' curved backs to your eyes.");
        tip13Texts.add("The spoons will be cold so you will have to do the treatment in intervals.");
        tip13Texts.add("Dip cotton pads in ice water and apply them to closed eyelids. Keep them in place for 10 minutes.");
        // Fourth step, index 7.
        tip13Texts.add(" The coldness constricts the blood vessels and makes eyes lighter. The cotton pads should not feel icy but pleasantly cold to make your eyes refreshed.");
        // Closing empty string at index 8.
        tip13Texts.add("");
        // tipImagesSet14[6] is R.drawable.greenteaforeyes.
        tip14Image = tipImagesSet14[6];
        // Title at index 0, with a leading space inside the quotes.
        tip14Texts.add("\" Green Tea Bag\"");
        // Description at index 1.
        tip14Texts.add("               How to get beautiful eyes? A green tea bag can help you. ");
        // Ingredients at index 2.
        tip14Texts.add("1.green tea bag.");
        // Note at index 3.
        tip14Texts.add("             \"The tannins in the tea will reduce inflammation and keep your eyes bright and healthy.\"" );
        // First of four steps.
        tip14Texts.add("Soak the tea bag in cold water and apply it to the eyes.");
        tip14Texts.add("Keep it over your eyes for 15-20 minutes.");
        // Third step, index 6; the next entry completes its sentence.
        tip14Texts.add("The tannins in the tea will reduce inflammation "  );
        // Fourth step, index 7.
        tip14Texts.add(" and keep your eyes bright and healthy.");
        // Closing empty string at index 8.
        tip14Texts.add("");
        // tipImagesSet15[6] is R.drawable.cucumberforeyes, the same id as tip3Image in this
        // category.
        tip15Image = tipImagesSet15[6];
        // Title at index 0.
        tip15Texts.add("\" Cucumber With Basil Tea\"");
        // Description at index 1.
        tip15Texts.add("                I know how much you hate waking up each morning with puffy eyes. How to get beautiful eyes?  ");
        // Two items at index 2.
        tip15Texts.add("1.green tea bag,\n2.Cucumber.");
        // Note at index 3.
        tip15Texts.add("              \"This can be cured with basil tea and cucumber juice.The tannins in the tea will reduce inflammation and keep your eyes bright and healthy.\"" );
        // First of four steps.
        tip15Texts.add(" Mix the two and pour the liquid into the ice tray.");
        // Second step, index 5.
        tip15Texts.add("Place the ice cubes on your  eyes for 15-20 minutes.");
        // Same split as in tip14Texts: one sentence fills steps three and four so the block still
        // has nine entries.
        tip15Texts.add("The tannins in the tea will reduce inflammation ");
        // Fourth step, index 7.
        tip15Texts.add(" and keep your eyes bright and healthy.");
        // Closing empty string at index 8.
        tip15Texts.add("");
        // tipImagesSet16[6] is R.drawable.milkforeyes.
        tip16Image = tipImagesSet16[6];
        // tip16Texts receives the milk tip, paired with tip16Image.
        tip16Texts.add("\" Milk\"");
        // Description at index 1.
        tip16Texts.add("              As a child, your mother must have told you to have milk daily to grow strong.But she probably left out the part that milk can also be used for beautiful eyes.");
        // Ingredients at index 2.
        tip16Texts.add("1.Milk.");
        // Note at index 3.
        tip16Texts.add("            \"Milk contains lactic acid that helps soften and moisturize skin under the eyes. Also, milk has protein, enzymes, amino acids and antioxidants that are required to strengthen the skin and heal damaged skin" );
        // First of four steps.
        tip16Texts.add("Milk can be used as a cold compress to treat dark circles and reduce eye puffiness.");
        tip16Texts.add("To treat your dark circles, soak cotton balls in cold milk that has been in the refrigerator for at least one hour.");
        tip16Texts.add("Place the cotton balls under your eyes and hold them there until they become warm.  ");
        // Fourth step, index 7.
        tip16Texts.add(" Follow this remedy three or four times daily for a few weeks.");
        // Closing empty string; all lists now hold nine entries for category 6.
        tip16Texts.add("");
    }

    /**
     * Holds the nail remedies as one string list plus one image id per remedy, filled by loadCategory7Tips.
     * The field names follow the page, not the content: tip2Texts holds the garlic remedy and tip3Texts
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
        // Index 7 of tipImagesSet1 is R.drawable.rosewaterfornails. Every block here reads index
        // 7, matching case 7, the nail remedies.
        tip1Image = tipImagesSet1[7];
        // add appends, so calling loadCategory7Tips twice leaves every list holding two copies of its
        // remedy. Entries are read by position: 0 is the title, 1 the description, 2 the
        // ingredients, 3 the note, then the steps. Reordering these calls changes what each
        // position means.
        tip1Texts.add("\"Rosewater\"");
        // Description at index 1.
        tip1Texts.add("               Rose water has anti-inflammatory properties that can help reduce the redness of irritated skin, get rid of acne, dermatitis and eczema.lactic acid helps reduce acne breakouts and the appearance of wrinkles and other signs of aging.");
        // Three items at index 2.
        tip1Texts.add("1.70ml of rosewater,\n2.5gms of alum powder,\n3.1gm of  lactic acid.");
        // Note at index 3.
        tip1Texts.add("            \"usage of rose water alog with alum powder and lactic acid will makes your nails pink.\"");
        // First of four steps.
        tip1Texts.add("Mix in a bowl rose water, alum and lactic acid.");
        tip1Texts.add("Remove the compound until it turns a light shade.");
        tip1Texts.add("Then, applying a thin layer of the resulting mixture on the nails.");
        // Fourth step, index 7.
        tip1Texts.add("Make this technique once a week to see a perfect result.");
        // Closing empty string at index 8.
        tip1Texts.add("");

        // tipImagesSet2[7] is R.drawable.garlicandoliveoilfornails.
        tip2Image = tipImagesSet2[7];
        // Title at index 0.
        tip2Texts.add("\"Garlic and olive oil\"");
            // Description at index 1; the deeper indentation of these lines does not affect the
            // list.
            tip2Texts.add("              Garlic is rich in selenium, which helps promote nail growth. You could either rub your fingernails with a sliced piece of garlic, or if that is too pungent for you, you could make your own garlic oil to use as a nail mask.");

            // Ingredients at index 2.
            tip2Texts.add("1.Garlic oil.");

        // Note at index 3.
        tip2Texts.add("            \"massage stimulates blood flow which helps deliver nutrients from your bloodstream to your nails.\"");
            // First of four steps.
            tip2Texts.add("To do this, sauté chopped or minced garlic in a pan with some olive oil in a pan for 10 minutes,");
            tip2Texts.add("taking care that the oil does not bubble or smoke. Let the oil cool, and strain the oil into a glass container, discarding the garlic pieces.");
            tip2Texts.add("You can massage this oil into your nails and cuticles every night, before rinsing off in the morning.");
            // Fourth step, index 7.
            tip2Texts.add("Find a good result with in few days.");
            // Closing empty string at index 8.
            tip2Texts.add("");

        // tipImagesSet3[7] is R.drawable.oilveoilfornails.
        tip3Image = tipImagesSet3[7];
        // Title at index 0.
        tip3Texts.add("\"Oilve Oil\"");
        // Description at index 1.
        tip3Texts.add("               Naturally, olive oil is packed with anti-aging antioxidants and hydrating squalene, making it superb for hair, skin, and nails.");

            // Two items at index 2.
            tip3Texts.add("1.Oilve Oil,\n2.A Bowl.");

        // Note at index 3.
        tip3Texts.add("            \"It helps in keeping your nails strong.\"");
            // First of four steps.
            tip3Texts.add("Take a bowl with warm water and few drops of oilve oil.");
            tip3Texts.add("Soak your nails in mixture of above.");
            tip3Texts.add("After some time,massage your nails and cuticles softly with warm ovlive oil.");
            // Fourth step, index 7.
            tip3Texts.add("Follow the process daily to restore the shinr of your nails.");
            // Closing empty string at index 8.
            tip3Texts.add("");

        // tipImagesSet4[7] is R.drawable.lemonfornails.
        tip4Image = tipImagesSet4[7];
        // Title at index 0.
        tip4Texts.add("\"Lemon juice\"");
        // Description at index 1.
        tip4Texts.add("             This natural bleaching agent is yet another brilliant ingredient to make your nails more beautiful. It not only makes your nails shinier, but it also removes stains from them that might have occurred due to dust, pollution or any chemical. So,for healthier and brighter nails, soak your hands in lemon juice for some time. Then add some vinegar and warm water to the lemon juice,and gently rub a brush on your nails while keeping them soaked in the mix. After some time, wash your hands with warm water. You can give your this wonderful treatment to your nails once in a week.");

            // Ingredients at index 2.
            tip4Texts.add("1.Lemon juice.");

        // Note at index 3.
        tip4Texts.add("           \"Lemon juice acts as a great cleanser, and is also known to help get rid of discolouration.\"");
            // First of four steps.
            tip4Texts.add("Mix one teaspoon of baking soda in a small bowl of water,and add one tablespoon of lemon juice into the mix.");
            tip4Texts.add("Soak your nails for about 10 minutes. ");
            tip4Texts.add("Then with the help of a brush, gently scrub your nails and wash clean. ");
            // Fourth step, index 7, ending in \n.
            tip4Texts.add("You can also mix two teaspoons of sea salt in a bowl of lukewarm water, add one teaspoon lemon juice and soak your fingers for 10-15 minutes.\n");
            // Closing empty string at index 8.
            tip4Texts.add("");

        // tipImagesSet5[7] is R.drawable.aloverafornails.
        tip5Image = tipImagesSet5[7];
        // Title at index 0.
        tip5Texts.add("\"Aloe vera - for long & shinning nails\"");
        // Description at index 1.
        tip5Texts.add("                If you have dry or brittle nails, you may feel like you've tried everything to strengthen them. Instead of reaching for more nail products to spread on your weakened nails, try using aloe. Although specific research is needed to determine aloe's benefits, many people use aloe to strengthen and moisturize their nails. Once you've gathered aloe vera gel and juice, you can soak your nails, massage them with a moisturizing oil, and protect them with lotion and gloves.You'll need to use your fresh aloe vera gel right after scooping it out. You may want to cut just a small stalk if you don't think you'll use very much gel.");

            // Four items at index 2.
            tip5Texts.add("1.Aloe vera,\n2.Luke water,\n3.A Knife,\n4.Gloves.");

        // Note at index 3.
        tip5Texts.add("            \"Avoid Knife while peeling of the aloe vera,wear gloves while cutting.Keep  childeren away from the knife.\"");
            // First of four steps.
            tip5Texts.add("Gather fresh aloe vera gel.");
            tip5Texts.add("Consider buying aloe vera gel.");
            tip5Texts.add("keep juice in a bowl.");
            // Fourth step, index 7.
            tip5Texts.add("The gentelly massage with it.");
            // Closing empty string at index 8.
            tip5Texts.add("");

        // tipImagesSet6[7] is R.drawable.applecinderfornails.
        tip6Image = tipImagesSet6[7];
        // Title at index 0.
        tip6Texts.add("\"Apple Cider Vinegar - for Strong Nails\"");
        // Description at index 1.
        tip6Texts.add("               Mix equal amounts of raw, unfiltered apple cider vinegar and water in a small bowl. Soak your nails in this solution for 5 to 10 minutes, once daily for a few weeks to fight nail fungus.Apply it on your nails for a couple of hours. Rinse it off with lukewarm water and pat dry. Do this once in a while to keep your nails healthy and prevent hangnails.Apple cider vinegar also promotes soft and shiny hair due to its clarifying properties. It prevents buildup of harmful products on your hair and scalp and helps restore the natural pH level of the scalp.it also promotes nail health and can prevent and treat nail fungus.");

            // Three items at index 2.
            tip6Texts.add("1.Apples,\n2.Vigner,\n3.Bowl.");

        // Note at index 3.
        tip6Texts.add("            \"while cutting the apple wear gloves & Avoid eye contact with the Vinegar.\"");
            // First of four steps; the next entry finishes its sentence.
            tip6Texts.add("Cut the apples into small pieces,grind.");
            tip6Texts.add("Them with the help of grinder.");
            tip6Texts.add("Mix the juice equally with vinegar.");
            // Fourth step, index 7.
            tip6Texts.add("Apply the solution on your nails.");
            // Closing empty string at index 8.
            tip6Texts.add("");

        // tipImagesSet7[7] is R.drawable.oatmealfornails.
        tip7Image = tipImagesSet7[7];
        // Title at index 0.
        tip7Texts.add("\"Oatmeal - Long Nails\"");
        // Description at index 1.
        tip7Texts.add("              Oatmeal is one of the most inexpensive superfoods that have specific benefits that your nails. It is rich in protein, biotin and other B vitamins that are beneficial for nails.Prepare a hand massage with 2 tablespoons of ground oatmeal, ½ teaspoon each of honey and olive oil, and a little water. Use it to massage your hands, giving special attention to the areas around your nails. Wait 10 to 15 minutes, then rinse it off with warm water. Follow this remedy once a week.Colloidal oatmeal can be used as a cleanser, moisturizer, buffer, as well as a soothing and protective anti-inflammatory agent.");

            // Three items at index 2.
            tip7Texts.add("1.Oatmeal,\n2.Honey,\n3.Olive oil.");

        // Note at index 3.
        tip7Texts.add("            \"Take the quantity exactly because it may leads to some side effects.\"");
            // First of four steps.
            tip7Texts.add("Prepare a hand massage with 2 tablespoons of ground oatmeal,");
            tip7Texts.add("½ teaspoon each of honey and olive oil, and a little water.");
            tip7Texts.add("massage your hands.");
            // Fourth step, index 7.
            tip7Texts.add("Rise off the soluation.");
            // Closing empty string at index 8.
            tip7Texts.add("");

        // tipImagesSet8[7] is R.drawable.bakingsodafornails.
        tip8Image = tipImagesSet8[7];
        // Title at index 0.
        tip8Texts.add("\"Baking soda - for long & shinning Nails.\"");
        // Description at index 1.
        tip8Texts.add("               Baking soda –You can also use baking soda to destroy nail fungus and eliminate grime,you just have to apply some baking soda on a nail brush and scrub your nails you can use this powerful ingredient for almost everything. Baking soda or sodium bicarbonate is extremely cheap, but a very powerful ingredient. This ingredient can be used to fight colds and even cancer. You can also use it for oral hygiene, deodorants, etc. Many people around the world use baking soda.Baking soda has many antipruritic properties and keeps your skin healthy and glowing. Use it to eliminate plague and colds. You should also know that baking soda contains sodium and can prevent hyperkalemia, kidney stones and infections of the bladder.");

            // Three items at index 2.
            tip8Texts.add("1.Baking soda,\n2.A cloth,\n3.Water.");

        // Note at index 3.
        tip8Texts.add("            \"You should be very careful, because baking soda is not recommended for children under the age of 5 or pregnant women.you should consult with your doctor before starting any of these treatments.\"");
           // First of four steps.
           tip8Texts.add("You can get rid of oral thrush by gargling a mixture of water and baking soda.");
        tip8Texts.add("you just have to apply some baking soda on a nail brush and scrub your nails.");
          tip8Texts.add("Do not forget to dissolve baking soda.");
            // Fourth step, index 7.
            tip8Texts.add("Before using.");
            // Closing empty string at index 8.
            tip8Texts.add("");

        // tipImagesSet9[7] is R.drawable.nailsforglycerin.
        tip9Image = tipImagesSet9[7];
        // Title at index 0.
        tip9Texts.add("\"Glycerin - shinning nails\"");
        // Description at index 1.
        tip9Texts.add("              Glycerin - shinning nails will give you  a fasinate shine to your nails with a long growing nails.Due to its humectant properties, which allow it to absorb moisture from the air, glycerin is used in skin emollients to keep skin supple. It also gives beauty and pharmaceutical products a smooth texture and a sweetened taste. In the food industry, glycerin is used not only as a sweetener but as a food preservative as well.Glycerin is used in nail hardeners to help strengthen the nail and in nail moisturizers to increase the water content in the nail. It is also added into cuticle removers as a humectant. In the beauty industry, glycerin is often used in making products like lipsticks, lotions, and various hair care products. It is also found in cough syrups, elixirs, and skin care products because of its ability to provide lubrication and retain moisture.");

            // Three items at index 2.
            tip9Texts.add("1.Glycerin ,\n2.Cold water,\n3.A cotton.");

        // Note at index 3.
        tip9Texts.add("            \"Avoid the glycerin to eye contact,and make sure that the Glycerin must dry after applying it to nails.\"");
            // First of four steps.
            tip9Texts.add("Take the cotton & dip it in the Glycerin.");
            tip9Texts.add("after that slowly apply the the Glycerin  on nails.");
            tip9Texts.add("let the Glycerin get dry.");
            // Fourth step, index 7.
            tip9Texts.add("Then wash with the cold water.");
            // Closing empty string at index 8.
            tip9Texts.add("");

        // tipImagesSet10[7] is R.drawable.nailsforpotato.
        tip10Image = tipImagesSet10[7];
        // Title at index 0; the space before the closing quote is kept.
        tip10Texts.add("\"POTATOES - makes your nails \"");
        // Description at index 1.
        tip10Texts.add("               Potato makes your nails thick and strong.The vitamines,minerals present in it are helpful for growing of nails strongly.");

            // Ingredients at index 2.
            tip10Texts.add("1.2 potatoes.");

        // Note at index 3.
        tip10Texts.add("            \"Repeat it regular this will provide you beautyful nails.\"");
            // First of four steps.
            tip10Texts.add("Boil the potatoes.");
            tip10Texts.add("Till they beome cookes.Make a paste of it.");
            tip10Texts.add("Apply on your nails and fingers.");
            // Fourth step, index 7.
            tip10Texts.add("Wait for half an hour and wipe off.");
            // Closing empty string at index 8.
            tip10Texts.add("");

        // tipImagesSet11[7] is R.drawable.brittlenails.
        tip11Image = tipImagesSet11[7];
        // Title at index 0.
        tip11Texts.add("\"Callouses and Brittle Nails\"");
        // Description at index 1.
        tip11Texts.add("               Otherwise, you can use a pumice stone, which will gently remove the top layers of skin.Soak your feet in warm water first, to soften the corn or callus. Dry your feet, then rub the pumice stone gently over the corn or callus.");
            // Four items at index 2.
            tip11Texts.add("1.Cup of sage leaves,\n2.125ml-olive or castor oil,\n3.125ml-honey,\n4.1 Egg yolk.");
        // Note at index 3.
        tip11Texts.add("            \"Now that you have some magical remedies to have healthy nails, conjure up these easy to do recipes and take care of them.\"");
           // First of four steps.
           tip11Texts.add("Warm 250ml of olive oil or castor oil, add half a cup of sage leaves and heat this mixture for 5 minutes.");
          tip11Texts.add("Let it stand for a while until cool, and then strain it. Rub it frequently into your nails.");
        // Third step, index 6, with a \n inside.
        tip11Texts.add("There’s another remedy for damaged nail – take 125 ml honey, 1 egg yolk, 125 ml avocado oil or castor Oil and 2ml sea salt.\nBeat the ingredients together and keep in a screw top jar in a refrigerator.");
        // Fourth step, index 7.
        tip11Texts.add("Rub into the nails daily, leaving it on for half an hour before washing.");
            // Closing empty string at index 8.
            tip11Texts.add("");

        // tipImagesSet12[7] is R.drawable.forcrackednails.
        tip12Image = tipImagesSet12[7];
        // Title at index 0.
        tip12Texts.add("\"Cracked and Chipped Nails\"");
        // Description at index 1.
        tip12Texts.add("                 Include nuts and seeds in your diet like almonds, walnuts and sunflower seeds or panch magaz that provide the necessary vitamin E, magnesium and manganese and copper. Milk, eggs, whole grains, lentils, and dairy should also be a part of nail diet care.");

            // Four items at index 2.
            tip12Texts.add("1.2 tbsp fresh pineapple juice,\n2.2 tbsp papaya,\n3.1 egg yolk,\n4.tsp apple cider vinegar.");

        // Note at index 3.
        tip12Texts.add("            \" Both these fruits contain an enzyme that helps soften protein tissue.\"");
            // First of three steps.
            tip12Texts.add("Mash the papaya and mix in the pineapple juice. .");
            tip12Texts.add("Beat in the egg yolk and add the cider vinegar and pour into a small bowl..");
            // Third step, index 6.
            tip12Texts.add("Soak nails in this mix for about half an hour,massaging every now and then.");
            // Empty string at index 7.
            tip12Texts.add("");
            // Empty string at index 8; with three steps, two empty entries keep this block at
            // nine.
            tip12Texts.add("");

        // tipImagesSet13[7] is R.drawable.cucumbarfornails.
        tip13Image = tipImagesSet13[7];
        // Title at index 0.
        tip13Texts.add("\"Cucumber\"");
        // Description at index 1.
        tip13Texts.add(" This is yet another wonderful natural ingredient that makes your nails more beautiful. This will help reduce yellowness and also make them shiny and smooth.");

            // Ingredients at index 2.
            tip13Texts.add("1.cucumber.");

        // Note at index 3.
        tip13Texts.add(" \"These can be extremely embarrassing and I have seen many women apply nail polish to different nail lengths which look like a complete nightmare.\"");
            // First of four steps.
            tip13Texts.add("You can simply rub a slice of cucumber on your nails");
            tip13Texts.add("Doing so will help in strengthening them.");
            tip13Texts.add("every time you are preparing the salad, or you can apply cucumber juice to see your nails shine like never before.");
            // Fourth step, index 7.
            tip13Texts.add("Rub them onto your nails daily.");
            // Closing empty string at index 8.
            tip13Texts.add("");

        // tipImagesSet14[7] is R.drawable.butterfornails.
        tip14Image = tipImagesSet14[7];
        // Title at index 0.
        tip14Texts.add("\"Butter\"");
        // Description at index 1.
        tip14Texts.add("                While a lot of you might stay away from butter because of your weight loss regime, you can use this smooth substance to enhance the natural beauty of your nails. It contains a lot of nutrients like vitamins A, B and E, potassium, sodium, calcium, zinc, iron and magnesium, all of which help to make your nails glow. ");

            // Three items at index 2.
            tip14Texts.add("1.Table spoon of vodka,\n2.1 Table spoon of lemon juice,\n3.Olive oil.");

        // Note at index 3.
        tip14Texts.add("            \" Butter will help to make your nails glow.\"");
            // First of four steps.
            tip14Texts.add("so, simply massage you nails and cuticles with butter for a few minutes,");
            tip14Texts.add("Doing so will help in strengthening them.");
            tip14Texts.add("Then wash your hands with lukewarm water..");
            // Fourth step, index 7.
            tip14Texts.add("Follow this remedy daily to get quick results.");
            // Closing empty string at index 8.
            tip14Texts.add("");

        // tipImagesSet15[7] is R.drawable.almondoilfornails.
        tip15Image = tipImagesSet15[7];
        // Title at index 0.
        tip15Texts.add("\"Almonds - For Strong Nails\"");
        // Description at index 1.
        tip15Texts.add("              To strengthen weak nails, massage a few drops of almond oil into your nails daily before going to bed.These small nuts make a perfect ingredient for beauty recipes. Almonds and almond oil can improve skin complexion, reduce the intensity of sun damage and make your skin healthy from within.");

            // Two items at index 2.
            tip15Texts.add("1.Almonds,\n2.Cotton.");

        // Note at index 3.
        tip15Texts.add("            \"Use pure almond oil & massage gently for 10-15 minutes.\"");
            // First of four steps.
            tip15Texts.add("massage the oil gently on the nails.");
            tip15Texts.add("With the help of cotton.");
            tip15Texts.add("Rise off the oil.");
            // Fourth step, index 7.
            tip15Texts.add("With a luke warm water.");
            // Closing empty string at index 8.
            tip15Texts.add("");

        // tipImagesSet16[7] is R.drawable.yogurtfornails.
        tip16Image = tipImagesSet16[7];
        // Title at index 0.
        tip16Texts.add("\"YOGURT\"");
        // Description at index 1.
        tip16Texts.add("               You can use this smooth substance to enhance the natural beauty of your nails. It contains a lot of nutrients like vitamins A, B and E, potassium, sodium, calcium, zinc, iron and magnesium, all of which help to make your nails glow. ");

            // Ingredients at index 2.
            tip16Texts.add("1.Yogurt.");

        // Note at index 3.
        tip16Texts.add("            \" Well, having read about so many suggestions to massage your nails with, if you think this ingredient works the same way, then you are wrong. You do not need to massage your nails with yoghurt.\"");
            // First of four steps.
            tip16Texts.add("Instead, make it a part of your daily diet.");
            tip16Texts.add("It contains iron, calcium, zinc, and vitamins A, C, D and E.");
            tip16Texts.add("All these nutrients are essential for healthy and shiny nails.");
            // Fourth step, index 7.
            tip16Texts.add("So, do not forget to eat yoghurt every day.");
            // Closing empty string; all lists hold nine entries for category 7.
            tip16Texts.add("");
    }

    /**
     * Loader for case 8, named differently from the other loaders. It first sets all sixteen image
     * ids through this., then appends each list's nine strings in page order. Setting the ids
     * first changes nothing, since no id depends on a list. Like the others it creates no lists
     * and relies on doInBackground having just assigned empty ones.
     */
    public void loadKneeElbowTips() {
        // Index 8 matches the case 8 that selects this loader. tipImagesSetN feeds the image of
        // BeautyTipN: set1 gives tip1Image for Tip1, and so on up to set16, which gives
        // tip16Image for Tip16.
        this.tip1Image = tipImagesSet1[8];
        // The sixteen assignments run in page order and are independent;
        // R.drawable.bakingsodaforkneeandiblow is the value here.
        this.tip2Image = tipImagesSet2[8];
        this.tip3Image = tipImagesSet3[8];
        this.tip4Image = tipImagesSet4[8];
        this.tip5Image = tipImagesSet5[8];
        this.tip6Image = tipImagesSet6[8];
        this.tip7Image = tipImagesSet7[8];
        this.tip8Image = tipImagesSet8[8];
        this.tip9Image = tipImagesSet9[8];
        this.tip10Image = tipImagesSet10[8];
        this.tip11Image = tipImagesSet11[8];
        this.tip12Image = tipImagesSet12[8];
        this.tip13Image = tipImagesSet13[8];
        this.tip14Image = tipImagesSet14[8];
        this.tip15Image = tipImagesSet15[8];
        this.tip16Image = tipImagesSet16[8];
        // Title at index 0 of tip1Texts, the first append in this method.
        this.tip1Texts.add("\"Aloe Vera Gel\"");
        // Description at index 1; the runs of spaces inside it are part of the text.
        this.tip1Texts.add("               Aloe Vera reduces the sun damage caused to the skin due to overexposure of the elbows and knees to the sun.    It also moisturizes the skin and prevents the dryness which may lead to darkening of the skin.    It also uses for wound Healing        With anti-inflammatory and cooling properties, Aloe Vera gel is the perfect remedy for sunburned skin.");
        // Two items at index 2.
        this.tip1Texts.add("1.A bowl,\n2.Fresh leaves of Aloe Vera.");
        // Note at index 3.
        this.tip1Texts.add("            \"You can also use aloevera with lemon juice also.\"");
        // First of four steps.
        this.tip1Texts.add("Take fresh leaves of Aloe Vera and take out the gel by breaking the fleshy leaf.");
        this.tip1Texts.add("Apply the fresh gel to the knees and elbows.");
        this.tip1Texts.add("Leave it for half an hour to get fresh looking skin on your elbows and knees.");
        // Fourth step, index 7.
        this.tip1Texts.add("Wash your hands with warm water.");
        // Closing empty string at index 8.
        this.tip1Texts.add("");
        // The list names give the page, not the content. tip2Texts holds the baking soda tip
        // because it feeds BeautyTip2.
        this.tip2Texts.add("\"Baking soda\"");
        // Description at index 1.
        this.tip2Texts.add("              Baking soda is very effective in cleaning the skin and reduces darkening of the skin.Milk bleaches and cleanses the skin. It is a good exfoliating agent that helps remove dead cells.It also balances pH level of the skin.");
        // Two items at index 2.
        this.tip2Texts.add("1.Baking soda,\n2.Cup of milk.");
        // Note at index 3.
        this.tip2Texts.add("            \"You can also use baking soda along with rose water also.\"");
        // First of four steps.
        this.tip2Texts.add("Take one tablespoon of baking soda and mix it with milk.");
        this.tip2Texts.add("Apply this paste on knees and elbows and scrub it using circular motion.");
        this.tip2Texts.add("Repeat the remedy once every two days.");
        // Fourth step, index 7.
        this.tip2Texts.add("Repeat until you notice changes in the color.");
        // Closing empty string at index 8.
        this.tip2Texts.add("");
        // tip3Texts' block starts with no image line in front of it, because tip3Image was already
        // set at the top of this method.
        this.tip3Texts.add("\"Sugar & Olive Oil\"");
        // Description at index 1.
        this.tip3Texts.add("                The sugar present in this home remedy work as exfoliate and the olive oil will moisturize the skin.When you trying to lighten your skin , the granules helps to exfoilate and cleans skin.");
        // Two items at index 2.
        this.tip3Texts.add("1.Cup of sugar,\n2.Olive oil.");
        // Note at index 3.
        this.tip3Texts.add("             \"Sugar is best used for scrub you skin which helps in cleaning your skin.\"");
        // First of four steps.
        this.tip3Texts.add("Mix  equal quantities of olive oil and sugar to make a thick paste.");
        this.tip3Texts.add("Apply this mix on to the black knees and elbow.");
        this.tip3Texts.add("Rub the skin using this mixture for about five minutes.");
        // Fourth step, index 7.
        this.tip3Texts.add("Wash using mild soap and water.");
        // Closing empty string at index 8.
        this.tip3Texts.add("");
        // tip4Texts and tip9Texts receive nearly the same sugar scrub text; the two blocks split
        // the steps at different points.
        this.tip4Texts.add("\"SUGAR -good scruber for skin\"");
        // Description at index 1.
        this.tip4Texts.add("                Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness.Baking soda is a natural exfoliant and cleanses the skin. It maintains the Ph balance of the skin to ensure moisturisation.Honey is anti-ageing and nourishes dry parched skin.");
        // Four items at index 2.
        this.tip4Texts.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey.");
        // Note at index 3.
        this.tip4Texts.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished.\"");
        // First of four steps.
        this.tip4Texts.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon.");
        // Second step, index 5, two lines joined by \n.
        this.tip4Texts.add("Drizzle in the honey. Blend till all the lumps are removed.\nUse this scrub before or while taking a shower.");
        this.tip4Texts.add("Rub the skin using this mixture for about five minutes.");
        // Fourth step, index 7.
        this.tip4Texts.add("Massage in circular motion and concentrate on the rough spots.Once you rinse your elbowor knee , your elbow or knee will remain moisturized because of the oil.This scrub can be used on hands as well.");
        // Closing empty string at index 8.
        this.tip4Texts.add("");
        // Title at index 0 of tip5Texts.
        this.tip5Texts.add("\"COCONUT OIL - lightens the dark skin\"");
        // Description at index 1.
        this.tip5Texts.add("                Coconut oil is a good remedy to lighten dark knees and elbows. It has vitamin E that can help lighten the skin tone and prevent dryness by keeping the skin hydrated and moisturized. It can even repair dark and damaged skin.");
        // Two items at index 2.
        this.tip5Texts.add("1.A bowl,\n2.Coconut oil.");
        // Note at index 3.
        this.tip5Texts.add("             \"Apply the coconut oil several times a day to prevent darkness.\"");
        // First of four steps.
        this.tip5Texts.add("Take some amount of coconut oil in a bowl.");
        this.tip5Texts.add("After each shower or bath,");
        this.tip5Texts.add("Apply coconut oil on your knees and elbow.");
        // Fourth step, index 7.
        this.tip5Texts.add("Massage gently for 1 or 2 minitues.");
        // Closing empty string at index 8.
        this.tip5Texts.add("");
        // Title at index 0 of tip6Texts.
        this.tip6Texts.add("\"SOUR CURD - lightens skin tone\"");
        // Description at index 1.
        this.tip6Texts.add("                Sour curd can also help lighten one's skin tone.Gram flour is used to remove a tan and to cleanse and tighten the skin.");
        // Three items at index 2.
        this.tip6Texts.add("1.cup of sour curd,\n2.Vinegar,\n3.Gram flour.");
        // Note at index 3.
        this.tip6Texts.add("             \"Use it daily or alternatively to get a good result.\"");
        // First of four steps.
        this.tip6Texts.add("Take a bowl and add some sour curd in it.");
        this.tip6Texts.add("Add a teaspooon of vinegar and gram flour to sour curd.");
        this.tip6Texts.add("Mix it well and apply the waste to knees and elbows.");
        // Fourth step, index 7.
        this.tip6Texts.add("Wash it after 20-30 mins.");
        // Closing empty string at index 8.
        this.tip6Texts.add("");
        // Title at index 0 of tip7Texts.
        this.tip7Texts.add("\"LEMON - natural bleach for skin\"");
        // Description at index 1.
        this.tip7Texts.add("               Lemon has natural bleaching as well as exfoliating properties. Also, it has a high amount of vitamin C that helps remove dead cells and lighten skin tone. It can also promote regeneration of healthy skin cells.");
        // Two items at index 2.
        this.tip7Texts.add("1.A lemon,\n2.Warm water.");
        // Note at index 3.
        this.tip7Texts.add("             \"After applying lemon juice, avoid sun exposure for the next 3 hours.\"");
        // First of four steps.
        this.tip7Texts.add("Take a lemon and cut it into two pieces and extact the juice.");
        this.tip7Texts.add("Apply lemon juice on your elbow.");
        this.tip7Texts.add("knee and massasge gently for few minitues.");
        // Fourth step, index 7.
        this.tip7Texts.add("Wash it off with warm water and apply moisturizing.");
        // Closing empty string at index 8.
        this.tip7Texts.add("");
        // Title at index 0 of tip8Texts.
        this.tip8Texts.add("\"MILK - gently exfoliate and gradually cure your acne\"");
        // Description at index 1.
        this.tip8Texts.add("                To scrub away dirt and odors, mix baking soda with warm water and rub it on your hands.Raw milk, rich in B-vitamins, alpha hydroxy acids, calcium and other potent antioxidants, has so many skin benefits! It will nourish skin cells from deep within and keep skin moisturized all day.");
        // Two items at index 2.
        this.tip8Texts.add("1.Milk,\n2.Baking soda.");
        // Note at index 3.
        this.tip8Texts.add("             \"Repeat it every day untill your dark knees and elbows are lightened.\"");
        // First of four steps.
        this.tip8Texts.add("Take a bowl with some baking soda along with some milk.");
        this.tip8Texts.add("Mix it well to make a thick paste.");
        this.tip8Texts.add("Apply it to your knees or elbows.");
        // Fourth step, index 7.
        this.tip8Texts.add("Wash it after 20-30 mins.");
        // Closing empty string at index 8.
        this.tip8Texts.add("");
        // Title at index 0 of tip9Texts, identical to tip4Texts' title.
        this.tip9Texts.add("\"SUGAR -good scruber for skin\"");
        // Description at index 1.
        this.tip9Texts.add("                Sugar is used as the base for this scrub. It is an exfoliant, Olive oil is an excellent moisturiser. It washes off clean without leaving any trace of oiliness.Baking soda is a natural exfoliant and cleanses the skin.It maintains the Ph balance of the skin to ensure moisturisation.Honey is anti-ageing and nourishes dry parched skin.");
        // Four items at index 2.
        this.tip9Texts.add("1.white sugar,\n2.Baking soda,\n3.Olive oil,\n4.Honey.");
        // Note at index 3.
        this.tip9Texts.add("             \"This scrub will leave your knee and elbow feeling smooth and nourished.\"");
        // First of four steps.
        this.tip9Texts.add("Add white sugar in a bowl.Next add olive oil and mix well with a spoon. Drizzle in the honey. Blend till all the lumps are removed.");
        this.tip9Texts.add("Use this scrub before or while taking a shower, Massage in circular motion and concentrate on the rough spots.");
        this.tip9Texts.add("Once you rinse your elbowor knee , your elbow or knee will remain moisturized because of the oil .");
        // Fourth step, index 7.
        this.tip9Texts.add("This scrub can be used on hands as well.");
        // Closing empty string at index 8.
        this.tip9Texts.add("");
        // Title at index 0 of tip10Texts.
        this.tip10Texts.add("\"VITAMIN E OIL - Removes dead skills\"");
        // Description at index 1.
        this.tip10Texts.add("                The sugar removes the dead cells, and vitamin E does wonders in repairing and hydrating the skin . It also helps in depigmentation, thus giving you lighter and healthier skin on the knees and elbows");
        // Two items at index 2.
        this.tip10Texts.add("1.Vitamin E capsules,\n2.1 tablespoon sugar.");
        // Note at index 3.
        this.tip10Texts.add("             \"Do this every alternate day to get your skin your whiten.\"");
        // First of four steps.
        this.tip10Texts.add("Open a few vitamin E capsules and pour out the oil present inside. You should have about one and a half to two tablespoons of oil.");
        this.tip10Texts.add("To this, add the sugar and mix it in.");
        this.tip10Texts.add("Use this as a scrub to exfoliate dark knees and elbows.");
        // Fourth step, index 7.
        this.tip10Texts.add("Scrub for a few minutes before rinsing it off.");
        // Closing empty string at index 8.
        this.tip10Texts.add("");
        // Title at index 0 of tip11Texts.
        this.tip11Texts.add("\"Gram Flour\"");
        // Description at index 1.
        this.tip11Texts.add("                Gram flour exfoliates and removes the dead skin cells on your knees and elbows . Yogurt lightens the skin tone and also nourishes it.");
        // Two items at index 2.
        this.tip11Texts.add("1.2 Tablespoons gram flour,\n2.1-2 Tablespoons yogurt.");
        // Note at index 3.
        this.tip11Texts.add("             \"Use these remedies and you no longer have to be embarrassed by your dark knees and dark elbows.\"");
        // First of four steps.
        this.tip11Texts.add("Add enough yogurt to the gram flour to make a thick paste.");
        this.tip11Texts.add("Apply this paste on the elbows and knees and let it dry.");
        this.tip11Texts.add("Remove this with water using circular motions to scrub.");
        // Fourth step, index 7, which completes the sentence begun at index 6.
        this.tip11Texts.add("The mixture off your knees and elbow.");
        // Closing empty string at index 8.
        this.tip11Texts.add("");
        // Title at index 0 of tip12Texts.
        this.tip12Texts.add("\"Yogurt-Helps lighten skin color\"");
        // Description at index 1.
        this.tip12Texts.add("                                   It is claimed that lactic acid in yogurt can make human skin lighter. Moreover, yogurt has cleansing and moisturizing effects on skin as well.");
        // Three items at index 2.
        this.tip12Texts.add("1.Plain yogurt,\n2.Vinegar,\n3.Gram flor.");
        // Note at index 3.
        this.tip12Texts.add("             \"Yogurt contains lactic acid that helps lighten skin color. It also cleanses and moisturizes the skin.\"");
        // First step, two lines joined by \n in one entry.
        this.tip12Texts.add("Mix 1 teaspoon each of plain yogurt and white vinegar to get a smooth paste.\nApply it on the affected areas and let it dry.");
        this.tip12Texts.add("Mix 2 tablespoons of gram flour and 1 tablespoon of plain yogurt to make a thick paste.");
        this.tip12Texts.add("Remove this with water using circular motions to scrub.");
        // Fourth step, index 7, also two lines.
        this.tip12Texts.add("Apply it on your darkened elbows or knees and leave it on for 20 minutes.\nThen, rub with wet fingers to remove the paste and rinse with water. Do this 2 or 3 times a week.");
        // Closing empty string at index 8.
        this.tip12Texts.add("");
        // Title at index 0 of tip13Texts.
        this.tip13Texts.add("\"Potato -Helps lighten skin color\"");
        // Description at index 1.
        this.tip13Texts.add("               Moreover, potato has cleansing and moisturizing effects on skin as well");
        // Ingredients at index 2.
        this.tip13Texts.add("1.Potato.");
        // Note at index 3.
        this.tip13Texts.add("             \"potato contains lactic acid that helps lighten skin color. It also cleanses and moisturizes the skin.\"");
        // First of four steps.
        this.tip13Texts.add("Cut slightly thick slices of the potato and rub them on the knees and elbows for a few minutes.");
        this.tip13Texts.add("Leave the potato juice on for about 15 minutes ");
        this.tip13Texts.add(" Then rinse it off.\n");
        // Fourth step, index 7.
        this.tip13Texts.add("Apply it on your darkened elbows or knees and leave it on for 15 minutes.\nThen, rub with wet fingers to remove the paste and rinse with water.");
        // Closing empty string at index 8.
        this.tip13Texts.add("");
        // Title at index 0 of tip14Texts; the space before the closing quote is kept.
        this.tip14Texts.add("\"Turmeric Powder \"");
        // Description at index 1.
        this.tip14Texts.add("  Moreover, Turmaric has cleansing  effects on skin as well.");
        // Three items at index 2.
        this.tip14Texts.add("1.Honey, \n2.Turmeric powder,\n3.Milk.");
        // Note at index 3.
        this.tip14Texts.add("             \" It also cleanses the skin.\"");
        // First of four steps, ending in \n.
        this.tip14Texts.add(" Mix the honey, turmeric powder, and milk to make a paste.\n");
        this.tip14Texts.add("Apply this on the elbows and knees.");
        this.tip14Texts.add("Massage in circular motion for two minutes and leave it on for about 20 minutes.");
        // Fourth step, index 7.
        this.tip14Texts.add("Rinse with water.");
        // Closing empty string at index 8.
        this.tip14Texts.add("");
        // Title at index 0 of tip15Texts.
        this.tip15Texts.add("\"Hydrogen Peroxide For Dark Knees\"");
        // Description at index 1, ending in \n.
        this.tip15Texts.add("                 Hydrogen peroxide helps in removing dark, dead skin cells. It is a commonly found skin-lightening agent in creams and lotions. With regular usage, its mild bleaching quality will lighten the dark knees and elbows.\n");
        // Two items at index 2.
        this.tip15Texts.add("1.3% hydrogen peroxide, \n2.Cotton ball.");
        // Note at index 3.
        this.tip15Texts.add("             \" Dilute the hydrogen peroxide in equal parts of water in case you have sensitive skin.\"");
        // First of four steps.
        this.tip15Texts.add(" Dip the cotton in the hydrogen peroxide solution and apply it generously on the knees and elbows.");
        this.tip15Texts.add("Leave it on for 15 minutes and then rinse the area with lukewarm water.");
        this.tip15Texts.add(" Pat dry and moisturize.");
        // Fourth step, index 7.
        this.tip15Texts.add("Do this every alternate day.");
        // Closing empty string at index 8.
        this.tip15Texts.add("");
        // Title at index 0 of tip16Texts.
        this.tip16Texts.add("\"Apple Cider Vinegar For Dark Knees \"");
        // Description at index 1.
        this.tip16Texts.add(" The acidic component of apple cider vinegar, mainly acetic acid, works a natural bleaching agent. It exfoliates the skin and lightens it (8).");
        // Three items at index 2.
        this.tip16Texts.add("1.1 part apple cider vinegar, \n2.1 part water,\n3.A cotton ball.");
        // Note at index 3, the same text as tip14Texts' note.
        this.tip16Texts.add("             \" It also cleanses the skin.\"");
        // First of four steps.
        this.tip16Texts.add(" Dilute the ACV in the water.\n");
        this.tip16Texts.add("Soak the cotton ball in it and apply this on the knees and elbows.");
        this.tip16Texts.add("Leave it on for 15 minutes before rinsing it off.");
        // Fourth step, index 7.
        this.tip16Texts.add("Apply apple cider vinegar three to four times in a week.");
        // Closing empty string; after it every list holds nine entries for category 8.
        this.tip16Texts.add("");
    }

    /**
     * None of these lists is assigned in this class. Each must be set to a mutable list before
     * loadCategory9Tips runs. A null list throws NullPointerException on the first add, and a
     * fixed-size or unmodifiable list throws UnsupportedOperationException.
     */
    /**
     * These ints stay 0 until loadCategory9Tips runs. Each is paired with the list of the same number in
     * that method: tip1Image goes with tip1Texts, tip16Image with
     * tip16Texts.
     */
    public void loadCategory9Tips() {
        // Index 9 of tipImagesSet1 is R.drawable.lemonandcucucmberforlegsandhands1. Every block
        // here reads index 9, matching case 9, the hands and legs remedies, and adds nine strings.
        tip1Image = tipImagesSet1[9];
        // Title at index 0; the & is a plain character.
        tip1Texts.add("\"Lemon,Cucumber & Turmeric\"");
        // Description at index 1.
        tip1Texts.add("               Lemon  helps cleanse the skin and slowly lightening it over time.The cooling properties along with antioxidants and silica present in cucumbers help rejuvenate the skin.Cucumber also reduces the water retention.The anti-inflammatory qualities can target your pores and calm the skin. Turmeric is also known to reduce scarring.");
        // Three items at index 2.
        tip1Texts.add("1.Lemon Juice,\n2.Cucumber Juice,\n3.Turmeric Powder.");
        // Note at index 3.
        tip1Texts.add("            \"Usage of these ingredients makes your skin glow.\"");
        // First of four steps.
        tip1Texts.add("Take two tablespoons of lemon juice,two tablespoons of cucumber juice, 1/2 teaspoon of turmeric powder.");
        tip1Texts.add("Mix them well and apply this mixture on hands and legs.");
        tip1Texts.add("Leave it for 20 mins to dry and then wash it off.");
        // Fourth step, index 7.
        tip1Texts.add("Repeat this regularly and see the diference within 2 weeks.");
        // Closing empty string at index 8.
        tip1Texts.add("");

        // tipImagesSet2[9] is R.drawable.rawmilkforlegsandhands, shared with tip15Image in this
        // category.
        tip2Image = tipImagesSet2[9];
        // Title at index 0.
        tip2Texts.add("\"Raw Milk\"");
        // Description at index 1.
        tip2Texts.add("               Raw milk is used to turn dark hands and legs into fair glowing is simple massage with raw milk.Raw milk is rich in lactic acids that gently exfoliate the dead skin.Lactic acid is also considered as good natural skin bleaching agent that gradually lighten your skin tone.");
        // Three items at index 2.
        tip2Texts.add("1.A bowl,\n2.Raw milk,\n3.Cotton ball.");
        // Note at index 3.
        tip2Texts.add("            \"Milk helps in lightening your sking tone immediatly.\"");
        // First of four steps.
        tip2Texts.add("wash your hands and legs cleanly then pat dry them.");
        tip2Texts.add("Now dip a cotton ball in raw milk and wipe your hands and legs with in.you will be surprise at how much dirt it will collect.");
        tip2Texts.add("Now with the help of new cotton ball , apply raw milk to your hands and legs and then massage for few minutes.");
        // Fourth step, index 7, with a \n inside.
        tip2Texts.add("Let milk obsorb your skin and then wash off after 20-30 mins.\nfor the best result ,repeat this procedure on a daily basis until you get desired result.");
        // Closing empty string at index 8.
        tip2Texts.add("");

        // tipImagesSet3[9] is R.drawable.sandlewoodforlegsandhands.
        tip3Image = tipImagesSet3[9];
        // Title at index 0.
        tip3Texts.add("\"Sandlewood Powder and Tomato\"");
        // Description at index 1.
        tip3Texts.add("               Sandalwood is a natural skin cooling,healing,lightening agent.sandalwood pack along with tomato is a great skin whitening pack that helps lot to get rid of sun spots,brownspots and uneven skin blemishes on your hands and legsgives you a clear and lighter complestion.");
        // Four items at index 2.
        tip3Texts.add("1.A bowl,\n2.Tomato,\n3.Cucumber,\n4.Lemonjuice.");
        // Note at index 3.
        tip3Texts.add("            \"Using both sandal\"");
        // First of four steps.
        tip3Texts.add("Take some sandalwood powder,tomato juice,cucumber paste,lemon juice in to a single bowl.");
        tip3Texts.add("Mix them all to make a paste and apply this paste on the skin.");
        tip3Texts.add("After 15 minutes rewmove it with freshwater.");
        // Fourth step, index 7.
        tip3Texts.add("Regular application of this paste will make your dark hands and legs fair.");
        // Closing empty string at index 8.
        tip3Texts.add("");


        // tipImagesSet4[9] is R.drawable.almondforhandsandlegs.
        tip4Image = tipImagesSet4[9];
        // Title at index 0.
        tip4Texts.add("\"ALMONDS\"");
        // Description at index 1.
        tip4Texts.add("               Almonds are a rich source of riboflavin, an essential vitamin that maintainsand improves skin health. They are also packed with antioxidants including vitamin E that protects the skin. ");
        // Two items at index 2.
        tip4Texts.add("1.5 to 6 almonds,\n2.milk.");
        // Note at index 3.
        tip4Texts.add("            \"Make sure that you have taken good almonds for usage.\"");
        // First of four steps.
        tip4Texts.add("Soak the almonds in water overnight.");
        tip4Texts.add("The next morning, blend the almonds with some milk and mix till you get a smooth paste.");
        tip4Texts.add("Apply this paste on your hands and leave it on overnight.");
        // Fourth step, index 7.
        tip4Texts.add("Wash off with cold water the next morning.");
        // Closing empty string at index 8.
        tip4Texts.add("");


        // tipImagesSet5[9] is R.drawable.gramfloverforhandsandlegs.
        tip5Image = tipImagesSet5[9];
        // Title at index 0.
        tip5Texts.add("\"GRAM FLOUR & TURMERIC\"");
        // Description at index 1.
        tip5Texts.add("               In one Chinese study, it was found that compounds derived from plants aresafe to be used as skin lightening agents. Curcumin, a plant-derived polyphenol, has shown to inhibit melanin activity, which is primarily responsible for skindarkeningGram flour was also found to cleanse and exfoliate the skin, therebyimproving its health.");
        // Four items at index 2.
        tip5Texts.add("1.2 tablespoons of gram flour,\n2.A pinch of turmeric,\n3.1 tablespoon of milk,\n4.A bowl of cold rose water.");
        // Note at index 3.
        tip5Texts.add("            \"Follow this remedy in the night before going to bed, once every two days to get a good result.\"");
        // First of four steps.
        tip5Texts.add("Add the ingredients to the bowl of rose water");
        tip5Texts.add("Mix them thoroughly till you get a smooth paste.");
        tip5Texts.add("Apply the paste on your hands and leave it on for about 20 minutes, allowing it to dry.");
        // Fourth step, index 7.
        tip5Texts.add("Wash off with cold water.");
        // Closing empty string at index 8.
        tip5Texts.add("");


        // tipImagesSet6[9] is R.drawable.orangepealforhands.
        tip6Image = tipImagesSet6[9];
        // Title at index 0.
        tip6Texts.add("\"Orange peels - for bright skin\"");
        // Description at index 1.
        tip6Texts.add("               This is one of the best home remedies for fair hands and feet. Dry some orange peels in the sunlight. Once dried completely, grind them in a juicer and store in a mason jar. Add some milk to it to make a thick paste. Clean your hands and feet with water and apply this paste on the skin. Let it work for 20 minutes. Then, wash it off with cool water. Do it three times a week for best results.");
        // Three items at index 2.
        tip6Texts.add("1.Orange peel,\n2.Milk ,\n3.yogurt.");
        // Note at index 3.
        tip6Texts.add("            \"Avoid eye contact while peeling the orange.dont mix yogurt with milk directly.\"");
        // First of four steps.
        tip6Texts.add("Add enough milk or yogurt to 2 tablespoons of orange peel powder and stir well to make a paste.");
        tip6Texts.add("Apply this paste on the dark skin areas and wait for 20 minutes. Then start scrubbing the paste applied areas with wet fingers using circular motions. Apply this pack for once or twice a week.");
        tip6Texts.add("Mix enough of rose water to 2 tablespoons of orange peel powder to make a thick paste. Then add 1 teaspoon of turmeric powder and a little of honey to this paste.");
        tip6Texts.add("Stir well and apply this paste on the hands and feet. After 15 \u2013 20 minutes, start scrubbing it with your wet hands and rinse with cold water.");
        // Closing empty string at index 8.
        tip6Texts.add("");

        // tipImagesSet7[9] is R.drawable.potatoforhandsandlegs.
        tip7Image = tipImagesSet7[9];
        // Title at index 0.
        tip7Texts.add("\"POTATO \"");
        // Description at index 1.
        tip7Texts.add("              The potato peel, and even the potato juice,can greatly improve your skin health.A potato facial or face mask helps treat acne and other skin conditions like dark spots and blemishes.The vegetable also works equally well for skin whitening.");
        // Ingredients at index 2.
        tip7Texts.add("1.3 medium-sized potatoes.");
        // Note at index 3.
        tip7Texts.add("            \"In the morning, after a bath. Do this regularly till you see the results.\"");
        // First of four steps.
        tip7Texts.add("Peel the skin of the potatoes. Slice them into chunks.");
        tip7Texts.add("Add them to a blender to make a paste.");
        tip7Texts.add("Apply this paste on your hands and leave it on for about 30 minutes.");
        // Fourth step, index 7.
        tip7Texts.add("Wash off with cold water.");
        // Closing empty string at index 8.
        tip7Texts.add("");

        // tipImagesSet8[9] is R.drawable.sugarandhoneyforhandsandlegs.
        tip8Image = tipImagesSet8[9];
        // Title at index 0.
        tip8Texts.add("\"SUAGR,HONEY -  best scurber for lips\"");
        // Description at index 1.
        tip8Texts.add("               Sugar is the most easily available and least harmful substance to be used as an ingredient in the preparation of this lip scrub.Cinnamon   will bring a nice flavor to our lip scrub recipe.We shall use both white and brown sugar because they both offer different benefits.");
        // Four items at index 2.
        tip8Texts.add("1.sugar(white and brown),\n2.Honey,\n3. Almond oil,\n4.Cinnamon powder(if aviailable).");
        // Note at index 3.
        tip8Texts.add("            \"The sugar in it will remove the deadskin layer on your lips and make it smooth.\"");
        // First of four steps.
        tip8Texts.add("Take a bowl and take a table spoon of normal sugar and also brown sugar.");
        tip8Texts.add("Add a some pure honey and a little bit of almond oil in it and also add some amount of cinnamon poder.");
        tip8Texts.add("Mix it well together  untill it looks like a paste.");
        // Fourth step, index 7.
        tip8Texts.add("Apply it to your lips and rub it along the corners of your mouth as well.Later wash it with lukewarm water.");
        // Closing empty string at index 8.
        tip8Texts.add("");

        // tipImagesSet9[9] is R.drawable.tamatojuiceforhands, the same id tip16Image gets in this
        // category.
        tip9Image = tipImagesSet9[9];
        // Title at index 0.
        tip9Texts.add("\"Tomato - Glowing skin\"");
        // Description at index 1.
        tip9Texts.add("               Tomatoes are natural skin-bleaching and whitening agent that balances the pH level of your skin. Thus, make it look brighter by reducing the production of excessive oil. Apply the pulp of a small tomato to your skin after grating it. Or else, rub its slice. Wait for it to dry. Then, wash your skin with fresh water.");
        // Two items at index 2.
        tip9Texts.add("1.Tomato,\n2.Cotton.");
        // Note at index 3.
        tip9Texts.add("            \"peel the tomato carefully with the the help of knife.\"");
        // First of four steps.
        tip9Texts.add("Cut the tomato into small pieces .");
        tip9Texts.add("Apply the Jucie.");
        tip9Texts.add("With the piece of cotton.");
        // Fourth step, index 7.
        tip9Texts.add("Rise off with cold water.");
        // Closing empty string at index 8.
        tip9Texts.add("");

        // tipImagesSet10[9] is R.drawable.turmericpasteforknees.
        tip10Image = tipImagesSet10[9];
        // Title at index 0.
        tip10Texts.add("\"Turmeric - for shinny & glowing skin\"");
        // Description at index 1.
        tip10Texts.add("               Turmeric contains Curcumin, a potent antioxidant that can help lessen the melanin production in the skin and remove body discoloration.Throw 2-3 turmeric sticks to a cup of boiling water.Let it boil on a low flame until the water reduces to half.Leave to cool, mix 2 tbsp of aloe vera gel and 3 tbsp of organic coconut oil.Apply this to your hands and legs and after 1 hour wipe off with lukewarm water.This leaves your skin healthy and brings a white glow.");
        // Three items at index 2.
        tip10Texts.add("1.Turmeric,\n2.Coconut oil,\n3.Luke water.");
        // Note at index 3.
        tip10Texts.add("            \"It is one of the most popular and safest skin lightening ingredient that have been used since ancient times.\"");
        // First of four steps.
        tip10Texts.add("Take the turmeric powder in a bowl.");
        tip10Texts.add("Mix it with coconut oil.");
        tip10Texts.add("With the help of spoon take the mixture and apply on hands.");
        // Fourth step, index 7.
        tip10Texts.add("Let it dry for some time(15 min).");
        // Closing empty string at index 8.
        tip10Texts.add("");

        // tipImagesSet11[9] is R.drawable.handslegs11.
        tip11Image = tipImagesSet11[9];
        // Title at index 0.
        tip11Texts.add("\"Cucumber(Kheera)\"");
        // Description at index 1.
        tip11Texts.add("               Cucumber is known for its soothing, refreshing and skin lightening properties.It helps you get rid of unpleasant tan and discoloration thus making your hands and legs naturally fairer over a period of time.");
        // Three items at index 2.
        tip11Texts.add("1.Cucumber,\n2.Gram flour,\n3.Lemon juice.");
        // Note at index 3.
        tip11Texts.add("            \"Use this morning and night by massaging into hands.In a week, you will notice a visible improvement in the color and texture.\"");
        // First of four steps.
        tip11Texts.add("Combine 4 tbsp of cucumber with 2 tsp gram flour and 1/ 2 freshly squeezed lemon juice.");
        tip11Texts.add("Apply a thick coat on hands and legs.");
        tip11Texts.add("Leave on till it dries completely and then rinse off with cool water.");
        // Fourth step, index 7.
        tip11Texts.add("This home remedy will help you flaunt fairer hands and legs in no time.");
        // Closing empty string at index 8.
        tip11Texts.add("");

        // tipImagesSet12[9] is R.drawable.handslegs12.
        tip12Image = tipImagesSet12[9];
        // Title at index 0.
        tip12Texts.add("\"Red Lentils(Masoor Dal)\"");
        // Description at index 1.
        tip12Texts.add("               This protein rich dal sloughs off the dead skin cells, fades away tan, removes the unwanted body hair and instantly leaves your skin polished and brighter.");
        // Three items at index 2.
        tip12Texts.add("1.Masoor dal,\n2.Tomato juice,\n3.Coconut oil.");
        // Note at index 3.
        tip12Texts.add("            \"Masoor dal is a magic ingredient for those who are looking for safe and fast skin lightening results.\"");
        // First of four steps.
        tip12Texts.add("Soak 1/4th cup of masoor dal overnight.");
        // Second step, two lines joined by \n in one entry.
        tip12Texts.add("The next morning grind the soaked masoor seeds into a fine paste.\nMix ripe tomato juice and 2 tbsp of coconut oil.");
        tip12Texts.add("Apply to your hands and legs and after 15 minutes remove the pack by gently scrubbing.");
        // Fourth step, index 7.
        tip12Texts.add("This fairness ubtan grant you a softer, smoother and fairer complexion.");
        // Closing empty string at index 8.
        tip12Texts.add("");

        // tipImagesSet13[9] is R.drawable.aloeveragelforlegs.
        tip13Image = tipImagesSet13[9];
        // Title at index 0, with a leading space.
        tip13Texts.add("\" Aloe vera gel\"");
        // Description at index 1, ending in \n.
        tip13Texts.add("                Aloe vera has anthraquinone, which is known to lighten the skin color by removing the top layer of the skin. It has also many healing properties and helps to calm irritated skin.\n");
        // Ingredients at index 2.
        tip13Texts.add("1.Aloe vera gel.");
        // Note at index 3.
        tip13Texts.add("             \"It has also many healing properties and helps to calm irritated skin.\"");
        // First of four steps.
        tip13Texts.add("Just take aloe vera gel and slather it on your hands and feet. ");
        tip13Texts.add(" Keep it on for as long as you like and wash it off.");
        tip13Texts.add("Apply to your hands and legs ");
        // Fourth step, index 7.
        tip13Texts.add("This is the easiest one and it really works too.");
        // Closing empty string at index 8.
        tip13Texts.add("");

        // tipImagesSet14[9] is R.drawable.vinegarandsaltforlegs.
        tip14Image = tipImagesSet14[9];
        // Title at index 0.
        tip14Texts.add("\"Vinegar and Salt\"");
        // Description at index 1.
        tip14Texts.add("   Vinegar is a good whitening agent while salt will help exfoliate your skin. ");
        // Two items at index 2.
        tip14Texts.add("1.Vinegar,\n2.Salt. ");
        // Note at index 3.
        tip14Texts.add("            \"Vinegar is a good whitening agent while salt will help exfoliate your skin.\"");
        // First of four steps.
        tip14Texts.add("Fill a tub half with lukewarm water. Add one tsp of rock salt and half a tsp of vinegar to it.");
        tip14Texts.add("Soak your feet in it for 10 minutes. Then, scrub your feet gently using a soft bristled brush. ");
        tip14Texts.add("Afterwards, wash your feet using plain water.");
        // Fourth step, index 7.
        tip14Texts.add("Repeat it regularly for a few days to lighten your skin tone.");
        // Closing empty string at index 8.
        tip14Texts.add("");

        // tipImagesSet15[9] is R.drawable.rawmilkforlegsandhands.
        tip15Image = tipImagesSet15[9];
        // Title at index 0.
        tip15Texts.add("\"MIlk & Papaya\"");
        // Description at index 1.
        tip15Texts.add("                The best home remedy to get fair hands is to make a mixture of honey, milk powder and papaya. Within no time, you will see the skin tone changing.\n ");
        // Two items at index 2.
        tip15Texts.add("1.MIlk,\n2.Papaya. ");
        // Note at index 3.
        tip15Texts.add("            \" Raw milk lightens the skin tone of the hands, and keeps them fair and even.\"");
        // First of four steps.
        tip15Texts.add("This ingredient is regularly used in a lot of beauty treatments, including lightening your skin tone. ");
        tip15Texts.add(" Thanks to its natural bleaching properties and many other essential nutrients, papaya will give you a glowing and healthy skin. ");
        tip15Texts.add("The simplest way is eating papaya fruit. Alternatively, cut to take the inner part of papaya skin to rub on your face and leave it till dry. ");
        // Fourth step, index 7.
        tip15Texts.add("Then, use cold water to rinse your face and pat it dry. Do this treatment every day.");
        // Closing empty string at index 8.
        tip15Texts.add("");

        // tipImagesSet16[9] is R.drawable.tamatojuiceforhands.
        tip16Image = tipImagesSet16[9];
        // Title at index 0.
        tip16Texts.add("\"Oatmeal, Tomato Juice, And Curd\"");
        // Description at index 1.
        tip16Texts.add("               Curd is known for its antibacterial properties which help purify the skin and keep it healthy. Oatmeal is a great exfoliant and helps in removing dead cells. Tomato acts a toner and removes excess oil from the skin.");
        // Three items at index 2.
        tip16Texts.add("1.1 medium sized tomato,\n2.1/2 cup oatmeal,\n3.2-3 tablespoons curd.");
        // Note at index 3.
        tip16Texts.add("            \"Follow this remedy every day for two weeks.\"");
        // First of four steps.
        tip16Texts.add("Mash the tomato and extract its juice. ");
        tip16Texts.add(" Mix with the oatmeal and curd. ");
        tip16Texts.add("Apply the paste over your hands and leave for 15 minutes.");
        // Fourth step, index 7.
        tip16Texts.add("Wash off with fresh water.");
        // Closing empty string; all lists now hold nine entries for category 9.
        tip16Texts.add("");

    }

    /**
     * Activity holding sixteen skin-care recipes. Each recipe is a List<String> paired with an int
     * read from one of the tipImagesSet arrays. Field names give the page, not the recipe a list holds;
     * the header comment of each block in loadCategory10Tips does. Pairing is by number: every list goes
     * with the int of the same number, and both are set in the same block.
     */
    /**
     * None of these lists is created here, yet loadCategory10Tips calls add on each. Each must be
     * assigned a mutable list before that call. On a null field the first add throws
     * NullPointerException, and an unmodifiable list throws UnsupportedOperationException.
     */
    /**
     * tip10Texts pairs with tip10Image below, despite the blank line; both are set
     * in the "Apple Cider Vinegar" block.
     */
    // Fills each tip list (title, description, ingredients, quote, steps) and picks its image.
    public void loadCategory10Tips() {
        // "Reduce Excess OilIngredients"
        tip1Image = tipImagesSet1[10];
        // Every block reads its image at index 10, so each of tipImagesSet1 to tipImagesSet16
        // needs at least 11 elements or the read throws ArrayIndexOutOfBoundsException. Entries
        // are positional: 0 title, 1 description, 2 ingredients, 3 quote, 4 to 8 steps. Calling
        // loadCategory10Tips a second time appends another full set, so each list grows from 9 to 18
        // entries and index 9 onward repeats the recipe.
        tip1Texts.add("\"Reduce Excess OilIngredients\"");
        // Description at index 1 of tip1Texts for category 10. Its image was read from
        // tipImagesSet1[10], R.drawable.rosewater_tip1.
        tip1Texts.add("               Oily skin is a common problem which is faced by millions of men all across the globe. I see them wanting answers but not finding enough. So for those of you who suffer from this problem, here are some great oil free recipes to get clean skin.");
        // Two literals joined with + give one ingredients entry at index 2, with the \n starting
        // the second line.
        tip1Texts.add("1.200ml of rose water," +
                "\n2.2tsp of powdered camphor.");

        // Note at index 3.
        tip1Texts.add("                \"It reduce oiliness and pimples if you have them, and even look after pimple scars. \"");
        // First of four steps.
        tip1Texts.add("Mix well rose water and canphor, and store in an air tight bottle and keep in the fridge.");
        tip1Texts.add("This can be used to wipe the skin 3-4 times a day. ");

        tip1Texts.add(" Not only does it reduce oiliness and bacterial build up on the skin,");
        // Fourth step, index 7; it finishes the sentence begun at index 6.
        tip1Texts.add("it also helps reduce chances of skin infections, itchiness and tones the skin making the skin less prone to pimples.");
        // Closing empty string at index 8.
        tip1Texts.add("");



        // "Acne Pack for Men"
        tip2Image = tipImagesSet2[10];
        // Title at index 0 of tip2Texts; its image is R.drawable.acnepack_tip2.
        tip2Texts.add("\"Acne Pack for Men\"");
        // Description at index 1.
        tip2Texts.add("              For those young men who have an irritating habit of pinching and squeezing pimples keep your fingers away and make the following mask instead.");
        // Six literals joined by + form one ingredients entry with five \n breaks.
        tip2Texts.add("1.4 Tbsp fuller's earth," +
                "\n2.1/2 tsp camphor," +
                "\n3.2 tsp mint paste," +
                "\n4.2 cloves (laung), ground," +
                "\n5.Rose water to mix," +
                "\n6.1 tsp sandalwood powder.");

        // Note at index 3.
        tip2Texts.add("            \"Squeezing pimples  irritates skin more avoid Squeezing pimples.\"");
        // First of four steps.
        tip2Texts.add("Mix all the ingredients to a smooth consistency with rose water");
        tip2Texts.add("apply the required amount onto the skin.");

        tip2Texts.add(" Let it dry completely and wash off with water and pat dry.");
        // Fourth step, index 7.
        tip2Texts.add("This pack should be used daily and can be kept in an air tight jar in the fridge up to 10 days.");
        // Closing empty string at index 8.
        tip2Texts.add("");






        // " Exfoliator for Oily Skin to Dislodge Blackheads and Whiteheads"
        tip3Image = tipImagesSet3[10];
        // Title at index 0 of tip3Texts, with a leading space inside the quotes.
        tip3Texts.add("\" Exfoliator for Oily Skin to Dislodge Blackheads and Whiteheads\"");
        tip3Texts.add("               Many of us don\u2019t clean our skin properly and as a result, we give way to blackheads and whiteheads. This leads to acne and pimples and can be an absolute disaster for all you good looking men who dream of clean and clear skin");
        // Five items joined with + into one entry at index 2.
        tip3Texts.add("1.4 Tbsp orange peel powder," +
                "\n2.4 Tbsp lemon peel powder," +
                "\n3.50gm china clay,\n" +
                "4.A handful of dried neem leaf powder,\n" +
                "5.5 Tbsp rice powder.");


        // Note at index 3.
        tip3Texts.add("            \"fabulous scrub for clarifying the skin.\"");

        // First of four steps.
        tip3Texts.add(" Mix all the dry ingredients and store in a jar. ");

        tip3Texts.add("Take a teaspoon at a time and mix with mint water and apply all over the skin ");
        tip3Texts.add("When it is semi dry, dab with water and scrub. ");
        // Fourth step, index 7.
        tip3Texts.add("This will help dislodge blackheads and whiteheads and make your skin super clean and oil free.");
        // Closing empty string at index 8.
        tip3Texts.add("");


        // "Cleanse your skin with lemon and honey"
        tip4Image = tipImagesSet4[10];
        // Title at index 0 of tip4Texts; its image is R.drawable.lemon_honey_tip4.
        tip4Texts.add("\"Cleanse your skin with lemon and honey\"");
        // Description at index 1, two lines split by \n.
        tip4Texts.add(" You can use lemon juice instead of your face wash.\n It will also make your skin fresh and fairer looking as it also contains bleach.");
        // Two items joined into index 2.
        tip4Texts.add("1.lemon juice ," +
                "\n2.honey.");
        // Note at index 3.
        tip4Texts.add("            \"Use lemon juice to clean you face as it a natural cleanser.\"");

        // First of five steps, indices 4 to 8.
        tip4Texts.add("You can make your own face wash by mixing equal parts of lemon juice and honey.");
        tip4Texts.add("Apply this paste on your and wash  twise a day.");
        tip4Texts.add(" Honey will hydrate your skin and get rid of the dust and dirt from your face. ");
        tip4Texts.add("You can also use a slice of pineapple to clean your face. Rub a slice of pineapple on your face and then wash your face with cold water..");
        // Fifth step, index 8. No empty string follows, so this sentence is the block's ninth
        // entry.
        tip4Texts.add("Follow this method regularly to get fairer skin.");


        //  "Scrub your skin with honey and coffee face scrub"
        tip5Image = tipImagesSet5[10];
        // Title at index 0 of tip5Texts.
        tip5Texts.add("\"Scrub your skin with honey and coffee face scrub\"");
        // Description at index 1.
        tip5Texts.add("               Raw honey helps balance the bacteria on your skin, which makes it a great product to use for acne.");
        // Three items joined into index 2.
        tip5Texts.add("1.1 teaspoon of honey,," +
                "\n2. 1 teaspoon of coffee," +
                "\n3. olive oil.");
        // Note at index 3.
        tip5Texts.add("            \"Scrubbing the face with coffee grounds can help to clear away dead skin cells and unclog the pores.\"");

        // First of four steps.
        tip5Texts.add("Take 1 teaspoon of honey, 1 teaspoon of coffee and a few drops of olive oil. ");
        tip5Texts.add("Mix these ingredients well and apply it to you face..");

        tip5Texts.add("Scrub your face with this mixture for a few minutes and then wash it off with water.");
        // Fourth step, index 7.
        tip5Texts.add("The mixture will remove all the dead skin and leave your skin smoother and fresh.");
        // Closing empty string at index 8.
        tip5Texts.add("");


        //  "Almond, sandalwood, neem leaf and turmeric face pack"
        tip6Image = tipImagesSet6[10];
        // Title at index 0 of tip6Texts.
        tip6Texts.add("\"Almond, sandalwood, neem leaf and turmeric face pack\"");
        // Description at index 1.
        tip6Texts.add("   As we know that almonds are packed with vitamin E - they help keep our skin hydrated and further make it soft and supple.");
        // Four items joined into index 2.
        tip6Texts.add("1.almond, " +
                "\n2.sandalwood," +
                "\n3.neem leaf\n4.turmeric .");
        // Note at index 3.
        tip6Texts.add("            \"You will see an instant difference in your complexion.\"");
        // First of four steps; the next entry finishes its sentence.
        tip6Texts.add("Grind the neem leaves to make a paste. Add sandalwood powder, ");
        tip6Texts.add("almond powder and turmeric powder to the neem leaves paste and mix it well.");
        tip6Texts.add("Apply this paste on your face and leave it for about 20 minutes.");
        // Fourth step, index 7.
        tip6Texts.add(" After 20 minutes, use lukewarm water to rinse it off.");
        // Closing empty string at index 8.
        tip6Texts.add("");


        // Orange juice and turmeric paste
        tip7Image = tipImagesSet7[10];
        // Title at index 0 of tip7Texts.
        tip7Texts.add("\"Orange juice and turmeric paste \"");
        // Description at index 1, with a \n inside and no leading padding.
        tip7Texts.add("Orange is an effective home remedy for a fair skin. Rich in vitamin C, \nthe fruit will lighten your skin complexion. It will also improve the suppleness and texture of the skin.");
        // Two items joined into index 2.
        tip7Texts.add("1.orange juice, " +
                "\n2.turmeric.");
        // Note at index 3; the same text is the note of tip7Texts in loadCategory9Tips.
        tip7Texts.add(" \"In the morning, after a bath. Do this regularly till you see the results.\"");
        // First of four steps.
        tip7Texts.add("need to do is mix a pinch of turmeric powder in 2 tablespoons of orange juice.");
        tip7Texts.add("Mix it well and apply it to your face");
        tip7Texts.add("leave it for around 20 minutes.");
        // Fourth step, index 7.
        tip7Texts.add("Rinse it off with normal water.");
        // Closing empty string at index 8.
        tip7Texts.add("");


        // "Apply mashed papaya mask"
        tip8Image = tipImagesSet8[10];
        // Title at index 0 of tip8Texts; its image is R.drawable.papaya_tip8.
        tip8Texts.add("\"Apply mashed papaya mask\"");
        // Description at index 1.
        tip8Texts.add("               Papaya will make your skin healthy and fair.");
        // Ingredients at index 2.
        tip8Texts.add("1.Papaya.");
        // Note at index 3.
        tip8Texts.add("            \"papain an enzyme that helps in exfoliating your skin.\"");
        // First of four steps.
        tip8Texts.add("You need a green papaya as it contains more papain, an enzyme that helps in exfoliating your skin.");
        tip8Texts.add("To make this mask, peel the papaya and blend it into a smooth paste.");
        tip8Texts.add("Apply this paste on your face and leave it for about 20 minutes.");
        // Fourth step, index 7.
        tip8Texts.add("Rinse it off with lukewarm water..");
        // Closing empty string at index 8.
        tip8Texts.add("");



        // "Orange peel  for Acne"
        tip9Image = tipImagesSet9[10];
        // Title at index 0 of tip9Texts.
        tip9Texts.add("\"Orange peel  for Acne\"");
        // Description at index 1.
        tip9Texts.add("               Acne in men is a common battle to fight since puberty days and can make their confidence levels hit the roof or the floor  Male beauty is super important in everyday life");
        // Ingredients at index 2.
        tip9Texts.add("1.Orange peel.");
        // Note at index 3.
        tip9Texts.add("            \"Orange peel is rich in vitamin C and helps with inflammation or pimples.\"");
        // First of four steps.
        tip9Texts.add("To make one, get some orange peel shards and grind them.");
        tip9Texts.add("Add water to the mix and make a fine paste.");
        tip9Texts.add("Keep the mask on for 15 mins and wash it out.");
        // Fourth step, index 7.
        tip9Texts.add(" Zesty fresh skin is the way to go! .");
        // Closing empty string at index 8.
        tip9Texts.add("");

        // "Apple Cider Vinegar "
        tip10Image = tipImagesSet10[10];
        // Title at index 0 of tip10Texts; its image is R.drawable.applecider_tip10.
        tip10Texts.add("\"Apple Cider Vinegar \"");
        // Description at index 1.
        tip10Texts.add("                Rich in magic and lactic acids, apple cider vinegar is a magic potion for your skin.");
        // Two items joined into index 2.
        tip10Texts.add("1.Apple cider vinegar," +
                "\n2.some Water.");
        // Note at index 3.
        tip10Texts.add("            \"It can exfoliate, reduce red marks, and treat acne.\"");
        // First of four steps.
        tip10Texts.add("You can use it to create a DIY toner which will be cheap and effective.");
        tip10Texts.add("To make one, mix equal parts water and apple cider vinegar ");
        tip10Texts.add("apply this on face with some cotton, and wash out after 15minuts");
        // Fourth step, index 7.
        tip10Texts.add("This will do wonders for your skin regime. ");
        // Closing empty string at index 8.
        tip10Texts.add("");


        // "Aloe Vera "
        tip11Image = tipImagesSet11[10];
        // Title at index 0 of tip11Texts.
        tip11Texts.add("\"Aloe Vera \"");
        // Description at index 1.
        tip11Texts.add("                Aloe-vera contains properties that relieve burns along with healing and even reduce scarring");
        // Ingredients at index 2.
        tip11Texts.add("1.Aloe vera.");
        // Note at index 3.
        tip11Texts.add("            \" You can also purchase some pre-made aloe gel but make sure it's completely natural and organic otherwise it won't work.\"");
        // First of four steps.
        tip11Texts.add("To use it as a skin remedy, chop up a portion of the aloe plant depending upon how much you want to use");
        tip11Texts.add("scoop some gel out and apply it directly to the acne-prone skin.");
        tip11Texts.add("Leave on till it dries completely and then rinse off with cool water.");
        // Fourth step, index 7.
        tip11Texts.add("This home remedy will help you natural facial for acne skin.");
        // Closing empty string at index 8.
        tip11Texts.add("");

        // Mint  for Acne
        tip12Image = tipImagesSet12[10];
        // Title at index 0 of tip12Texts; its image is R.drawable.mint_tip12.
        tip12Texts.add("\"Mint  for Acne\"");
        // Description at index 1.
        tip12Texts.add("               When acne appears, the pores usually carry excessive oil causing breakout. Mint has properties that help remove oil that clogs your pores.It can be helpful in preventing acne and treating it as well");
        // Two items joined into index 2.
        tip12Texts.add("1.fresh mint," +
                "\n2.oatmeal.");
        // Note at index 3.
        tip12Texts.add("               \"All you need to do to say adios to acne is follow these home remedies religiously and make a them a part of your regular skincare routine. You will surely notice results over a certain period of time. Time to go organic, guys.\"");
        // First of four steps.
        tip12Texts.add("To use mint as a remedy, mix about 2 tablespoons of finely chopped fresh mint with powdered oatmeal and blend it.");
        tip12Texts.add("Apply it to your face for 10 minutes.");
        tip12Texts.add("then rinse off with cold water.");
        // Fourth step, index 7; its sentence is repeated inside the one string.
        tip12Texts.add("Your skin is now minty fresh, too! Your skin is now minty fresh, too..! ");
        // Closing empty string at index 8.
        tip12Texts.add("");


        //  "Milk and lemon pack for A Fair Skin"
        tip13Image = tipImagesSet13[10];
        // Title at index 0 of tip13Texts.
        tip13Texts.add("\"Milk and lemon pack for A Fair Skin\"");
        // Description at index 1.
        tip13Texts.add("             It helps to hydrate our skin and enhance its color and tone. Lemon on the other hand has vitamin C that enhances collagen level in your body. As a result, you get bright and glowing skin.");
        // Two items joined into index 2.
        tip13Texts.add("1.Raw milk," +
                "\n2.Lemon  Juice.");
        // Note at index 3.
        tip13Texts.add("            \"It helps to hydrate our skin , enhance its color and tone.\"");
        // First of four steps.
        tip13Texts.add("Take 1 spoon of lemon sap with 1 spoon of milk.");
        tip13Texts.add("You may also add some rice flour to your milk and lemon pack.");
        tip13Texts.add("Apply to your face ");
        // Fourth step, index 7.
        tip13Texts.add("Cleanse the face after applying it for exfoliation.");
        // Closing empty string at index 8.
        tip13Texts.add("");


        //  "Curd and banana pack"
        tip14Image = tipImagesSet14[10];
        // Title at index 0 of tip14Texts; its image is R.drawable.curdbanana_tip14.
        tip14Texts.add("\"Curd and banana pack\"");
        // Description at index 1.
        tip14Texts.add("                Curd or yogurt has always been used while doing facials. On the other hand, banana is rich in all the vitamins required for keeping your skin healthy and fresh.");
        // Two items joined into index 2.
        tip14Texts.add("1.Banana," +
                "\n2.curd. ");
        // Note at index 3.
        tip14Texts.add("            \" help reduce any inflammation and redness associated with pimples.\"");
        // First of four steps.
        tip14Texts.add("Take a cup of curd. Smash one peeled banana in it.");
        tip14Texts.add(" Mix well and apply on your skin.");
        tip14Texts.add("Keep for 20 minutes and wash it off with water.");
        // Fourth step, index 7.
        tip14Texts.add("After a week, you will start seeing the skin whitening results.");
        // Closing empty string at index 8.
        tip14Texts.add("");


        // "Olive oil and sea salt scrub"
        tip15Image = tipImagesSet15[10];
        // Title at index 0 of tip15Texts.
        tip15Texts.add("\"Olive oil and sea salt scrub\"");
        // Description at index 1.
        tip15Texts.add("                 It is important to scrub your skin to take out the dirt from the pores. However, using chemical products is not a good idea. ");
        // Two items joined into index 2.
        tip15Texts.add("1.olive oil," +
                "\n2.sea salt. ");
        // Note at index 3.
        tip15Texts.add("            \" Olive oil is packed with powerful antioxidants like phenols and vitamin E.\"");
        // First of four steps.
        tip15Texts.add("olive oil and sea salt to make a scrub and apply on your face. ");
        tip15Texts.add(" The olive oil and sea salt have to be in 2:1 ration in the solution.  ");
        tip15Texts.add("Scrub the face with it, ");
        // Fourth step, index 7.
        tip15Texts.add("cleanse it with water after some minutes.");
        // Closing empty string at index 8.
        tip15Texts.add("");


        //  "Oats and turmeric face mask"
        tip16Image = tipImagesSet16[10];
        // Title at index 0 of tip16Texts; its image is R.drawable.oat_tip16.
        tip16Texts.add("\"Oats and turmeric face mask\"");
        tip16Texts.add("               Oatmeal is an amazing moisturizer, contains 18 amino acids, an exfoliant, is hypo allergenic, which means it\u2019s good for people who suffer from allergies. It has good soothing properties.Honey is naturally antibacterial, so it\u2019s great for acne treatment and prevention. Aging: Full of antioxidants, it is great for slowing down aging. Complexion boost");
        // Three items joined into index 2.
        tip16Texts.add("1.1/2 cup oats," +
                "\n2.1.5 tsp turmeric powder\n" +
                "3.4 tablespoons honey.");
        // Note at index 3.
        tip16Texts.add("            \"Be sure to do this in a quiet and well ventilated room. Turn on soothing sounds, light a lovely candle and put your feet up.\"");
        // First of five steps, indices 4 to 8.
        tip16Texts.add("Grind (in a pestle and mortar) the oats and turmeric until it becomes a coarse powder consistency. ");
        tip16Texts.add(" In a mixing bowl, stir together the oat and turmeric powder mix with some honey. ");
        tip16Texts.add("Stir in enough water to make it a spreadable consistency, about half a cup.");
        tip16Texts.add("Using your fingers or the back of a spoon, smear the mixture all over your face, careful to avoid your eyes.");
        // Fifth step, index 8. The block ends here with no empty string, so this is the last entry
        // of tip16Texts.
        tip16Texts.add("Leave on until it dries, which is about 15 mins. Wash off and moisturize with Glycerine and rose water. ");


    }

    /**
     * Holds the text and image value for sixteen beard-care tips. Each tip is one list of lines plus
     * one int field, and the pairing between them is set only inside loadCategory11Tips.
     */
    // Lists that hold the lines of each tip
    // Values taken from the tip image arrays
    public void loadCategory11Tips() {

        // Take the image ID for this tip from its integer array
        tip1Image = tipImagesSet1[11];

        // Add the tip's lines to its list
        tip1Texts.add("\"Coconut oil as a beard growth remedy \"");
        // Description at index 1 of tip1Texts for category 11, the beard tips. Its image came from
        // tipImagesSet1[11], R.drawable.beard_coconutoil_tip1.
        tip1Texts.add("               Coconut oil has numerous advantages that facilitate the growth of hair and increase the rate of growth. Coconut is known to have deep conditioning effects.");
        // Two items at index 2.
        tip1Texts.add("1.coconut oil,\n2.rosemary oil.");
        // Note at index 3.
        tip1Texts.add("            \"It also can combat dandruff and thus promote healthy follicles and improve hair growth.\"");
        // First of five steps, indices 4 to 8.
        tip1Texts.add("In using coconut oil, you can mix it up with rosemary oil.");
        tip1Texts.add("Once the two have been thoroughly mixed, apply it on your beard area. .");
        tip1Texts.add("When you apply the oil, massage the beard area for three to five minutes. This makes the results more pleasing.");
        tip1Texts.add("Leave the mixture in for around 15-20 minutes before washing it off. ");
        // Fifth step, index 8. No empty string is added after it, so this block ends on a
        // sentence.
        tip1Texts.add(" Always do this three times in a week for better results.");



        // Set the image ID for the respective tip
        tip2Image = tipImagesSet2[11];

        // Eucalyptus oil tip, paired with tip2Image.
        tip2Texts.add("\"Eucalyptus oil for Facial hair Growth\"");
        // Description at index 1 of the eucalyptus oil block.
        tip2Texts.add("             Eucalyptus oil is also an essential oil in hair growth stimulation. It is a favorite product in the market because of its extravagant benefits that result in pleasing beards that are healthier, stronger, shinier, and fuller.");
        // Two items at index 2.
        tip2Texts.add("1.Eucalyptus oil,\n2. olive oil or sesame oill.");
        // Note at index 3.
        tip2Texts.add("            \"Eucalyptus is known as an excellent agent that facilitates blood vessels cleansing.\"");
        // First of four steps.
        tip2Texts.add("When using Eucalyptus oil, you can mix it up with olive oil or sesame oil for better results. .");
        tip2Texts.add("You can also mix it with water. When you have combined eucalyptus oil with either of the other ingredients,");
        tip2Texts.add("you can gently massage it on your beard area for a few minutes and leave it for around 20-25 minutes.");
        // Fourth step, index 7.
        tip2Texts.add("After this, wash it off with cold water..");
        // Closing empty string at index 8.
        tip2Texts.add("");


        // Set the image ID for the respective tip
        tip3Image = tipImagesSet3[11];

        tip3Texts.add("\"Home remedie to grow a beard faster \u2013 Olive Oil \"");
        // Description at index 1.
        tip3Texts.add("               Olive oil is excellent when it comes to dealing with thinning beards or hair loss around your beard area just as it is with the hairs of your head. One beautiful property of olive oil is that it has DHT reduction properties.");
        // Three items at index 2.
        tip3Texts.add("1.Olive oil,\n2.eucalyptus oil, ,\n3.coconut oil or other specific oils.");
        // Note at index 3.
        tip3Texts.add("            \"Olive oil will help you fight this whether ingested or applied on the beards. It is also an excellent conditioner and nourishes the follicles. This will, in turn, stimulate hair growth.\"");
        // First of four steps.
        tip3Texts.add("To use this oil, you can combine it with eucalyptus oil, coconut oil or other specific oils.");
        tip3Texts.add("When using with coconut oil, mix them in a ratio of 2:1 (2 portions of olive oil). ");
        tip3Texts.add("Apply the mixture on the beards , and massage the beard area for five minutes.");
        // Fourth step, index 7.
        tip3Texts.add("let it sit in for around 10-15 minutes then rinse off.");
        // Closing empty string at index 8.
        tip3Texts.add("");

        // Set the image ID for the respective tip
        tip4Image = tipImagesSet4[11];

        // Amla oil tip, paired with tip4Image.
        tip4Texts.add("\"Alma oil  for Beard growth\"");
        // Description at index 1.
        tip4Texts.add("               Alma oil is used widely for hair growth because it houses numerous advantages that aim at giving you the amount of hair you want on your head and also your beards. It maintains your beard scalp healthy by optimizing the pH levels of the follicles.");
        // Ingredients at index 2.
        tip4Texts.add("1. Amla oil.");
        // Note at index 3.
        tip4Texts.add("            \"You can also mix Alma oil with mustard leaves. Grind the mustard leaves and add the Alma oil to make a paste. Follow the above procedure for use with this paste.\"");
        // First of four steps.
        tip4Texts.add("Alma oil is also full of vitamin C which is a great antioxidant that fights free radicals and thus keeps your hair from aging..");
        tip4Texts.add("When using Alma oil, massage it gently o your beards,.");
        tip4Texts.add(" leave it to sit in for a few minutes, ");
        // Fourth step, index 7.
        tip4Texts.add("20-25 minutes and rinse off with cold water..");
        // Closing empty string at index 8.
        tip4Texts.add("");




        // Set the image ID for the respective tip
        tip5Image = tipImagesSet5[11];

        // Cinnamon and lemon tip, paired with tip5Image.
        tip5Texts.add("\"Cinnamon And Lemon as natural remedies to grow a beard \"");
        // Description at index 1.
        tip5Texts.add("               Cinnamon is best known as a spice, sprinkled on toast and lattes. But extracts from the bark of the cinnamon tree have also been used in traditional medicine around the world.   ");
        // Two items at index 2.
        tip5Texts.add("1.Cinnamon,\n2.Lemon.");
        // Note at index 3.
        tip5Texts.add("            \"Repeat this process at least twice a week for maximum benefits.\"");
        // First of four steps.
        tip5Texts.add("Take a few cinnamon barks and grind them. Make some lemon juice and add the ground cinnamon 2-3 teaspoonfuls of the lemon juice you made.");
        tip5Texts.add("Apply this paste on your beard area .");
        tip5Texts.add(" leave it there for around 20-25 minutes. ");
        // Fourth step, index 7.
        tip5Texts.add("Using cold water, rinse off this paste.");
        // Closing empty string at index 8.
        tip5Texts.add("");


        // Set the image ID for the respective tip
        tip6Image = tipImagesSet6[11];

        // Fats and proteins tip, paired with tip6Image.
        tip6Texts.add("\"Fats And Proteins as the best home remedy for bread growth \"");
        // Description at index 1.
        tip6Texts.add("              One vital requirement for healthy hair growth is proteins. To begin with, hair is made of keratin which is a tough protein. In your diet, you should increase your intake of proteins; the healthy proteins. ");
        // Four items at index 2.
        tip6Texts.add("1.beens ,\n2.fish ,\n3.eggs,\n4.animal and vegetable proteins. ");
        // Note at index 3.
        tip6Texts.add("            \"Foods that contain healthy proteins that are vital include beans and fish. The foods with saturated fats that are recommended include eggs and animal fats.\"");
        // First of four steps.
        tip6Texts.add("These two ingredients are vital for faster and healthier hair growth. ");
        tip6Texts.add("  They work optimally to grow hairs on your head as well as your beard scalp..");
        tip6Texts.add("Since hair is made of proteins, it needs proteins to sustain it and keep it healthy and robust. ");
        // Fourth step, index 7.
        tip6Texts.add("These two will do this job wonderfully.");
        // Closing empty string at index 8.
        tip6Texts.add("");


        // Set the image ID for the respective tip
        tip7Image = tipImagesSet7[11];

        // Nourishing oil tip, paired with tip7Image.
        tip7Texts.add("\"Nourish your beard \"");
        // Description at index 1.
        tip7Texts.add("                Coconut and olive oil are known for their healing properties, and they will also keep your facial hair moisturised. Almond oil will condition and soften them further. Prepare a paste and once it settles down,");
        // Four items at index 2.
        tip7Texts.add("1.coconut oil,\n2.almond oil,\n3.olive oil,\n4.honey.");
        // Note at index 3.
        tip7Texts.add("            \" Almond oil will condition and soften them further. Prepare a paste and once it settles down, apply it on your beard. \"");
        // First of four steps.
        tip7Texts.add("Mix coconut oil, almond oil and olive oil in equal quantities, and add a hint of warm honey or a few drops of milk cream to this mixture.");
        tip7Texts.add("Prepare a paste and once it settles down, apply it on your beard. Leave it on for 25-30 minutes and then wash it off..");
        tip7Texts.add(". Finally, comb your hair with a bristle brush to discipline the stubborn and standing strands of facial hair.. ");
        // Fourth step, index 7.
        tip7Texts.add("Wash off with cold water.");
        // Closing empty string at index 8.
        tip7Texts.add("");







        // Set the image ID for the respective tip
        tip8Image = tipImagesSet8[11];


        // Aloe vera tip, paired with tip8Image. This list is distinct from tip11Texts and
        // tip13Texts, which hold other tips.
        tip8Texts.add("\"The goodness of Aloe-vera\"");
        // Description at index 1.
        tip8Texts.add("                Aloe vera is great to solve many hair and skin issues. Hence, applying this to your beard can help them to stay away from dandruff and skin irritation.You can grow your beard with Aloe Vera alone as well, just that having it mixed with other substances will make it faster.");
        // Ingredients at index 2.
        tip8Texts.add("1.Aloe-vera leaves.");
        // Note at index 3.
        tip8Texts.add("            \"Repeat the process until you start seeing the result you want.\"");
        // First of four steps.
        tip8Texts.add("Extract the Vera gel from the plant");
        tip8Texts.add("Apply it on your beard.");
        tip8Texts.add("Leave for 10 to 20 minutes");
        // Fourth step, index 7.
        tip8Texts.add("Wash it off with lukewarm water");
        // Closing empty string at index 8.
        tip8Texts.add("");




        // Set the image ID for the respective tip
         tip9Image = tipImagesSet9[11];

        // Lemon with aloe vera tip, paired with tip9Image.
        tip9Texts.add("\"Lemon with Aloe Vera \"");
        // Description at index 1.
        tip9Texts.add("                Lemon juice is known to be rich in vitamin C which is one of the crucial synthesis of collagen. Increase in collagen level is a way to fasten the growth of the beard hair. Lemon juice help in maintaining the health of the beard scalp.");
        // Two items at index 2.
        tip9Texts.add("1.2 tablespoon full of Fresh Aloe Vera gel,\n2.1 tablespoon full of Lemon juice.");
        tip9Texts.add("            \"Getting new beard or making the ones you have to grow more is not a day job, which is the reason why \u201cRepeat till you get the result you want\u201d is all around the guides provided above, and below you must note this point to all tips.\"");
        // First of four steps.
        tip9Texts.add("Get a bowl, mix all the ingredients above till you get a texture that you need..");
        tip9Texts.add("Spray the substance on beard area for a couple of minutes..");
        tip9Texts.add("Leave it for 20 minutes and Rinse.");
        // Fourth step, index 7.
        tip9Texts.add("Repeat this for a couple of days till you get the result you want..");
        // Closing empty string at index 8.
        tip9Texts.add("");


        // Set the image ID for the respective tip
        tip10Image = tipImagesSet10[11];

        // Beard conditioner tip, paired with tip10Image.
        tip10Texts.add("\"Using Beard Conditioner\"");
        // Description at index 1, with a \n inside.
        tip10Texts.add("                                  To continue your efforts to soften your beard hairs, the next thing, after a beard wash, you need to invest in is quality beard conditioner.\nMost lightweight conditioners designed for beards contain vitamin E and will do an adequate job is softening your facial hair.");
        // Ingredients at index 2.
        tip10Texts.add("1.Beard Conditioner.");
        // Note at index 3.
        tip10Texts.add("            \"The reason it is so important that you invest in the right conditioner is because the hairs of the mustache and beard are coarser than the ones on your scalp.\"");
        // First of four steps.
        tip10Texts.add("After you have finished shampooing your beard in the shower, apply a generous amount of a beard conditioner to your hand and massage in the beard.");
        tip10Texts.add("Work with your back to the shower so you can get as much conditioner deep into the beard as possible.");
        tip10Texts.add("Rinse thoroughly and use a towel to pat dry the beard.");
        // Fourth step, index 7.
        tip10Texts.add("The conditioner works by moisturizing the facial skin under the beard and reducing the stubble stiffness all bearded men are familiar with");
        // Closing empty string at index 8.
        tip10Texts.add("");


        // Set the image ID for the respective tip
        tip11Image = tipImagesSet11[11];

        // Balanced vitamin tip, stored in tip11Texts and paired with tip11Image.
        tip11Texts.add("\"Balanced Vitamin Intake\"");
        // Description at index 1.
        tip11Texts.add("                Mineral deficiency could cause slowness of hair growth. You need the balance of vitamins A, C, and E in order to promote facial hair growth to a certain degree. These vitamins help to maintain your follicles and sebum and improve circulation to create a better environment for your beard to grow. ");
        // Three items at index 2.
        tip11Texts.add("1.Fruits,\n2.green vegetables.,\n3.milk.");
        // Note at index 3.
        tip11Texts.add("            \"You can find them in citrus fruits, tomatoes, potatoes, green peppers and other dark leafy green vegetables.\"");
        // First of four steps.
        tip11Texts.add("Eat protine and Vitamin food every day.");
        tip11Texts.add("fruits and vegitables , eggs ,fish like...");
        tip11Texts.add("Biotin is another dietary supplement that helps with Skin, Hair and Nail Support. You could also take 2.5 mg of biotin supplement every day for a period of time as it helps your beard grow faster..");
        // Fourth step, index 7.
        tip11Texts.add("Balanced Vitamins are very important role for hair growth.");
        // Closing empty string at index 8.
        tip11Texts.add("");




        // Set the image ID for the respective tip
        tip12Image = tipImagesSet12[11];

        // Castor oil tip, stored in tip12Texts and paired with tip12Image.
        tip12Texts.add("\"Castor oil \"");
        // Description at index 1.
        tip12Texts.add("               Castor oil is among the best natural remedies for stimulating beard growth. It also thickens the hair strands. .");
        // Ingredients at index 2.
        tip12Texts.add("1.Castor oil.");
        // Note at index 3.
        tip12Texts.add("            \"It can also protect the face and hair from further damage.\"");
        // First of four steps.
        tip12Texts.add("Castor oil hydrates and nourish the hair from the root.");
        tip12Texts.add("Apply a few drops of Castor oil on your beard.");
        tip12Texts.add("massage beard with castor oil 5 to 10 minutes");
        // Fourth step, index 7.
        tip12Texts.add("Leave it on for the night, as long as you use some old pillowcases. The oil can stain! .");
        // Closing empty string at index 8.
        tip12Texts.add("");




        // Set the image ID for the respective tip
        tip13Image = tipImagesSet13[11];

        // Onion tip, stored in tip13Texts and paired with tip13Image.
        tip13Texts.add("\"Onion  for Beard growthl\"");
        // Description at index 1.
        tip13Texts.add("               Onion is another natural way to grow your beard faster. It contains a lot of sulfur which helps in increasing the blood circulation of skin, which leads to increase hair growth of beard.");
        // Two items at index 2.
        tip13Texts.add("1.Onion,\n2.Honey.");
        // Note at index 3.
        tip13Texts.add("             \"The juice helps to strengthen hair and prevents breakage and thinning of the hair.\"");
        // First of four steps.
        tip13Texts.add("Make a mixture of honey and onion juice. ");
        tip13Texts.add(" Mix together and consume it orally every day.");
        tip13Texts.add("You may also apply this mixture on your beard and massage for 15 minutes every day. ");
        // Fourth step, index 7; the same sentence is the fourth step of tip13Texts in
        // loadCategory9Tips.
        tip13Texts.add("This is the easiest one and it really works too.");
        // Closing empty string at index 8.
        tip13Texts.add("");



        // Set the image ID for the respective tip
        tip14Image = tipImagesSet14[11];

        // Foods tip with nuts, eggs and potatoes, paired with tip14Image. This and the next two
        // tips share almost the same title, which differs here only by a leading space. The title
        // therefore cannot tell them apart; the list or the image field has to.
        tip14Texts.add("\" Know Foods That Promote Beard Growth\"");
        // Description at index 1.
        tip14Texts.add("                Since beard growth is primarily regulated by the production of the male hormones testosterone and DHT, our diets can actually boost facial hair growth when we ingest foods that promote the synthesis of these two androgens and make it easier for our bodies to utilize them ");
        // Three items at index 2.
        tip14Texts.add("1.Brazilian Nuts,\n2.Eggs,\n3.Potatos.");
        // Note at index 3, with an escaped apostrophe.
        tip14Texts.add("            \"While eating your way to a fuller beard may seem too good to be true, there\u2019s science to back up the strategy. If you are searching for an easy and natural way speed up beard growth, try incorporating these  foods into your diet.\"");
        // First of four steps; the escaped apostrophe keeps "mcg's" one character longer than its
        // ASCII letters alone.
        tip14Texts.add("When you ingest 100 grams of organic Brazilian nuts, you are getting 1,917mcg\u2019s of selenium, an important mineral for hair growth, which is equivalent to almost 3000% of your recommended daily value. This means that with just 2 nuts a day, you can fulfill your daily value of selenium.");
        tip14Texts.add("Eggs are an excellent source of both protein and other essential micronutrients that are necessary for facial hair growth.In addition, eggs are also a rich source of biotin, which is a vitamin that is necessary for healthy hair.");
        tip14Texts.add("studies suggest that a diet consisting of more carbohydrates will actually produce stronger results.Because potatoes are a rich source of carbohydrates, they are an easy supplement to your diet that can boost DHT.");
        // Fourth step, index 7.
        tip14Texts.add(" Make this food in daily diet.");
        // Closing empty string at index 8.
        tip14Texts.add("");




        // Set the image ID for the respective tip
        tip15Image = tipImagesSet15[11];

        // Foods tip with raisins, sorghum and beef, paired with tip15Image.
        tip15Texts.add("\"Know Foods That Promote Beard Growth\"");
        // Description at index 1, ending in \n and a space.
        tip15Texts.add("                    In addition to hormone production, multiple other factors, including vitamins and minerals, can cause chemical changes in our bodies that can make it easier to grow a thicker beard..\n ");
        // Three items at index 2.
        tip15Texts.add("1.Raisins,\n2.Sorghum,\n3.Beef.");
        // Note at index 3.
        tip15Texts.add("            \" These little, dried grapes may just seem like an innocent snack,This gluten-free grain is also a highly powerful, and little-known, hack to achieve a fuller beard.\"");
        // First of four steps.
        tip15Texts.add("considering that 100 grams of raisins typically contain 3mg\u2019s of boron, this mineral-rich snack may be one of the best-kept secrets to minimizing beard patchiness.. ");
        tip15Texts.add(" This gluten-free grain is also a highly powerful, and little-known, hack to achieve a fuller beard.\nThis is because it has been scientifically proven to increase the synthesis of 5-alpha reductase enzymes that convert testosterone to DHT\u2014the hormone responsible for facial hair growth\u2014by 54%. ");
        tip15Texts.add("Red meats are generally high in saturated fat, which is the most essential fatty-acid for the production of testosterone. Adding beef to your diet, therefore, can give your body the fats it needs for healthier hair growth.");
        // Fourth step, index 7.
        tip15Texts.add("Make this food in daily diet.");
        // Closing empty string at index 8.
        tip15Texts.add("");



        // Set the image ID for the respective tip
        tip16Image = tipImagesSet16[11];


        // Foods tip with orange juice, kale and fish, stored in tip16Texts and paired
        // with tip16Image.
        tip16Texts.add("\"Know Foods That Promote Beard Growth\"");
        // Description at index 1.
        tip16Texts.add("               Kale is a high source of vitamin A, which the body uses to repair skin tissues.Orange juice is a rich source of Vitamin C, ");
        // Three items at index 2.
        tip16Texts.add("1.Orange Juice,\n2. Kale,\n3.Fish.");
        // Note at index 3.
        tip16Texts.add("            \"Follow this food diet dialy food. \"");
        // First of four steps.
        tip16Texts.add("a powerful antioxidant that can stimulate the synthesis of collagen and help reverse the effects of free radicals that could cause damage to your skin and facial hair.");
        tip16Texts.add(" A, which the body uses to repair skin tissues.\nThis is an important vitamin for facial hair growth, as you need your skin to be healthy in order to minimize beard patchiness and brittleness. ");
        tip16Texts.add("Fish offer a healthy variety of multiple micronutrients that your body needs.\nIt is a good source of protein and B vitamins which help your body produce hair and skin. In addition, fish is a good source of omega-3s, which help protect the cell membrane so that your whiskers are healthy and strong.");
        // Fourth step, index 7.
        tip16Texts.add("You must eat this diet every you ll sure that you see growth of beard.");
        // Closing empty string; all lists hold nine entries for category 11.
        tip16Texts.add("");

    }

    /**
     * Keeps pages and tab titles in two parallel lists that addFragment grows together, so index i
     * of fragments always has its title at index i of titles. Being an inner class, each instance
     * holds a reference to the activity.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        /**
         * Filled only through addFragment; onPostExecute adds 21 pages in all.
         */
        private final List<Fragment> fragments = new ArrayList<>();
        /**
         * Titles such as " Tip1 " keep their spaces exactly as passed in, and the five ad pages
         * all share the title "Ad".
         */
        private final List<String> titles = new ArrayList<>();

        /**
         * Counts the fragments, not the titles; both lists have the same size because addFragment
         * adds to both.
         */
        @Override
        public int getCount() {
            // 21 after onPostExecute, 0 before it.
            return this.fragments.size();
        }

        // Forces pages to be recreated whenever the adapter is notified of changes.
        @Override
        public int getItemPosition(@NonNull Object object) {
            // FragmentPagerAdapter finds existing fragments by item id, which by default is the
            // position. A page dropped after POSITION_NONE and requested again at the same
            // position is therefore taken back from the FragmentManager rather than from getItem.
            return POSITION_NONE;
        }

        /**
         * TabLayout reads this for each tab once setupWithViewPager runs.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            // Throws IndexOutOfBoundsException for a position outside 0 to getCount() - 1.
            return this.titles.get(position);
        }

        /**
         * The single-argument FragmentPagerAdapter constructor selects the behavior where
         * off-screen pages receive setUserVisibleHint calls.
         */
        public ViewPagerAdapter(FragmentManager manager) {
            // The manager passed in is the activity's support FragmentManager, from onCreate.
            super(manager);
        }

        /**
         * Returns the stored instance rather than building a new one, so each position always maps
         * to the fragment added for it.
         */
        @Override
        public Fragment getItem(int position) {
            // For position 3 this is the first NativeAdSampleFragment, since onPostExecute adds it
            // after Tip3.
            return this.fragments.get(position);
        }

        /**
         * Appends to both lists in one call so positions and titles never drift apart; call it
         * only before setAdapter or follow it with notifyDataSetChanged.
         */
        public void addFragment(Fragment fragment, String title) {
            // The position of a page is its order of insertion.
            this.fragments.add(fragment);
            // Same index as the fragment just added.
            this.titles.add(title);
        }
    }

    /**
     * Runs the chosen loader off the main thread and builds the pages back on it. As a non-static
     * inner class it reads categoryNumber and writes the tip fields of the activity directly. It
     * takes no parameters and returns no result, so all data passes through those fields.
     */
    private class loaddata extends AsyncTask<Void, Void, Void> {

        /**
         * Runs on the main thread before doInBackground.
         */
        @Override
        protected void onPreExecute() {
            // Does nothing beyond the base call.
            super.onPreExecute();
        }

        /**
         * Replaces all sixteen list fields with new empty ArrayLists before choosing a loader.
         * That is what lets every loader's add calls work and makes each list start at index 0. It
         * touches no views, since it runs on a worker thread; only onPostExecute does.
         */
        @Override
        protected Void doInBackground(Void... params) {
            // A new list on every run, so a second run starts empty rather than appending to the
            // first run's entries.
            tip1Texts = new ArrayList<>();
            tip2Texts = new ArrayList<>();
            tip3Texts = new ArrayList<>();
            tip4Texts = new ArrayList<>();
            tip5Texts = new ArrayList<>();
            tip6Texts = new ArrayList<>();
            tip7Texts = new ArrayList<>();
            tip8Texts = new ArrayList<>();
            tip9Texts = new ArrayList<>();
            tip10Texts = new ArrayList<>();
            tip11Texts = new ArrayList<>();
            tip12Texts = new ArrayList<>();
            tip13Texts = new ArrayList<>();
            tip14Texts = new ArrayList<>();
            tip15Texts = new ArrayList<>();
            tip16Texts = new ArrayList<>();
            // Dispatches on the number read in onCreate. E.g. categoryNumber 4 calls
            // loadCategory4Tips, which reads index 4 of every tipImagesSet array.
            switch (categoryNumber) {
                case 0:
                    // Case 0 is also what a launch without the extra reaches.
                    loadCategory0Tips();
                    break;
                case 1:
                    loadCategory1Tips();
                    break;
                case 2:
                    loadCategory2Tips();
                    break;
                case 3:
                    loadCategory3Tips();
                    break;
                case 4:
                    loadCategory4Tips();
                    break;
                case 5:
                    loadCategory5Tips();
                    break;
                case 6:
                    loadCategory6Tips();
                    break;
                case 7:
                    loadCategory7Tips();
                    break;
                case 8:
                    // The only case whose loader is not named loadCategory8Tips.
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
                // Values other than 0 to 11 run no loader. The pages are still built, with empty
                // lists and image id 0.
                default:
                    break;
            }
            // Void tasks return null; onPostExecute ignores the value.
            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Each BeautyTip constructor receives the list reference and the id for its page
            // number.
            pagerAdapter.addFragment(new BeautyTip1(tip1Texts, tip1Image), " Tip1 ");
            pagerAdapter.addFragment(new BeautyTip2(tip2Texts, tip2Image), " Tip2 ");
            pagerAdapter.addFragment(new BeautyTip3(tip3Texts, tip3Image), " Tip3 ");
            // First ad page, position 3.
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip4(tip4Texts, tip4Image), " Tip4 ");
            pagerAdapter.addFragment(new BeautyTip5(tip5Texts, tip5Image), " Tip5 ");
            pagerAdapter.addFragment(new BeautyTip6(tip6Texts, tip6Image), " Tip6 ");
            // Second ad page, position 7.
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip7(tip7Texts, tip7Image), " Tip7 ");
            pagerAdapter.addFragment(new BeautyTip8(tip8Texts, tip8Image), " Tip8 ");
            pagerAdapter.addFragment(new BeautyTip9(tip9Texts, tip9Image), " Tip9 ");
            // Third ad page, position 11.
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip10(tip10Texts, tip10Image), " Tip10 ");
            pagerAdapter.addFragment(new BeautyTip11(tip11Texts, tip11Image), " Tip11 ");
            pagerAdapter.addFragment(new BeautyTip12(tip12Texts, tip12Image), " Tip12 ");
            // Fourth ad page, position 15.
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            pagerAdapter.addFragment(new BeautyTip13(tip13Texts, tip13Image), " Tip13 ");
            pagerAdapter.addFragment(new BeautyTip14(tip14Texts, tip14Image), " Tip14 ");
            pagerAdapter.addFragment(new BeautyTip15(tip15Texts, tip15Image), " Tip15 ");
            // Fifth ad page, position 19; Tip16 follows at 20.
            pagerAdapter.addFragment(new NativeAdSampleFragment(), "Ad");
            // Last addFragment call; after it the adapter holds 21 pages.
            pagerAdapter.addFragment(new BeautyTip16(tip16Texts, tip16Image), " Tip16 ");
            // Set only after all pages are added, so the pager sees the full count of 21 on its
            // first query.
            viewPager.setAdapter(pagerAdapter);
            // Must come after setAdapter so TabLayout finds the adapter and builds one tab per
            // page, 21 in all, five of them titled "Ad".
            tabLayout.setupWithViewPager(viewPager);
        }
    }
}
