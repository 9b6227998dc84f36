/* Stand-in for Google Play Billing Library (com.android.billingclient, not served by Maven Central): the listener interface. */
package com.android.billingclient.api;

public interface ConsumeResponseListener {
    void onConsumeResponse(BillingResult billingResult, String purchaseToken);
}
