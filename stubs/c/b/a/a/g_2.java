// Stand-in for the Play Billing consume response listener (shrunk name c.b.a.a.g_2): no store service is rebuilt
// here.
package c.b.a.a;

public interface g_2 {
    void a(e_2 purchase, String token);
}
