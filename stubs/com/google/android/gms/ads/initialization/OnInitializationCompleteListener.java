// Stand-in for the Mobile Ads OnInitializationCompleteListener
// (com.google.android.gms.ads.initialization.OnInitializationCompleteListener): no ad service is rebuilt here.
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
