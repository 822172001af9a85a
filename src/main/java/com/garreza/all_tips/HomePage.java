/*
 * Runs the home screen. It shows two two-column grids of tip categories, a banner ad and a bottom
 * navigation bar, and sends a tap on a grid cell through openCategory. openCategory opens the
 * category screen and, on every second tap, loads an interstitial that shows itself as soon as it
 * loads. onCreate must run first because it sets sharedPreference, which onBackPressed and
 * scheduleDailyNotification read. The back key either finishes the activity or, while the stored
 * rate flag allows it, opens a review dialog whose submit button turns that flag off. A repeating
 * daily alarm for the notification receiver is set when the stored flag asks for it.
 */
package com.garreza.all_tips;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Dialog;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garreza.all_tips.Adapter.Category_Adapter;
import com.garreza.all_tips.R.anim;
import com.garreza.all_tips.R.drawable;
import com.garreza.all_tips.R.id;
import com.garreza.all_tips.R.layout;
import com.garreza.all_tips.R.string;
import com.garreza.all_tips.R.style;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.AudienceNetworkAds;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdListener;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import java.util.Calendar;
import java.util.Objects;

public class HomePage extends Activity implements BottomNavigationView.OnNavigationItemSelectedListener {
    /**
     * Static, so the last chosen category number outlives this instance; it always equals the
     * "categorynumber" extra sent by openCategory.
     */
    public static int currentCategory;
    AdView bannerAd;
    public BottomNavigationView bottomNavigation;
    Category_Adapter categoryAdapter;
    private int[] categoryIcons;
    private String[] categoryTitles;
    /**
     * Interstitial tap counter; it starts at 1 and cycles 1, 2, back to 1 inside openCategory.
     */
    private int categoryClickCount = 1;
    private InterstitialAd interstitialAd;
    Men_Adapter menAdapter;
    private int[] menIcons;
    private String[] menTitles;
    private SharedPreference sharedPreference;
    /**
     * Holds the id of the last tapped navigation item, recorded before the switch in
     * onNavigationItemSelected.
     */
    public int selectedMenuItemId;

    /**
     * Fills parallel arrays, where entry i of each icon array goes with entry i of the matching
     * title array. Men_Adapter counts items by the length of menIcons, so the two men's arrays
     * must keep equal lengths. The ten main categories sit at indexes 0 to 9.
     */
    public HomePage() {
        categoryIcons = new int[]{drawable.ic_main_crackedheels, drawable.ic_main_tooth, drawable.ic_main_face, drawable.ic_main_lips, drawable.ic_main_hairs, drawable.ic_main_ckeeks, drawable.ic_main_eyes, drawable.ic_main_nails, drawable.ic_main_knee, drawable.ic_main_handslegs};
        categoryTitles = new String[]{" HEELS", "TEETH ", " FACE", " LIPS", " HAIR", " CHEEKS", " EYES", " NAILS", " KNEE & ELBOW", " HANDS & LEGS"};
        menIcons = new int[]{drawable.ic_men_face, drawable.ic_men_beard};
        menTitles = new String[]{"MEN FACE", "MEN BEARD"};
    }

    /**
     * Builds a 50-dp banner from the placement id string resource, attaches it to banner_container
     * and starts loading. The layout must already be inflated, which is why onCreate calls this
     * last.
     */
    private void loadBannerAd() {
        this.bannerAd = new AdView(this.getApplicationContext(), this.getResources().getString(string.banneraplacementid), AdSize.BANNER_HEIGHT_50);
        LinearLayout container = this.findViewById(id.banner_container);
        container.addView(this.bannerAd);
        this.bannerAd.loadAd();
    }

