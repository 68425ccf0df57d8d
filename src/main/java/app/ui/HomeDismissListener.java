/*
 * Click handler that dismisses Home's dialog field, read at click time rather than when the
 * listener is created.
 */
package app.ui;

import android.view.View;

import com.lorvonor.cprograms.Home;

public class HomeDismissListener implements View.OnClickListener {
    public final Home home;

    public HomeDismissListener(Home home) {
        this.home = home;
    }

    @Override
    public void onClick(View v) {
        home.dialog.dismiss();
    }
}
