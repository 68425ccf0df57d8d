package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lorvonor.cprograms.Home;

/**
 * Shared stateless instance. The callback ignores the event and only reads Home.zeroRequestCode.
 */
public final class NoOpListener implements OnInitializationCompleteListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
        int m = Home.zeroRequestCode;
    }
}
