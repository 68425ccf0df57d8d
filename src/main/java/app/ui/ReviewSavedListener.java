/*
 * Runs when the review flow's task completes, whether it succeeded or not, because the task is
 * never checked. It sets rating to 1 under user/appdata/<name>/<email>/<country iso>, with the
 * path parts read from Home at that moment.
 */
package app.ui;

import com.google.android.play.core.tasks.OnCompleteListener;
import com.google.android.play.core.tasks.Task;
import com.google.firebase.database.FirebaseDatabase;
import com.lorvonor.cprograms.Home;

import java.util.Objects;

public final class ReviewSavedListener implements OnCompleteListener {
    public final Home home;
    public final FirebaseDatabase ratingRef;

    public ReviewSavedListener(Home home, FirebaseDatabase ratingRef) {
        this.home = home;
        this.ratingRef = ratingRef;
    }

    @Override
    public final void onComplete(Task task) {

        Objects.requireNonNull(home);
        ratingRef.getReference("user/appdata/" + home.userName + "/" + home.userEmail +
                "/" + home.networkCountryIso).child("rating").setValue(1);
    }
}
