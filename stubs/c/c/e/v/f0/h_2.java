// Stand-in for an outside library call (shrunk name c.c.e.v.f0.h_2) that is handed each screen's activity; no
// caller shows any effect of it, so it does nothing.
package c.c.e.v.f0;

import android.app.Activity;

public class h_2 {
    public static void g(Activity activity) {
    }
}
