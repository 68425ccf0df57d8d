// Stand-in for AndroidX AppCompat's AlertController: only its parameter holder b_2, which the dialog builder
// b.b.c.g_2.a_2 fills and reads.
package androidx.appcompat.app;

import android.content.DialogInterface;

public class AlertController {

    public static class b_2 {
        public CharSequence f;
        public boolean k = true;
        public CharSequence g;
        public DialogInterface.OnClickListener h;
        public CharSequence i;
        public DialogInterface.OnClickListener j;
    }
}
