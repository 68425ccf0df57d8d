// Stand-in for Play Core's review result receiver (shrunk name c.c.b.d.a.g.b_2): no store service is rebuilt
// here; any result it receives completes the review task of its completion source.
package c.c.b.d.a.g;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import c.c.b.d.a.i.n;

public class b_2 extends ResultReceiver {
    final n a;

    public b_2(Handler handler, n source) {
        super(handler);
        a = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        a.b(null);
    }
}
