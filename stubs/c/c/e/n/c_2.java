// Stand-in for the Firebase Realtime Database: an error handed to a listener (DatabaseError).
// The in-memory database itself never fails.
package c.c.e.n;

public class c_2 {
    public final String a;

    public c_2(String message) {
        a = message;
    }
}
