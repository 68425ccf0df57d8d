// Stand-in for AndroidX AppCompat's AlertController: only its parameter holder AlertParams, which the dialog
// builder AlertDialog.Builder fills and reads.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class AlertParams {
        public CharSequence mMessage;
        public boolean mCancelable = true;
        public CharSequence mPositiveButtonText;
        public DialogInterface.OnClickListener mPositiveButtonListener;
        public CharSequence mNegativeButtonText;
        public DialogInterface.OnClickListener mNegativeButtonListener;
    }
}
