/*
 * Runs as the entry screen on each launch. It first removes the ongoing reminder when it was
 * opened from that reminder. It then registers the reminder channel and schedules a daily
 * RemindBrodcast alarm. Finally it hands control to UserInfo and finishes.
 */
package com.lorvonor.cprograms;

import android.app.AlarmManager;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * The launcher: sets up the daily reminder, then forwards to UserInfo.
 */
public class welcomeActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        NotificationManager notificationManager = getSystemService(NotificationManager.class);
        // The reminder is ongoing and not auto-cancelled, so opening it is what removes it.
        if ("notification_cancelled".equals(getIntent().getAction())) {
            notificationManager.cancel(100);
        }
        notificationManager.createNotificationChannel(new NotificationChannel("notification",
                "Daily reminder", NotificationManager.IMPORTANCE_HIGH));

        // The same request code and intent are used on every launch, so the PendingIntent matches
        // and setRepeating replaces the earlier alarm instead of adding another.
        PendingIntent reminder = PendingIntent.getBroadcast(this, 0,
                new Intent(this, RemindBrodcast.class), PendingIntent.FLAG_UPDATE_CURRENT);
        AlarmManager alarmManager = getSystemService(AlarmManager.class);
        // The first reminder comes one day after this launch and then once a day; RTC_WAKEUP fires
        // it even while the device sleeps.
        alarmManager.setRepeating(AlarmManager.RTC_WAKEUP,
                System.currentTimeMillis() + AlarmManager.INTERVAL_DAY, AlarmManager.INTERVAL_DAY, reminder);

        startActivity(new Intent(this, UserInfo.class));
        // Finishing keeps this screen off the back stack, so Back from UserInfo does not return
        // here.
        finish();
    }
}
