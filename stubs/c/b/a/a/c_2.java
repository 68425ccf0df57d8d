// Stand-in for the Play Billing client (shrunk name c.b.a.a.c_2): no store service is rebuilt here, so the user
// owns no purchase unless a test adds one.
package c.b.a.a;

import java.util.ArrayList;
import java.util.List;

public class c_2 {
    // test-only switch: the purchases the user owns
    public static final List<e_2> a = new ArrayList<>();

    // queryPurchases
    public static List<e_2> b() {
        return new ArrayList<>(a);
    }

    // consumeAsync: the purchase is owned no more and the listener gets it with its token
    public static void c(e_2 purchase, g_2 listener) {
        a.remove(purchase);
        listener.a(purchase, purchase.a);
    }
}
