/*
 * Drives the daily reminder from end to end. The launcher schedules the alarm, firing it posts
 * notification 100, and the tests then check the channel, texts, icon, flags and action buttons.
 * Each way of dismissing the reminder is checked to remove it.
 */
package com.lorvonor.cprograms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class ReminderTest {
    private final Context context = RuntimeEnvironment.getApplication();
    private final NotificationManager notifications = context.getSystemService(NotificationManager.class);

    /** Starts the app, fires the alarm it set and returns the reminder that was posted. */
    private Notification fireReminder() throws Exception {
        // Starting the launcher is what schedules the alarm.
        Robolectric.buildActivity(welcomeActivity.class).setup();
        ShadowAlarmManager.ScheduledAlarm alarm =
                shadowOf(context.getSystemService(AlarmManager.class)).getNextScheduledAlarm();
        assertEquals(AlarmManager.INTERVAL_DAY, alarm.getIntervalMs());
        assertEquals(RemindBrodcast.class.getName(),
                shadowOf(alarm.operation).getSavedIntent().getComponent().getClassName());
        // Sending the alarm's operation stands for the alarm going off, and idling lets
        // RemindBrodcast post the notification.
        alarm.operation.send();
        ShadowLooper.idleMainLooper();
        return shadowOf(notifications).getNotification(100);
    }

    @Test
    public void reminderIsScheduledShownAndLearnLaterDismissesIt() throws Exception {
        Notification reminder = fireReminder();
        assertNotNull(notifications.getNotificationChannel("notification"));
        assertEquals("notification", reminder.getChannelId());
        assertEquals("If you are not Toooo Bussssyy!\uD83D\uDE05",
                reminder.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        assertEquals("Learn something new Today with ByteTrail!!",
                reminder.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
        assertEquals(R.drawable.newnotificationicon, reminder.getSmallIcon().getResId());
        // The mask isolates three flags: ongoing and only-alert-once must be set, and auto-cancel
        // must be clear, so a tap alone never removes the reminder.
        assertEquals(Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE,
                reminder.flags & (Notification.FLAG_ONGOING_EVENT | Notification.FLAG_ONLY_ALERT_ONCE
                        | Notification.FLAG_AUTO_CANCEL));
        assertEquals("LEARN NOW", reminder.actions[0].title.toString());
        assertEquals("LEARN LATER", reminder.actions[1].title.toString());

        // LEARN LATER removes the reminder without opening the app.
        reminder.actions[1].actionIntent.send();
        ShadowLooper.idleMainLooper();
        assertNull(shadowOf(notifications).getNotification(100));
    }

    @Test
    public void openingTheReminderOrLearnNowRemovesIt() throws Exception {
        Notification reminder = fireReminder();
        for (PendingIntent open : new PendingIntent[] {reminder.contentIntent, reminder.actions[0].actionIntent}) {
            // The reminder is posted again before each intent, so each path is shown to remove it
            // on its own.
            notifications.notify(100, reminder);
            Intent intent = shadowOf(open).getSavedIntent();
            assertEquals(welcomeActivity.class.getName(), intent.getComponent().getClassName());
            // Launching with the saved intent gives welcomeActivity the cancel action it checks
            // for.
            Robolectric.buildActivity(welcomeActivity.class, intent).setup();
            assertNull(shadowOf(notifications).getNotification(100));
        }
    }
}
