/*
 * Shows a custom toast thanking the user when a purchase consume request answers.
 * onConsumeResponse inflates the toast layout with Home's inflater, sets the message and shows it
 * through the application context. It does this whatever arguments arrive, without checking them.
 */
package app.ui;

import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.Purchase;
import com.lorvonor.cprograms.Home;
import com.lorvonor.cprograms.R;

public class PurchaseAckListener implements ConsumeResponseListener {

    public final Home home;

    public PurchaseAckListener(Home home) {
        this.home = home;
    }

    @Override
    public void onConsumeResponse(Purchase purchase, String signature) {

        LayoutInflater inflater = home.getLayoutInflater();
        View view = inflater.inflate(R.layout.toast, home.findViewById(R.id.tost_layout_root));

        TextView text = view.findViewById(R.id.toasttext);
        text.setText("Purchase Acknowledged! Thank You!!");

        Toast toast = new Toast(home.getApplicationContext());
        // BOTTOM gravity with zero x and y offsets places the toast at the bottom edge.
        toast.setGravity(Gravity.BOTTOM, 0, 0);
        toast.setView(view);
        toast.show();
    }
}
