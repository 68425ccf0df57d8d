// Stand-in for the Firebase Realtime Database: a reference (DatabaseReference) to one path, which
// can go to a child path and write a value there.
package c.c.e.n;

import c.c.e.n.u.l;
import c.c.e.n.u.n;

public class e_2 extends f_2 {
    public e_2(n a, l d) {
        super(a, d);
    }

    public e_2 c(String child) {
        return new e_2(a, d.x(new l(child)));
    }

    /** Writes a number, string, boolean or map (null removes), then answers the listeners. */
    public void e(Object value) {
        a.b(d, value);
    }
}
