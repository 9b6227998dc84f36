package com.fensaria.GooglePlayIAP;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import com.dordeto.tapirus.SlotsActivity;
import com.fensaria.GooglePlayIAP.util.Security;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

import java.security.KeyPair;
import java.security.KeyPairGenerator;
import java.security.Signature;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class GooglePlayIAPPluginTest {
    @Before
    public void launch() throws Exception {
        Launcher.launch(SlotsActivity.class);
        UnityPlayer.messages.clear();
    }

    @Test
    public void withoutPlayBillingServiceInitAndPurchaseReportUnavailable() throws Exception {
        GooglePlayIAPPlugin notInitialized = new GooglePlayIAPPlugin();
        notInitialized.googlePlayPurchaseRequest("coin100", "P-1");
        notInitialized.googlePlayGetOwnPurchaseQuery();
        notInitialized.googlePlayConsumeRequest("coin100");
        notInitialized.GetSkuDetail();
        assertTrue(UnityPlayer.messages.isEmpty());

        GooglePlayIAPPlugin plugin = GooglePlayIAPPlugin.getInst();
        plugin.initGooglePlayIAP("KEY", "coin100,coin500", false, true);
        assertEquals(3, new JSONObject(UnityPlayer.lastMessage("ArkObject", "InitCallback")).getInt("code"));

        plugin.googlePlayPurchaseRequest("coin100", "P-1");
        assertEquals(3, new JSONObject(UnityPlayer.lastMessage("ArkObject", "PurchaseRequestFailed")).getInt("code"));
        plugin.GetSkuDetail();
        assertEquals("", UnityPlayer.lastMessage("ArkObject", "GetSkuDetailCallback"));
        plugin.googlePlayGetOwnPurchaseQuery();
        plugin.googlePlayConsumeRequest("coin100");
        ShadowLooper.idleMainLooper();
        assertNull(UnityPlayer.lastMessage("ArkObject", "GetOwnPurchaseCallback"));
        assertNull(UnityPlayer.lastMessage("ArkObject", "ConsumeCallback"));
    }

    @Test
    public void securityAcceptsOnlyDataSignedWithTheKey() throws Exception {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(1024);
        KeyPair keys = generator.generateKeyPair();
        String key = Base64.encodeToString(keys.getPublic().getEncoded(), Base64.NO_WRAP);
        String data = "{\"orderId\":\"GPA.1\",\"productId\":\"coin100\"}";
        Signature signer = Signature.getInstance("SHA1withRSA");
        signer.initSign(keys.getPrivate());
        signer.update(data.getBytes("UTF-8"));
        String signature = Base64.encodeToString(signer.sign(), Base64.NO_WRAP);

        assertTrue(Security.verifyPurchase(key, data, signature));
        assertFalse(Security.verifyPurchase(key, data.replace("coin100", "coin500"), signature));
        assertFalse(Security.verifyPurchase(key, data, ""));
        assertFalse(Security.verifyPurchase("not a key", data, signature));
    }
}
