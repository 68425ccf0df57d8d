// Stand-in for the Mobile Ads InterstitialAdLoadCallback (shrunk name c.c.b.b.a.c0.d_2), with InterstitialAd.load
// as c: no ad service is rebuilt here, so no ad exists and every load reports its failure.
package c.c.b.b.a.c0;

import android.content.Context;

import c.c.b.b.a.e_2;
import c.c.b.b.a.l;

public abstract class d_2 {
    public abstract void b();

    public abstract void a(l error);

    public static void c(Context context, e_2 request, d_2 callback) {
        callback.a(new l(3, "No ad to show"));
    }
}
