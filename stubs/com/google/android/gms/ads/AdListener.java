// Stand-in for the Mobile Ads AdListener (com.google.android.gms.ads.AdListener): ad services are not rebuilt
// here; every callback is empty for the code to override.
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdSwipeGestureClicked() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

    public void onAdFailedToLoad(LoadAdError error) {
    }

    public void onAdImpression() {
    }

    public void onAdLoaded() {
    }

    public void onAdOpened() {
    }
}
