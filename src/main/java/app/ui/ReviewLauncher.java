package app.ui;

import android.content.Intent;

import com.google.android.play.core.common.PlayCoreDialogWrapperActivity;
import com.google.android.play.core.review.ReviewInfo;
import com.lorvonor.cprograms.Home;

import java.util.Objects;
import java.util.concurrent.Executor;

/**
 * If the review-info task succeeded, launches the review dialog through
 * PlayCoreDialogWrapperActivity. Otherwise it writes under "rating_failed" for this user's path.
 */
public final class ReviewLauncher implements c.c.b.d.a.i.a_2 {
    public final Home home;
    public final c.c.b.d.a.g.c_2 reviewManager;
    public final com.google.firebase.database.FirebaseDatabase ratingRef;

    public ReviewLauncher(Home home, c.c.b.d.a.g.c_2 reviewManager,
                          com.google.firebase.database.FirebaseDatabase ratingRef) {
        this.home = home;
        this.reviewManager = reviewManager;
        this.ratingRef = ratingRef;
    }

    @Override
    public final void a(c.c.b.d.a.i.r task) {
        Home home = this.home;
        c.c.b.d.a.g.c_2 reviewManager = this.reviewManager;
        com.google.firebase.database.FirebaseDatabase ratingRef = this.ratingRef;

        Objects.requireNonNull(home);
        if (task.f()) {
            // task.e() is read only on this branch, after f() has returned true.
            ReviewInfo reviewInfo = (ReviewInfo) task.e();
            Objects.requireNonNull(reviewManager);
            Intent intent = new Intent(home, PlayCoreDialogWrapperActivity.class);
            intent.putExtra("confirmation_intent", reviewInfo.a());
            // Copies the activity's current system UI visibility flags into the launch intent.
            intent.putExtra("window_flags", home.getWindow().
                    getDecorView().getWindowSystemUiVisibility());

            c.c.b.d.a.i.n completionSource = new c.c.b.d.a.i.n<>();
            intent.putExtra("result_receiver",
                    new c.c.b.d.a.g.b_2(reviewManager.b, completionSource));
            home.startActivity(intent);

            // The listener attaches to the task held by the same completionSource that was handed
            // to the result receiver above.
            c.c.b.d.a.i.r reviewTask = completionSource.a;
            ReviewSavedListener reviewSavedListener =
                    new ReviewSavedListener(home, ratingRef);

            Objects.requireNonNull(reviewTask);
            Executor executor = c.c.b.d.a.i.e_2.a;
            // ReviewSavedListener runs on executor e_2.a and writes under "rating" for the same
            // user path.
            reviewTask.b.a(new c.c.b.d.a.i.g_2<>(executor, reviewSavedListener));
            reviewTask.d();
        } else {
            // The review request failed; record it under the user's app data.
            ratingRef.getReference("user/appdata/" + home.userName + "/" +
                    home.userEmail + "/" + home.networkCountryIso)
                    .child("rating_failed").setValue(1);

        }
    }
}
