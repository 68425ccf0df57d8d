/*
 * Kills the app's own process by its pid, so every activity of the app ends at once.
 */
package com.lorvonor.cprograms;

import android.os.Process;

/**
 * Ends the app: back and Exit leave the whole app instead of finishing one screen.
 */
public final class ExitHandler {
    public static void exitApp() {
        Process.killProcess(Process.myPid());
    }
}
