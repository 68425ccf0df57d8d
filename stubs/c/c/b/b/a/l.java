// Stand-in for the Mobile Ads LoadAdError (shrunk name c.c.b.b.a.l): ad services are not rebuilt here; it only
// carries the failure's code and message.
package c.c.b.b.a;

public class l {
    public final int a;
    public final String b;

    public l(int code, String message) {
        a = code;
        b = message;
    }
}
