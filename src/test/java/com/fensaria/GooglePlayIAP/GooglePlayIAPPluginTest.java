/*
 * Tests GooglePlayIAPPlugin against the InAppBillingService test double. It covers init, SKU
 * details, the owned-purchase query, purchase and consume, each answered to the ArkObject object
 * in Unity. Every test object makes its own RSA key pair and gives the plugin the public half at
 * init. payNextPurchase signs the next purchase with a chosen private key, so a key from another
 * pair checks that the plugin refuses the purchase. The plugin instance is a shared singleton,
 * while the catalogue entry is put back before each test.
 */
package com.fensaria.GooglePlayIAP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;

import com.android.vending.billing.InAppBillingService;
import com.dordeto.tapirus.SlotsActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayIAPPluginTest {
    /**
     * The detail the billing double returns for coin100; its price is what GetSkuDetail reports.
     */
    private static final String COIN100 = "{\"productId\":\"coin100\",\"type\":\"inapp\",\"price\":\"NT$30\",\"title\":\"100 coins\"}";
    /**
     * getInst gives the same instance in every test, so each test begins by calling init.
     */
    private final GooglePlayIAPPlugin plugin = GooglePlayIAPPlugin.getInst();
    /**
     * A new pair for each test object, so signatures from one test never match another test's key.
     */
    private final KeyPair keys = newKeys();
    private SlotsActivity slots;

    @Before
    public void launch() throws Exception {
        slots = Launcher.launch(SlotsActivity.class);
        UnityPlayer.messages.clear();
        InAppBillingService.catalogue.put("coin100", COIN100);
    }

    private static KeyPair newKeys() {
        try {
            KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
            generator.initialize(1024);
            return generator.generateKeyPair();
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }

    /** Unity's Init, then the answer it gets. */
    private JSONObject init() throws Exception {
        // The public key goes in as base64 without line breaks, along with the SKUs as a
        // comma-separated list.
        plugin.initGooglePlayIAP(Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP),
                "coin100,coin500", false, true);
        ShadowLooper.idleMainLooper();
        return new JSONObject(UnityPlayer.lastMessage("ArkObject", "InitCallback"));
    }

    /** Unity's purchase request; the device runs the buy flow and hands its result back. */
    private void purchase(String sku, String payload) throws Exception {
        plugin.googlePlayPurchaseRequest(sku, payload);
        // Hands the buy flow's activity result back to slots, as the device would after the
        // purchase screen.
        Launcher.returnResult(slots);
    }

    private String message(String method) {
        // Answers to Unity are posted, so the looper runs before the latest message is read.
        ShadowLooper.idleMainLooper();
        return UnityPlayer.lastMessage("ArkObject", method);
    }

    @Test
    public void initWithPlayBillingServiceListsDetailsAndNothingOwned() throws Exception {
        // With the billing service present init answers code 0.
        assertEquals(0, init().getInt("code"));
        plugin.GetSkuDetail();
        JSONObject details = new JSONObject(message("GetSkuDetailCallback"));
        assertEquals("NT$30", details.getJSONObject("coin100").getString("price"));
        // A SKU the catalogue lacks still has a key, with an empty object as its value.
        assertEquals(0, details.getJSONObject("coin500").length());
        plugin.googlePlayGetOwnPurchaseQuery();
        assertEquals("{\"havepurchased\":[]}", message("GetOwnPurchaseCallback"));
    }

    @Test
    public void withoutPlayBillingServiceInitAndPurchaseReportUnavailable() throws Exception {
        // A plugin that was never initialized ignores every call and sends Unity nothing.
        GooglePlayIAPPlugin notInitialized = new GooglePlayIAPPlugin();
        notInitialized.googlePlayPurchaseRequest("coin100", "P-1");
        notInitialized.googlePlayGetOwnPurchaseQuery();
        notInitialized.googlePlayConsumeRequest("coin100");
        notInitialized.GetSkuDetail();
        assertTrue(UnityPlayer.messages.isEmpty());

        // Without the billing service init answers code 3, a purchase fails with 3, and the SKU
        // details come back as an empty string.
        shadowOf(slots.getPackageManager()).removeService(Launcher.BILLING_SERVICE);
        assertEquals(3, init().getInt("code"));
        plugin.googlePlayPurchaseRequest("coin100", "P-1");
        assertEquals(3, new JSONObject(message("PurchaseRequestFailed")).getInt("code"));
        plugin.GetSkuDetail();
        assertEquals("", message("GetSkuDetailCallback"));
    }

    @Test
    public void unpaidPurchaseIsCancelledAndReportedFailed() throws Exception {
        init();
        // With no payNextPurchase the buy flow comes back unpaid, so the purchase fails with code
        // 1 and is never passed on for checking.
        purchase("coin100", "P-1");
        assertEquals(1, new JSONObject(message("PurchaseRequestFailed")).getInt("code"));
        assertNull(message("CheckPurchase"));
    }

    @Test
    public void paidPurchaseIsCheckedReportedConsumedAndNoLongerOwned() throws Exception {
        init();
        // Signs the next purchase with the key matching the one given at init.
        InAppBillingService.payNextPurchase(keys.getPrivate());
        purchase("coin100", "P-2");
        // CheckPurchase carries the signed purchase JSON, whose developerPayload is the second
        // argument of the request, together with its signature and the package name as bundle_id.
        JSONObject check = new JSONObject(message("CheckPurchase"));
        JSONObject data = new JSONObject(check.getString("signed_data"));
        assertEquals("coin100", data.getString("productId"));
        assertEquals("P-2", data.getString("developerPayload"));
        assertEquals(slots.getPackageName(), check.getString("bundle_id"));
        plugin.googlePlayGetOwnPurchaseQuery();
        // Until it is consumed, the purchase is listed as owned with the same signature.
        assertEquals(check.getString("signature"),
                new JSONObject(message("GetOwnPurchaseCallback")).getJSONArray("havepurchased").getJSONObject(0).getString("signature"));

        plugin.googlePlayConsumeRequest("coin100");
        // Consuming answers code 0 with purchase_id set to the payload, P-2, and the item is no
        // longer owned.
        JSONObject consumed = new JSONObject(message("ConsumeCallback"));
        assertEquals(0, consumed.getInt("code"));
        assertEquals("P-2", consumed.getString("purchase_id"));
        plugin.googlePlayGetOwnPurchaseQuery();
        assertEquals("{\"havepurchased\":[]}", message("GetOwnPurchaseCallback"));
    }

    @Test
    public void purchaseSignedWithAnotherKeyIsRefused() throws Exception {
        init();
        // gem10 is in the catalogue but not in the SKU list given at init.
        InAppBillingService.catalogue.put("gem10", "{\"productId\":\"gem10\"}");
        // Signed with a key from another pair, the purchase fails with code 6 and is never passed
        // on for checking.
        InAppBillingService.payNextPurchase(newKeys().getPrivate());
        purchase("gem10", "P-3");
        assertEquals(6, new JSONObject(message("PurchaseRequestFailed")).getInt("code"));
        assertNull(message("CheckPurchase"));
    }
}
