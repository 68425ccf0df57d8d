// Stand-in for the Firebase Realtime Database (FirebaseDatabase): one in-memory database per process.
// Its starting tree is read, when the repo is first needed, from the JSON file named by the system
// property "firebase.data" (objects, arrays, strings, numbers, booleans); without it the tree is empty.
// b() makes a new database when that property names another file than before (so each test that
// points it at its own file starts from that file).
package c.c.e.n;

import c.c.e.n.u.l;
import c.c.e.n.u.n;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.Objects;

public class i {
    static i e;

    public final String d;
    public n c_4;

    i(String d) {
        this.d = d;
    }

    public static synchronized i b() {
        String file = System.getProperty("firebase.data");
        if (e == null || !Objects.equals(e.d, file)) {
            e = new i(file);
        }
        return e;
    }

    /** Makes the repo, loading the starting tree, if not yet done. */
    public synchronized void a() {
        if (c_4 == null) {
            try {
                c_4 = new n(d == null ? null : n.d(new JSONObject(
                        new String(Files.readAllBytes(Paths.get(d)), StandardCharsets.UTF_8))));
            } catch (IOException | JSONException ex) {
                throw new RuntimeException("Can't read " + d, ex);
            }
        }
    }

    /** The reference to a slash-separated path under the root. */
    public e_2 c(String path) {
        a();
        return new e_2(c_4, new l(path));
    }
}
