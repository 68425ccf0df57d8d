// Stand-in for the Mobile Ads AdRequest (com.google.android.gms.ads.AdRequest) and its Builder: ad services are
// not rebuilt here, so a request carries nothing.
package com.google.android.gms.ads;

public class AdRequest {

    public AdRequest(Builder builder) {
    }

    public static class Builder {
    }
}
