/*
 * Wraps the Android TelephonyManager for Unity. The constructor fetches it from
 * UnityPlayer.currentActivity, and each getter forwards one call to it. Only getSimOperator and
 * getSimState are public; the other getters are private.
 */
package com.fensaria;

import android.telephony.CellLocation;
import android.telephony.TelephonyManager;

import com.unity3d.player.UnityPlayer;

public class TelephonyMgr {
    final String TAG = "TelephonyManager";

    public TelephonyManager telMgr;  // Cache Android telephony manager

    // Last created instance
    static TelephonyMgr _instance;

    // Constructor
    public TelephonyMgr() {
        // Needs UnityPlayer.currentActivity to be set; otherwise construction throws a
        // NullPointerException.
        telMgr = (TelephonyManager)UnityPlayer.currentActivity.getSystemService(UnityPlayer.currentActivity.TELEPHONY_SERVICE);
    }

    // Instance accessor
    public static TelephonyMgr instance() {
        // Creates a new wrapper on each call and replaces _instance, so every call fetches the
        // telephony service again.
        _instance = new TelephonyMgr();
        return _instance;
    }

    private int getCallState(){
        return telMgr.getCallState();
    }

    private CellLocation getCellLocation(){
        return telMgr.getCellLocation();
    }

    private String getDeviceId(){
        // Needs the READ_PHONE_STATE permission, as the SIM serial and voicemail getters do.
        return telMgr.getDeviceId();
    }

    private String getDeviceSoftwareVersion(){
        return telMgr.getDeviceSoftwareVersion();
    }

    private String getNetworkCountryIso(){
        return telMgr.getNetworkCountryIso();
    }

    private String getNetworkOperator(){
        return telMgr.getNetworkOperator();
    }

    private String getNetworkOperatorName(){
        return telMgr.getNetworkOperatorName();
    }

    private int getNetworkType(){
        return telMgr.getNetworkType();
    }

    private int getPhoneType(){
        return telMgr.getPhoneType();
    }

    private String getSimCountryIso(){
        return telMgr.getSimCountryIso();
    }

    public String getSimOperator(){
        // The SIM's MCC and MNC as one digit string; valid when getSimState reports
        // SIM_STATE_READY.
        return telMgr.getSimOperator();
    }

    private String getSimOperatorName(){
        return telMgr.getSimOperatorName();
    }

    private String getSimSerialNumber(){
        return telMgr.getSimSerialNumber();
    }

    public int getSimState(){
        // One of TelephonyManager's SIM_STATE_ constants, for example SIM_STATE_ABSENT when no
        // card is inserted.
        return telMgr.getSimState();
    }

    private String getVoiceMailAlphaTag(){
        return telMgr.getVoiceMailAlphaTag();
    }

    private String getVoiceMailNumber(){
        return telMgr.getVoiceMailNumber();
    }

    private boolean hasIccCard(){
        return telMgr.hasIccCard();
    }

    private boolean isNetworkRoaming(){
        return telMgr.isNetworkRoaming();
    }

    private int getDataActivity(){
        return telMgr.getDataActivity();
    }

    private int getDataState(){
        return telMgr.getDataState();
    }
}
