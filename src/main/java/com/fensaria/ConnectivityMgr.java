/*
 * Reports network state changes to Unity as JSON. registerNetworkListener(true) registers a
 * receiver for connectivity broadcasts on UnityPlayer.currentActivity. Each broadcast reads the
 * active network, encodes it with createNetworkStateToJSON and sends the result to the Unity
 * object "NetworkInfoManager". The receiver is kept in a static field that both activities'
 * onDestroy also unregisters.
 */
package com.fensaria;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.util.Log;

import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectivityMgr {
    final String TAG = "ConnectivityManager";

    // Last created instance
    static ConnectivityMgr _instance;

    /**
     * Holds only the latest receiver; enabling twice replaces the reference.
     */
    static BroadcastReceiver connectivityReceiver;

    /**
     * An inner class rather than static, so each receiver belongs to the ConnectivityMgr that made
     * it and uses that object's encoder.
     */
    public class ConnectivitykBroadcastReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context context, Intent intent) {
            ConnectivityManager cm = (ConnectivityManager)context.getSystemService(context.CONNECTIVITY_SERVICE);

            // Null when there is no active network, which encodes as HaveNetworkInfo false.
            NetworkInfo activeNetwork = cm.getActiveNetworkInfo();
            String res = createNetworkStateToJSON(activeNetwork);
            UnityPlayer.UnitySendMessage("NetworkInfoManager", "networkStateChangeResult", res);
        }
    }

    // Instance accessor
    public static ConnectivityMgr instance() {
        // Builds a new object on every call and overwrites _instance; nothing is reused.
        _instance = new ConnectivityMgr();
        return _instance;
    }

    public String createNetworkStateToJSON(NetworkInfo activeNetwork){
        // Stays "{}" if encoding throws. Otherwise the result is {"HaveNetworkInfo":false} with no
        // network, or HaveNetworkInfo true plus a Message object holding the network's fields.
        String jsonResult = "{}";
        JSONObject jObject = new JSONObject();
        JSONObject msg = new JSONObject();

        try {
            if(activeNetwork == null)jObject.put("HaveNetworkInfo", false);
            else{
                msg.put("IsConnected", activeNetwork.isConnected());
                msg.put("GetType", activeNetwork.getType());
                msg.put("GetTypeName", activeNetwork.getTypeName());
                msg.put("GetState", activeNetwork.getState());
                msg.put("IsAvailable", activeNetwork.isAvailable());
                msg.put("IsConnectedOrConnecting", activeNetwork.isConnectedOrConnecting());
                msg.put("IsFailover", activeNetwork.isFailover());
                msg.put("IsRoaming", activeNetwork.isRoaming());
                jObject.put("HaveNetworkInfo", true);
                jObject.put("Message", msg);
            }
            jsonResult = jObject.toString();
        } catch (JSONException e) {
            Log.i(TAG, "error encoding JSON: " + e.getMessage());
        }

        return jsonResult;
    }

    public void registerNetworkListener(boolean enable){
        if (enable){
            // Register network state change receiver
            try {
                connectivityReceiver = new ConnectivityMgr.ConnectivitykBroadcastReceiver();
                IntentFilter filter = new IntentFilter();
                // The same action string as ConnectivityManager.CONNECTIVITY_ACTION.
                filter.addAction ("android.net.conn.CONNECTIVITY_CHANGE");
                UnityPlayer.currentActivity.registerReceiver(connectivityReceiver, filter);
            }
            catch (Exception e){
                e.printStackTrace();
            }
        }
        else{
            // Disabling without a prior enable does nothing. After unregistering, the field is
            // cleared so that activity onDestroy skips it.
            if (connectivityReceiver != null){
                UnityPlayer.currentActivity.unregisterReceiver(connectivityReceiver);
                connectivityReceiver = null;
            }
        }
    }
}
