// Stand-in for the Play Core AppUpdateInfo (shrunk name c.c.b.d.a.a.a_2): no store service is rebuilt here; it
// holds the update availability and the immediate (type 1) update intent.
package c.c.b.d.a.a;

import android.app.PendingIntent;

public class a_2 {
    final int a;
    final PendingIntent b;

    public a_2(int availability, PendingIntent immediate) {
        a = availability;
        b = immediate;
    }

    public int o() {
        return a;
    }

    public PendingIntent j(c_2 options) {
        return options.a == 1 ? b : null;
    }
}
