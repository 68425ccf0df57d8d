// Stand-in for the Play Core ReviewInfo: no store service is rebuilt here; it carries the review flow's
// PendingIntent.
package com.google.android.play.core.review;

import android.app.PendingIntent;

public class ReviewInfo {
    final PendingIntent pendingIntent;

    /**
     * Play Core builds ReviewInfo internally; apps cannot construct it.
     */
    public ReviewInfo(PendingIntent intent) {
        pendingIntent = intent;
    }

    public PendingIntent pendingIntent() {
        return pendingIntent;
    }
}
