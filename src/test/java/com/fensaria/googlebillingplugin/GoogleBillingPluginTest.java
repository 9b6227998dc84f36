/*
 * Checks GoogleBillingPlugin as Unity drives it. Init with a comma-separated SKU list connects the
 * billing client, and each later call answers with a UnityPlayer message to ArkObject:
 * GetSkuDetails, GetPurchases, PurchaseRequest, QueryPurchaseHistoryAsync and ConsumeRequest.
 * Answers are posted to the main looper, so each one is read only after idling it. What the
 * billing side returns is set through BillingClient's static products map and payNextPurchase
 * before the plugin is called.
 */
package com.fensaria.googlebillingplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.ProductDetails;
import com.dordeto.tapirus.SlotsActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class GoogleBillingPluginTest {
    private GoogleBillingPlugin plugin;

    @Before
    public void initAsUnityDoes() throws Exception {
        Launcher.launch(SlotsActivity.class);
        UnityPlayer.messages.clear();
        // Only coin100 gets product details, and coin500 stays without them even though Init lists
        // it. The price is in micros: 30000000 / 1,000,000 = 30 TWD, shown as NT$30.
        BillingClient.products.put("coin100", new ProductDetails("coin100", "100 coins", "A bag of coins", "NT$30", 30000000L, "TWD"));
        // GetInst gives the shared instance, and Init is called on it with the same string Unity
        // would pass.
        plugin = GoogleBillingPlugin.GetInst();
        plugin.Init("coin100,coin500");
        // Lets the connection's callbacks run, so every test starts with a connected client.
        ShadowLooper.idleMainLooper();
    }

    private static JSONObject answer(String method) throws Exception {
        // Runs whatever the plugin posted first; lastMessage then gives the newest message sent to
        // ArkObject for that method name.
        ShadowLooper.idleMainLooper();
        return new JSONObject(UnityPlayer.lastMessage("ArkObject", method));
    }

    @Test
    public void unpaidAccountListsItemsOwnsNothingAndBuysNothing() throws Exception {
        assertEquals(0, answer("InitCallback").getInt("code"));

        plugin.GetSkuDetails();
        JSONObject skus = answer("GetSkuDetailCallback");
        assertEquals("NT$30", skus.getJSONObject("coin100").getString("price"));
        assertEquals(30000000L, skus.getJSONObject("coin100").getLong("price_amount_micros"));
        // A listed SKU with no details still appears in the answer, as an empty object.
        assertEquals(0, skus.getJSONObject("coin500").length());

        plugin.GetPurchases();
        assertEquals(0, answer("GetOwnPurchaseCallback").getJSONArray("havepurchased").length());

        plugin.PurchaseRequest("coin500", "P-0", "user1");
        JSONObject unknown = answer("PurchaseRequestFailed");
        // Buying a SKU with no details fails with code 5 and a message that names the SKU.
        assertEquals(5, unknown.getInt("code"));
        assertTrue(unknown.getString("msg").contains("coin500"));

        plugin.PurchaseRequest("coin100", "P-1", "user1");
        // Without payNextPurchase the purchase ends as user-cancelled, and no CheckPurchase
        // message is sent.
        assertEquals(BillingClient.BillingResponseCode.USER_CANCELED, answer("PurchaseRequestFailed").getInt("code"));
        assertNull(UnityPlayer.lastMessage("ArkObject", "CheckPurchase"));

        plugin.ConsumeRequest("coin100");
        // Consuming when nothing is owned answers code -1.
        assertEquals(-1, answer("ConsumeCallback").getInt("code"));
    }

    @Test
    public void paidPurchaseIsCheckedOwnedInHistoryAndConsumedOnce() throws Exception {
        // Makes the next purchase succeed, so a CheckPurchase message follows.
        BillingClient.payNextPurchase();
        plugin.PurchaseRequest("coin100", "P-7", "user1");
        JSONObject check = answer("CheckPurchase");
        JSONObject signed = new JSONObject(check.getString("signed_data"));
        // The payload passed to PurchaseRequest comes back in the signed purchase data, next to
        // the product id.
        assertEquals("P-7", signed.getString("developerPayload"));
        assertEquals("coin100", signed.getString("productId"));
        // the account id is the SHA-256 of the user id, in hex
        assertEquals("0a041b9462caa4a31bac3567e0b6e6fd9100787db2ab433d96f6d178cabfce90", check.getString("getAccountId"));
        // bundle_id carries the app's package name.
        assertEquals("com.dordeto.tapirus", check.getString("bundle_id"));

        plugin.GetPurchases();
        JSONArray owned = answer("GetOwnPurchaseCallback").getJSONArray("havepurchased");
        assertEquals(1, owned.length());
        assertEquals("P-7", owned.getJSONObject(0).getString("developerPayload"));

        plugin.QueryPurchaseHistoryAsync();
        JSONObject history = answer("QueryPurchaseHistoryAsyncCallback");
        // The history is matched by the order id taken from the signed data of the purchase.
        assertTrue(history.getJSONArray("purchaseHistory").toString().contains(signed.getString("orderId")));

        plugin.ConsumeRequest("coin100");
        JSONObject consumed = answer("ConsumeCallback");
        assertEquals(0, consumed.getInt("code"));
        assertEquals("coin100", consumed.getString("sku"));
        assertEquals("P-7", consumed.getString("purchase_id"));

        // A second consume of the same SKU answers -1, so a purchase can be consumed only once.
        plugin.ConsumeRequest("coin100");
        assertEquals(-1, answer("ConsumeCallback").getInt("code"));
    }

    @Test
    public void callsBeforeTheClientConnectsAnswerNotReady() throws Exception {
        // A fresh instance, not GetInst, and the main looper is never idled, so its client has not
        // connected when the calls arrive.
        GoogleBillingPlugin early = new GoogleBillingPlugin();
        early.Init("coin100");
        early.GetPurchases();
        early.ConsumeRequest("coin100");
        // Both calls answer without the looper running: GetPurchases with code -1 and
        // ConsumeRequest with a not-ready message.
        assertEquals(-1, new JSONObject(UnityPlayer.lastMessage("ArkObject", "GetOwnPurchaseCallback")).getInt("code"));
        assertEquals("ConsumeRequest BillingClient not ready!",
                new JSONObject(UnityPlayer.lastMessage("ArkObject", "ConsumeCallback")).getString("msg"));
    }
}
