package com.garreza.all_tips;

import android.content.Context;
import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.google.android.material.tabs.TabLayout;

import java.util.ArrayList;
import java.util.List;

public class Categories_of_Tips extends AppCompatActivity {

     TabLayout tabLayout;
    private ViewPager viewPager;
    int almondImageId, acnePackImage, beetrootImage, almondImage, applesImageId, almondImage2, almondNourishIndex, aloeVeraIndex, hibiscusImage, riceFlourImage, almondMilkImage, castorOilIndex, onionIndex, amlaImage, beerImage, eggImage;
    private int categoryNumber;
    private List<String> almondCrushTips, acnePackTips, beetrootTips, almondTips, almondNourishTips, aloeVeraTips2, aloeVeraTips, aloeVeraTips3, appleCiderVinegarTexts, bananaTips;
    private List<String> turmericTips, amlaTips, beerTips, hibiscusTips,almondOilTips, applesTips;



    public static Context appContext;
    private ViewPagerAdapter pagerAdapter;
    private AdView adView;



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
        almondImageId = almondCrushImageIds[0];
        almondCrushTips.add("\"Baking soda\"");
        almondCrushTips.add("                Baking soda is an exfoliant. It removes dead cells and also possesses anti-inflammatory properties,Baking soda can also neutralize foul odor.");
        almondCrushTips.add("1.Baking soda.");
        almondCrushTips.add("              \"Repeat the procedure twice a week.\"");
        almondCrushTips.add("Add 3 tbsp of baking soda to a bowl of lukewarm water. Mix well until the baking soda dissolves.");
        almondCrushTips.add("Soak your feet in this for 15 minutes.");
        almondCrushTips.add("Remove your feet, and scrub gently with a pumice stone.");
        almondCrushTips.add("Rinse with clean water, and dry your feet with a clean towel.");
        almondCrushTips.add("");

        acnePackImage = acnePackImageIds[0];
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

        beetrootImage = beetrootImageIds[0];
        beetrootTips.add("\"Apple Cider Vinegar For Cracked Heels\"");
        beetrootTips.add("                The mild acids present in ACV will soften the dry and dead skin, making it easy to exfoliate . Once exfoliated, the fresh and healthy skin is revealed.");
        beetrootTips.add("1.1 cup apple cider vinegar,\n2.Warm water,\n3.A basin. ");
        beetrootTips.add("             \"Repeat this the next day or after a day’s gap, if required. \"");
        beetrootTips.add("Fill the basin with enough water to soak your feet in – about three to four cups.");
        beetrootTips.add("Add the apple cider vinegar and mix it well.");
        beetrootTips.add("Soak your feet in the water for about 15 minutes.");
        beetrootTips.add("scrub afterwards to remove the dead skin.");
        beetrootTips.add("");

        almondImage = almondOilImageIds[0];
        almondOilTips.add("\"Paraffin Wax Natural Remedy For Cracked Heels\"");
        almondOilTips.add("                 Paraffin wax acts as a natural emollient that helps soften your skin. It turns out to be a good treatment for cracked and painful heels  ");
        almondOilTips.add("1.1 tablespoon paraffin wax,\n2.2 to 3 drops mustard/coconut oil. ");
        almondOilTips.add("              \"Once or twice a week before going to bed.\"");
        almondOilTips.add("Take some paraffin wax and mix it with mustard oil or coconut oil. ");
        almondOilTips.add("Heat the mixture in a pan till the wax melts properly.");
        almondOilTips.add("Allow this to cool down to room temperature. Apply the mixture on your feet. To get the best results, apply before going to bed and wear a pair of socks.");
        almondOilTips.add("Wash off properly in the morning.");
        almondOilTips.add("");


