/*
 * Robolectric tests for the tips screen Categories_of_Tips. open() starts it with a category extra
 * and pumps the main looper until the pager has an adapter. The tests then check the 21 pages of
 * every category (sixteen tips with an ad page after every three), each tip's nine texts and
 * image, the steps toggle, the delayed native ad, and what a category past 11 produces.
 */
package com.garreza.all_tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.garreza.all_tips.Fragments.NativeAdSampleFragment;
import com.garreza.all_tips.Fragments.PostListFragment;
import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.time.Duration;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoriesOfTipsTest {
    /** Tip1's and Tip16's titles of each category 0–11. */
    private static final String[][] TITLES = {
            {"\"Baking soda\"", "\"Honey\""},
            {"\"Activated charcoal\"", "\"Wheatgrass Juice reduces tooth pain\""},
            {"\"MILK -makes your skin white\"", "\"HONEY - SMOOTHING OF SKIN\""},
            {"\"ROSE PETALS - SMOOTH and CHAPPED LIPS\"", "\"Milk or Milk Cream\""},
            {"\"ALOE VERA - FOR SMOOTH AND SHINNING HAIR\"", "\"EGG - LONG LASTING AND SMOOTHING HAIR\""},
            {"\"Almond Crush Facepack\"", "\"Milk cream for fuller cheeks\""},
            {"\"Roserwater with glycerin\"", "\" Milk\""},
            {"\"Rosewater\"", "\"YOGURT\""},
            {"\"Aloe Vera Gel\"", "\"Apple Cider Vinegar For Dark Knees \""},
            {"\"Lemon,Cucumber & Turmeric\"", "\"Oatmeal, Tomato Juice, And Curd\""},
            {"\"Reduce Excess OilIngredients\"", "\"Oats and turmeric face mask\""},
            {"\"Coconut oil as a beard growth remedy \"", "\"Know Foods That Promote Beard Growth\""},
    };

    private Categories_of_Tips tips;
    private ViewPager pager;
    private FragmentPagerAdapter pages;

    /** Starts the tips screen as HomePage does and runs the main looper until loaddata has built the pages. */
    private void open(int category) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), Categories_of_Tips.class)
                .putExtra("categorynumber", category);
        ActivityController<Categories_of_Tips> controller = Robolectric.buildActivity(Categories_of_Tips.class, intent);
        // Taken before setup() so the field holds the activity even when setup throws, which
        // categoryWithoutLoaderStillBuildsAllPages relies on.
        tips = controller.get();
        controller.setup();
        pager = tips.findViewById(R.id.pager);
        // The loop is capped at 1000 rounds, which is at most about ten seconds of sleeping.
        // Sleeping while the main looper is idle gives work running elsewhere time to post to it.
        // Running one task at a time stops as soon as the adapter appears. If it never appears,
        // pages stays null and the tests fail on it.
        for (int wait = 0; pager.getAdapter() == null && wait < 1000; wait++) {
            if (shadowOf(Looper.getMainLooper()).isIdle()) {
                Thread.sleep(10);
            } else {
                shadowOf(Looper.getMainLooper()).runOneTask();
            }
        }
        pages = (FragmentPagerAdapter) pager.getAdapter();
    }

    /**
     * The row is the tip number minus one and the column is the category, matching how the test
     * indexes it: tip 3 of category 5 is imageSets()[2][5].
     */
    private int[][] imageSets() {
        return new int[][]{tips.tipImagesSet1, tips.tipImagesSet2, tips.tipImagesSet3, tips.tipImagesSet4,
                tips.tipImagesSet5, tips.tipImagesSet6, tips.tipImagesSet7, tips.tipImagesSet8, tips.tipImagesSet9,
                tips.tipImagesSet10, tips.tipImagesSet11, tips.tipImagesSet12, tips.tipImagesSet13,
                tips.tipImagesSet14, tips.tipImagesSet15, tips.tipImagesSet16};
    }

    @Test
    public void eachCategoryShowsItsSixteenTipsBetweenAdPages() throws Exception {
        // Each category gets a freshly built activity, so no page state carries over from the
        // previous one.
        for (int category = 0; category < 12; category++) {
            open(category);
            shadowOf(Looper.getMainLooper()).idle();
            TabLayout tabs = tips.findViewById(R.id.tabs);
            assertEquals(21, tabs.getTabCount());
            int tip = 0;
            for (int position = 0; position < 21; position++) {
                String tab = tabs.getTabAt(position).getText().toString();
                // Positions 3, 7, 11, 15 and 19 are ad pages, giving five ads plus sixteen tips
                // for 21 tabs. The tip counter skips them, so position 4 is tip 4 and position 20
                // is tip 16; that is why the last title is read from page 20.
                if (position % 4 == 3) {
                    assertEquals("Ad", tab);
                    assertTrue(pages.getItem(position) instanceof NativeAdSampleFragment);
                    continue;
                }
                tip++;
                // Tab texts carry a space on each side, as in " Tip1 ".
                assertEquals(" Tip" + tip + " ", tab);
                PostListFragment page = (PostListFragment) pages.getItem(position);
                assertEquals("category " + category + " Tip" + tip, 9, page.getSteps().size());
                assertEquals("category " + category + " Tip" + tip, imageSets()[tip - 1][category], page.getImageResource());
            }
            // The first step of a tip is its quoted title, so these two checks tie each category
            // to its own data.
            assertEquals(TITLES[category][0], ((PostListFragment) pages.getItem(0)).getSteps().get(0));
            assertEquals(TITLES[category][1], ((PostListFragment) pages.getItem(20)).getSteps().get(0));
        }
    }

    @Test
    public void categoryWithoutLoaderStillBuildsAllPages() throws Exception {
        // Its pages get empty lists, which a tip page cannot show (PostListFragment needs nine entries).
        assertThrows(IndexOutOfBoundsException.class, () -> open(12));
        // Read again here because open() threw before it could assign pages.
        pages = (FragmentPagerAdapter) ((ViewPager) tips.findViewById(R.id.pager)).getAdapter();
        assertEquals(21, pages.getCount());
        PostListFragment tip1 = (PostListFragment) pages.getItem(0);
        assertTrue(tip1.getSteps().isEmpty());
        assertEquals(0, tip1.getImageResource());
    }

    private static String text(View page, int id) {
        return ((TextView) page.findViewById(id)).getText().toString();
    }

    @Test
    public void tipPageShowsTipTogglesStepsAndLaterShowsAd() throws Exception {
        open(0);
        shadowOf(Looper.getMainLooper()).idle();
        // The single child is the banner that the activity adds to its container.
        assertEquals(1, ((ViewGroup) tips.findViewById(R.id.banner_container)).getChildCount());
        PostListFragment tip1 = (PostListFragment) pages.getItem(0);
        View page = tip1.getView();
        List<String> steps = tip1.getSteps();
        // These are listed in step order, so step i must appear in ids[i].
        int[] ids = {R.id.tv_hd, R.id.tv_main, R.id.tv_subitems, R.id.tv_note, R.id.tv_dirStps, R.id.tv_dirStps2,
                R.id.tv_dirStps3, R.id.tv_dirStps4, R.id.tv_dirStps5};
        for (int i = 0; i < ids.length; i++) {
            assertEquals(steps.get(i), text(page, ids[i]));
        }
        assertEquals("\"Baking soda\"", text(page, R.id.tv_hd));
        ImageView picture = page.findViewById(R.id.profile_img);
        // Category 0's first tip uses heels7, the same value imageSets()[0][0] holds.
        assertEquals(R.drawable.heels7, shadowOf(picture.getDrawable()).getCreatedFromResId());

        View panel = page.findViewById(R.id.hide_and_show);
        assertEquals(View.GONE, panel.getVisibility());
        page.findViewById(R.id.show).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        assertEquals(tips.getString(R.string.hide_text), text(page, R.id.show));
        page.findViewById(R.id.show).performClick();
        assertEquals(View.GONE, panel.getVisibility());
        assertEquals(tips.getString(R.string.steps_text), text(page, R.id.show));

        ViewGroup ad = page.findViewById(R.id.native_ad_container);
        assertEquals(0, ad.getChildCount());
        // The delay comes from the timemilli string resource; idleFor advances the main looper's
        // clock by exactly that much, after which the picture must be hidden and the native ad
        // drawn in its place.
        int delay = Integer.parseInt(tips.getString(R.string.timemilli));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(delay));
        assertEquals(View.GONE, picture.getVisibility());
        assertEquals(1, ad.getChildCount());
        // NativeAd's getAdvertiserName gives "Ad " plus the placement id once loaded, which is the
        // title expected here.
        assertEquals("Ad " + tips.getString(R.string.nativeadplacement), text(ad, R.id.native_ad_title));
    }

    @Test
    public void adPageDrawsTheNativeAdThatLoads() throws Exception {
        open(3);
        // Position 3 is the first ad page. Selecting it makes the pager create that page's view,
        // because FragmentPagerAdapter builds only the current page and its neighbours.
        pager.setCurrentItem(3);
        shadowOf(Looper.getMainLooper()).idle();
        View page = ((NativeAdSampleFragment) pages.getItem(3)).getView();
        ViewGroup ad = page.findViewById(R.id.native_ad_container);
        assertEquals(1, ad.getChildCount());
        assertEquals("Ad " + tips.getString(R.string.nativeadplacement), text(ad, R.id.native_ad_title));
        assertEquals(View.VISIBLE, ad.findViewById(R.id.native_ad_call_to_action).getVisibility());
        // The one child is the AdOptionsView added beside the native ad.
        assertEquals(1, ((ViewGroup) ad.findViewById(R.id.ad_choices_container)).getChildCount());
    }
}
