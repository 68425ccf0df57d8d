// Stand-in for the Play Billing Purchase (shrunk name c.b.a.a.e_2): no store service is rebuilt here; it holds
// the purchase token.
package c.b.a.a;

public class e_2 {
    public final String a;

    public e_2(String token) {
        a = token;
    }
}
