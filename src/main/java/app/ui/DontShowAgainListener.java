/*
 * Click handler that stores the flag "dontshowagain" as true through the given preferences editor,
 * when one was supplied, and then dismisses the dialog.
 */
package app.ui;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.view.View;

public final class DontShowAgainListener implements View.OnClickListener {
    public final SharedPreferences.Editor editor;
    public final Dialog dialog;

    public DontShowAgainListener(SharedPreferences.Editor editor,
                                 Dialog dialog) {
        this.editor = editor;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (editor != null) {
            editor.putBoolean("dontshowagain", true);
            // commit writes synchronously, so the flag is saved before the dialog closes. With a
            // null editor the dialog still closes.
            editor.commit();
        }
        dialog.dismiss();
    }
}
