/*
 * Robolectric tests for the home screen. launch() builds HomePage and drains the main looper so
 * that posted work, such as ad answers, has run. The tests then check the two grids and the
 * banner, the daily alarm and the notification it leads to, tile taps with their category numbers
 * and the interstitial they load, the bottom navigation's intents, and the rate dialog shown on
 * back.
 */
package com.garreza.all_tips;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Dialog;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class HomePageTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final AlarmManager alarms = (AlarmManager) context.getSystemService(Context.ALARM_SERVICE);

    private static HomePage launch() {
        // Every launch shares the one application context, so anything HomePage stores there
        // persists into later launches within the same test.
        HomePage home = Robolectric.buildActivity(HomePage.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return home;
    }

    private static List<String> titles(RecyclerView grid) {
        List<String> titles = new ArrayList<>();
        // getChildCount counts only the views laid out, not the adapter's items, so the sizes
        // asserted below assume every tile fits in the window.
        for (int i = 0; i < grid.getChildCount(); i++) {
            titles.add(((TextView) grid.getChildAt(i).findViewById(R.id.tv_items)).getText().toString());
        }
        return titles;
    }

    private static void tapTile(HomePage home, int grid, int position) {
        ((RecyclerView) home.findViewById(grid)).getChildAt(position).findViewById(R.id.imagesview).performClick();
    }

    /** The README's start command: launches HomePage and prints the two grids it shows. */
    @Test
    public void start() {
        HomePage home = launch();
        List<String> main = titles(home.findViewById(R.id.recycler_view));
        List<String> men = titles(home.findViewById(R.id.men_recycler_view));
        System.out.println("HomePage shows " + main + " and " + men);
        assertEquals(10, main.size());
        assertEquals(" HEELS", main.get(0));
        assertEquals(" HANDS & LEGS", main.get(9));
        assertEquals(List.of("MEN FACE", "MEN BEARD"), men);
        assertEquals(3, ((BottomNavigationView) home.findViewById(R.id.navigation)).getMenu().size());
        LinearLayout banner = home.findViewById(R.id.banner_container);
        assertEquals(1, banner.getChildCount());
        assertEquals("Ad " + home.getString(R.string.banneraplacementid), ((TextView) banner.getChildAt(0)).getText());

        List<ShadowAlarmManager.ScheduledAlarm> scheduled = shadowOf(alarms).getScheduledAlarms();
        assertEquals(1, scheduled.size());
        ShadowAlarmManager.ScheduledAlarm alarm = scheduled.get(0);
        assertEquals(AlarmManager.RTC_WAKEUP, alarm.getType());
        // 86,400,000 ms is 24 hours, so the alarm repeats daily.
        assertEquals(86400000L, alarm.getIntervalMs());
        Calendar at = Calendar.getInstance();
        at.setTimeInMillis(alarm.getTriggerAtMs());
        // Local time 06:01:10, written without zero padding.
        assertEquals("6:1:10", at.get(Calendar.HOUR_OF_DAY) + ":" + at.get(Calendar.MINUTE) + ":" + at.get(Calendar.SECOND));
        // The alarm's PendingIntent must target the receiver that posts the notification.
        assertEquals(App_Notifications.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());

        // Only the first start schedules the alarm.
        alarms.cancel(alarm.operation);
        // Cancelling first empties the shadow's list, so an empty list after this second launch
        // proves no alarm was set again, not just that the old one was kept.
        launch();
        assertTrue(shadowOf(alarms).getScheduledAlarms().isEmpty());
    }

    @Test
    public void alarmBroadcastPostsNotificationThatOpensHomePage() throws Exception {
        launch();
        // Fires the alarm's broadcast by hand. Robolectric delivers it on the main looper, hence
        // the idle() before looking for the notification.
        shadowOf(alarms).getScheduledAlarms().get(0).operation.send();
        shadowOf(Looper.getMainLooper()).idle();
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        List<Notification> posted = shadowOf(manager).getAllNotifications();
        assertEquals(1, posted.size());
        assertEquals(context.getString(R.string.app_name), shadowOf(posted.get(0)).getContentTitle());
        // The PendingIntent built in App_Notifications must open HomePage.
        Intent opens = shadowOf(posted.get(0).contentIntent).getSavedIntent();
        assertEquals(HomePage.class.getName(), opens.getComponent().getClassName());
    }

    @Test
    public void tappingTilesOpensCategoriesAndEverySecondLoadsInterstitial() throws Exception {
        HomePage home = launch();
        // Reflection is used because HomePage offers no way to read its private interstitialAd
        // field.
        java.lang.reflect.Field interstitial = HomePage.class.getDeclaredField("interstitialAd");
        interstitial.setAccessible(true);

        tapTile(home, R.id.recycler_view, 2);
        Intent first = shadowOf(home).getNextStartedActivity();
        assertEquals(Categories_of_Tips.class.getName(), first.getComponent().getClassName());
        assertEquals(2, first.getIntExtra("categorynumber", -1));
        // After one tap no interstitial exists yet.
        assertNull(interstitial.get(home));

        tapTile(home, R.id.men_recycler_view, 1);
        // The second men tile gives category 11, after the ten main categories 0 to 9, and this
        // second tap creates the interstitial.
        assertEquals(11, shadowOf(home).getNextStartedActivity().getIntExtra("categorynumber", -1));
        Object ad = interstitial.get(home);
        assertNotNull(ad);

        tapTile(home, R.id.recycler_view, 0);
        assertEquals(0, shadowOf(home).getNextStartedActivity().getIntExtra("categorynumber", -1));
        // == compares identity, so the third tap must keep the ad made on the second tap rather
        // than create another.
        assertTrue(ad == interstitial.get(home));
    }

    private static Intent chosen(HomePage home, int item) {
        ((BottomNavigationView) home.findViewById(R.id.navigation)).setSelectedItemId(item);
        Intent chooser = shadowOf(home).getNextStartedActivity();
        // A chooser wraps the real intent in EXTRA_INTENT, and that inner intent is what gets
        // returned; a direct start is returned as it is.
        return Intent.ACTION_CHOOSER.equals(chooser.getAction()) ? chooser.getParcelableExtra(Intent.EXTRA_INTENT) : chooser;
    }

    @Test
    public void bottomNavigationContactsMoreAppsAndShares() {
        HomePage home = launch();
        // contact_us opens a mail-to intent with a fixed subject.
        Intent mail = chosen(home, R.id.contact_us);
        assertEquals(Intent.ACTION_SENDTO, mail.getAction());
        assertEquals("mailto:support@mail.example", mail.getDataString());
        assertEquals(" Beauty Tips Feedback", mail.getStringExtra(Intent.EXTRA_SUBJECT));

        assertEquals(MoreApps_Page.class.getName(), chosen(home, R.id.more_apps).getComponent().getClassName());

        // shareapp sends the app's store link as plain text.
        Intent share = chosen(home, R.id.shareapp);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("https://play.google.com/store/apps/details?id=com.garreza.all_tips",
                share.getStringExtra(Intent.EXTRA_TEXT));
    }

    private static void tapInLatestDialog(int button) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The dialog must still be showing; otherwise clicking its button would prove nothing.
        assertTrue(dialog.isShowing());
        dialog.findViewById(button).performClick();
    }

    @Test
    public void backShowsRateDialogUntilSubmitted() {
        HomePage home = launch();
        home.onBackPressed();
        // Cancel sends the user to the launcher's home screen without finishing the activity.
        tapInLatestDialog(R.id.bt_cancel);
        Intent launcher = shadowOf(home).getNextStartedActivity();
        assertEquals(Intent.ACTION_MAIN, launcher.getAction());
        assertTrue(launcher.hasCategory(Intent.CATEGORY_HOME));
        assertFalse(home.isFinishing());

        home.onBackPressed();
        // Submit opens the app's store page.
        tapInLatestDialog(R.id.bt_submit);
        assertEquals("market://details?id=com.garreza.all_tips", shadowOf(home).getNextStartedActivity().getDataString());

        // reset() clears the record of dialogs, so the null check below proves that no new dialog
        // appeared once submit had been chosen.
        ShadowDialog.reset();
        home.onBackPressed();
        assertTrue(home.isFinishing());
        assertNull(ShadowDialog.getLatestDialog());
        // The choice outlives this activity.
        HomePage again = launch();
        again.onBackPressed();
        assertTrue(again.isFinishing());
    }
}
