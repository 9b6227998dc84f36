/*
 * Bridges Google Play in-app billing, through IabHelper, to a Unity object named ArkObject: each
 * request starts here and its outcome returns as a JSON string sent with
 * UnityPlayer.UnitySendMessage to a named method. initGooglePlayIAP must run first; it stores the
 * configured SKU list, creates the helper and, after setup, caches the owned-purchase inventory
 * that the consume path reads. Purchases go through launchPurchaseFlow and
 * mPurchaseFinishedListener, which hands the signature and signed data back for checking. A
 * consume of a SKU missing from the cached inventory sets a pending flag and re-queries, and
 * mGotInventoryListener then retries the consume or reports failure.
 */
package com.fensaria.GooglePlayIAP;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import com.fensaria.ArkLog;
import com.fensaria.ArkMainActivity;
import com.fensaria.GooglePlayIAP.util.IabHelper;
import com.fensaria.GooglePlayIAP.util.IabHelper.IabAsyncInProgressException;
import com.fensaria.GooglePlayIAP.util.IabResult;
import com.fensaria.GooglePlayIAP.util.Inventory;
import com.fensaria.GooglePlayIAP.util.Purchase;
import com.fensaria.GooglePlayIAP.util.Security;
import com.unity3d.player.UnityPlayer;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GooglePlayIAPPlugin 
{
    /**
     * Single shared instance, created on the first getInst() call; all state below lives in it.
     */
    static GooglePlayIAPPlugin inst = null;

    public static GooglePlayIAPPlugin getInst(){
        if(inst == null)
            inst = new GooglePlayIAPPlugin();
        return inst;
    }
    String _googlePublicKey;
    /**
     * Stays null until initGooglePlayIAP runs, and every public request method returns early while
     * it is null.
     */
    IabHelper googlePlayHelper = null;
    final String GoogleTag = "ArkObject";
    /**
     * Request code handed to launchPurchaseFlow to identify the purchase screen's activity result.
     */
    final int GOOGLEPLAY_IAP_REQUEST = 10002;
    /**
     * Last inventory from a successful query; the consume path decides between consuming directly
     * and re-querying by looking here.
     */
    Inventory _inventory;
    /**
     * Pending-consume pair: set when a consume is asked for a SKU not yet in _inventory, and
     * cleared once the retry finishes or the SKU is reported missing.
     */
    boolean _isReadyConsume = false;
    String _isReadyConsumeSku ;
    boolean _isTestMode;
    /**
     * Configured SKUs in their given order; the owned-purchase and SKU-detail results list only
     * these SKUs, in this order.
     */
    JSONArray googlePlayIapList;
    boolean keyVerify = false;

    /**
     * On success the purchase goes to CheckPurchase as signature, signed data and package name; on
     * a failed result, or before init, PurchaseRequestFailed gets the response code and message.
     */
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        @Override
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            if (googlePlayHelper != null && result.isFailure() == false) {
                if (_isTestMode) {
                    String signedData = purchase.getOriginalJson();
                    String signature = purchase.getSignature();

                    // In test mode the signature check is only logged and never blocks the
                    // message; with keyVerify off the log simply reads true.
                    ArkLog.v(GoogleTag, Boolean.toString(keyVerify ? Security.verifyPurchase(_googlePublicKey, signedData, signature) : true));
                }

                UnityPlayer.UnitySendMessage("ArkObject", "CheckPurchase", CreateGooglePurchaseCheckJson(purchase).toString());
            } else {
                UnityPlayer.UnitySendMessage("ArkObject", "PurchaseRequestFailed", googleFailedResponseToJSON(result.getResponse(), result.getMessage()));
            }
        }
    };

    /**
     * Answers googlePlayGetOwnPurchaseQuery; a failed query sends nothing and keeps the previous
     * _inventory.
     */
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                return;
            }
            _inventory = inventory;
            // A consume was requested before the inventory knew the purchase; retry it now
            if (_isReadyConsume) {
                // When the refreshed inventory now holds the SKU, googlePlayConsumeRequest takes
                // its direct-consume branch, and the pending pair is cleared in
                // mConsumeFinishedListener.
                if (_inventory.hasPurchase(_isReadyConsumeSku)) {
                    googlePlayConsumeRequest(_isReadyConsumeSku);
                } else {
                    // The SKU is copied before the fields are cleared so the failure message, code
                    // -1, can still name it.
                    String sku = _isReadyConsumeSku;
                    _isReadyConsume = false;
                    _isReadyConsumeSku = null;
                    UnityPlayer.UnitySendMessage("ArkObject", "ConsumeCallback", CreateGoogleConsumeFailedJson(-1, "Didn't find the sku in the list which have been purchased.", sku).toString());
                }
            } else {
                // Without a pending consume the refresh is reported to Unity as the owned-purchase
                // list.
                try {
                    UnityPlayer.UnitySendMessage("ArkObject", "GetOwnPurchaseCallback", CreateGoogleHavePurchasedResultJson(inventory).toString());
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        }
    };

    /**
     * The pending pair is cleared whatever the outcome, so a failed retry does not trigger another
     * one on the next inventory query.
     */
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        @Override
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            if (_isReadyConsume) {
                _isReadyConsume = false;
                _isReadyConsumeSku = null;
            }
            if (result.isSuccess()) {
                // Dropping the consumed SKU from the cache means a later consume of it goes
                // through the re-query path instead of reusing a stale purchase.
                _inventory.erasePurchase(purchase.getSku());
                if (_isTestMode) {
                    ArkLog.v(GoogleTag, purchase.getSku() + "consume success!");
                }
            } else {
                if (_isTestMode) {
                    ArkLog.v(GoogleTag, purchase.getSku() + "consume fail! " + result.getMessage());
                }
            }
            UnityPlayer.UnitySendMessage("ArkObject", "ConsumeCallback", CreateGoogleConsumeResultJson(result, purchase).toString());
        }
    };

    /**
     * The flag b turns on both logging and helper debug output and enables the test-mode
     * verification log; keyverify is passed to the helper and used by that log.
     */
    public void initGooglePlayIAP(String public_key ,String googleIAPsku, boolean b, boolean keyverify){
        ArkLog.isShowLog(b);
        _isTestMode = b;
        _googlePublicKey = public_key;
        keyVerify = keyverify;
        // A comma list such as "gem_s,gem_l" gives two SKUs; an empty string gives one empty SKU.
        String[] temp = googleIAPsku.split(",");
        googlePlayIapList = new JSONArray();
        for (int i = 0; i < temp.length; i++)
            googlePlayIapList.put(temp[i]);

        googlePlayHelper = new IabHelper(ArkMainActivity.mContext, public_key, keyVerify);
        googlePlayHelper.enableDebugLogging(b);
        googlePlayHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {

            @Override
            public void onIabSetupFinished(IabResult result) {
                if (result.isSuccess() == false) {
                    UnityPlayer.UnitySendMessage("ArkObject", "InitCallback", CreateGoogleIabResultJson(result).toString());
                    return;
                }
                try {
                    // If setup is not done or another async call is running, no inventory query
                    // starts and InitCallback is never sent.
                    if (googlePlayHelper.isSetupDone() && !googlePlayHelper.isAsyncInProgress()) {
                        googlePlayHelper.queryInventoryAsync(new IabHelper.QueryInventoryFinishedListener() {

                            @Override
                            public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
                                if (result.isFailure()) {
                                    UnityPlayer.UnitySendMessage("ArkObject", "InitCallback", CreateGoogleIabResultJson(result).toString());
                                    return;
                                }
                                // The first inventory is cached here, so a consume before this
                                // point returns without any callback.
                                _inventory = inventory;
                                try{
                                    UnityPlayer.UnitySendMessage("ArkObject", "InitCallback", CreateGoogleIabResultJson(result).toString());
                                } catch (Exception e) {
                                    UnityPlayer.UnitySendMessage("ArkObject", "InitCallback", CreateGoogleIabResultJson(result).toString());
                                    e.printStackTrace();
                                }
                            }
                        });
                    }
                } catch (IabAsyncInProgressException e) {
                    e.printStackTrace();
                }
            }
        });
    }
    public void googlePlayPurchaseRequest(String skuid, String developerPayload) {
        if (googlePlayHelper == null) return;

        // Routes activity results to the helper so the purchase screen's outcome can finish the
        // flow and reach mPurchaseFinishedListener.
        ArkMainActivity.registerOnActivityResultCallBack(new ArkMainActivity.cbEvent() {
            @Override
            public void cbEvent(int requestCode, int resultCode, Intent data) {
                googlePlayHelper.handleActivityResult(requestCode, resultCode, data);
            }
        });

        // Clears the helper's async-in-progress flag first, so an earlier unfinished call does not
        // make launchPurchaseFlow throw IabAsyncInProgressException.
        if (googlePlayHelper != null) googlePlayHelper.flagEndAsync();
        try {
            // The developer payload travels with the purchase and comes back later as purchase_id
            // in the consume result.
            googlePlayHelper.launchPurchaseFlow(ArkMainActivity.mActivity, skuid, GOOGLEPLAY_IAP_REQUEST, mPurchaseFinishedListener, developerPayload);

        } catch (IabAsyncInProgressException e) {
            e.printStackTrace();
        }
    }

    public void googlePlayGetOwnPurchaseQuery() {
        if (googlePlayHelper == null) return;

        // The query is started from the main looper; its result arrives in mGotInventoryListener.
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                try {
                    googlePlayHelper.queryInventoryAsync(mGotInventoryListener);
                } catch (IabAsyncInProgressException e) {
                    e.printStackTrace();
                }
            }
        });
    }

    public void googlePlayConsumeRequest(String skuid) {
        if (googlePlayHelper == null) {
            ArkLog.e(GoogleTag,"googlePlayConsumeRequest googlePlayHelper==null");
            return;
        }
        // No inventory yet means init has not completed its query; the request is dropped without
        // a ConsumeCallback.
        if (_inventory == null) {
            return;
        }

        if (!_inventory.hasPurchase(skuid)) {
            // For this reserved test SKU the helper gets an extra call before the re-query.
            if (skuid.equals("android.test.purchased"))
                googlePlayHelper.forceConsumeTestPurchase();
            _isReadyConsume = true;
            _isReadyConsumeSku = skuid;
            googlePlayGetOwnPurchaseQuery();
        } else {
            // Final so the posted Runnable can capture it; consumeAsync runs on the main looper
            // and reports to mConsumeFinishedListener.
            final Purchase purchase = _inventory.getPurchase(skuid);

            new Handler(Looper.getMainLooper()).post(new Runnable() {
                @Override
                public void run() {
                    try {
                        googlePlayHelper.consumeAsync(purchase, mConsumeFinishedListener);
                    } catch (IabAsyncInProgressException e) {
                        e.printStackTrace();
                    }
                }
            });
        }
    }

    /**
     * Returns a string, unlike the other builders, and falls back to "{}" if encoding fails.
     */
    protected String googleFailedResponseToJSON(int code, String msg) {
        JSONObject joPurchased = new JSONObject();

        try {
            joPurchased.put("pay_type", "GooglePlay");
            joPurchased.put("code", code);
            joPurchased.put("msg", msg);

            return joPurchased.toString();
        } catch (JSONException e) {
            ArkLog.e(GoogleTag,"error encoding JSON: " + e.getMessage());
            return "{}";
        }
    }
    
    protected JSONObject CreateGoogleIabResultJson(IabResult result)
    {
        try{
            JSONObject joPurchased = new JSONObject();

            joPurchased.put("pay_type", "GooglePlay");
            joPurchased.put("code", result.getResponse());
            joPurchased.put("msg", result.getMessage());

            return joPurchased;
        } catch (JSONException e) {
            ArkLog.e(GoogleTag,"error encoding JSON: "+e.getMessage());
            return new JSONObject();
        }
    }
    
    protected JSONObject CreateGooglePurchaseCheckJson(Purchase purchase)
    {
        try{
            String signedData = purchase.getOriginalJson();
            JSONObject joPurchased = new JSONObject();

            joPurchased.put("signature", purchase.getSignature());
            joPurchased.put("signed_data", signedData);
            // Package name is sent so the receiver can check the receipt against the app that made
            // it.
            joPurchased.put("bundle_id", UnityPlayer.currentActivity.getPackageName());

            return joPurchased;
        } catch (JSONException e) {
            ArkLog.e(GoogleTag,"error encoding JSON: "+e.getMessage());
            return new JSONObject();
        }
    }
    
    /**
     * Example: with SKUs ["a","b"] and only "b" owned, the result is
     * {"havepurchased":[{"sku":"b",...}]}. Owned SKUs absent from the configured list are left
     * out, and an unparsable signed JSON turns the whole result into {}.
     */
    protected JSONObject CreateGoogleHavePurchasedResultJson(Inventory inventory)
    {
        try {
            JSONArray joHasPurchasedList = new JSONArray();
            for (int i = 0; i < googlePlayIapList.length(); i++) {
                String sku = googlePlayIapList.getString(i);
                if (inventory.hasPurchase(sku)) {
                    String signedData = inventory.getPurchase(sku).getOriginalJson();
                    JSONObject joHasPurchased = new JSONObject();
                    joHasPurchased.put("sku", sku);
                    joHasPurchased.put("signature", inventory.getPurchase(sku).getSignature());
                    joHasPurchased.put("signed_data", signedData);
                    joHasPurchased.put("signedjsonobj", new JSONObject(signedData));

                    joHasPurchasedList.put(joHasPurchased);
                }
            }
            JSONObject joHasPurchasedListReturn = new JSONObject();
            joHasPurchasedListReturn.put("havepurchased", joHasPurchasedList);

            return joHasPurchasedListReturn;
        } catch (JSONException e) {
            ArkLog.e(GoogleTag,"error encoding JSON: " + e.getMessage());
            return new JSONObject();
        }
    }
    
    protected JSONObject CreateGoogleConsumeResultJson(IabResult result, Purchase purchase)
    {
        try {
            JSONObject joHasPurchased = new JSONObject();

            joHasPurchased.put("code",  result.getResponse());
            joHasPurchased.put("msg", result.getMessage());
            joHasPurchased.put("sku", purchase.getSku());
            // Carries the developer payload given to googlePlayPurchaseRequest.
            joHasPurchased.put("purchase_id", purchase.getDeveloperPayload());
            joHasPurchased.put("receiptInfo", purchase.getOriginalJson());

            return joHasPurchased;
        } catch (JSONException e) {
            ArkLog.e(GoogleTag,"error encoding JSON: " + e.getMessage());
            return new JSONObject();
        }
    }
    
    /**
     * Used when the refreshed inventory still lacks the pending SKU, so only code, message and SKU
     * are known.
     */
    protected JSONObject CreateGoogleConsumeFailedJson(int code,String msg,String skuid)
    {
        try {
            JSONObject joHasPurchased = new JSONObject();
            joHasPurchased.put("code",  code);
            joHasPurchased.put("msg", msg);
            joHasPurchased.put("sku",skuid);

            return joHasPurchased;
        } catch (JSONException e) {
            ArkLog.e(GoogleTag,"error encoding JSON: " + e.getMessage());
            return new JSONObject();
        }
    }

    public void GetSkuDetail(){
        if(googlePlayHelper == null) {
            ArkLog.e(GoogleTag,"GetSkuDetail failed: please initial first");
            return ;
        }
        try {
            List<String> skulist = new ArrayList<String>();
            for (int i = 0; i < googlePlayIapList.length(); i++) {
                skulist.add(googlePlayIapList.get(i).toString());
            }
            // Asks for details of the configured SKUs, with an empty second list, and reports
            // through GetSkuDetailCallback.
            googlePlayHelper.queryInventoryAsync(true, skulist, new ArrayList<String>(), new GetSkuDetailCallback());
        } catch (Exception e) {
            ArkLog.e(GoogleTag,"GetSkuDetail fail: " + e.toString());
        }
    }
    
    /**
     * Example: SKUs ["a","b"] with details only for "a" send {"a":"<details of a>","b":{}}. A
     * failed query sends an empty string, and so does an exception while building, because json is
     * still empty when it is sent.
     */
    class GetSkuDetailCallback implements IabHelper.QueryInventoryFinishedListener {
        @Override
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            if (result.isFailure()) {
                UnityPlayer.UnitySendMessage("ArkObject", "GetSkuDetailCallback", "");
                return;
            }

            String json = "";
            JSONObject jobject = new JSONObject();
            try {
                for (int i = 0; i < googlePlayIapList.length(); i++) {
                    String sku = googlePlayIapList.get(i).toString();
                    if (inventory.hasDetails(sku)) {
                        jobject.put(sku, inventory.getSkuDetails(sku).getJson());
                    } else {
                        jobject.put(sku, new JSONObject());
                    }
                }
                json = jobject.toString();
            } catch (Exception e) {
                ArkLog.e(GoogleTag,"GetSkuDetailCallback error: " + e.toString());
            }
            UnityPlayer.UnitySendMessage("ArkObject", "GetSkuDetailCallback", json);
        }
    }
}
