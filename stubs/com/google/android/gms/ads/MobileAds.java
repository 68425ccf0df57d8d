// Stand-in for Mobile Ads' MobileAds (com.google.android.gms.ads.MobileAds): no ad service is rebuilt here, so
// initialisation has nothing to set up and completes at once.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // Called synchronously; the SDK calls back once initialisation finishes.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
