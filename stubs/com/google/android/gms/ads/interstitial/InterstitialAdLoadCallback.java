// Stand-in for the Mobile Ads InterstitialAdLoadCallback
// (com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback), with InterstitialAd.load as load: no ad
// service is rebuilt here, so no ad exists and every load reports its failure.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public abstract class InterstitialAdLoadCallback {
    public abstract void onAdLoaded();

    public abstract void onAdFailedToLoad(LoadAdError error);

    public static void load(Context context, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show"));
    }
}