        applesImageId = applesImageIds[0];
        applesTips.add("\"Shea Butter For Cracked Heels\"");
        applesTips.add("                 Shea butter is a well-known skin moisturizer that hydrates and nourishes the skin. It also possesses healing properties and improves various skin conditions related to dryness because of its vitamin A and vitamin E content\n ");
        applesTips.add("1.1-2 tablespoons organic shea butter,\n2.A pair of socks. ");
        applesTips.add("             \" Repeat this for a few nights for soft heels.\"");
        applesTips.add("Apply shea butter on your feet and massage them for a minute or two .");
        applesTips.add("So  that the shea butter gets absorbed easily. ");
        applesTips.add("Slip on some socks. ");
        applesTips.add("leave the shea butter on overnight.");
        applesTips.add("");


        almondImage2 = almondTipsImageIds[0];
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

        almondNourishIndex = almondNourishImageIds[0];
        almondNourishTips.add("\"Listerine and vinegar \"");
        almondNourishTips.add("               Listerine contains thymol and alcohol, which help to fight toenail fungus, cure cracked feet, soothe skin, and treat plantar warts. The mild acids present in vinegar soften dry and dead skin, making it easy to exfoliate.");
        almondNourishTips.add("1.Listerine,\n2.Vinegar.");
        almondNourishTips.add("            \"Repeat every day until your heels heal.\"");
        almondNourishTips.add("Prepare a mixture of one cup of Listerine, one cup of white vinegar, and 2 cups of water.");
        almondNourishTips.add("Soak your feet in the mixture for 15 minutes.");
        almondNourishTips.add("Remove your feet, and scrub them using a pumice stone to remove dead skin.");
        almondNourishTips.add("Rinse with clean water.Pat dry, and moisturize.\"");
        almondNourishTips.add("");


        aloeVeraIndex = aloeVeraImageIds3[0];
        aloeVeraTips3.add("\"Aloe vera gel\"");
        aloeVeraTips3.add("               Aloe vera contains vitamins A (beta-carotene), C, and E. These have antioxidant properties while the cholesterol, campesterol, β-sitosterol, and lupeol contained in aloe vera have anti-inflammatory properties. Lupeol also acts as an antiseptic and analgesic. The auxins and gibberellins present in aloe vera help in wound healing.");
        aloeVeraTips3.add("1.Aloe vera gel.");
        aloeVeraTips3.add("            \"Repeat this every night for 4–5 days to see the results.\"");
        aloeVeraTips3.add("Soak your feet in warm water, and scrub using a pumice stone to remove dead skin.");
        aloeVeraTips3.add("Pat dry, and apply a thick layer of aloe vera gel to your feet.");
        aloeVeraTips3.add("Wear cotton socks, and head to bed.");
        aloeVeraTips3.add("Wash with lukewarm water in the morning.");
        aloeVeraTips3.add("");


        hibiscusImage = hibiscusImageIds[0];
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
        // riceFlourImage takes turmericImageIds[0] and goes with turmericTips.
        riceFlourImage = turmericImageIds[0];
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
        almondMilkImage = aloeVeraImageIds[0];
        aloeVeraTips.add("\"Olive oil\"");
        aloeVeraTips.add("                 Olive oil is a miracle healer and has nourishing properties that make your skin soft and supple (10). It is one of the most natural ways to get smooth, soft, and healthy heels.");
        aloeVeraTips.add("1. tablespoon olive oil.");
        aloeVeraTips.add("             \"You can repeat this every day.\"");
        aloeVeraTips.add("Apply some olive oil with the help of a cotton ball.");
        aloeVeraTips.add("gently massage your feet in a circular motion for 10-15 minutes.");
        aloeVeraTips.add("Wear a pair of thick cotton socks.");
        aloeVeraTips.add("wash off after an hour.");
        aloeVeraTips.add("");


        // castorOilIndex holds bananaImageIds[0] and pairs with bananaTips.
        castorOilIndex = bananaImageIds[0];
        bananaTips.add("\"Banana\"");
        bananaTips.add("                Banana is a natural skin moisturizer. It contains vitamins A, B6, and C, which all help to maintain the elasticity of the skin and keep it hydrated.");
        bananaTips.add("1.Banana,\n2.Tomato.");
        bananaTips.add("            \"Repeat this every night before going to bed for 2 weeks or until you are satisfied with the results.\"");
        bananaTips.add("Mash 2 ripe bananas into a smooth paste.");
        bananaTips.add("Make sure that the bananas are ripe. Unripe bananas contain acid that is harsh for the skin.");
        bananaTips.add("Gently rub the paste all over your feet, including the nail beds and sides of the toe. Keep it on for 20 minutes.");
        bananaTips.add("After 20 minutes, rinse your feet with clean water.");
        bananaTips.add("");


