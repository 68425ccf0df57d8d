// Stand-in for Play Core's task executors (shrunk name c.c.b.d.a.i.e_2): no store service is rebuilt here;
// a runs each command on the main thread.
package c.c.b.d.a.i;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

public class e_2 {
    public static final Executor a = command -> new Handler(Looper.getMainLooper()).post(command);
}
