package com.lorvonor.cprograms.html;

import android.os.Process;

/**
 * Ends the app: back and Exit leave the whole app instead of finishing one screen.
 */
public final class g {
    public static void a() {
        Process.killProcess(Process.myPid());
    }
}