        onionIndex = aloeVeraImageIds2[0];
        aloeVeraTips2.add("\"Baking Soda For Cracked Heels\"");
        aloeVeraTips2.add("                 Baking soda is a commonly used exfoliant. It removes dead cells and also soothes the skin as it possesses anti-inflammatory properties.\n");
        aloeVeraTips2.add("1.3 tablespoons baking soda,\n2.Warm water,\n3.Pumice stone.");
        aloeVeraTips2.add("               \"Do this twice a week.\"");
        aloeVeraTips2.add("Fill 2/3rds of the bucket with warm water and add the baking soda. Mix well until the baking soda dissolves in the water.");
        aloeVeraTips2.add(" Soak your feet in this for 10 to 15 minutes.");
        aloeVeraTips2.add("Remove your feet from the soak and scrub gently with the pumice stone.");
        aloeVeraTips2.add("Rinse with clean water.");
        aloeVeraTips2.add("");


        amlaImage = amlaImageIds[0];
        amlaTips.add("\"Oatmeal Remedy For Cracked Heels\"");
        amlaTips.add("                 Oatmeal has anti-inflammatory and moisturizing properties that help remove dead skin cells and soften the skin");
        amlaTips.add("1. 1 tablespoon powdered oatmeal,\n2. 4 to 5 drops olive oil.");
        amlaTips.add("               \"Masoor dal is a magic ingredient for those who are looking for safe and fast skin lightening results.\"");
        amlaTips.add("Mix the powdered oatmeal and olive oil to make a thick paste.");
        amlaTips.add("Apply this over your feet, especially over the heels and any cracked parts.");
        amlaTips.add("Leave it on for about half an hour.");
        amlaTips.add("Rinse off with cold water and pat dry.");
        amlaTips.add("");


        beerImage = beerImageIds[0];
        beerTips.add("\"Vegetable oil\"");
        beerTips.add("                 Vegetable oils are readily absorbed by the skin. Most vegetable oils contain vitamins such as provitamin A, D, and E, which all help nourish the skin and create new cells.");
        beerTips.add("1.Vegetable oil.");
        beerTips.add("             \"Daily before going to bed.\"");
        beerTips.add("Clean your feet thoroughly.");
        beerTips.add("Dry your feet using a soft towel.");
        beerTips.add("Apply a thick layer of vegetable oil to your heels and toes.");
        beerTips.add("Put on a pair of clean comfortable socks, and leave them overnight.");
        beerTips.add("");

        // eggImage holds appleCiderVinegarImageIds[0] and pairs with appleCiderVinegarTexts.
        eggImage = appleCiderVinegarImageIds[0];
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
     * Holds pages and tab titles as two parallel lists. addFragment is the only writer, so index i
     * in both always refers to the same page.
     */
    class ViewPagerAdapter extends FragmentPagerAdapter {

        private final List<Fragment> fragments = new ArrayList<>();
        private final List<String> titles = new ArrayList<>();

        /**
         * The one-argument FragmentPagerAdapter constructor keeps the older behavior, where
         * off-screen fragments in the pager's range are also resumed and visibility is signalled
         * through setUserVisibleHint.
         */
        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public int getCount() {
            // The page count comes from fragments alone, which matches titles only because
            // addFragment grows both together.
            return fragments.size();
        }

        @Override
        public int getItemPosition(@NonNull Object object) {
            // Reporting every page as changed makes notifyDataSetChanged rebuild all pages instead
            // of keeping the ones already shown. Without it, added or replaced fragments would not
            // appear after a refresh.
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            // position must be below getCount(), otherwise titles.get throws
            // IndexOutOfBoundsException.
            return titles.get(position);
        }

        public void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);
        }

    }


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
}
