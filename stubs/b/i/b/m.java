// Stand-in for AndroidX's notification builder (NotificationCompat.Builder) under the shrunk name the
// code uses: it builds a real Notification with the framework's own Notification.Builder.
package b.i.b;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.graphics.drawable.Icon;

import java.util.ArrayList;
import java.util.List;

public class m {
    public final Context a;
    public final String c;
    /** The notification's icon, vibrate pattern and flags, copied into the built one. */
    public Notification r = new Notification();
    /** Content intent. */
    public PendingIntent f;
    /** Priority. */
    public int i;
    public CharSequence title, text;
    public final List<Notification.Action> actions = new ArrayList<>();

    public m(Context context, String channelId) {
        a = context;
        c = channelId;
    }

    public void e(CharSequence title) {
        this.title = title;
    }

    public void d(CharSequence text) {
        this.text = text;
    }

    /** Sets or clears one Notification flag. */
    public void f(int flag, boolean on) {
        r.flags = on ? r.flags | flag : r.flags & ~flag;
    }

    public void a(int icon, CharSequence title, PendingIntent intent) {
        actions.add(new Notification.Action.Builder(Icon.createWithResource(a, icon), title, intent).build());
    }

    public Notification b() {
        Notification.Builder builder = new Notification.Builder(a, c)
                .setSmallIcon(r.icon)
                .setContentTitle(title)
                .setContentText(text)
                .setContentIntent(f)
                .setPriority(i)
                .setVibrate(r.vibrate)
                .setActions(actions.toArray(new Notification.Action[0]));
        Notification notification = builder.build();
        notification.flags |= r.flags;
        return notification;
    }
}
