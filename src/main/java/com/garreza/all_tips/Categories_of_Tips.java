package com.garreza.all_tips;

import android.content.Context;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class Categories_of_Tips extends AppCompatActivity {

    /**
     * Pager adapter backed by two parallel lists: the fragment and the title at the same index
     * form one page.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {
        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        /**
         * Returning POSITION_NONE makes the ViewPager treat every page as gone on
         * notifyDataSetChanged, so it rebuilds all pages instead of keeping the fragments it
         * already shows.
         */
        @Override
        public int getItemPosition(@NonNull Object object) {
            return POSITION_NONE;
        }

        /**
         * Relies on titles staying the same length as fragments; a position with no title throws
         * IndexOutOfBoundsException.
         */
        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }

        /**
         * Adds to both lists together so page index and title index never drift apart. Nothing
         * stops duplicates, so adding the same fragment twice yields two pages. Call it before the
         * adapter is attached or before notifyDataSetChanged, so getCount sees the new size.
         */
        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        /**
         * Hands back the stored instance rather than building a new one, so each position always
         * maps to the fragment passed to addFragment.
         */
        @NonNull
        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }
    }

    public static Context appContext;
    private List<String> tipList10;
    private List<String> tipList11;
    private List<String> tipList12;
    private List<String> tipList13;
    private List<String> tipList14;
    private List<String> tipList15;
    private List<String> tipList16;
    TabLayout tabLayout;
    int tipIndex1;
    int tipIndex2;
    int tipIndex3;
    int tipIndex4;
    int tipIndex5;
    int tipIndex6;
    int tipIndex7;
    int tipIndex8;
    int tipIndex9;
    int tipIndex10;
    int tipIndex11;
    int tipIndex12;
    int tipIndex13;
    int tipIndex14;
    int tipIndex15;
    int tipIndex16;
    private AdView adView;
    private ViewPager viewPager;
    private int categoryNumber;
    private ViewPagerAdapter pagerAdapter;
    private List<String> tipList1;
    private List<String> tipList2;
    private List<String> tipList3;
    private List<String> tipList4;
    private List<String> tipList5;
    private List<String> tipList6;
    private List<String> tipList7;
    private List<String> tipList8;
    private List<String> tipList9;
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

}
