/*
 * Setup binds the billing service, and every later call goes through mService, which stays null
 * until isBillingSupported answers OK. Each operation claims mAsyncInProgress through
 * flagStartAsync and clears it before calling its listener, so a listener may start the next one.
 * Inventory queries and consumes post their work to the main looper, so the binder calls run there
 * too. A purchase flow keeps the flag, request code and listener until handleActivityResult gets
 * the activity's result.
 */
package com.fensaria.GooglePlayIAP.util;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.RemoteException;
import android.util.Log;

import com.android.vending.billing.IInAppBillingService;

import org.json.JSONException;

import java.util.ArrayList;
import java.util.List;

/**
 * Talks to Google Play's in-app billing service (API version 3, in-app items), found and bound by
 * its intent. One operation runs at a time (the async operation in progress); inventory queries and
 * consumes answer their listeners on the main thread, a purchase flow when its activity result comes.
 */
public class IabHelper {
    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_USER_CANCELED = 1;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;
    public static final int BILLING_RESPONSE_RESULT_ERROR = 6;
    static final String SERVICE_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    static final String ITEM_TYPE_INAPP = "inapp";
    static final String RESPONSE_CODE = "RESPONSE_CODE";
    static final String TEST_SKU = "android.test.purchased";
    static final int API_VERSION = 3;
    static final String TAG = "IabHelper";

    Context mContext;
    String mPublicKey;
    boolean mKeyVerify;
    boolean mDebugLog = false;
    IInAppBillingService mService;
    boolean mSetupDone = false;
    /**
     * Read and written only inside the synchronized methods.
     */
    boolean mAsyncInProgress = false;
    int mRequestCode;
    /**
     * Null whenever no purchase flow is waiting for its result.
     */
    OnIabPurchaseFinishedListener mPurchaseListener;
    final Handler mMainHandler = new Handler(Looper.getMainLooper());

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

    /** With keyVerify, a bought purchase counts only when its signature checks with the key. */
    public IabHelper(Context ctx, String base64PublicKey, boolean keyVerify) {
        // The application context, so the helper does not keep an activity alive.
        mContext = ctx.getApplicationContext();
        mPublicKey = base64PublicKey;
        mKeyVerify = keyVerify;
    }

    public void enableDebugLogging(boolean enable) {
        mDebugLog = enable;
    }

    void log(String msg) {
        if (mDebugLog) Log.d(TAG, msg);
    }

