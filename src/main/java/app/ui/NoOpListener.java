package app.ui;

import com.lorvonor.cprograms.Home;

/**
 * Shared stateless instance. The callback ignores the event and only reads Home.zeroRequestCode.
 */
public final class NoOpListener implements c.c.b.b.a.x.c_2 {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void a(c.c.b.b.a.x.b_2 event) {
        int m = Home.zeroRequestCode;
    }
}
