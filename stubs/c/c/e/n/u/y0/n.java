// Stand-in for the Firebase Realtime Database: the path checks (Validation). A path may not hold
// '.', '#', '$', '[' or ']'; a path from the root may start with ".info".
package c.c.e.n.u.y0;

public class n {
    /** Checks a child path. */
    public static void a(String path) {
        if (!path.matches("[^.#$\\[\\]]*")) {
            throw new RuntimeException("Invalid Firebase Database path: " + path
                    + ". Firebase Database paths must not contain '.', '#', '$', '[', or ']'");
        }
    }

    /** Checks a path from the root. */
    public static void b(String path) {
        a(path.startsWith(".info") ? path.substring(5) : path);
    }
}