    public void startSetup(final OnIabSetupFinishedListener listener) {
        // setPackage limits the intent to the Play Store's own service.
        Intent serviceIntent = new Intent(SERVICE_ACTION).setPackage("com.android.vending");
        ServiceConnection connection = new ServiceConnection() {
            @Override
            public void onServiceConnected(ComponentName name, IBinder binder) {
                IInAppBillingService service = IInAppBillingService.Stub.asInterface(binder);
                int response;
                try {
                    response = service.isBillingSupported(API_VERSION, mContext.getPackageName(), ITEM_TYPE_INAPP);
                } catch (RemoteException e) {
                    response = BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE;
                }
                log("In-app billing support: " + response);
                // On failure mService stays null and mSetupDone false, so later queries report
                // unavailable.
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    listener.onIabSetupFinished(new IabResult(response, "In-app billing not supported."));
                    return;
                }
                mService = service;
                mSetupDone = true;
                listener.onIabSetupFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Setup successful."));
            }

            @Override
            public void onServiceDisconnected(ComponentName name) {
                // mSetupDone stays true; calls made after a disconnect return unavailable through
                // the null check.
                mService = null;
            }
        };
        // The bind is tried only when some service answers the intent. On either failure the
        // listener is called at once; otherwise it is called later from onServiceConnected.
        if (mContext.getPackageManager().queryIntentServices(serviceIntent, 0).isEmpty()
                || !mContext.bindService(serviceIntent, connection, Context.BIND_AUTO_CREATE)) {
            log("Billing service not found or not bound");
            listener.onIabSetupFinished(unavailable());
        }
    }

    IabResult unavailable() {
        return new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, "Billing service unavailable on device.");
    }

    public boolean isSetupDone() {
        return mSetupDone;
    }

    public synchronized boolean isAsyncInProgress() {
        return mAsyncInProgress;
    }

    /**
     * Throws instead of waiting, so two operations never overlap; every path that sets the flag
     * must end in flagEndAsync.
     */
    synchronized void flagStartAsync(String operation) throws IabAsyncInProgressException {
        if (mAsyncInProgress) {
            throw new IabAsyncInProgressException("Can't start " + operation + ": another operation is in progress.");
        }
        mAsyncInProgress = true;
    }

    /**
     * Public, so code outside this class can also clear the flag.
     */
    public synchronized void flagEndAsync() {
        mAsyncInProgress = false;
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        queryInventoryAsync(false, null, null, listener);
    }

    /** Owned purchases and, with querySkuDetails, the details of moreItemSkus (the plug-in sells no subscriptions). */
    public void queryInventoryAsync(final boolean querySkuDetails, final List<String> moreItemSkus, List<String> moreSubsSkus,
                                    final QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        // The flag is set before posting, so a second call made before the Runnable runs already
        // fails.
        flagStartAsync("refresh inventory");
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                Inventory inv = new Inventory();
                // moreSubsSkus is never used; SKU details are fetched only when querySkuDetails is
                // true.
                IabResult result = queryInventory(inv, querySkuDetails ? moreItemSkus : null);
                flagEndAsync();
                listener.onQueryInventoryFinished(result, inv);
            }
        });
    }

    IabResult queryInventory(Inventory inv, List<String> skus) {
        if (mService == null) return unavailable();
        String packageName = mContext.getPackageName();
        try {
            String continuationToken = null;
            do {
                // Pages through owned purchases, passing back each page's continuation token until
                // the service returns none.
                Bundle owned = mService.getPurchases(API_VERSION, packageName, ITEM_TYPE_INAPP, continuationToken);
                int response = owned.getInt(RESPONSE_CODE);
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    return new IabResult(response, "Error refreshing inventory (querying owned items).");
                }
                ArrayList<String> data = owned.getStringArrayList("INAPP_PURCHASE_DATA_LIST");
                ArrayList<String> signatures = owned.getStringArrayList("INAPP_DATA_SIGNATURE_LIST");
                // The data and signature lists are parallel, matched by index.
                for (int i = 0; i < data.size(); i++) {
                    Purchase purchase = new Purchase(data.get(i), signatures.get(i));
                    // Keyed by SKU, so a later purchase of the same SKU replaces an earlier one.
                    inv.mPurchaseMap.put(purchase.getSku(), purchase);
                }
                continuationToken = owned.getString("INAPP_CONTINUATION_TOKEN");
            } while (continuationToken != null);

            if (skus != null && !skus.isEmpty()) {
                Bundle query = new Bundle();
                query.putStringArrayList("ITEM_ID_LIST", new ArrayList<String>(skus));
                Bundle details = mService.getSkuDetails(API_VERSION, packageName, ITEM_TYPE_INAPP, query);
                int response = details.getInt(RESPONSE_CODE);
                if (response != BILLING_RESPONSE_RESULT_OK) {
                    return new IabResult(response, "Error refreshing inventory (querying prices of items).");
                }
                for (String json : details.getStringArrayList("DETAILS_LIST")) {
                    SkuDetails d = new SkuDetails(json);
                    // Keyed by the JSON's productId; optString gives "" when the field is missing.
                    inv.mSkuMap.put(d.getJson().optString("productId"), d);
                }
            }
            return new IabResult(BILLING_RESPONSE_RESULT_OK, "Inventory refresh successful.");
        } catch (RemoteException | JSONException e) {
            // JSONException comes from parsing a Purchase or SkuDetails; the inventory keeps
            // whatever was added before the error.
            return new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Error refreshing inventory: " + e);
        }
    }

    /** Asks the service for a buy intent and starts it for result; handleActivityResult answers the listener. */
    public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener,
                                   String extraData) throws IabAsyncInProgressException {
        flagStartAsync("launchPurchaseFlow");
        // Used as-is when there is no service.
        IabResult failure = unavailable();
        if (mService != null) {
            try {
                Bundle buy = mService.getBuyIntent(API_VERSION, mContext.getPackageName(), sku, ITEM_TYPE_INAPP, extraData);
                int response = buy.getInt(RESPONSE_CODE);
                failure = new IabResult(response, "Unable to buy item, response " + response + ".");
                if (response == BILLING_RESPONSE_RESULT_OK) {
                    PendingIntent pendingIntent = buy.getParcelable("BUY_INTENT");
                    mRequestCode = requestCode;
                    mPurchaseListener = listener;
                    // On success the flag, request code and listener stay set until
                    // handleActivityResult.
                    act.startIntentSenderForResult(pendingIntent.getIntentSender(), requestCode, new Intent(), 0, 0, 0);
                    return;
                }
            } catch (RemoteException | IntentSender.SendIntentException e) {
                failure = new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Failed to start the purchase flow: " + e);
            }
        }
        // Every failure path clears the flow and answers the listener at once, with a null
        // purchase.
        mPurchaseListener = null;
        flagEndAsync();
        listener.onIabPurchaseFinished(failure, null);
    }

    /** Answers the purchase flow's listener from the flow's result; false for any other request. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        // Answers only the pending flow's request code, and only once.
        if (requestCode != mRequestCode || mPurchaseListener == null) return false;
        OnIabPurchaseFinishedListener listener = mPurchaseListener;
        // Cleared before any listener call, so a repeated result is not answered again.
        mPurchaseListener = null;
        flagEndAsync();

        // No data counts as a cancel and a missing code as an error; an OK code with a non-OK
        // result code is treated as a cancel.
        int response = data == null ? BILLING_RESPONSE_RESULT_USER_CANCELED
                : data.getIntExtra(RESPONSE_CODE, BILLING_RESPONSE_RESULT_ERROR);
        if (resultCode != Activity.RESULT_OK && response == BILLING_RESPONSE_RESULT_OK) {
            response = BILLING_RESPONSE_RESULT_USER_CANCELED;
        }
        if (response != BILLING_RESPONSE_RESULT_OK) {
            listener.onIabPurchaseFinished(new IabResult(response,
                    response == BILLING_RESPONSE_RESULT_USER_CANCELED ? "User canceled." : "Problem purchasing item."), null);
            return true;
        }
        String purchaseData = data.getStringExtra("INAPP_PURCHASE_DATA");
        String signature = data.getStringExtra("INAPP_DATA_SIGNATURE");
        // Without mKeyVerify the purchase data is passed on with no signature check.
        if (mKeyVerify && !Security.verifyPurchase(mPublicKey, purchaseData, signature)) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Signature verification failed."), null);
            return true;
        }
        try {
            // If the Purchase constructor throws, the success call never happens, so the listener
            // still gets exactly one answer.
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_OK, "Success"), new Purchase(purchaseData, signature));
        } catch (JSONException e) {
            listener.onIabPurchaseFinished(new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Failed to parse purchase data."), null);
        }
        return true;
    }

    public void consumeAsync(final Purchase purchase, final OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        flagStartAsync("consume");
        mMainHandler.post(new Runnable() {
            @Override
            public void run() {
                IabResult result = consume(purchase);
                flagEndAsync();
                listener.onConsumeFinished(purchase, result);
            }
        });
    }

    IabResult consume(Purchase purchase) {
        if (mService == null) return unavailable();
        try {
            // The service consumes by the purchase token, not by the SKU.
            int response = mService.consumePurchase(API_VERSION, mContext.getPackageName(), purchase.mToken);
            return new IabResult(response, (response == BILLING_RESPONSE_RESULT_OK ? "Successful consume of sku "
                    : "Error consuming sku ") + purchase.getSku());
        } catch (RemoteException e) {
            return new IabResult(BILLING_RESPONSE_RESULT_ERROR, "Error consuming sku " + purchase.getSku() + ": " + e);
        }
    }

    /** Consumes the static test item android.test.purchased at once when the account owns it. */
    public void forceConsumeTestPurchase() {
        Inventory inv = new Inventory();
        // Runs on the caller's thread and does not take the async flag, so it can run while
        // another operation is in flight.
        if (queryInventory(inv, null).isSuccess() && inv.hasPurchase(TEST_SKU)) {
            log(consume(inv.getPurchase(TEST_SKU)).getMessage());
        }
    }
}
