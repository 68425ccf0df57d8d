// Stand-in for the Firebase Realtime Database: a value-event registration (ValueEventRegistration):
// a listener on one path of a repo.
package c.c.e.n.u;

import c.c.e.n.q;

public class r0 {
    public final n a;
    public final q b;
    public final l c;

    public r0(n a, q b, l c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
