// Stand-in for the Play Core TaskCompletionSource (shrunk name c.c.b.d.a.i.n): no store service is rebuilt here;
// it completes its task a with a result or a failure.
package c.c.b.d.a.i;

public class n<ResultT> {
    public final r<ResultT> a = new r<>();

    public void b(ResultT result) {
        a.c = result;
        a.a = true;
        a.d();
    }

    public void c(Exception failure) {
        a.g = failure;
        a.a = true;
        a.d();
    }
}
