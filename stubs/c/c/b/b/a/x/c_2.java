// Stand-in for the Mobile Ads OnInitializationCompleteListener (shrunk name c.c.b.b.a.x.c_2): no ad service is
// rebuilt here.
package c.c.b.b.a.x;

public interface c_2 {
    void a(b_2 status);
}
