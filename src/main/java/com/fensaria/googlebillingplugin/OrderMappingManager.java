/*
 * Keeps a persistent map from a player order id to the purchase id returned by Google. The map is
 * stored as one JSON object string under the ORDER_ID_MAPPING key of the given SharedPreferences.
 * Each method reads the whole string, parses it (an absent key counts as "{}"), changes it and
 * writes the whole string back with apply, so the change is visible in memory at once and reaches
 * disk asynchronously. Errors are logged and swallowed, and getPurchaseID then returns "".
 */
package com.fensaria.googlebillingplugin;

import android.content.SharedPreferences;

import com.fensaria.ArkLog;

import org.json.JSONObject;

public class OrderMappingManager {
    private final String ORDER_ID_MAPPING = "ORDER_ID_MAPPING";
    private SharedPreferences storage = null;

    public OrderMappingManager(SharedPreferences preferences) {
        storage = preferences;
    }

    /***
     * 依照 orderId = purchaseID 儲存在 Order_Id_Mapping 陣列中
     * @param orderId 玩家訂單Id
     * @param purchaseID google回傳的訂單Id
     */
    public void addPurchaseID(String orderId,String purchaseID){
        String LogTag = "ORDER_ID_MAPPING";
        try {
            ArkLog.d("ArkObject","orderId：" + orderId + ", purchaseId：" + purchaseID);

            // 1.取得 JSONOObject
            JSONObject json = new JSONObject(storage.getString(ORDER_ID_MAPPING, "{}"));

            // 2.檢查是否已經存在當下的訂單號碼
            if (json.has(orderId) == false) {
                // 3.mapping orderId and purchaseID
                json.put(orderId, purchaseID);

                // 4.儲存進入 PlayerPreferences
                SharedPreferences.Editor editor = storage.edit();
                // Only reached for a new orderId, so a repeat add keeps the first purchase id and
                // writes nothing; with {"A1":"P9"} stored, adding A1 with P7 leaves P9 in place.
                editor.putString(ORDER_ID_MAPPING, json.toString());
                editor.apply();
            }
        } catch (Exception e){
            ArkLog.e(LogTag, "addPurchaseID Error：" + e.getMessage());
        }
    }

    /***
     * 取得 google 回傳的 PurchaseID
     * @param orderId 玩家訂單Id
     */
    public String getPurchaseID(String orderId){
        String LogTag = "ORDER_ID_MAPPING";
        try {
            // A stored string that is not valid JSON lands in the catch and also yields "", the
            // same as an unmapped orderId.
            JSONObject json = new JSONObject(storage.getString(ORDER_ID_MAPPING, "{}"));
            ArkLog.d(LogTag, "getPurchaseID, MappingList：" + json.toString() );
            //如果沒有orderId 會回傳空值
            return json.optString(orderId , "");
        } catch (Exception e){
            ArkLog.e(LogTag, "getPurchaseID Error：" + e.getMessage());
            return "";
        }
    }

    /***
     * 刪除儲存在 ORDER_ID_MAPPING List裡面的元素
     * @param orderId 玩家訂單Id
     */
    public void deletePurchaseID(String orderId){
        String LogTag = "ORDER_ID_MAPPING";
        try {
            // 1.取得 JSONOObject
            JSONObject json = new JSONObject(storage.getString(ORDER_ID_MAPPING, "{}"));
            ArkLog.d(LogTag, "deletePurchaseID 前, Json：" + json.toString() );

            // 2.檢查是否已經存在當下的訂單號碼
            if (json.has(orderId) == true) {
                // 3.Removed element
                json.remove(orderId);
            }
            ArkLog.d(LogTag, "deletePurchaseID 後, Json：" + json.toString() );

            // 4.儲存進入 PlayerPreferences
            SharedPreferences.Editor editor = storage.edit();
            // The write happens even when orderId was absent, in which case it rewrites the same
            // content.
            editor.putString(ORDER_ID_MAPPING, json.toString());
            editor.apply();
        } catch (Exception e){
            ArkLog.e(LogTag, "deletePurchaseID Error：" + e.getMessage());
        }
    }

    /***
     * 重設儲存在 ORDER_ID_MAPPING List {}裡面的元素
     */
    public void resetPurchaseIDList() {
        String LogTag = "ORDER_ID_MAPPING";
        try {
            // 1.儲存進入 PlayerPreferences
            SharedPreferences.Editor editor = storage.edit();
            // Replaces the whole map with an empty object without reading it first, so this also
            // works when the stored string cannot be parsed.
            editor.putString(ORDER_ID_MAPPING, "{}");
            editor.apply();
        } catch (Exception e){
            ArkLog.e(LogTag, "deletePurchaseID Error：" + e.getMessage());
        }
    }
}
