// Stand-in for the Mobile Ads LoadAdError (com.google.android.gms.ads.LoadAdError): ad services are not rebuilt
// here; it only carries the failure's code and message.
package com.google.android.gms.ads;

public class LoadAdError {
    /**
     * Public fields here; the SDK exposes getCode and getMessage.
     */
    public final int code;
    public final String message;

    public LoadAdError(int code, String message) {
        this.code = code;
        this.message = message;
    }
}
