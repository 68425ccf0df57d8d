/*
 * Listener for Mobile Ads initialization whose callback does nothing, so the completion status,
 * including any per-adapter results, is never inspected.
 */
package app.ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/**
 * Shared stateless instance. The callback ignores the event.
 */
public final class NoOpListener implements OnInitializationCompleteListener {
    public static final NoOpListener INSTANCE = new NoOpListener();

    @Override
    public final void onInitializationComplete(InitializationStatus event) {
    }
}
