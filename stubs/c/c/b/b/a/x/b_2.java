// Stand-in for the Mobile Ads InitializationStatus (shrunk name c.c.b.b.a.x.b_2), with MobileAds.initialize as a:
// no ad service is rebuilt here, so initialisation has nothing to set up and completes at once.
package c.c.b.b.a.x;

import android.content.Context;

public class b_2 {
    public static void a(Context context, c_2 listener) {
        listener.a(new b_2());
    }
}
