// Stand-in for the Firebase Realtime Database: a query (Query) on one path of a repo.
package c.c.e.n;

import c.c.e.n.u.l;
import c.c.e.n.u.n;
import c.c.e.n.u.r0;

public class f_2 {
    public final n a;
    public final l d;

    public f_2(n a, l d) {
        this.a = a;
        this.d = d;
    }

    /** The path the query watches. */
    public l b() {
        return d;
    }

    /** Adds a value-event registration; it is answered at once. */
    public void a(r0 registration) {
        a.a(registration);
    }

    /** Removes a registration that a() added; its listener hears no more writes. */
    public void c(r0 registration) {
        a.b.remove(registration);
    }
}
