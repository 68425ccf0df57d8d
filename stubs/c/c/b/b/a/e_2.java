// Stand-in for the Mobile Ads AdRequest (shrunk name c.c.b.b.a.e_2) and its Builder (e_2.a_2): ad services are
// not rebuilt here, so a request carries nothing.
package c.c.b.b.a;

public class e_2 {

    public e_2(a_2 builder) {
    }

    public static class a_2 {
    }
}
