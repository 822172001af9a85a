package com.garreza.all_tips;

import android.content.Context;
import android.os.AsyncTask;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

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
