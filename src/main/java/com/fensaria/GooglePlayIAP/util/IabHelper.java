package com.fensaria.GooglePlayIAP.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import java.util.List;

/**
 * Talks to Google Play's in-app billing service, which is found by its intent. The service's
 * binder interface is Google Play's own and is not part of this build, so setup reports billing
 * unavailable, the helper stays not set up, and every later operation answers its listener with
 * that failure: nothing is owned, listed or bought.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    static final String SERVICE_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String TAG = "IabHelper";

    Context mContext;
    boolean mDebugLog = false;

    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    /** The key and keyVerify would check the purchases the service returns; none come here. */
    public IabHelper(Context ctx, String base64PublicKey, boolean keyVerify) {
        mContext = ctx.getApplicationContext();
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    public void startSetup(OnIabSetupFinishedListener listener) {
        Intent serviceIntent = new Intent(SERVICE_ACTION).setPackage("com.android.vending");
        boolean found = !mContext.getPackageManager().queryIntentServices(serviceIntent, 0).isEmpty();
        if (mDebugLog) Log.d(TAG, "Billing service " + (found ? "found, no client for it" : "not found"));
        listener.onIabSetupFinished(unavailable());
    }

    IabResult unavailable() {
        return new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    /** Setup never succeeds here (see startSetup). */
    public boolean isSetupDone() {
        return false;
    }

    /** Every operation answers at once, so none is ever left in progress. */
    public boolean isAsyncInProgress() {
        return false;
    }

    public void flagEndAsync() {
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        listener.onQueryInventoryFinished(unavailable(), null);
    }

    public void queryInventoryAsync(boolean querySkuDetails, List<String> moreItemSkus, List<String> moreSubsSkus,
                                    QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        listener.onQueryInventoryFinished(unavailable(), null);
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener,
                                   String extraData) throws IabAsyncInProgressException {
        listener.onIabPurchaseFinished(unavailable(), null);
    }

    /** No purchase flow is ever started, so no activity result is ours. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        listener.onConsumeFinished(purchase, unavailable());
    }

    /** Nothing is owned, so there is no test purchase to consume. */
    public void forceConsumeTestPurchase() {
    }
}
