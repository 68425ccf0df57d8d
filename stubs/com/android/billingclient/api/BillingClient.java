// Stand-in for the Play Billing BillingClient (com.android.billingclient.api.BillingClient): no store service is
// rebuilt here, so the user owns no purchase unless a test adds one.
package com.android.billingclient.api;

import java.util.ArrayList;
import java.util.List;

public class BillingClient {
    // test-only switch: the purchases the user owns
    public static final List<Purchase> ownedPurchases = new ArrayList<>();

    public static List<Purchase> queryPurchases() {
        return new ArrayList<>(ownedPurchases);
    }

    // the purchase is owned no more and the listener gets it with its token
    public static void consumeAsync(Purchase purchase, ConsumeResponseListener listener) {
        // Consumption finishes synchronously here; Play Billing reports it asynchronously with a
        // BillingResult.
        ownedPurchases.remove(purchase);
        listener.onConsumeResponse(purchase, purchase.purchaseToken);
    }
}
