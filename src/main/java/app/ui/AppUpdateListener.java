/*
 * Reacts to a successful app-update check by starting the update flow when the returned info
 * allows it. onSuccess casts the result to AppUpdateInfo and checks it, then asks the stored
 * AppUpdateManager to run the flow with Home as the hosting activity.
 */
package app.ui;

import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.tasks.OnSuccessListener;
import com.lorvonor.cprograms.Home;

import java.util.Objects;

/**
 * Starts an update only when updateAvailability() returns 2 and updateIntent(...) for type 1 is
 * non-null. Otherwise the result is ignored.
 */
public final class AppUpdateListener implements OnSuccessListener {
    public final Home home;
    public final AppUpdateManager updateManager;


    public AppUpdateListener(Home home, AppUpdateManager updateManager) {
        this.home = home;
        this.updateManager = updateManager;
    }

    @Override
    public final void onSuccess(Object result) {
        AppUpdateInfo appUpdateInfo = (AppUpdateInfo) result;

        // A null Home fails here with a NullPointerException before the update flow can use it as
        // the host.
        Objects.requireNonNull(home);
        if (appUpdateInfo.updateAvailability() == 2) {
            if (appUpdateInfo.updateIntent(AppUpdateOptions.defaultOptions(1)) != null) {
                try {
                    // Request code 11 comes back to Home's activity result for this flow. A
                    // SendIntentException is only printed, and nothing else happens after it.
                    updateManager.startUpdateFlowForResult(appUpdateInfo, 1, home,
                            11);
                } catch (IntentSender.SendIntentException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
