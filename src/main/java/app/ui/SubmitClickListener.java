package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;

import com.lorvonor.cprograms.UserInfo;

/**
 * Checks the name, then the email. The terms dialog appears only when both are non-empty.
 */
public final class SubmitClickListener implements View.OnClickListener {
    public final UserInfo userInfo;

    public SubmitClickListener(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final void onClick(View view) {
        UserInfo userInfo = this.userInfo;

            String name = userInfo.nameField.getText().toString();
            String email = userInfo.emailField.getText().toString();
            // Whitespace-only input passes isEmpty. A missing name is reported before a missing
            // email.
            if (TextUtils.isEmpty(name)) {
                // Duration 0 is Toast.LENGTH_SHORT.
                Toast.makeText(userInfo.getApplicationContext(), "Enter your name!", 0).show();
                return;
            } else if (TextUtils.isEmpty(email)) {
                Toast.makeText(userInfo.getApplicationContext(), "Enter your Email!", 0).show();
                return;
            } else {

                b.b.c.g_2.a_2 builder = new b.b.c.g_2.a_2(userInfo);
                AlertController.b_2 alertDialog = builder.a;
                alertDialog.f = "By Submitting this you are accepting our Terms of Services & Privacy Policy";
                alertDialog.k = false;
                // The name goes into the sessionId parameter, so Home receives it as
                // EXTRA_SESSION_ID.
                StartSessionListener startSessionListener = new StartSessionListener(userInfo, name, email);

                alertDialog.g = "Yes!!";
                alertDialog.h = startSessionListener;
                CancelClickListener cancelClickListener = new CancelClickListener(userInfo);
                alertDialog.i = "No";
                alertDialog.j = cancelClickListener;
                b.b.c.g_2 dialog = builder.a();
                dialog.show();
            }
    }
}
