/*
 * Checks that connectivity changes reach Unity only while ConnectivityMgr's network listener is
 * registered, and that TelephonyMgr reports the SIM operator and state set on the platform
 * TelephonyManager. Both tests launch SlotsActivity first and then work through the shared
 * ConnectivityMgr and TelephonyMgr instances. The change and wifi helpers come from
 * com.dordeto.NetworkAndSimTest.
 */
package com.fensaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static com.dordeto.NetworkAndSimTest.change;
import static com.dordeto.NetworkAndSimTest.wifi;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.telephony.TelephonyManager;

import com.dordeto.tapirus.SlotsActivity;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndSimTest {
    @Test
    public void networkChangesReachUnityWhileRegistered() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        ConnectivityMgr.instance().registerNetworkListener(true);
        // change gives the JSON sent for the given network, or null when nothing was sent; for a
        // wifi network the nested Message object has IsConnected true.
        JSONObject up = change(slots, wifi());
        assertTrue(up.getJSONObject("Message").getBoolean("IsConnected"));
        // With null network info the message has HaveNetworkInfo false at its top level.
        assertFalse(change(slots, null).getBoolean("HaveNetworkInfo"));

        ConnectivityMgr.instance().registerNetworkListener(false);
        // Once the listener is unregistered, the same wifi change sends nothing, so change returns
        // null.
        assertNull(change(slots, wifi()));
    }

    @Test
    public void simOperatorAndState() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        TelephonyManager tm = (TelephonyManager) slots.getSystemService(Context.TELEPHONY_SERVICE);
        shadowOf(tm).setSimOperator("46697");
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_ABSENT);
        // TelephonyMgr must return exactly the operator string and SIM state that were set on the
        // shadow.
        assertEquals("46697", TelephonyMgr.instance().getSimOperator());
        assertEquals(TelephonyManager.SIM_STATE_ABSENT, TelephonyMgr.instance().getSimState());
    }
}