    private void loadInterstitialAd() {
        // The ad of an earlier tap is released before it is replaced.
        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }
        this.interstitialAd = new InterstitialAd(this.getApplicationContext(), this.getResources().getString(string.intertitialaplacementid));
        // The listener shows the ad the moment it finishes loading, so each call ends in a
        // full-screen ad unless loading fails; errors and every other event are ignored.
        this.interstitialAd.setAdListener(new InterstitialAdListener() {
            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                HomePage.this.interstitialAd.show();
            }

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onInterstitialDismissed(Ad ad) {
            }

            @Override
            public void onInterstitialDisplayed(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        this.interstitialAd.loadAd();
    }

    // Repeats the notification broadcast every day at 06:01:10.
    private void scheduleDailyNotification() {
        // The flag is marked before the alarm is set; onCreate only calls this method while
        // shouldShowNotification returns true.
        this.sharedPreference.markNotificationShown();
        // The calendar starts at the current time and only its hour, minute and second change, so
        // the first trigger is today at 06:01:10 with the current milliseconds kept. If that
        // moment has already passed, the platform fires the alarm at once and then repeats it
        // daily.
        Calendar calendar = Calendar.getInstance();
        calendar.set(Calendar.HOUR_OF_DAY, 6);
        calendar.set(Calendar.MINUTE, 1);
        calendar.set(Calendar.SECOND, 10);
        Intent intent = new Intent(this.getApplicationContext(), App_Notifications.class);
        // Request code 100 with FLAG_UPDATE_CURRENT yields an equal PendingIntent on each run, so
        // setting the alarm again replaces the earlier alarm instead of adding a second one.
        PendingIntent broadcast = PendingIntent.getBroadcast(this.getApplicationContext(), 100, intent, PendingIntent.FLAG_UPDATE_CURRENT);
        ((AlarmManager)this.getSystemService(ALARM_SERVICE)).setRepeating(AlarmManager.RTC_WAKEUP, calendar.getTimeInMillis(), AlarmManager.INTERVAL_DAY, broadcast);
    }

    private void showReviewDialog() {
        // The dialog is themed through a wrapper and has no title bar; because it is cancelable,
        // the back key can also close it.
        Dialog dialog = new Dialog(new ContextThemeWrapper(this, style.DialogSlideAnim));
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(layout.add_review);
        dialog.setCancelable(true);
        // The window attributes are copied and resized to wrap content, then applied only after
        // show(); requireNonNull throws if the dialog has no window.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        layoutParams.copyFrom(Objects.requireNonNull(dialog.getWindow()).getAttributes());
        layoutParams.width = WindowManager.LayoutParams.WRAP_CONTENT;
        layoutParams.height = WindowManager.LayoutParams.WRAP_CONTENT;
        dialog.findViewById(id.bt_cancel).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Cancel sends the user to the launcher home screen without finishing this
                // activity, then closes the dialog.
                Intent intent = new Intent(Intent.ACTION_MAIN);
                intent.addCategory(Intent.CATEGORY_HOME);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                HomePage.this.startActivity(intent);
                dialog.dismiss();
            }
        });
        dialog.findViewById(id.bt_submit).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Submit turns off the rate prompt through a fresh SharedPreference that also
                // replaces the field, then opens the store page for this package. If no app
                // handles the market URI, the exception is only logged and the dialog stays open,
                // since this branch never dismisses it.
                HomePage.this.sharedPreference = new SharedPreference(HomePage.this);
                HomePage.this.sharedPreference.disableRatePrompt();
                Uri uri = Uri.parse("market://details?id=" + HomePage.this.getPackageName());
                Intent intent = new Intent(Intent.ACTION_VIEW, uri);

                try {
                    HomePage.this.startActivity(intent);
                } catch (ActivityNotFoundException e) {
                    e.printStackTrace();
                }

            }
        });
        dialog.show();
        dialog.getWindow().setAttributes(layoutParams);
    }

    public void exitApp() {
        this.finish();
    }

    // Every second category opened also loads an interstitial ad.
    public void openCategory(int category) {
        // Trace: the count is 1 at start. The first call makes it 2 and opens the screen without
        // an ad. The second call makes it 3, resets it to 1 and loads an interstitial, and the
        // pattern then repeats.
        currentCategory = category;
        ++this.categoryClickCount;
        if (this.categoryClickCount == 3) {
            this.categoryClickCount = 1;
            this.loadInterstitialAd();
        }

        // The slide-left animation replaces the default transition and must be set right after
        // startActivity to apply to it.
        Intent intent = new Intent(this.getApplicationContext(), Categories_of_Tips.class);
        intent.putExtra("categorynumber", category);
        this.startActivity(intent);
        this.overridePendingTransition(anim.slide_left_in, anim.slide_left_out);
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        this.selectedMenuItemId = item.getItemId();

        // The loop marks only the tapped item as checked. The method still returns false, which
        // under the listener contract means the view does not select the item on its own.
        for(int index = 0; index < this.bottomNavigation.getMenu().size(); ++index) {
            this.bottomNavigation.getMenu().getItem(index).setChecked(this.bottomNavigation.getMenu().getItem(index).getItemId() == item.getItemId());
        }

        switch(item.getItemId()) {
            case id.contact_us: {
                // Opens a chooser of mail apps with a preset subject and body; a missing handler
                // ends the case quietly, just as success does.
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:support@mail.example"));
                emailIntent.putExtra(Intent.EXTRA_SUBJECT, " Beauty Tips Feedback");
                emailIntent.putExtra(Intent.EXTRA_TEXT, "Awsome Application");
                emailIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);

                try {
                    this.startActivity(Intent.createChooser(emailIntent, "Beauty Tips"));
                } catch (ActivityNotFoundException e) {
                    break;
                }
                break;
            }

            case id.more_apps:
                // More apps opens a separate screen. Share builds a plain-text store link for this
                // package, shows a chooser and only logs any failure.
                this.startActivity(new Intent(this.getApplicationContext(), MoreApps_Page.class));
                break;

            case id.shareapp:
                try {
                    String appLink = "https://play.google.com/store/apps/details?id=" + this.getPackageName();
                    Intent shareIntent = new Intent(Intent.ACTION_SEND);
                    shareIntent.setType("text/plain");
                    shareIntent.putExtra(Intent.EXTRA_SUBJECT, this.getString(string.app_name));
                    shareIntent.putExtra(Intent.EXTRA_TEXT, appLink);
                    this.startActivity(Intent.createChooser(shareIntent, "Share via"));
                } catch (Exception e) {
                    e.printStackTrace();
                }
        }

        return false;
    }

    @Override
    public void onBackPressed() {
        // While the rate prompt is enabled, back shows the review dialog instead of finishing;
        // this reads the sharedPreference that onCreate set.
        if (!this.sharedPreference.shouldShowRate()) {
            this.exitApp();
        } else {
            this.showReviewDialog();
        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById, and the ad library is initialized
        // before loadBannerAd creates the banner at the end.
        super.onCreate(savedInstanceState);
        this.setContentView(layout.activity_main11);
        AudienceNetworkAds.initialize(this);
        this.bottomNavigation = this.findViewById(id.navigation);
        this.bottomNavigation.setOnNavigationItemSelectedListener(this);
        // Assigned here, before onBackPressed or scheduleDailyNotification can read it.
        this.sharedPreference = new SharedPreference(this);
        if (this.sharedPreference.shouldShowNotification()) {
            this.scheduleDailyNotification();
        }

        // Both grids use two columns, so the ten categories fill five rows and the two men's
        // entries fill one row.
        RecyclerView categoryList = this.findViewById(id.recycler_view);
        RecyclerView menList = this.findViewById(id.men_recycler_view);
        this.categoryAdapter = new Category_Adapter(this, this.categoryIcons, this.categoryTitles);
        categoryList.setLayoutManager(new GridLayoutManager(this, 2));
        categoryList.setAdapter(this.categoryAdapter);
        this.menAdapter = new Men_Adapter(this, this.menIcons, this.menTitles);
        menList.setLayoutManager(new GridLayoutManager(this, 2));
        menList.setAdapter(this.menAdapter);
        this.loadBannerAd();
    }

    @Override
    protected void onDestroy() {
        // Both ads are null-checked because interstitialAd stays null until the second category
        // tap. The superclass teardown runs last.
        if (this.bannerAd != null) {
            this.bannerAd.destroy();
        }

        if (this.interstitialAd != null) {
            this.interstitialAd.destroy();
        }

        super.onDestroy();
    }
}
