/*
 * Reports Android connectivity changes to the Unity side as JSON. registerNetworkListener(true)
 * registers a receiver on the main activity for connectivity-change broadcasts. On each broadcast
 * the receiver reads the active network, createNetworkStateToJSON serializes it, and the string
 * goes to the Unity object NetworkInfoManager via networkStateChangeResult. The receiver is kept
 * in a static field so that a later call with false can unregister it from any instance.
 */
package com.dordeto;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import com.fensaria.ArkLog;
import com.fensaria.ArkMainActivity;
import com.unity3d.player.UnityPlayer;

import org.json.JSONException;
import org.json.JSONObject;

public class ConnectivityMgr {
	static ConnectivityMgr _instance;
	final String TAG = "ConnectivityManager";
	public ConnectivityMgr()
	{
	}
	
	public static ConnectivityMgr instance()
	{
		// Creates a new object on every call and overwrites _instance; all instances share the
		// static receiver, so any of them can unregister it.
		_instance = new ConnectivityMgr();
		return _instance;
	}
	
	//build a JSON description of the network state
	public String createNetworkStateToJSON(NetworkInfo info)
	{
		
		JSONObject index = new JSONObject();
		try {
			// The receiver passes null when no network is active, which yields
			// {"HaveNetworkInfo":false} with no Message key.
			if (info == null)
			{
				index.put("HaveNetworkInfo", false);
			}
			else
			{
				JSONObject net_info = new JSONObject();
				net_info.put("IsConnected", info.isConnected());
				net_info.put("GetType", info.getType());
				net_info.put("GetTypeName", info.getTypeName());
				net_info.put("GetState", info.getState());
				net_info.put("IsAvailable", info.isAvailable());
				net_info.put("IsConnectedOrConnecting", info.isConnectedOrConnecting());
				net_info.put("IsFailover", info.isFailover());
				net_info.put("IsRoaming", info.isRoaming());
				
				index.put("HaveNetworkInfo", true);
				index.put("Message", net_info);
			}
		}
		catch ( JSONException je ) {
			// On an encoding error callers still get valid JSON, "{}", but it has no
			// HaveNetworkInfo key.
			ArkLog.i(TAG, "error encoding JSON: " + je.getMessage());
			return "{}";
		}
		
		return index.toString ();
	}

	static BroadcastReceiver connectivityReceiver;
	//register or unregister the connectivity change listener
	public void registerNetworkListener(boolean regist) 
	{
		if (regist)
		{
			try {
				connectivityReceiver = new ConnectivitykBroadcastReceiver();
				IntentFilter intentFilter = new IntentFilter();
				intentFilter.addAction("android.net.conn.CONNECTIVITY_CHANGE");
				ArkMainActivity._arkActivityInstance.registerReceiver(connectivityReceiver, intentFilter);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}
		else
		{
			// A call with false when nothing is registered does nothing, and clearing the field
			// afterwards keeps repeated calls harmless.
			if (null != connectivityReceiver)
			{
				ArkMainActivity._arkActivityInstance.unregisterReceiver(connectivityReceiver);
				connectivityReceiver = null;
			}
		}
	}
	
	
	// -----------------------------------------------------------------------------
	// ConnectivitykBroadcastReceiver
	// -----------------------------------------------------------------------------
	public class ConnectivitykBroadcastReceiver
	extends
		BroadcastReceiver
	{
		public void onReceive(Context context, Intent intent)
		{
			ConnectivityManager mg = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);    
			
			NetworkInfo mWifi = mg.getActiveNetworkInfo(); 
			
			UnityPlayer.UnitySendMessage("NetworkInfoManager", "networkStateChangeResult", createNetworkStateToJSON(mWifi));
		}
	}  
}
