/*
 * Cancels the notification whose id comes in the "notificationId" extra; the reminder's "LEARN
 * LATER" action sends id 100 here.
 */
package com.lorvonor.cprograms;

import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class AutoDismissReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        // A missing extra falls back to id 0.
        int notificationId = intent.getIntExtra("notificationId", 0);
        NotificationManager manger = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        manger.cancel(notificationId);
    }
}
