// Stand-in for the Play Core AppUpdateManager (com.google.android.play.core.appupdate.AppUpdateManager): no store
// service is rebuilt here, so the update info says no update unless a test has set the info a store would report.
package com.google.android.play.core.appupdate;

import android.app.Activity;
import android.content.IntentSender;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;

public class AppUpdateManager {
    // test-only switch: the update info of a store; null (no store) reports no update
    public static AppUpdateInfo storeUpdateInfo;

    public Task<AppUpdateInfo> getAppUpdateInfo() {
        TaskCompletionSource<AppUpdateInfo> source = new TaskCompletionSource<>();
        source.setResult(storeUpdateInfo != null ? storeUpdateInfo : new AppUpdateInfo(1, null));
        return source.task;
    }

    // starts the update intent of that type
    public void startUpdateFlowForResult(AppUpdateInfo info, int type, Activity activity, int requestCode)
            throws IntentSender.SendIntentException {
        // Play Core returns false when the type has no intent; here that case dereferences null
        // and throws.
        activity.startIntentSenderForResult(info.updateIntent(AppUpdateOptions.defaultOptions(type))
                .getIntentSender(), requestCode, null, 0, 0, 0);
    }
}
