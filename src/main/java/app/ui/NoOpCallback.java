/*
 * Interstitial ad load callback whose success and failure handlers both do nothing, so load errors
 * are silently dropped.
 */
package app.ui;

import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lorvonor.cprograms.Home;

public class NoOpCallback extends InterstitialAdLoadCallback {

    public NoOpCallback(Home home) {
    }

    @Override
    public void onAdLoaded() {
    }

    @Override
    public void onAdFailedToLoad(LoadAdError error) {
    }
}
