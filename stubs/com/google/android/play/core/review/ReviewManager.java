// Stand-in for the Play Core ReviewManager (com.google.android.play.core.review.ReviewManager): no store service
// is rebuilt here, so a review request fails unless a test has set the ReviewInfo a store would hand out.
package com.google.android.play.core.review;

import android.os.Handler;
import android.os.Looper;

import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;

public class ReviewManager {
    // test-only switch: the ReviewInfo of a store; null (no store) fails every request
    public static ReviewInfo storeReviewInfo;
    public final Handler handler = new Handler(Looper.getMainLooper());

    public Task<ReviewInfo> requestReviewFlow() {
        TaskCompletionSource<ReviewInfo> source = new TaskCompletionSource<>();
        if (storeReviewInfo != null) {
            source.setResult(storeReviewInfo);
        } else {
            // Play Core fails with a ReviewException carrying an error code, not an
            // IllegalStateException.
            source.setException(new IllegalStateException("No store to review the app in"));
        }
        return source.task;
    }
}
