package com.lorvonor.cprograms.grid_php;

import android.os.Process;

/**
 * Ends the app: back and Exit leave the whole app instead of finishing one screen.
 */
public final class ExitHelper {
    public static void exit() {
        Process.killProcess(Process.myPid());
    }
}
