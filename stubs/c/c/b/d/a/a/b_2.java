// Stand-in for the Play Core AppUpdateManager (shrunk name c.c.b.d.a.a.b_2): no store service is rebuilt here, so
// the update info says no update unless a test has set the info a store would report.
package c.c.b.d.a.a;

import android.app.Activity;
import android.content.IntentSender;

import c.c.b.d.a.i.n;
import c.c.b.d.a.i.r;

public class b_2 {
    // test-only switch: the update info of a store; null (no store) reports no update
    public static a_2 c;

    // getAppUpdateInfo
    public r<a_2> a() {
        n<a_2> source = new n<>();
        source.b(c != null ? c : new a_2(1, null));
        return source.a;
    }

    // startUpdateFlowForResult: starts the update intent of that type
    public void b(a_2 info, int type, Activity activity, int requestCode) throws IntentSender.SendIntentException {
        activity.startIntentSenderForResult(info.j(c_2.c(type)).getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
