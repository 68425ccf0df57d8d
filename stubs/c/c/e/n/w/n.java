// Stand-in for the Firebase Realtime Database: a node (Node) of the in-memory tree: a key-sorted map
// of children, a leaf value, or null when empty.
package c.c.e.n.w;

public class n {
    public final Object a;

    public n(Object a) {
        this.a = a;
    }

    public boolean isEmpty() {
        return a == null;
    }

    public Object getValue() {
        return a;
    }
}
