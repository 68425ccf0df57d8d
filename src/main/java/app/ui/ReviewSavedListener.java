package app.ui;

import com.lorvonor.cprograms.Home;

import java.util.Objects;

/**
 * Runs when the review task completes and does not check whether it succeeded. A null userName or
 * userEmail becomes the text "null" in the path.
 */
public final class ReviewSavedListener implements c.c.b.d.a.i.a_2 {
    public final Home home;
    public final com.google.firebase.database.FirebaseDatabase ratingRef;

    public ReviewSavedListener(Home home, com.google.firebase.database.FirebaseDatabase ratingRef) {
        this.home = home;
        this.ratingRef = ratingRef;
    }

    @Override
    public final void a(c.c.b.d.a.i.r task) {
        Home home = this.home;
        com.google.firebase.database.FirebaseDatabase ratingRef = this.ratingRef;

        Objects.requireNonNull(home);
        // Same path as the failure branch in ReviewLauncher, e.g.
        // user/appdata/<name>/<email>/<iso>, with "rating" instead of "rating_failed".
        ratingRef.getReference("user/appdata/" + home.userName + "/" + home.userEmail +
                "/" + home.networkCountryIso).child("rating").setValue(1);
    }
}
