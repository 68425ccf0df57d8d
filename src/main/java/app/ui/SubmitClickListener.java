/*
 * Checks the name and email fields on UserInfo and, when both have text, asks the user to accept
 * the terms in a dialog that cannot be cancelled. A blank name is reported before a blank email;
 * each shows a short toast and stops. Yes hands the name and email to StartSessionListener, which
 * opens Home; No cancels the dialog through CancelClickListener.
 */
package app.ui;

import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.appcompat.app.AlertController;
import androidx.appcompat.app.AlertDialog;

import com.lorvonor.cprograms.UserInfo;

public final class SubmitClickListener implements View.OnClickListener {
    public final UserInfo userInfo;

    public SubmitClickListener(UserInfo userInfo) {
        this.userInfo = userInfo;
    }

    @Override
    public final void onClick(View view) {
            String name = userInfo.nameField.getText().toString();
            String email = userInfo.emailField.getText().toString();
            // TextUtils.isEmpty only catches null or zero-length text, so a name made only of
            // spaces passes.
            if (TextUtils.isEmpty(name)) {
                Toast.makeText(userInfo.getApplicationContext(), "Enter your name!", Toast.LENGTH_SHORT).show();
                return;
            } else if (TextUtils.isEmpty(email)) {
                Toast.makeText(userInfo.getApplicationContext(), "Enter your Email!", Toast.LENGTH_SHORT).show();
                return;
            } else {

                AlertDialog.Builder builder = new AlertDialog.Builder(userInfo);
                // The fields of builder.P are the ones the builder's setters would fill, and
                // create() copies them into the dialog.
                AlertController.AlertParams alertParams = builder.P;
                alertParams.mMessage = "By Submitting this you are accepting our Terms of Services & Privacy Policy";
                // With mCancelable false, back press or an outside touch does not close the
                // dialog, so the user must press one of the buttons.
                alertParams.mCancelable = false;
                alertParams.mPositiveButtonText = "Yes!!";
                alertParams.mPositiveButtonListener = new StartSessionListener(userInfo, name, email);
                alertParams.mNegativeButtonText = "No";
                alertParams.mNegativeButtonListener = new CancelClickListener(userInfo);
                AlertDialog dialog = builder.create();
                dialog.show();
            }
    }
}
