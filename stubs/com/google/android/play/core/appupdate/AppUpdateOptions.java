// Stand-in for the Play Core AppUpdateOptions (com.google.android.play.core.appupdate.AppUpdateOptions): no store
// service is rebuilt here; it names the update type.
package com.google.android.play.core.appupdate;

public class AppUpdateOptions {
    final int appUpdateType;

    AppUpdateOptions(int type) {
        appUpdateType = type;
    }

    public static AppUpdateOptions defaultOptions(int type) {
        return new AppUpdateOptions(type);
    }
}
