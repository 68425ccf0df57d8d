// Stand-in for the Play Core AppUpdateInfo (com.google.android.play.core.appupdate.AppUpdateInfo): no store
// service is rebuilt here; it holds the update availability and the immediate (type 1) update intent.
package com.google.android.play.core.appupdate;

import android.app.PendingIntent;

public class AppUpdateInfo {
    final int updateAvailability;
    final PendingIntent immediateUpdateIntent;

    public AppUpdateInfo(int availability, PendingIntent immediate) {
        updateAvailability = availability;
        immediateUpdateIntent = immediate;
    }

    public int updateAvailability() {
        return updateAvailability;
    }

    public PendingIntent updateIntent(AppUpdateOptions options) {
        // Every type but 1 gives null, including the flexible type, whose intent Play Core also
        // holds.
        return options.appUpdateType == 1 ? immediateUpdateIntent : null;
    }
}
