package com.lorvonor.cprograms.grid_cplus;

import android.os.Process;

/**
 * Ends the app: back and Exit leave the whole app instead of finishing one screen.
 */
public final class ExitHelper {
    public static void exitApp() {
        Process.killProcess(Process.myPid());
    }
}
