// Stand-in for the Firebase Realtime Database: a value listener (ValueEventListener).
package c.c.e.n;

public interface q {
    void a(c_2 error);

    void b(b_2 snapshot);
}
