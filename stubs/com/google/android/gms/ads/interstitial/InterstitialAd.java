// Stand-in for Mobile Ads' InterstitialAd (com.google.android.gms.ads.interstitial.InterstitialAd): no ad service
// is rebuilt here, so no ad exists and every load reports its failure.
package com.google.android.gms.ads.interstitial;

import android.content.Context;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;

public class InterstitialAd {
    /**
     * Takes no ad unit id, unlike the SDK, and fails synchronously.
     */
    public static void load(Context context, AdRequest request, InterstitialAdLoadCallback callback) {
        callback.onAdFailedToLoad(new LoadAdError(3, "No ad to show"));
    }
}
