// Stand-in for the Mobile Ads InterstitialAdLoadCallback
// (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback): what an InterstitialAd load reports.
package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    /**
     * The SDK passes the loaded InterstitialAd here.
     */
    public abstract void onAdLoaded();

    public abstract void onAdFailedToLoad(LoadAdError error);
}
