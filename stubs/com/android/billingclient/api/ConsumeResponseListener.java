// Stand-in for the Play Billing ConsumeResponseListener (com.android.billingclient.api.ConsumeResponseListener): no
// store service is rebuilt here.
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    /**
     * Play Billing passes a BillingResult here, not the Purchase.
     */
    void onConsumeResponse(Purchase purchase, String token);
}
