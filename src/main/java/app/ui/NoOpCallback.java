package app.ui;

import com.lorvonor.cprograms.Home;

/**
 * Both callbacks are empty, so success and error alike are ignored. The Home argument is unused.
 */
public class NoOpCallback extends c.c.b.b.a.c0.d_2 {

    public NoOpCallback(Home home) {
    }

    @Override
    public void b() {
    }

    @Override
    public void a(c.c.b.b.a.l error) {
    }
}
