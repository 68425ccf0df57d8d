// Stand-in for the Mobile Ads InitializationStatus (com.google.android.gms.ads.initialization.InitializationStatus),
// with MobileAds.initialize as initialize: no ad service is rebuilt here, so initialisation has nothing to set up
// and completes at once.
package com.google.android.gms.ads.initialization;

import android.content.Context;

public class InitializationStatus {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        listener.onInitializationComplete(new InitializationStatus());
    }
}
