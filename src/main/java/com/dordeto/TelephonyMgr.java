/*
 * Wraps the system TelephonyManager fetched from the main activity and passes each call straight
 * through to it. Most accessors are private; only getSimOperator and getSimState are public, so
 * outside callers reach telephony data only through those two or the public telMgr field.
 */
package com.dordeto;

import android.annotation.SuppressLint;
import android.content.Context;
import android.telephony.CellInfo;
import android.telephony.CellLocation;
import android.telephony.TelephonyManager;

import com.fensaria.ArkMainActivity;

import java.util.List;

public class TelephonyMgr 
{
	static TelephonyMgr _instance;
	final String TAG = "TelephonyManager";
	
	public TelephonyManager telMgr;
	public TelephonyMgr()
	{
		
		// ArkMainActivity.mActivity must already be set before construction, because the service
		// is looked up on it.
		telMgr = (TelephonyManager) ArkMainActivity.mActivity.getSystemService(Context.TELEPHONY_SERVICE);
		
	}
	
	public static TelephonyMgr instance()
	{

		// Builds a new object, and so does a new service lookup, on every call; _instance always
		// holds the latest one.
		_instance = new TelephonyMgr();
		
		return _instance;
	}

	private int getCallState()
	{
		return telMgr.getCallState();
	}

	private CellLocation getCellLocation()
	{
		return telMgr.getCellLocation();
	}

	private String getDeviceId()
	{
		return telMgr.getDeviceId();
	}

	private String getDeviceSoftwareVersion()
	{
		return telMgr.getDeviceSoftwareVersion();
	}

	private String getLine1Number()
	{
		return telMgr.getLine1Number();
	}

	private List<CellInfo> getNeighboringCellInfo()
	{
		// Returns getAllCellInfo, the list of every cell the device observes, not only
		// neighbouring cells.
		return telMgr.getAllCellInfo();
	}

	private String getNetworkCountryIso()
	{
		return telMgr.getNetworkCountryIso();
	}

	private String getNetworkOperator()
	{
		return telMgr.getNetworkOperator();
	}

	private String getNetworkOperatorName()
	{
		return telMgr.getNetworkOperatorName();
	}

	private int getNetworkType()
	{
		return telMgr.getNetworkType();
	}

	private int getPhoneType() {
		return telMgr.getPhoneType();
	}

	private String getSimCountryIso(){
		return telMgr.getSimCountryIso();
	}

	public String getSimOperator() {
		return telMgr.getSimOperator();
	}

	private String getSimOperatorName() {
		return telMgr.getSimOperatorName();
	}

	private String getSimSerialNumber() {
		return telMgr.getSimSerialNumber();
	}

	public int getSimState() {
		return telMgr.getSimState();
	}

	private String getSubscriberId() {
		return telMgr.getSubscriberId();
	}

	private String getVoiceMailAlphaTag() {
		return telMgr.getVoiceMailAlphaTag();
	}

	private String getVoiceMailNumber() {
		return telMgr.getVoiceMailNumber();
	}

	private boolean hasIccCard() {
		return telMgr.hasIccCard();
	}

	private boolean isNetworkRoaming() {
		return telMgr.isNetworkRoaming();
	}

	/**
	 * The annotation only silences the API-level lint check for this method and changes nothing at
	 * runtime.
	 */
	@SuppressLint("NewApi")
	private int getDataActivity() {
		 return telMgr.getDataActivity();
	 }

	@SuppressLint("NewApi")
	private int getDataState() {

		return telMgr.getDataState();
	}

}
