// Stand-in for the Play Core AppUpdateOptions (shrunk name c.c.b.d.a.a.c_2): no store service is rebuilt here; it
// names the update type.
package c.c.b.d.a.a;

public class c_2 {
    final int a;

    c_2(int type) {
        a = type;
    }

    public static c_2 c(int type) {
        return new c_2(type);
    }
}
