/*
 * A Unity player activity that stores static references to itself and holds game and user IDs. It
 * exposes helpers for the OS version, package version, WLAN MAC address, manifest meta-data and
 * cookie clearing. Every activity result goes to one registered callback, and the web view is
 * started with request code 100, so its result arrives the same way. On destroy it unregisters the
 * connectivity receiver that ConnectivityMgr may have registered. The static fields are filled in
 * onCreate, so code that reads them must run after it.
 */
package com.fensaria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PackageManager.NameNotFoundException;
import android.os.Bundle;
import android.util.Log;
import android.webkit.CookieManager;
import android.webkit.CookieSyncManager;

import com.fensaria.Webview.ArkWebviewActivity;
import com.unity3d.player.UnityPlayerActivity;

import java.net.NetworkInterface;
import java.util.Collections;
import java.util.List;

public class ArkMainActivity extends UnityPlayerActivity {

    /**
     * Null until onCreate; getMetaData reads the package name through mActivity.
     */
    public static Activity mActivity;
    public static Context mContext;

    public static String userID;
    public static String gameCode;
    public static ArkMainActivity _arkActivityInstance;

    final String TAG = "ArkMainActivity";

    protected void onCreate (Bundle savedInstanceState)
    {
        android.util.Log.i(TAG ,"start super onCreate");
        super.onCreate(savedInstanceState);
        android.util.Log.i(TAG ,"finish super onCreate");

        mActivity = (Activity) this;
        mContext = (Context) this;
        _arkActivityInstance = this;
    }

    /**
     * Only stores both values in static fields; changeUserID later replaces userID alone.
     */
    public void initIAPService(String GameCode,String UserID){
        gameCode = GameCode;
        userID = UserID;
    }

    public void logMode(boolean isShow){
        ArkLog.isShowLog(isShow);
    }

    public String getVersion() {
        return android.os.Build.VERSION.RELEASE;
    }

    public String getPackageVersionName() {
        PackageManager m = this.getPackageManager();
        String s = this.getPackageName();
        // Returns "" when the package lookup fails.
        String version = "";
        try {
            PackageInfo p = m.getPackageInfo(s, 0);
            version = p.versionName;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    public int getPackageVersionCode() {
        PackageManager m = this.getPackageManager();
        String s = this.getPackageName();
        // Returns 0 when the package lookup fails.
        int version = 0;
        try {
            PackageInfo p = m.getPackageInfo(s, 0);
            version = p.versionCode;
        } catch (NameNotFoundException e) {
            e.printStackTrace();
        }
        return version;
    }

    // Gets the MAC address of the wlan0 interface
    public String getWLANMACAddress(){
        try {
            List<NetworkInterface> interfaces = Collections.list(NetworkInterface.getNetworkInterfaces());
            // Stays "" when no interface is named wlan0; if several match, the last one wins.
            String macAddress = "";
            for (NetworkInterface intrface : interfaces) {
                    if (intrface.getName().equalsIgnoreCase("wlan0")){
                        byte [] mac_array = intrface.getHardwareAddress();
                        if(mac_array == null){
                            return "";
                        }
                        StringBuilder buf = new StringBuilder();
                        for (byte aMac_array : mac_array) {
                            // Each byte becomes two upper-case hex digits and a colon. For
                            // example, bytes 0x0A and 0xFF give "0A:FF:", which the next step
                            // trims to "0A:FF" and lowercases to "0a:ff".
                            buf.append(String.format("%02X:", aMac_array));
                        }
                        if(buf.length()>0){
                            buf.deleteCharAt(buf.length()-1);
                        }
                        macAddress = buf.toString().toLowerCase();
                    }
            }
            return macAddress;
        } catch (Exception ignored) {} // eat exceptions
        return "";
    }

    public void changeUserID(String UserID){
        userID = UserID;
    }

    /**
     * 取得App Manifest中的metadata
     * */
    public String getMetaData(String key) {
        // Returns "" if the lookup fails, or if a NullPointerException is caught (no meta-data
        // bundle, or mActivity still null). Returns null when the bundle lacks the key, since
        // Bundle.getString gives null then.
        String value = "";
        try {
            ApplicationInfo ai = getPackageManager().getApplicationInfo(mActivity.getPackageName(), PackageManager.GET_META_DATA);
            Bundle aBundle = ai.metaData;
            value = aBundle.getString(key);
        } catch (NameNotFoundException e) {
            Log.e(TAG, "Failed to load meta-data, NameNotFound: " + e.getMessage());
        } catch (NullPointerException e) {
            Log.e(TAG, "Failed to load meta-data, NullPointer: " + e.getMessage());
        }
        return value;
    }

    // Clears all cookies
    public void Logout(int type) {

        try {
            // The sync manager is created before CookieManager is used. Errors go through ArkLog,
            // so they appear only when logging is on.
            CookieSyncManager.createInstance(this);
            CookieManager cookieManager = CookieManager.getInstance();
            cookieManager.removeAllCookie();
        } catch (Exception e) {
            ArkLog.d("Error", "Clear cookie failed");

        }
    }

    /**
     * Holds at most one callback; a later registration replaces the earlier one.
     */
    protected cbEvent callbackEvent = null;

    public interface cbEvent {
        public void cbEvent(int type, int resultCode, Intent data);
    }

    /**
     * Does nothing until onCreate has set the instance, so registration has to come after it.
     */
    public static void registerOnActivityResultCallBack(cbEvent m_callbackEvent){
        if(_arkActivityInstance!=null){
            _arkActivityInstance.callbackEvent = m_callbackEvent;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Calls super first, then passes the request code, result code and data on unchanged; the
        // callback receives the request code as its type.
        super.onActivityResult(requestCode, resultCode, data);

        if(this.callbackEvent!=null){
            this.callbackEvent.cbEvent(requestCode, resultCode, data);
        }
    }

    public void onDestroy (){
        super.onDestroy();

        // Stop receiving broadcast intents
        if (ConnectivityMgr.connectivityReceiver != null) {
            // This static receiver is the one ConnectivityMgr creates when its network listener is
            // enabled.
            unregisterReceiver(ConnectivityMgr.connectivityReceiver);
        }
    }

    private static final int ARKWEBVIEWACTIVITY = 100;
    /**
     * Not assigned in this class; stopWebviewActivity acts only after other code sets it.
     */
    public ArkWebviewActivity arkWebviewActivity = null;

    public void openWebviewActivity(String url,String data,String url_on_back_pressed){
        // A static link set before launch, so the web view activity can reach this activity.
        ArkWebviewActivity.arkMainActivity = this;

        Intent intent = new Intent();
        intent.setClass(this, ArkWebviewActivity.class);
        Bundle bundle=new Bundle();
        bundle.putString("url", url);
        bundle.putString("data", data);
        bundle.putString("url_on_back_pressed", url_on_back_pressed);
        intent.putExtras(bundle);

        // Request code 100 comes back through onActivityResult to the registered callback.
        startActivityForResult(intent, ARKWEBVIEWACTIVITY);

    }

    public void stopWebviewActivity(){
        if (arkWebviewActivity != null) {
            arkWebviewActivity.finish();
        }
    }

}
