// Stand-in for the Firebase Realtime Database: a snapshot (DataSnapshot) of one node's value.
package c.c.e.n;

import c.c.e.n.w.m;

public class b_2 {
    public final m a;

    public b_2(m a) {
        this.a = a;
    }

    /** The snapshot of one child. */
    public b_2 a(String child) {
        return new b_2(a.a(child));
    }
}
