// Stand-in for AndroidX AppCompat's AlertDialog and its Builder: a framework AlertDialog showing the builder's
// message and its positive and negative buttons.
package androidx.appcompat.app;

import android.content.Context;

public class AlertDialog extends android.app.AlertDialog {

    public AlertDialog(Context context) {
        super(context);
    }

    public static class Builder {
        public final AlertController.AlertParams P = new AlertController.AlertParams();
        private final Context context;

        public Builder(Context context) {
            this.context = context;
        }

        /**
         * Applies only the message, two buttons and cancelability; AppCompat's create also applies
         * title, icon and cancel or dismiss listeners.
         */
        public AlertDialog create() {
            AlertDialog dialog = new AlertDialog(context);
            dialog.setMessage(P.mMessage);
            dialog.setButton(BUTTON_POSITIVE, P.mPositiveButtonText, P.mPositiveButtonListener);
            dialog.setButton(BUTTON_NEGATIVE, P.mNegativeButtonText, P.mNegativeButtonListener);
            dialog.setCancelable(P.mCancelable);
            return dialog;
        }
    }
}
