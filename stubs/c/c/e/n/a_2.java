// Stand-in for the Firebase Realtime Database: the children of a snapshot (DataSnapshot.getChildren()).
package c.c.e.n;

import c.c.e.n.w.m;

import java.util.Iterator;

public class a_2 {
    public final b_2 a;
    public final Iterator<m> b;

    public a_2(b_2 a, Iterator<m> b) {
        this.a = a;
        this.b = b;
    }
}
