// Stand-in for the Mobile Ads InitializationStatus (com.google.android.gms.ads.initialization.InitializationStatus):
// no ad service is rebuilt here, so the status holds nothing.
package com.google.android.gms.ads.initialization;

/**
 * The SDK declares this as an interface carrying adapter statuses.
 */
public class InitializationStatus {
}
