package com.lorvonor.cprograms.fundamentals;

import android.os.Process;

/**
 * Ends the app: back and Exit leave the whole app instead of finishing one screen.
 */
public final class AppNavigator {
    public static void exit() {
        Process.killProcess(Process.myPid());
    }
}
