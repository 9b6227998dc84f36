/*
 * Connects Unity to Google Play Billing for one-time in-app products. Unity calls the public
 * methods on the shared instance, and each result comes back asynchronously through
 * UnityPlayer.UnitySendMessage to the "ArkObject" object under callbacks such as InitCallback,
 * CheckPurchase and ConsumeCallback. Init must run first, because it builds the billing client,
 * SKU list and preference storage that the other methods read. A purchase stores a caller-given
 * purchase ID under its SKU before the Play flow starts. Purchase and consume results look that ID
 * back up, first by order ID through orderMappingManager, then by SKU.
 */
package com.fensaria.googlebillingplugin;

import android.content.SharedPreferences;
import android.util.Log;

import com.android.billingclient.api.AccountIdentifiers;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.ConsumeResponseListener;
import com.android.billingclient.api.ProductDetails;
import com.android.billingclient.api.ProductDetailsResponseListener;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchaseHistoryRecord;
import com.android.billingclient.api.PurchaseHistoryResponseListener;
import com.android.billingclient.api.PurchasesResponseListener;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.QueryProductDetailsParams;
import com.android.billingclient.api.QueryProductDetailsParams.Product;
import com.android.billingclient.api.QueryPurchaseHistoryParams;
import com.android.billingclient.api.QueryPurchasesParams;
import com.fensaria.ArkLog;
import com.fensaria.ArkMainActivity;
import com.unity3d.player.UnityPlayer;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class GoogleBillingPlugin
        implements PurchasesUpdatedListener, ConsumeResponseListener,PurchaseHistoryResponseListener {
    /**
     * Built once by Init and reused; every other method dereferences it, so calling them before
     * Init fails.
     */
    private BillingClient billingClient;
    /**
     * SKUs parsed from Init's comma-separated string; GetSkuDetails queries and reports in this
     * order.
     */
    private List<String> paydataList;
    /**
     * Cache of the last owned-purchase list from an OK query; onConsumeResponse and
     * refreshPurchaseIDList read it rather than their own query results.
     */
    private List<Purchase> purchasedList;
    private SharedPreferences storage;
    private OrderMappingManager orderMappingManager;
    /**
     * Copied into every signed_data payload as "BillingLibVer" by putPurchaseID2Purchase.
     */
    final String BillingLibVer = "v5.2.1";
    /**
     * Serves as both the Unity GameObject name for UnitySendMessage and the log tag.
     */
    final String GoogleTag = "ArkObject";

    /**
     * Preference file name; the file holds the JSON map from SKU to an array of purchase IDs under
     * storageJsonName.
     */
    final String storageName = "purchaseIDList";
    final String storageJsonName = "purchaseIDListJson";
    /**
     * Receives the outcome of getPurchasedList; on a non-OK result the list is empty, not the
     * library's.
     */
    public interface getPurchasedListCb { void callback(BillingResult billingResult, List<Purchase> purchasesList); }
    public interface SingleSkuDetailCallback { void callback(ProductDetails skuDetails); }


    /**
     * Lazily created singleton; ConsumeRequest passes it to consumeAsync as the consume listener.
     */
    private static GoogleBillingPlugin _inst;

    /**
     * Creates the instance on first call and returns the same one after, so every caller shares
     * one billing client and its state.
     */
    public static GoogleBillingPlugin GetInst() {
        if (_inst == null) {
            _inst = new GoogleBillingPlugin();
        }
        return _inst;
    }

    /* Unity instantiates the plugin using the GetInst() method and calls the Init(string paydataList) with a comma-separated SKU string.*/
    /* InitCallback() in Unity-side will be called in these cases:
    * 1. Initial stage. When billingclient is setup correctly. This is for ensuring both GetInst() and Init() have finished
    * 2. Init error. can get more detailed err msg from billingResult.
    * 3. Billing service connection lost.
    */
    public void Init(String paydataStr) {
        // Keeps an existing client on a repeat Init, but the SKU list, storage and order mapping
        // are rebuilt every time.
        if (billingClient == null) {
            billingClient = BillingClient.newBuilder(ArkMainActivity.mActivity)
                    .setListener(this)
                    .enablePendingPurchases()
                    .build();
        }
        // For example "gem_a,gem_b" becomes [gem_a, gem_b]; entries are used exactly as split,
        // with no trimming.
        this.paydataList = new ArrayList<>(Arrays.asList(paydataStr.split(",")));
        // Mode 0 is Context.MODE_PRIVATE; OrderMappingManager is handed the same preferences
        // object as this class.
        storage = ArkMainActivity.mContext.getSharedPreferences(storageName, 0);
        this.orderMappingManager = new OrderMappingManager(storage);

        /* Google BillingClient connect */
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult billingResult) {
                // A failed setup is reported straight to InitCallback with the library's code and
                // debug message, and no purchase query runs.
                if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    UnityPlayer.UnitySendMessage(GoogleTag, "InitCallback", ResultToJsonString(billingResult));
                    return;
                }

                /* Retreive purchase item first */
                getPurchasedList(new getPurchasedListCb() {
                    @Override
                    public void callback(BillingResult billingResult, final List<Purchase> purchasesList) {
                        ArkLog.i(GoogleTag, "GetPurchasesList - BillingResult："+billingResult.getResponseCode()+", purchases Size："+purchasesList.size());
                        // Starts a second, independent query that prunes stored SKU entries; it
                        // finishes on its own and does not delay InitCallback.
                        refreshPurchaseIDList();
                        // An OK result with zero owned purchases means nothing is left to consume,
                        // so the order-to-ID mapping is cleared.
                        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK && purchasesList.size() == 0) {
                            orderMappingManager.resetPurchaseIDList();
                        }
                        UnityPlayer.UnitySendMessage(GoogleTag, "InitCallback", ResultToJsonString(billingResult));
                    }
                });
            }

            @Override
            public void onBillingServiceDisconnected() {
                // Reports code -1 to InitCallback; there is no reconnect here, so Unity must call
                // Init again to restore the connection.
                ArkLog.e(GoogleTag, "Google Billing Client Connection Lost!");
                String billingInitResult = "";
                JSONObject json = new JSONObject();
                try {
                    json.put("pay_type", "GooglePlay");
                    json.put("code", -1);
                    json.put("msg", "Google Billing Client Connection Lost!");
                } catch (JSONException e) {
                    ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
                    // On a JSON error Unity gets the error text, then the lines below still send
                    // whatever the object held.
                    UnityPlayer.UnitySendMessage(GoogleTag, "InitCallback", "error encoding JSON: " +e.getMessage());
                }
                billingInitResult = json.toString();
                UnityPlayer.UnitySendMessage(GoogleTag, "InitCallback", billingInitResult);
                return;
            }
        });
    }

    /**
     * Shared format for InitCallback: pay_type, the library's response code and its debug message;
     * a JSON error leaves fields missing but still returns a string.
     */
    private String ResultToJsonString(BillingResult billingResult) {
        JSONObject json = new JSONObject();
        try {
            json.put("pay_type", "GooglePlay");
            json.put("code", billingResult.getResponseCode());
            json.put("msg", billingResult.getDebugMessage());
        } catch (JSONException e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " + e.getMessage());
        }
        return json.toString();
    }
    /* GetPurchase
      * - Callback "GetOwnPurchaseCallback" with code -1 when billingClient is not ready
      * - Callback "GetOwnPurchaseCallback" with all purchased items otherwise
    */
    public void GetPurchases() {
        try {
            JSONObject json = new JSONObject();
            // A not-ready client gets an immediate code -1 reply, so Unity always receives a
            // GetOwnPurchaseCallback.
            if (!billingClient.isReady()) {
                json.put("code", -1);
                json.put("msg", "billingClient is not ready");
                UnityPlayer.UnitySendMessage(GoogleTag, "GetOwnPurchaseCallback", json.toString());
                return;
            }

            /* Retreive purchase items, return data to callback with JsonObj */
            getPurchasedList(new getPurchasedListCb() {
                @Override
                public void callback(BillingResult billingResult, final List<Purchase> purchasesList) {
                    try {
                        JSONArray purchasedj = new JSONArray();
                        JSONObject json = new JSONObject();
                        for (int i = 0; i < purchasesList.size(); ++i) {
                            // Products of one purchase are joined with commas, e.g. ["a","b"]
                            // gives "a,b", which is the key used for matching.
                            String productId = productIdsToStr(purchasesList.get(i).getProducts());
                            // HasPurchase returns the last index with the same joined ID. With two
                            // purchases of gem_a, both passes use the second, so the array holds
                            // two copies of it.
                            int purchased = HasPurchase(productId, purchasesList);
                            if (purchased != -1) {
                                String originalJson = purchasesList.get(purchased).getOriginalJson();

                                // Adds developerPayload, the raw JSON and the library version to
                                // the purchase JSON; the ID is looked up by order ID first, then
                                // by SKU.
                                JSONObject signedjsonobj = new JSONObject(putPurchaseID2Purchase(originalJson, getPurchaseID(purchasesList.get(purchased).getProducts(), purchasesList.get(purchased).getOrderId())));

                                JSONObject obj = new JSONObject();
                                obj.put("sku", productId);
                                obj.put("signature", purchasesList.get(purchased).getSignature());
                                // The payload goes out twice: once as a string for signature
                                // checks and once as a nested object.
                                obj.put("signed_data", signedjsonobj.toString());
                                obj.put("signedjsonobj", signedjsonobj);
                                obj.put("developerPayload", getPurchaseID(purchasesList.get(purchased).getProducts(), purchasesList.get(purchased).getOrderId()));
                                purchasedj.put(obj);
                            }
                        }

                        json.put("havepurchased", purchasedj);
                        json.put("code", 0);
                        UnityPlayer.UnitySendMessage(GoogleTag, "GetOwnPurchaseCallback", json.toString());
                    } catch (JSONException e) {
                        ArkLog.e(GoogleTag, "error encoding JSON: " + e.getMessage());
                    }
                }
            });
        } catch (JSONException e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " + e.getMessage());
        }
    }

    private void getPurchasedList(getPurchasedListCb cb) {
        // "inapp" is the library's value for one-time products, so subscriptions never appear
        // here.
        billingClient.queryPurchasesAsync( // query purchase item
                QueryPurchasesParams.newBuilder().setProductType("inapp").build(),
            new PurchasesResponseListener() {
                @Override
                public void onQueryPurchasesResponse(BillingResult billingResult, List<Purchase> purchases) {
                    Log.i(GoogleTag, "getPurchasedList() - BillingResult："+billingResult.getResponseCode() + ", Purchases Size："+ purchases.size());
                    // Only an OK result replaces the cached purchasedList; a failure leaves the
                    // previous cache and hands the callback an empty list.
                    if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                        purchasedList = purchases;
                        cb.callback(billingResult, purchases);
                    } else {
                        cb.callback(billingResult, new ArrayList<Purchase>());
                    }
                }
            }
        );
    }

    /**
     * Linear scan that keeps the last index whose comma-joined product IDs equal sku, or -1 when
     * none match.
     */
    private int HasPurchase(String sku, List<Purchase> purchasesList) {
        int id = -1;

        for (int i = 0; i < purchasesList.size(); i++) {
            if (productIdsToStr(purchasesList.get(i).getProducts()).equals(sku)) {
                id = i;
            }
        }

        return id;
    }

    /**
     * Same last-match scan as above, over product details compared by single product ID.
     */
    private int HasPurchase(List<ProductDetails> skuDetailsList, String sku) {
        int id = -1;

        for (int i = 0; i < skuDetailsList.size(); i++) {
            if (skuDetailsList.get(i).getProductId().equals(sku)) {
                id = i;
            }
        }

        return id;
    }


    /* Get every item SKU information
     * - Send callback to Unity if error occurred.
     * - Send call back with info string if success.
    */
    public void GetSkuDetails() {
        // Returns with only a log entry, so Unity receives no GetSkuDetailCallback when the client
        // is not ready.
        if (!billingClient.isReady()) {
            ArkLog.e(GoogleTag, "GetSkuDetail failed: please initial first");
            return;
        }

        try {
            /* Build request */
            List<Product> productList = new ArrayList<>();
            // One product entry is made per Init SKU, all typed as one-time products.
            for (String item : paydataList) { //  Assemble all productID(SKU) that need to be queried
                productList.add(
                    Product.newBuilder()
                        .setProductId(item)
                        .setProductType(BillingClient.ProductType.INAPP)
                        .build()
                );
            }
            QueryProductDetailsParams queryProductDetailsParams =
                QueryProductDetailsParams.newBuilder()
                    .setProductList(productList)
                    .build();

            billingClient.queryProductDetailsAsync(
                    queryProductDetailsParams,
                    new ProductDetailsResponseListener() {
                        @Override
                        public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                            ArkLog.i(GoogleTag, "GetSkuDetails() - BillingResult：" + billingResult.getResponseCode() + ", ProductDetails Size："+ productDetailsList.size());

                            // A non-OK response sends status 1 with the code embedded in the msg
                            // text.
                            if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK){
                                UnityPlayer.UnitySendMessage(
                                        GoogleTag,
                                        "GetSkuDetailCallback",
                                        "{\"status\": 1, \"msg\": \"BillingResult ResponseCode Not Ok (" + billingResult.getResponseCode() + ")\"}"
                                );
                                return;
                            }

                            String infostr = "";
                            try {
                                JSONObject json = new JSONObject();

                                // Keys the reply by the requested SKU list, not the returned
                                // details, so each SKU appears. For example, if only gem_a of
                                // [gem_a, gem_b] comes back, the reply is
                                // {"gem_a":{...},"gem_b":{}}.
                                for (int i = 0; i < paydataList.size(); i++) {
                                    final String paydata = paydataList.get(i).toString(); //  Get every item in paydataList
                                    final int id = HasPurchase(productDetailsList, paydata); //  Check the product is in the set to query, find index

                                    if (id != -1) {
                                        ProductDetails product = productDetailsList.get(id);
                                        json.put(paydata, productDetailsToJson(product));
                                    } else {
                                        json.put(paydata, new JSONObject());
                                    }
                                }

                                infostr = json.toString();
                            } catch (Exception e) {
                                ArkLog.e(GoogleTag, "GetSkuDetailCallback error: " + e.toString());
                                // Status 2 carries the exception text; any JSON built before the
                                // failure is dropped.
                                infostr = "{\"status\": 2, \"msg\": \"GetSkuDetailCallback error: " + e.toString() + "\"}";
                            }

                            UnityPlayer.UnitySendMessage(
                                GoogleTag,
                                "GetSkuDetailCallback",
                                (paydataList.size() == 0 && infostr == "") ? "{\"status\": 3, \"msg\": \"paydataList is empty\"}" : infostr
                            );
                        }
                    }
            );
        } catch(Exception e) {
            // Failures while building the request are only logged; Unity gets no callback.
            ArkLog.e(GoogleTag, "GetSkuDetail fail: " + e.toString());
        }
    }

    /**
     * Any failure inside, such as details with no one-time offer, stops filling at that key and
     * returns the partial object. The caught exception never leaves this method.
     */
    private JSONObject productDetailsToJson(ProductDetails p) throws JSONException {
        JSONObject obj = new JSONObject();
        try {
            obj.put("productId", p.getProductId());
            obj.put("type", p.getProductType());
            obj.put("title", p.getTitle());
            obj.put("description", p.getDescription());
            obj.put("price", p.getOneTimePurchaseOfferDetails().getFormattedPrice());
            // Price in micros as a long, e.g. 1990000 for a price of 1.99.
            obj.put("price_amount_micros", p.getOneTimePurchaseOfferDetails().getPriceAmountMicros());
            obj.put("price_currency_code", p.getOneTimePurchaseOfferDetails().getPriceCurrencyCode());
            // Keeps the full ProductDetails text for fields not copied above.
            obj.put("Other", p.toString());
        } catch (Exception e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " + e.getMessage());
        }
        return obj;
    }

    public void QueryPurchaseHistoryAsync() {
        QueryPurchaseHistoryParams params = QueryPurchaseHistoryParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP).build();
        // This object is the listener, so the result arrives in onPurchaseHistoryResponse.
        billingClient.queryPurchaseHistoryAsync(params, this);
    }

    @Override
    public void onPurchaseHistoryResponse(BillingResult billingResult, List<PurchaseHistoryRecord> purchaseHistory) {
        String msg = billingResult.getDebugMessage();
        int code = billingResult.getResponseCode();
        Log.d(GoogleTag, "[onPurchaseHistoryResponse] msg: " + msg);
        String s;
        try{
            /* forward purchase history */
            JSONObject outJson = new JSONObject();
            // Forwards the response code even when it is not OK, together with whatever records
            // came back.
            outJson.put("responseCode", code);
            JSONArray list = new JSONArray();
            for(int i=0; i < purchaseHistory.size(); i++){
                String info = purchaseHistory.get(i).getOriginalJson();
                Log.d(GoogleTag, "[onPurchaseHistoryResponse] ("+i+"/"+purchaseHistory.size()+") json: " + info);
                // Each record is added as its raw JSON string, not a parsed object, so Unity must
                // parse each entry itself.
                list.put(info);
            }
            outJson.put("purchaseHistory", list);
            s = outJson.toString();
        } catch (NullPointerException e){
            ArkLog.e(GoogleTag, "NullPointerException: " + e.getMessage());
            JSONObject json = new JSONObject();
            try {
                json.put("code", -1);
                json.put("msg", e.toString());
            } catch (JSONException j) {
                ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
            }
            s = json.toString();
        } catch (JSONException e){ /* if JSON object makes an error */
            ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
            s = new JSONObject().toString();
        }
        UnityPlayer.UnitySendMessage(GoogleTag, "QueryPurchaseHistoryAsyncCallback", s);
    }

    /**
     * Serves only the purchase path: a failed or empty lookup reports through
     * PurchaseRequestFailed instead of calling cb.
     */
    private void GetSkuDetail(String sku, SingleSkuDetailCallback cb) {
        List<String> skuList = new ArrayList<>();
        skuList.add(sku);

        /* Create product and append to productList */
        List<Product> productList = new ArrayList<>();
        productList.add(
            Product.newBuilder()
                    .setProductId(sku)
                    .setProductType(BillingClient.ProductType.INAPP)
                    .build()
        );

        /* Create a queryProductDetailsParams and fill the productList */
        QueryProductDetailsParams queryProductDetailsParams =
            QueryProductDetailsParams.newBuilder()
                    .setProductList(productList)
                    .build();

        /* Query product informatoion */
        billingClient.queryProductDetailsAsync(
            queryProductDetailsParams,
            new ProductDetailsResponseListener() {
                @Override
                public void onProductDetailsResponse(BillingResult billingResult, List<ProductDetails> productDetailsList) {
                    ArkLog.i(GoogleTag, "GetSkuDetail - BillingResult："+billingResult.getResponseCode() + ", ProductDetails Size："+productDetailsList.size());

                    if (billingResult.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                        PurchaseRequestFailed(billingResult);
                        return;
                    }

                    // Only the first returned details are used, since exactly one product was
                    // requested.
                    if (productDetailsList.size() > 0) {
                        cb.callback(productDetailsList.get(0));
                    } else {
                        // A missing product is reported with the fixed code 5 from the string
                        // overload.
                        PurchaseRequestFailed("Can't find the SkuDetails of productID: '" + sku + "' for PurchaseRequest");
                    }
                }
            }
        );
    }

    /**
     * The hex digest is always 64 lowercase characters, since SHA-256 yields 32 bytes, so any user
     * ID length maps to a fixed-length account ID.
     */
    public void PurchaseRequest(String sku, final String pID, final String userID) throws NoSuchAlgorithmException {
        // the user id is SHA-256 hashed before being used as the obfuscated account id
        final String hashedUserID = bytesToHex(MessageDigest.getInstance("SHA-256").digest(userID.getBytes(StandardCharsets.UTF_8)));

        // Launches the flow only after details arrive asynchronously; the raw user ID is no longer
        // used from here on.
        GetSkuDetail(sku, new SingleSkuDetailCallback() {
            @Override
            public void callback(ProductDetails sd) {
                PurchaseRequest(sd, pID, hashedUserID);
            }
        });
    }

    public void PurchaseRequest(final ProductDetails sd, final String pID, final String userID) {
        // A client that is not ready ends the request silently, with no callback to Unity.
        if (!billingClient.isReady()) { return; }

        try {
            /* Put SkuDetail into ProductDetailsParams and put ProductDetailsParams into list */
            List<BillingFlowParams.ProductDetailsParams> productDetailsParamsList = new ArrayList<>();
            productDetailsParamsList.add(
                BillingFlowParams.ProductDetailsParams.newBuilder()
                .setProductDetails(sd)
                .build()
            );

            BillingFlowParams params =
                BillingFlowParams.newBuilder()
                    .setProductDetailsParamsList(productDetailsParamsList)
                    .setObfuscatedAccountId(userID)
                    .build();

            Log.d(GoogleTag, "accountId: " + userID);
            Log.d(GoogleTag, "SkuDetails: " + sd.toString());
            Log.d(GoogleTag, "Params: " + params.toString());
            // The purchase ID is appended under its SKU before the flow starts, so
            // onPurchasesUpdated can find it. It stays stored even if the user cancels, until
            // refreshPurchaseIDList drops SKUs no longer owned.
            addPurchaseID(sd.getProductId(), pID);

            // The result of launching is not checked; the outcome reaches Unity through
            // onPurchasesUpdated.
            billingClient.launchBillingFlow(ArkMainActivity.mActivity, params);

        } catch (Exception e) {
            ArkLog.e(GoogleTag, e.getMessage());
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult billingResult, List<Purchase> purchases) {
        // Every non-OK code, including a user cancel, goes to PurchaseRequestFailed with the
        // library's code and message.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            if (purchases == null) {
                PurchaseRequestFailed("Purchases List is null in onPurchasesUpdated");
                return;
            }
            String purchaseInfo;
            // Each purchase in one update gets its own CheckPurchase message, so Unity may get
            // several per flow.
            for (Purchase purchase : purchases) {
                try{
                    JSONObject json = new JSONObject();
                    json.put("signature", purchase.getSignature());
                    // At this point the order ID is usually not mapped yet, so the purchase ID
                    // comes from the latest one stored under the SKU in PurchaseRequest.
                    json.put("signed_data", putPurchaseID2Purchase(purchase.getOriginalJson(), getPurchaseID(purchase.getProducts(), purchase.getOrderId())));
                    json.put("bundle_id", UnityPlayer.currentActivity.getPackageName());

                    AccountIdentifiers accountIdentifiers = purchase.getAccountIdentifiers();
                    // Identifiers are present only when the purchase carried them, such as the
                    // hashed account ID set in PurchaseRequest.
                    if (accountIdentifiers != null) {
                        json.put("getAccountId",accountIdentifiers.getObfuscatedAccountId());
                        json.put("getProfileId",accountIdentifiers.getObfuscatedProfileId());
                        Log.d(GoogleTag, "AccountId =  "+accountIdentifiers.getObfuscatedAccountId());
                        Log.d(GoogleTag, "ProfileId =  "+accountIdentifiers.getObfuscatedProfileId());
                    }

                    json.put("PurchaseToken", purchase.getPurchaseToken());

                    purchaseInfo = json.toString();
                    // Reads back the payload just built to record order ID to purchase ID. Later
                    // lookups by order ID then still work after the SKU list gains newer IDs.
                    JSONObject signedjson = new JSONObject(json.optString("signed_data", "{}"));
                    orderMappingManager.addPurchaseID(signedjson.optString("orderId", ""), signedjson.optString("developerPayload", ""));

                } catch (JSONException e) {
                    ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
                    // On a JSON error Unity still gets a CheckPurchase message, with an empty
                    // object.
                    purchaseInfo = new JSONObject().toString();
                }
                UnityPlayer.UnitySendMessage(GoogleTag, "CheckPurchase", purchaseInfo);
            }
        } else {
            PurchaseRequestFailed(billingResult);
        }
    }

    /**
     * Sends the library's response code and debug message to Unity's PurchaseRequestFailed
     * handler, or "{}" on a JSON error.
     */
    private void PurchaseRequestFailed(BillingResult info) {
        String infoj;
        try {
            JSONObject json = new JSONObject();
            json.put("pay_type", "GooglePlay");
            json.put("code", info.getResponseCode());
            json.put("msg", info.getDebugMessage());
            infoj = json.toString();
        } catch (JSONException e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
            infoj = "{}";
        }

        UnityPlayer.UnitySendMessage(GoogleTag, "PurchaseRequestFailed", infoj);
    }

    /**
     * Covers failures found in this class rather than by the library; it always uses code 5 with
     * the given text.
     */
    private void PurchaseRequestFailed(String msg) {
        String infoj;
        try {
            JSONObject json = new JSONObject();
            json.put("pay_type", "GooglePlay");
            json.put("code", 5);
            json.put("msg", msg);
            infoj = json.toString();
        } catch (JSONException e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
            infoj = "{}";
        }

        UnityPlayer.UnitySendMessage(GoogleTag, "PurchaseRequestFailed", infoj);
    }

    public void ConsumeRequest(final String sku) {
        // Replies at once with code -1 on the ConsumeCallback channel, so Unity gets an answer
        // either way.
        if (!billingClient.isReady()) {
            ArkLog.e("ArgObject","ConsumeRequest BillingClient not ready!");
            consumeRequestToUnity(-1, "ConsumeRequest BillingClient not ready!", sku);
            return;
        }

        // Queries owned purchases again so purchasedList is current when onConsumeResponse looks
        // up the token.
        getPurchasedList(new getPurchasedListCb() {
            @Override
            public void callback(BillingResult billingResult, final List<Purchase> purchasesList) {
                if (purchasesList == null) {
                    ArkLog.e(GoogleTag, "inventory is null! try GetPurchase");
                    consumeRequestToUnity(-1, "inventory is null! try GetPurchase", sku);
                    return;
                }

                ArkLog.i(GoogleTag, "googlePlayConsumeRequest, sku:"+sku+",  PurchasedList:"+purchasesList.toString());

                // Uses the last purchase whose joined product IDs equal sku; null means the SKU is
                // not currently owned.
                String purchaseToken = getPurchaseTokenByPurchasedList(sku, purchasesList);
                if (purchaseToken == null) {
                    ArkLog.e(GoogleTag, "Didn't find the sku in the list which have been purchased.");
                    consumeRequestToUnity(-1, "Didn't find the sku in the list which have been purchased.", sku);
                    return;
                }

                /* this will trigger onConsumeResponse() */
                ConsumeParams consumeParams =
                    ConsumeParams.newBuilder()
                        .setPurchaseToken(purchaseToken).build();

                // Consumption finishes in onConsumeResponse on the shared instance, which reads
                // purchasedList from the query above.
                billingClient.consumeAsync(consumeParams, _inst);
            }
        });
    }

    /**
     * Builds the same ConsumeCallback shape as onConsumeResponse, for failures found before any
     * consume call.
     */
    private void consumeRequestToUnity(int billingResponseCode, String msg, String sku) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", billingResponseCode);
            json.put("msg", msg);
            json.put("sku", sku);
        } catch (JSONException e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " + e.getMessage());
        }
        UnityPlayer.UnitySendMessage(GoogleTag, "ConsumeCallback", json.toString());
    }

    /**
     * Scans the whole list without stopping, so the token of the last match wins, or null when
     * there is no match.
     */
    private String getPurchaseTokenByPurchasedList(String sku, List<Purchase> purchasesList) {
        String purchaseToken = null;
        for (int i = 0; i < purchasesList.size(); i++) {
            if (productIdsToStr(purchasesList.get(i).getProducts()).equals(sku)) {
                purchaseToken = purchasesList.get(i).getPurchaseToken();
            }
        }
        return purchaseToken;
    }

    @Override
    public void onConsumeResponse(BillingResult result, String purchaseToken) {
        /* Find out the purchaseList index relative to purchaseToken */
        int consumedItemidx = -1;
        // Finds the first cached purchase with the consumed token; it stays -1 if the cache no
        // longer holds it.
        for(int i=0; i<purchasedList.size(); i++){
            if(purchasedList.get(i).getPurchaseToken().equals(purchaseToken)) {
                consumedItemidx = i;
                break;
            }
        }

        /* Build json object and return to unity */
        JSONObject json = new JSONObject();
        try {
            json.put("code", result.getResponseCode());
            json.put("msg", result.getDebugMessage());
            // With index -1 the lookup throws and the SKU and IDs are left out, but code and msg
            // are already set.
            json.put("sku", productIdsToStr(purchasedList.get(consumedItemidx).getProducts()));
            json.put("purchase_id", getPurchaseID(purchasedList.get(consumedItemidx).getProducts(), purchasedList.get(consumedItemidx).getOrderId()));
            json.put("receiptInfo", putPurchaseID2Purchase(purchasedList.get(consumedItemidx).getOriginalJson(), getPurchaseID(purchasedList.get(consumedItemidx).getProducts(), purchasedList.get(consumedItemidx).getOrderId())));
        } catch (JSONException e) {
            ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
        } catch (ArrayIndexOutOfBoundsException e) {
            ArkLog.e(GoogleTag, "error ArrayIndexOutOfBoundsException: " +e.getMessage());
        }

        /* remove item from purchaseList after consume */
        if( result.getResponseCode() == BillingClient.BillingResponseCode.OK ) {
            try{
                orderMappingManager.deletePurchaseID(purchasedList.get(consumedItemidx).getOrderId());
                purchasedList.remove(consumedItemidx);
            } catch (ArrayIndexOutOfBoundsException e) {
                ArkLog.e(GoogleTag, "error ArrayIndexOutOfBoundsException: " +e.getMessage());
            }
            // Re-queries and prunes stored SKU entries, so a consumed SKU loses its stored
            // purchase IDs once it is no longer owned.
            refreshPurchaseIDList();
        }
        // Sent whether the consume succeeded or not; Unity reads "code" to tell them apart.
        UnityPlayer.UnitySendMessage(GoogleTag, "ConsumeCallback", json.toString());
    }

    /**
     * Appends the ID to the array under the SKU, e.g. {"gem_a":["p1"]} plus p2 gives
     * {"gem_a":["p1","p2"]}. A duplicate ID is appended again.
     */
    private void addPurchaseID(String sku, String pID) {
        try {
            JSONArray list;
            JSONObject json = new JSONObject(storage.getString(storageJsonName, "{}"));
            if (json.has(sku)) { list = json.getJSONArray(sku); }
            else { list = new JSONArray(); }

            list.put(pID);
            json.put(sku, list);
            SharedPreferences.Editor editor = storage.edit();
            editor.putString(storageJsonName, json.toString());
            // apply() updates the in-memory preferences at once, so the next read here sees the
            // new array before the disk write ends.
            editor.apply();
        } catch (Exception e) {
            log("AddPurchaseID failed: " + e.getMessage());
        }
    }

    /**
     * Tries the order-ID mapping first and falls back to the SKU lookup only when it returns an
     * empty string. A null from the mapping is returned as is, and any exception gives null.
     */
    private String getPurchaseID(List<String> products, String orderId) {
        try {
            String id = orderMappingManager.getPurchaseID(orderId);
            if (!Objects.equals(id, "")) return id;
            else return getPurchaseID(products);
        } catch (Exception e) {
            log("GetPurchaseID failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Returns the newest ID stored under the joined SKU, e.g. "p2" for {"gem_a":["p1","p2"]}; an
     * absent key or empty array gives "".
     */
    private String getPurchaseID(List<String> products) {
        try {
            String sku  = productIdsToStr(products);
            JSONObject json = new JSONObject(storage.getString(storageJsonName, "{}"));
            String pID = "";
            if (json.has(sku)) {
                JSONArray list = json.getJSONArray(sku);
                if (list.length() > 0) {
                    pID = list.getString(list.length() - 1);
                }
            }
            return pID;
        } catch (Exception e) {
            log("GetPurchaseID failed: " + e.getMessage());
            return null;
        }
    }

    /**
     * Drops the oldest ID (index 0) under the SKU and rewrites the map; an absent SKU leaves the
     * map unchanged.
     */
    private void deletePurchaseID(String sku) {
        try {
            final JSONObject json = new JSONObject(storage.getString(storageJsonName, "{}"));
            if (json.has(sku)) {
                final JSONArray list = json.getJSONArray(sku);
                if (list.length() > 0) {
                    list.remove(0);
                }
            }

            final SharedPreferences.Editor editor = storage.edit();
            editor.putString(storageJsonName, json.toString());
            editor.apply();
        } catch (Exception e) {
            log("DeletePurchaseID failed: " + e.getMessage());
        }
    }

    /**
     * Removes every stored SKU key not matched by the cached owned list. For example, with gem_a
     * and gem_b stored and only gem_a owned, gem_b is dropped.
     */
    private void refreshPurchaseIDList() {
        getPurchasedList(new getPurchasedListCb() {
            @Override
            public void callback(BillingResult billingResult, final List<Purchase> purchasesList) {
                try {
                    JSONObject json = new JSONObject(storage.getString(storageJsonName, "{}"));
                    JSONArray keys = json.names();
                    ArkLog.i(GoogleTag, "refreshPurchaseIDList 前 Json: " + json.toString());
                    for (int i=0; i<keys.length(); i++) {
                        String sku = keys.getString(i);
                        // Checks the purchasedList field, which the query above updates only on an
                        // OK result; after a failure the older cache is used.
                        int idx = HasPurchase(sku, purchasedList);
                        // For an empty stored map, names() is null, so the loop throws and the
                        // catch below logs it with storage unchanged.
                        if (idx == -1) {
                            json.remove(sku);
                        }
                    }

                    ArkLog.i(GoogleTag, "refreshPurchaseIDList 後 Json: " + json.toString());

                    final SharedPreferences.Editor editor = storage.edit();
                    editor.putString(storageJsonName, json.toString());
                    editor.apply();

                } catch (Exception e) {
                    log("RefreshPurchaseIDList failed: " + e.getMessage());
                }
            }
        });
    }

    /**
     * Parses the purchase JSON and adds the raw string, the purchase ID and the library version. A
     * null ID leaves the developerPayload key out, and a parse failure returns the input
     * unchanged.
     */
    private String putPurchaseID2Purchase(String purchase, String developerPayload) {
        try {
            JSONObject obj = new JSONObject(purchase);
            obj.put("purchaseJson", purchase);
            obj.put("developerPayload", developerPayload);
            obj.put("BillingLibVer", BillingLibVer);
            return obj.toString();
        } catch (Exception e) {
            log(e.getMessage());
            ArkLog.e(GoogleTag, "error encoding JSON: " +e.getMessage());
            return purchase;
        }
    }

    private void log(String str) {
        Log.d("[Bill] ", "[Google\u00a0Billing Plugin] " + str);
    }

    /**
     * Masks each byte to 0 to 255 and pads single digits, e.g. byte -1 gives "ff" and byte 10
     * gives "0a", so every byte yields two characters.
     */
    private static String bytesToHex(byte[] in) {
        final StringBuilder builder = new StringBuilder(in.length * 2);
        for (int i = 0; i < in.length; ++i) {
            final String hex = Integer.toHexString(in[i] & 0xFF);
            if (hex.length() == 1) {
                builder.append('0');
            }
            builder.append(hex);
        }
        return builder.toString();
    }

    /**
     * Joins product IDs with commas, e.g. ["a","b"] gives "a,b". Every SKU comparison and storage
     * key in this class uses this form.
     */
    public String productIdsToStr(List<String> items) {
        return String.join(",", items);
    }
}
