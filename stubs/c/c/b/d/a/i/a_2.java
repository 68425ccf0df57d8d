// Stand-in for the Play Core OnCompleteListener (shrunk name c.c.b.d.a.i.a_2): no store service is rebuilt here.
package c.c.b.d.a.i;

public interface a_2 {
    void a(r task);
}
