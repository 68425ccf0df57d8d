// Stand-in for AndroidX's NotificationCompat: only its Builder, which builds a real Notification with the
// framework's own Notification.Builder.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

public class NotificationCompat {

    public static class Builder {
        public final Context mContext;
        public final String mChannelId;
        /** The notification's icon, vibrate pattern and flags, copied into the built one. */
        public Notification mNotification = new Notification();
        public PendingIntent mContentIntent;
        public int mPriority;
        public CharSequence mContentTitle, mContentText;
        public final List<Notification.Action> mActions = new ArrayList<>();

        public Builder(Context context, String channelId) {
            mContext = context;
            mChannelId = channelId;
        }

        /**
         * Returns nothing, unlike NotificationCompat, whose setters return the Builder for
         * chaining.
         */
        public void setContentTitle(CharSequence title) {
            // Stored whole; NotificationCompat cuts title and text to 5120 characters.
            mContentTitle = title;
        }

        public void setContentText(CharSequence text) {
            mContentText = text;
        }

        /** Sets or clears one Notification flag. */
        public void setFlag(int flag, boolean on) {
            mNotification.flags = on ? mNotification.flags | flag : mNotification.flags & ~flag;
        }

        public void addAction(int icon, CharSequence title, PendingIntent intent) {
            mActions.add(new Notification.Action.Builder(Icon.createWithResource(mContext, icon), title, intent).build());
        }

        public Notification build() {
            // This framework constructor exists only from API 26, whereas NotificationCompat also
            // builds on older versions.
            Notification.Builder builder = new Notification.Builder(mContext, mChannelId)
                    .setSmallIcon(mNotification.icon)
                    .setContentTitle(mContentTitle)
                    .setContentText(mContentText)
                    .setContentIntent(mContentIntent)
                    .setPriority(mPriority)
                    .setVibrate(mNotification.vibrate)
                    .setActions(mActions.toArray(new Notification.Action[0]));
            Notification notification = builder.build();
            notification.flags |= mNotification.flags;
            return notification;
        }
    }
}
