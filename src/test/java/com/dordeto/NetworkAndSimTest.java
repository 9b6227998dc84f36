/*
 * Robolectric tests for the connectivity and telephony wrappers. The helper replaces the shadowed
 * active network, broadcasts the change, drains the main looper and reads back the JSON that Unity
 * last received. The first test checks that this JSON arrives only while the listener is
 * registered, including a report of no network. The second checks that the SIM operator and SIM
 * state come back exactly as they were set on the shadow.
 */
package com.dordeto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.dordeto.tapirus.SlotsActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowNetworkInfo;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class NetworkAndSimTest {
    /** Changes the device's network and gives what Unity then got, or null. */
    public static JSONObject change(Context context, NetworkInfo network) throws Exception {
        // Clearing first means a message left from an earlier change cannot be read back as this
        // change's result.
        UnityPlayer.messages.clear();
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(network);
        context.sendBroadcast(new Intent(ConnectivityManager.CONNECTIVITY_ACTION));
        // The broadcast is queued on the main looper; idling the looper runs the receivers before
        // the message is read.
        shadowOf(Looper.getMainLooper()).idle();
        String sent = UnityPlayer.lastMessage("NetworkInfoManager", "networkStateChangeResult");
        return sent == null ? null : new JSONObject(sent);
    }

    public static NetworkInfo wifi() {
        // A connected Wi-Fi network, with subtype 0, marked as available.
        return ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);
    }

    @Test
    public void networkChangesReachUnityWhileRegistered() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        ConnectivityMgr.instance().registerNetworkListener(true);
        JSONObject up = change(slots, wifi());
        assertTrue(up.getBoolean("HaveNetworkInfo"));
        assertTrue(up.getJSONObject("Message").getBoolean("IsConnected"));
        assertEquals(ConnectivityManager.TYPE_WIFI, up.getJSONObject("Message").getInt("GetType"));
        // With no active network a message still arrives, and it reports that no network info is
        // present.
        assertFalse(change(slots, null).getBoolean("HaveNetworkInfo"));

        ConnectivityMgr.instance().registerNetworkListener(false);
        // After unregistering, the same change sends nothing to Unity.
        assertNull(change(slots, wifi()));
    }

    @Test
    public void simOperatorAndState() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        TelephonyManager tm = (TelephonyManager) slots.getSystemService(Context.TELEPHONY_SERVICE);
        // The wrapper must return these shadow values unchanged.
        shadowOf(tm).setSimOperator("46692");
        shadowOf(tm).setSimState(TelephonyManager.SIM_STATE_READY);
        assertEquals("46692", TelephonyMgr.instance().getSimOperator());
        assertEquals(TelephonyManager.SIM_STATE_READY, TelephonyMgr.instance().getSimState());
    }
}
