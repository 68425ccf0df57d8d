// Stand-in for Play Core's review result receiver (library-internal, here ReviewResultReceiver): no store service
// is rebuilt here; any result it receives completes the review task of its completion source.
package com.google.android.play.core.review;

import android.os.Bundle;
import android.os.Handler;
import android.os.ResultReceiver;

import com.google.android.play.core.tasks.TaskCompletionSource;

public class ReviewResultReceiver extends ResultReceiver {
    final TaskCompletionSource completionSource;

    public ReviewResultReceiver(Handler handler, TaskCompletionSource source) {
        super(handler);
        completionSource = source;
    }

    @Override
    protected void onReceiveResult(int resultCode, Bundle resultData) {
        completionSource.setResult(null);
    }
}
