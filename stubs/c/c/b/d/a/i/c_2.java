// Stand-in for the Play Core OnSuccessListener (shrunk name c.c.b.d.a.i.c_2): no store service is rebuilt here.
package c.c.b.d.a.i;

public interface c_2 {
    void a(Object result);
}
