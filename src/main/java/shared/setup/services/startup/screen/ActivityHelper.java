package shared.setup.services.startup.screen;

import android.app.Activity;

/**
 * Sets up a topic screen the way the other screens do with c.c.e.v.f0.h_2.g(this).
 */
public final class ActivityHelper {
    public static void setup(Activity activity) {
        c.c.e.v.f0.h_2.g(activity);
    }
}
