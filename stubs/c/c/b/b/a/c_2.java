// Stand-in for the Mobile Ads AdListener (shrunk name c.c.b.b.a.c_2): ad services are not rebuilt here; every
// callback is empty for the code to override. r(l) is the failed-load callback.
package c.c.b.b.a;

public abstract class c_2 {
    public void B() {
    }

    public void d() {
    }

    public void k() {
    }

    public void r(l error) {
    }

    public void t() {
    }

    public void v() {
    }

    public void x() {
    }
}
