/*
 * Holds two HashMaps keyed by sku: one for item details and one for owned purchases. The fields
 * are package-private, so code in the package fills them. For an unknown sku the getters return
 * null, while the has-methods can tell a missing key from a stored null.
 */
package com.fensaria.GooglePlayIAP.util;

import java.util.HashMap;
import java.util.Map;

/**
 * The items' details and the owned purchases that an inventory query found, by sku.
 */
public class Inventory {
    Map<String, SkuDetails> mSkuMap = new HashMap<String, SkuDetails>();
    Map<String, Purchase> mPurchaseMap = new HashMap<String, Purchase>();

    public SkuDetails getSkuDetails(String sku) {
        return mSkuMap.get(sku);
    }

    public Purchase getPurchase(String sku) {
        return mPurchaseMap.get(sku);
    }

    public boolean hasPurchase(String sku) {
        return mPurchaseMap.containsKey(sku);
    }

    public boolean hasDetails(String sku) {
        return mSkuMap.containsKey(sku);
    }

    /** Drops a purchase once it has been consumed. */
    public void erasePurchase(String sku) {
        // Afterwards hasPurchase is false and getPurchase gives null for this sku, while the
        // item's details stay in place.
        mPurchaseMap.remove(sku);
    }
}
