/*
 * Stand-in for Google Play's in-app billing service (Play Store is not here), bound by the intent
 * com.android.vending.billing.InAppBillingService.BIND; written from IabHelper's calls. It answers
 * as for an account that has paid for nothing: no owned purchases, details only for what a test
 * put in its catalogue, and a buy flow (the Buy activity) that ends cancelled. Only a test's own
 * call to payNextPurchase(key) makes the next flow end with a purchase, signed with that key,
 * which is then owned until consumed. In-app items only.
 */
package com.android.vending.billing;

import android.app.Activity;
import android.app.PendingIntent;
import android.app.Service;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Base64;

import org.json.JSONObject;

import java.security.PrivateKey;
import java.security.Signature;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class InAppBillingService extends Service {
    static final int OK = 0, USER_CANCELED = 1, BILLING_UNAVAILABLE = 3, ITEM_UNAVAILABLE = 4,
            ITEM_ALREADY_OWNED = 7, ITEM_NOT_OWNED = 8;

    /** The store's catalogue: each sku's details JSON, by sku. */
    public static final Map<String, String> catalogue = new HashMap<>();
    /** Owned purchases by purchase token: sku, purchase JSON, signature. */
    private static final Map<String, String[]> owned = new LinkedHashMap<>();
    private static PrivateKey payNextWith;

    /** A test's own call: the next buy flow ends paid, its purchase signed with the given key. */
    public static void payNextPurchase(PrivateKey key) {
        payNextWith = key;
    }

    private static Bundle response(int code) {
        Bundle b = new Bundle();
        b.putInt("RESPONSE_CODE", code);
        return b;
    }

    private final IInAppBillingService.Stub binder = new IInAppBillingService.Stub() {
        @Override
        public int isBillingSupported(int apiVersion, String packageName, String type) {
            return apiVersion >= 3 && "inapp".equals(type) ? OK : BILLING_UNAVAILABLE;
        }

        @Override
        public Bundle getSkuDetails(int apiVersion, String packageName, String type, Bundle skusBundle) {
            // The type and API version are ignored and any number of skus is answered, whereas
            // Play answers only items of the asked type and at most 20 skus per call.
            ArrayList<String> details = new ArrayList<>();
            for (String sku : skusBundle.getStringArrayList("ITEM_ID_LIST")) {
                if (catalogue.containsKey(sku)) {
                    details.add(catalogue.get(sku));
                }
            }
            Bundle b = response(OK);
            b.putStringArrayList("DETAILS_LIST", details);
            return b;
        }

        @Override
        public Bundle getBuyIntent(int apiVersion, String packageName, String sku, String type, String developerPayload) {
            if (!catalogue.containsKey(sku)) {
                return response(ITEM_UNAVAILABLE);
            }
            for (String[] purchase : owned.values()) {
                if (purchase[0].equals(sku)) {
                    return response(ITEM_ALREADY_OWNED);
                }
            }
            Intent flow = new Intent(InAppBillingService.this, Buy.class).putExtra("sku", sku)
                    .putExtra("packageName", packageName).putExtra("developerPayload", developerPayload);
            Bundle b = response(OK);
            b.putParcelable("BUY_INTENT", PendingIntent.getActivity(InAppBillingService.this, 0, flow,
                    PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
            return b;
        }

        @Override
        public Bundle getPurchases(int apiVersion, String packageName, String type, String continuationToken) {
            // The type and continuationToken are ignored and no INAPP_CONTINUATION_TOKEN is ever
            // added, so every owned item comes in one page; Play can split a long list into pages.
            ArrayList<String> skus = new ArrayList<>(), data = new ArrayList<>(), signatures = new ArrayList<>();
            for (String[] purchase : owned.values()) {
                skus.add(purchase[0]);
                data.add(purchase[1]);
                signatures.add(purchase[2]);
            }
            Bundle b = response(OK);
            b.putStringArrayList("INAPP_PURCHASE_ITEM_LIST", skus);
            b.putStringArrayList("INAPP_PURCHASE_DATA_LIST", data);
            b.putStringArrayList("INAPP_DATA_SIGNATURE_LIST", signatures);
            return b;
        }

        @Override
        public int consumePurchase(int apiVersion, String packageName, String purchaseToken) {
            return owned.remove(purchaseToken) != null ? OK : ITEM_NOT_OWNED;
        }
    };

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    /** The buy flow: cancelled, unless a test's call paid for it. */
    public static class Buy extends Activity {
        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            PrivateKey key = payNextWith;
            payNextWith = null;
            if (key == null) {
                // The flow finishes and hands back the user's cancel as its response code.
                setResult(RESULT_OK, new Intent().putExtra("RESPONSE_CODE", USER_CANCELED));
                finish();
                return;
            }
            try {
                String token = UUID.randomUUID().toString();
                Intent in = getIntent();
                String data = new JSONObject().put("orderId", "GPA." + UUID.randomUUID())
                        .put("packageName", in.getStringExtra("packageName"))
                        .put("productId", in.getStringExtra("sku"))
                        .put("purchaseTime", System.currentTimeMillis()).put("purchaseState", 0)
                        .put("developerPayload", in.getStringExtra("developerPayload"))
                        .put("purchaseToken", token).toString();
                Signature signer = Signature.getInstance("SHA1withRSA");
                signer.initSign(key);
                signer.update(data.getBytes("UTF-8"));
                String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);
                owned.put(token, new String[] {in.getStringExtra("sku"), data, signature});
                setResult(RESULT_OK, new Intent().putExtra("RESPONSE_CODE", OK)
                        .putExtra("INAPP_PURCHASE_DATA", data).putExtra("INAPP_DATA_SIGNATURE", signature));
            } catch (Exception e) {
                throw new IllegalStateException(e);
            }
            finish();
        }
    }
}
