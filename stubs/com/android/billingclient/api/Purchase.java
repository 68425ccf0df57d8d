// Stand-in for the Play Billing Purchase (com.android.billingclient.api.Purchase): no store service is rebuilt
// here; it holds the purchase token.
package com.android.billingclient.api;

public class Purchase {
    public final String purchaseToken;

    /**
     * Play Billing builds a Purchase from its JSON and signature instead.
     */
    public Purchase(String token) {
        purchaseToken = token;
    }
}
