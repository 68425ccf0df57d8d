package com.lorvonor.cprograms;

import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import b.i.b.m;

public class RemindBrodcast extends BroadcastReceiver {


    @Override
    public void onReceive(Context context, Intent intent) {
        NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        Intent intent1 = new Intent(context, welcomeActivity.class);
        intent1.setAction("notification_cancelled");
        // CLEAR_TASK with NEW_TASK clears the existing task before welcomeActivity starts.
        intent1.setFlags(intent1.FLAG_ACTIVITY_NEW_TASK | intent1.FLAG_ACTIVITY_CLEAR_TOP | intent1.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent pendingIntent = PendingIntent.getActivity(context, 100, intent1, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent learnintent = new Intent(context, welcomeActivity.class);
        learnintent.setAction("notification_cancelled");
        learnintent.setFlags(intent1.FLAG_ACTIVITY_NEW_TASK | intent1.FLAG_ACTIVITY_CLEAR_TOP | intent1.FLAG_ACTIVITY_CLEAR_TASK);
        PendingIntent learnopen = PendingIntent.getActivity(context, 100, learnintent, PendingIntent.FLAG_UPDATE_CURRENT);

        Intent learnlater = new Intent(context, AutoDismissReceiver.class);
        // Must match the id passed to notify below so LEARN LATER cancels this notification.
        learnlater.putExtra("notificationId", 100);
        // CANCEL_CURRENT drops any earlier broadcast PendingIntent with request code 100 before
        // creating this one.
        PendingIntent learntlater = PendingIntent.getBroadcast(context, 100, learnlater, PendingIntent.FLAG_CANCEL_CURRENT);

        m Messsagebuilder = new m(context, "notification");
        Messsagebuilder.r.icon = R.drawable.newnotificationicon;

        Messsagebuilder.f = pendingIntent;
        Messsagebuilder.e("If you are not Toooo Bussssyy!\uD83D\uDE05");
        Messsagebuilder.d("Learn something new Today with ByteTrail!!");
        // high priority
        Messsagebuilder.i = 1;
        // not auto cancelled
        Messsagebuilder.f(16, false);
        // ongoing
        Messsagebuilder.f(2, true);
        // Alternates wait and vibrate times in ms: wait 1000, buzz 1000, wait 1000, and so on.
        Messsagebuilder.r.vibrate = new long[]{1000, 1000, 1000, 1000, 1000};
        // alert only once
        Messsagebuilder.f(8, true);
        Messsagebuilder.a(R.drawable.ic_stat_ic_notification, "LEARN NOW", learnopen);
        Messsagebuilder.a(R.drawable.ic_baseline_save_alt_24,"LEARN LATER",learntlater);


        // Reposting id 100 replaces the shown notification instead of adding a second one.
        notificationManager.notify(100, Messsagebuilder.b());

    }
}
