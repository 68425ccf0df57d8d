// Stand-in for the Firebase Realtime Database: query parameters (QueryParams). Only the default
// exists: the whole node, unordered and unlimited.
package c.c.e.n.u.z0;

public class j {
    public static final j i = new j();
}
