// Stand-in for Play Core's on-complete listener wrapper (shrunk name c.c.b.d.a.i.g_2): no store service is
// rebuilt here; it runs its listener with the completed task on its executor.
package c.c.b.d.a.i;

import java.util.concurrent.Executor;

public class g_2<ResultT> {
    final Executor a;
    final a_2 b;

    public g_2(Executor executor, a_2 listener) {
        a = executor;
        b = listener;
    }

    public void a(r<ResultT> task) {
        a.execute(() -> b.a(task));
    }
}
