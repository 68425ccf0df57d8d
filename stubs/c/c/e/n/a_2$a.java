// Stand-in for the Firebase Realtime Database: the iterator over a snapshot's children, one child
// snapshot each.
package c.c.e.n;

import java.util.Iterator;

public class a_2$a implements Iterator<b_2> {
    public final a_2 a;

    public a_2$a(a_2 a) {
        this.a = a;
    }

    @Override
    public boolean hasNext() {
        return a.b.hasNext();
    }

    @Override
    public b_2 next() {
        return new b_2(a.b.next());
    }
}
