/*
 * Builds and posts a reminder notification each time this broadcast arrives. Tapping it or its
 * "LEARN NOW" action opens welcomeActivity as a fresh task. "LEARN LATER" broadcasts to
 * AutoDismissReceiver with the notification's own id 100, which cancels it. The notification is
 * high priority, ongoing and not auto-cancelled, so a tap does not remove it.
 */
package com.lorvonor.cprograms;

import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import androidx.core.app.NotificationCompat;

public class RemindBrodcast extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent1 = new Intent(context, welcomeActivity.class);
        intent1.setAction("notification_cancelled");
        intent1.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Request code 100 together with the intent's component and action identifies this
        // PendingIntent; FLAG_UPDATE_CURRENT keeps it and refreshes its extras.
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent learnintent = new Intent(context, welcomeActivity.class);
        learnintent.setAction("notification_cancelled");
        learnintent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        // Same component, action and request code as above, so this resolves to the same
        // PendingIntent as the content tap.
        PendingIntent learnopen = PendingIntent.getActivity(context, 100, learnintent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent learnlater = new Intent(context, AutoDismissReceiver.class);
        // 100 must match the id passed to notify below, or AutoDismissReceiver would cancel some
        // other notification.
        learnlater.putExtra("notificationId", 100);
        // FLAG_CANCEL_CURRENT drops any earlier pending broadcast with this request code before
        // making a new one.
        PendingIntent learntlater = PendingIntent.getBroadcast(context, 100, learnlater, PendingIntent.FLAG_CANCEL_CURRENT);

        // Posts on the channel with id "notification".
        NotificationCompat.Builder Messsagebuilder = new NotificationCompat.Builder(context, "notification");
        Messsagebuilder.mNotification.icon = R.drawable.newnotificationicon;

        Messsagebuilder.mContentIntent = pendingIntent;
        Messsagebuilder.setContentTitle("If you are not Toooo Bussssyy!\uD83D\uDE05");
        Messsagebuilder.setContentText("Learn something new Today with ByteTrail!!");
        // high priority
        Messsagebuilder.mPriority = Notification.PRIORITY_HIGH;
        // not auto cancelled
        Messsagebuilder.setFlag(Notification.FLAG_AUTO_CANCEL, false);
        // ongoing
        Messsagebuilder.setFlag(Notification.FLAG_ONGOING_EVENT, true);
        // Durations in milliseconds, starting with a wait: 1 s wait, 1 s buzz, 1 s pause, 1 s
        // buzz, then a last 1 s pause.
        Messsagebuilder.mNotification.vibrate = new long[]{1000, 1000, 1000, 1000, 1000};
        // alert only once
        Messsagebuilder.setFlag(Notification.FLAG_ONLY_ALERT_ONCE, true);
        Messsagebuilder.addAction(R.drawable.ic_stat_ic_notification, "LEARN NOW", learnopen);
        Messsagebuilder.addAction(R.drawable.ic_baseline_save_alt_24,"LEARN LATER",learntlater);


        // Reusing id 100 replaces a reminder already showing instead of stacking a second one.
        notificationManager.notify(100, Messsagebuilder.build());

    }
}
