/*
 * Stand-in for Google Play Billing Library's BillingClient (com.android.billingclient, not served
 * by Maven Central). No Play store is here: it connects and answers as for an account that has
 * paid for nothing. Its catalogue (products) is empty unless a test adds to it, and a purchase
 * flow ends with USER_CANCELED; only a test's own call to payNextPurchase() makes the next flow
 * end with a purchase, which is then owned until consumed. Answers come on the main thread.
 */
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int ERROR = 6;
        public static final int ITEM_NOT_OWNED = 8;
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";
    }

    /** The store's catalogue by product id. */
    public static final Map<String, ProductDetails> products = new HashMap<>();
    private static final List<Purchase> owned = new ArrayList<>();
    private static final List<PurchaseHistoryRecord> history = new ArrayList<>();
    private static boolean payNext;

    /** A test's own call: the next purchase flow ends paid, as if the user had paid. */
    public static void payNextPurchase() {
        payNext = true;
    }

    private final Context context;
    private final PurchasesUpdatedListener listener;
    private final Handler main = new Handler(Looper.getMainLooper());
    private boolean ready;

    private BillingClient(Context context, PurchasesUpdatedListener listener) {
        this.context = context;
        this.listener = listener;
    }

    public static Builder newBuilder(Context context) {
        return new Builder(context);
    }

    public static class Builder {
        private final Context context;
        private PurchasesUpdatedListener listener;

        Builder(Context context) {
            this.context = context;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases() {
            return this;
        }

        /**
         * Nothing is checked here, whereas the library's build throws when no listener is set or
         * pending purchases are not enabled; here a missing listener fails only when a purchase
         * flow answers.
         */
        public BillingClient build() {
            return new BillingClient(context, listener);
        }
    }

    private static BillingResult ok() {
        return new BillingResult(BillingResponseCode.OK, "");
    }

    public void startConnection(final BillingClientStateListener stateListener) {
        // Setup always succeeds on the next main-loop turn and onBillingServiceDisconnected is
        // never called, whereas the library can answer BILLING_UNAVAILABLE or report a lost
        // connection.
        main.post(() -> {
            ready = true;
            stateListener.onBillingSetupFinished(ok());
        });
    }

    public boolean isReady() {
        return ready;
    }

    /**
     * Nothing checks ready: the library answers SERVICE_DISCONNECTED to a query made before setup
     * finishes, but here any query answers OK.
     */
    public void queryPurchasesAsync(QueryPurchasesParams params, final PurchasesResponseListener l) {
        final List<Purchase> list = ProductType.INAPP.equals(params.productType) ? new ArrayList<>(owned) : new ArrayList<>();
        main.post(() -> l.onQueryPurchasesResponse(ok(), list));
    }

    public void queryPurchaseHistoryAsync(QueryPurchaseHistoryParams params, final PurchaseHistoryResponseListener l) {
        final List<PurchaseHistoryRecord> list = ProductType.INAPP.equals(params.productType) ? new ArrayList<>(history) : new ArrayList<>();
        main.post(() -> l.onPurchaseHistoryResponse(ok(), list));
    }

    public void queryProductDetailsAsync(QueryProductDetailsParams params, final ProductDetailsResponseListener l) {
        final List<ProductDetails> found = new ArrayList<>();
        for (QueryProductDetailsParams.Product p : params.productList) {
            ProductDetails d = products.get(p.productId);
            if (d != null && d.getProductType().equals(p.productType)) {
                found.add(d);
            }
        }
        main.post(() -> l.onProductDetailsResponse(ok(), found));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        // The activity goes unused and only the first product is bought; the library starts Play's
        // purchase screen from that activity.
        final ProductDetails product = params.productDetailsParamsList.get(0).productDetails;
        final String accountId = params.obfuscatedAccountId;
        final boolean paid = payNext;
        payNext = false;
        main.post(() -> {
            if (!paid) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.USER_CANCELED, "User canceled"), null);
                return;
            }
            try {
                JSONObject json = new JSONObject();
                json.put("orderId", "GPA." + UUID.randomUUID());
                json.put("packageName", context.getPackageName());
                json.put("productId", product.getProductId());
                json.put("purchaseTime", System.currentTimeMillis());
                json.put("purchaseState", 0);
                json.put("purchaseToken", UUID.randomUUID().toString());
                json.put("obfuscatedAccountId", accountId);
                json.put("quantity", 1);
                // The signature is empty, whereas Play signs the purchase JSON.
                Purchase purchase = new Purchase(json.toString(), "");
                owned.add(purchase);
                history.add(new PurchaseHistoryRecord(json.toString()));
                List<Purchase> purchases = new ArrayList<>();
                purchases.add(purchase);
                listener.onPurchasesUpdated(ok(), purchases);
            } catch (JSONException e) {
                listener.onPurchasesUpdated(new BillingResult(BillingResponseCode.ERROR, e.getMessage()), null);
            }
        });
        return ok();
    }

    public void consumeAsync(ConsumeParams params, final ConsumeResponseListener l) {
        final String token = params.purchaseToken;
        int code = BillingResponseCode.ITEM_NOT_OWNED;
        for (int i = 0; i < owned.size(); i++) {
            if (owned.get(i).getPurchaseToken().equals(token)) {
                owned.remove(i);
                code = BillingResponseCode.OK;
                break;
            }
        }
        final BillingResult result = new BillingResult(code, code == BillingResponseCode.OK ? "" : "Item not owned");
        main.post(() -> l.onConsumeResponse(result, token));
    }
}
