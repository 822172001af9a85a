/*
 * Turns each alarm broadcast into one notification: it makes sure the channel exists, wraps a
 * HomePage intent in a PendingIntent, and posts under a fixed id, so each broadcast replaces the
 * previous notification instead of adding one.
 */
package com.garreza.all_tips;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.core.app.NotificationCompat;

/**
 * Receives the daily alarm that HomePage schedules and posts the app's notification. Tapping it
 * opens HomePage.
 */
public class App_Notifications extends BroadcastReceiver {
    /**
     * The channel creation and the builder both use this id, and they must name the same channel.
     */
    private static final String channelId = "daily_tips";

    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // From Android 8 on a notification without a channel is not shown.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            manager.createNotificationChannel(new NotificationChannel(channelId,
                    context.getString(R.string.app_name), NotificationManager.IMPORTANCE_DEFAULT));
        }
        Intent openApp = new Intent(context, HomePage.class);
        // NEW_TASK is needed to start an activity from a receiver's context; CLEAR_TOP returns to
        // an existing HomePage by closing the activities above it.
        openApp.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // A fixed request code with FLAG_UPDATE_CURRENT reuses one PendingIntent across broadcasts
        // and refreshes its intent rather than creating another.
        PendingIntent contentIntent = PendingIntent.getActivity(context, 100, openApp, PendingIntent.FLAG_UPDATE_CURRENT);
        Notification notification = new NotificationCompat.Builder(context, channelId)
                .setSmallIcon(R.drawable.ic_main_face)
                .setContentTitle(context.getString(R.string.app_name))
                .setContentText("Today's beauty tips are waiting for you.")
                .setContentIntent(contentIntent)
                .setAutoCancel(true)
                .build();
        manager.notify(100, notification);
    }
}
