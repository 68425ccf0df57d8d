// Stand-in for Play Core's task listener queue (shrunk name c.c.b.d.a.i.p): no store service is rebuilt here; it
// keeps the listener wrappers added to a task until the task completes.
package c.c.b.d.a.i;

import java.util.ArrayDeque;

public class p<ResultT> {
    final ArrayDeque<g_2<ResultT>> c = new ArrayDeque<>();

    public void a(g_2<ResultT> listener) {
        c.add(listener);
    }

    // hands the completed task to each waiting listener once
    public void b(r<ResultT> task) {
        g_2<ResultT> listener;
        while ((listener = c.poll()) != null) {
            listener.a(task);
        }
    }
}
