/*
 * Checks that the SMS purchase plugin reports SIM readiness and each purchase's outcome to Unity
 * as JSON under the TaiwanSMSManager object. Each test launches a fresh SlotsActivity and empties
 * the static UnityPlayer.messages, so lastMessage sees only this test's answers. The buy helper
 * sets the game and user ids, requests a purchase and idles the main looper so the queued send
 * runs. It then returns the last text the shadowed SmsManager saw. Tests fire that text's sent and
 * delivery PendingIntents by hand, in place of the radio, and idle again so the plugin's receivers
 * can answer.
 */
package com.dordeto.TaiwanSMS;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.PackageManager;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import com.dordeto.tapirus.SlotsActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowSmsManager;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class TaiwanSMSPluginTest {
    private SlotsActivity slots;

    @Before
    public void launch() throws Exception {
        slots = Launcher.launch(SlotsActivity.class);
        // messages is static and outlives a test, so it is cleared here or earlier tests' answers
        // would satisfy later asserts.
        UnityPlayer.messages.clear();
    }

    /**
     * Parses the latest JSON the plugin sent to the given TaiwanSMSManager method, so each assert
     * reads a field such as Code or Msg.
     */
    private static JSONObject answer(String method) throws Exception {
        return new JSONObject(UnityPlayer.lastMessage("TaiwanSMSManager", method));
    }

    @Test
    public void initReportsTheSimState() throws Exception {
        // A ready SIM and the telephony feature together give initPurchaseSuccessful, whose Code
        // is the SIM state itself.
        shadowOf(slots.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_READY);
        shadowOf(slots.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, true);
        TaiwanSMSPlugin.instance().initTaiwanSMS(false);
        assertEquals(TelephonyManager.SIM_STATE_READY, answer("initPurchaseSuccessful").getInt("Code"));

        // With the SIM still ready but the telephony feature gone, init fails with a message
        // naming that case.
        shadowOf(slots.getPackageManager()).setSystemFeature(PackageManager.FEATURE_TELEPHONY, false);
        TaiwanSMSPlugin.instance().initTaiwanSMS(false);
        assertEquals("SIM_STATE_READY_BUT_NOT_TELEPHONE", answer("initPurchaseFailed").getString("Msg"));

        // The feature is still off here, yet the message names the absent SIM, so SIM absence is
        // reported ahead of a missing telephony feature.
        shadowOf(slots.getSystemService(TelephonyManager.class)).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        TaiwanSMSPlugin.instance().initTaiwanSMS(false);
        assertEquals("SIM_STATE_ABSENT", answer("initPurchaseFailed").getString("Msg"));
    }

    private ShadowSmsManager.TextSmsParams buy(String sku, String orderID) {
        // G1 and U1 become the last two fields of the SMS text.
        slots.initIAPService("G1", "U1");
        TaiwanSMSPlugin.instance().taiwanSMSPurchaseRequest(sku, "30", orderID);
        // The send is posted, so the looper must run before the shadow has a message to return.
        ShadowLooper.idleMainLooper();
        return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
    }

    @Test
    public void purchaseSendsTheOrderBySmsAndSucceedsOnDelivery() throws Exception {
        ShadowSmsManager.TextSmsParams sms = buy("coin100", "O1");
        assertEquals("55123", sms.getDestinationAddress());
        // Fields are comma-joined in this order: a fixed leading value, order id, sku, price, user
        // id, game id; for O1, coin100 and 30 this gives the text checked here.
        assertEquals("865,O1,coin100,30,U1,G1", sms.getText());

        // Both reports come back OK, so the plugin answers purchaseSuccessful with the order, sku
        // and price it was asked for, and never purchaseFailed.
        sms.getSentIntent().send(slots, Activity.RESULT_OK, null);
        sms.getDeliveryIntent().send(slots, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        JSONObject done = answer("purchaseSuccessful");
        assertEquals("O1", done.getString("OrderID"));
        assertEquals("coin100", done.getString("Sku"));
        assertEquals("30", done.getString("Price"));
        assertNull(UnityPlayer.lastMessage("TaiwanSMSManager", "purchaseFailed"));
    }

    @Test
    public void failedSendOrDeliveryFailsThePurchase() throws Exception {
        ShadowSmsManager.TextSmsParams sms = buy("coin100", "O1");
        // A failed send reports purchaseFailed whose Msg is the name of the SmsManager result
        // code.
        sms.getSentIntent().send(slots, SmsManager.RESULT_ERROR_NO_SERVICE, null);
        ShadowLooper.idleMainLooper();
        assertEquals("RESULT_ERROR_NO_SERVICE", answer("purchaseFailed").getString("Msg"));

        // A cancelled delivery report fails the same purchase again under its own result name, and
        // no success is ever sent.
        sms.getDeliveryIntent().send(slots, Activity.RESULT_CANCELED, null);
        ShadowLooper.idleMainLooper();
        assertEquals("RESULT_CANCELED", answer("purchaseFailed").getString("Msg"));
        assertNull(UnityPlayer.lastMessage("TaiwanSMSManager", "purchaseSuccessful"));
    }

    @Test
    public void eachDeliveryReportsItsOwnOrderOnce() throws Exception {
        // Two purchases are in flight at once; each PendingIntent carries its own order, so O1's
        // failed send and O2's good delivery give exactly two answers, one per order.
        buy("coin_chest", "O1").getSentIntent().send(slots, SmsManager.RESULT_ERROR_NO_SERVICE, null);
        buy("coin100", "O2").getDeliveryIntent().send(slots, Activity.RESULT_OK, null);
        ShadowLooper.idleMainLooper();
        assertEquals(2, UnityPlayer.messages.size());
        assertEquals("RESULT_ERROR_NO_SERVICE", answer("purchaseFailed").getString("Msg"));
        assertEquals("O2", answer("purchaseSuccessful").getString("OrderID"));
    }
}
