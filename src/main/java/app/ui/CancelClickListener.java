/*
 * Dialog button handler that cancels the dialog it was clicked in. That also runs any cancel
 * listener the dialog has.
 */
package app.ui;

import android.content.DialogInterface;

import com.lorvonor.cprograms.UserInfo;

public class CancelClickListener implements DialogInterface.OnClickListener{

    public CancelClickListener(UserInfo userInfo) {
    }

    @Override
    public void onClick(DialogInterface dialog, int id) {
        dialog.cancel();
    }
}
