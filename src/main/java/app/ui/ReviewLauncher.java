/*
 * Handles the answer to an in-app review request. On success it opens the Play Core review dialog
 * through PlayCoreDialogWrapperActivity. A ReviewResultReceiver carries the dialog's result into a
 * new Task, and a ReviewSavedListener is queued to run on the main thread when that task finishes.
 * On failure it sets rating_failed to 1 under the user's app-data path, built from Home's user
 * name, email and network country code.
 */
package app.ui;

import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewResultReceiver;
import com.google.android.play.core.tasks.ExecutorOnCompleteListener;
import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.android.play.core.tasks.TaskCompletionSource;
import com.google.android.play.core.tasks.TaskExecutors;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvonor.cprograms.Home;

import java.util.Objects;
import java.util.concurrent.Executor;

public final class ReviewLauncher implements OnCompleteListener {
    public final Home home;
    public final ReviewManager reviewManager;
    public final FirebaseDatabase ratingRef;

    public ReviewLauncher(Home home, ReviewManager reviewManager,
                          FirebaseDatabase ratingRef) {
        this.home = home;
        this.reviewManager = reviewManager;
        this.ratingRef = ratingRef;
    }

    @Override
    public final void onComplete(Task task) {

        Objects.requireNonNull(home);
        if (task.isSuccessful()) {
            // task.getResult() is read only on this branch, after isSuccessful() has returned
            // true.
            ReviewInfo reviewInfo = (ReviewInfo) task.getResult();
            Objects.requireNonNull(reviewManager);
            // The wrapper activity receives the review's pending intent and Home's current system
            // UI visibility, so the dialog can use Home's window flags.
            Intent intent = new Intent(home, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.pendingIntent());
            intent.putExtra("window_flags", home.getWindow().
                    getDecorView().getWindowSystemUiVisibility());

            // The receiver completes this source on reviewManager's handler when the dialog
            // reports back, and that completes reviewTask.
            TaskCompletionSource completionSource = new TaskCompletionSource<>();
            intent.putExtra("result_receiver",
                    new ReviewResultReceiver(reviewManager.handler, completionSource));
            home.startActivity(intent);

            Task reviewTask = completionSource.task;
            ReviewSavedListener reviewSavedListener =
                    new ReviewSavedListener(home, ratingRef);

            Objects.requireNonNull(reviewTask);
            Executor executor = TaskExecutors.MAIN_THREAD;
            // ReviewSavedListener runs on executor TaskExecutors.MAIN_THREAD and writes under
            // "rating" for the same user path.
            reviewTask.listenerQueue.add(new ExecutorOnCompleteListener<>(executor, reviewSavedListener));
            // Flushing right after the listener is queued runs it at once if the review task had
            // already finished.
            reviewTask.flushIfComplete();
        } else {
            // The review request failed; record it under the user's app data.
            ratingRef.getReference("user/appdata/" + home.userName + "/" +
                    home.userEmail + "/" + home.networkCountryIso)
                    .child("rating_failed").setValue(1);

        }
    }
}
