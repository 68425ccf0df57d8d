// Stand-in for the Play Core ReviewManager (shrunk name c.c.b.d.a.g.c_2): no store service is rebuilt here, so a
// review request fails unless a test has set the ReviewInfo a store would hand out.
package c.c.b.d.a.g;

import android.os.Handler;
import android.os.Looper;

import c.c.b.d.a.i.n;
import c.c.b.d.a.i.r;

import com.google.android.play.core.review.ReviewInfo;

public class c_2 {
    // test-only switch: the ReviewInfo of a store; null (no store) fails every request
    public static ReviewInfo c;
    public final Handler b = new Handler(Looper.getMainLooper());

    // requestReviewFlow
    public r<ReviewInfo> a() {
        n<ReviewInfo> source = new n<>();
        if (c != null) {
            source.b(c);
        } else {
            source.c(new IllegalStateException("No store to review the app in"));
        }
        return source.a;
    }
}
