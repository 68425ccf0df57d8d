// Stand-in for the Firebase Realtime Database: a path (Path), the keys from the root down.
package c.c.e.n.u;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class l {
    public static final l f = new l("");

    public final List<String> a;

    public l(String path) {
        this(new ArrayList<>(Arrays.asList(path.split("/"))));
        a.removeIf(String::isEmpty);
    }

    l(List<String> a) {
        this.a = a;
    }

    public boolean isEmpty() {
        return a.isEmpty();
    }

    /** This path followed by the child path. */
    public l x(l child) {
        List<String> keys = new ArrayList<>(a);
        keys.addAll(child.a);
        return new l(keys);
    }
}
