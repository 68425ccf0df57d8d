package app.ui;

import android.content.IntentSender;

import com.lorvonor.cprograms.Home;

import java.util.Objects;

/**
 * Starts an update only when o() returns 2 and j(...) for type 1 is non-null. Otherwise the result
 * is ignored.
 */
public final class AppUpdateListener implements c.c.b.d.a.i.c_2 {
    public final Home home;
    public final c.c.b.d.a.a.b_2 updateManager;


    public AppUpdateListener(Home home, c.c.b.d.a.a.b_2 updateManager) {
        this.home = home;
        this.updateManager = updateManager;
    }

    @Override
    public final void a(Object result) {
        Home home = this.home;
        c.c.b.d.a.a.b_2 updateManager = this.updateManager;
        c.c.b.d.a.a.a_2 appUpdateInfo = (c.c.b.d.a.a.a_2) result;

        Objects.requireNonNull(home);
        if (appUpdateInfo.o() == 2) {
            if (appUpdateInfo.j(c.c.b.d.a.a.c_2.c(1)) != null) {
                try {
                    updateManager.b(appUpdateInfo, 1, home,
                            11);
                } catch (IntentSender.SendIntentException e) {
                    // A send failure is only printed, so the app carries on without updating.
                    e.printStackTrace();
                }
            }
        }
    }
}
