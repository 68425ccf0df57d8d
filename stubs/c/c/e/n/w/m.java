// Stand-in for the Firebase Realtime Database: a named node (NamedNode): a key and its node, whose
// named children it iterates in key order.
package c.c.e.n.w;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public class m implements Iterable<m> {
    public final String b;
    public final n c_4;

    public m(String b, n c_4) {
        this.b = b;
        this.c_4 = c_4;
    }

    /** The named child; its node is empty when there is no such child. */
    public m a(String key) {
        return new m(key, new n(c_4.a instanceof Map ? ((Map<?, ?>) c_4.a).get(key) : null));
    }

    @Override
    public Iterator<m> iterator() {
        List<m> children = new ArrayList<>();
        if (c_4.a instanceof Map) {
            for (Object key : ((Map<?, ?>) c_4.a).keySet()) {
                children.add(a((String) key));
            }
        }
        return children.iterator();
    }
}
