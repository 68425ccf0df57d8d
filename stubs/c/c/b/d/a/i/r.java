// Stand-in for the Play Core Task (shrunk name c.c.b.d.a.i.r): no store service is rebuilt here; it holds one
// result or failure, set through its completion source n, and hands itself to its listeners once complete.
package c.c.b.d.a.i;

public class r<ResultT> {
    // the listeners waiting for completion
    public final p<ResultT> b = new p<>();
    boolean a;
    ResultT c;
    Exception g;

    // complete without a failure
    public boolean f() {
        return a && g == null;
    }

    public ResultT e() {
        return c;
    }

    // runs the waiting listeners if the task is complete
    public void d() {
        if (a) {
            b.b(this);
        }
    }

    // addOnSuccessListener: on the main thread, with the result, only if the task succeeds
    public void c(c_2 listener) {
        b.a(new g_2<>(e_2.a, task -> {
            if (task.f()) {
                listener.a(task.e());
            }
        }));
        d();
    }
}
