/*
 * Puts the Unity player's view inside a layout inflated by name and gives the Unity side plain
 * methods that return device, network, storage, version and tracking details, mostly as strings or
 * small JSON texts. onStart and onStop hold and release a screen-bright wake lock. Each onResume
 * reads the "sn" query parameter of the current intent and then swaps in an empty intent, so a
 * link is read only once. Install-attribution callbacks set the media source, ad set, ad and
 * campaign fields that the getters return, and sendflurryEventWithParams turns game event names
 * into tracking event names. onActivityResult sends photo pick, capture and crop results through
 * the proxy helper and PhotoCapture.
 */
package com.dordeto.tapirus;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaScannerConnection;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.PowerManager;
import android.os.StatFs;
import android.provider.MediaStore;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.View;
import android.widget.RelativeLayout;

import com.appsflyer.AppsFlyerConversionListener;
import com.appsflyer.AppsFlyerLib;
import com.fensaria.ArkMainActivity;
import com.tools.PhotoCapture;
import com.unity3d.player.UnityPlayer;

import java.io.File;
import java.io.FileNotFoundException;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class SlotsActivity extends ArkMainActivity {

	String mUnityAlias = "test";
	private ActivityProxyObjectHelper _proxyHelper;
	public static int ORIENTATION_TYPE;
	public static String USER_AUTO_ID;
	/**
	 * Holds the "sn" query value of the last intent read in onResume; it is "" when the intent has
	 * no URI or no such parameter, and setSNInit clears it after use.
	 */
	private String m_snID = "";
	private String senderID = "YOUR_GCM_SENDER_ID";
	private String m_couponData = "";
	private View mainView = null;
	/**
	 * These two fields name the Unity object and method for UnitySendMessage in onActivityResult;
	 * nothing is sent unless both are non-null.
	 */
	private String CallbackGameObject = null;
	private String CallbackMethodName = null;
	/**
	 * Gets the GCM registration ID through notifyGCMRegID and stores it in regId_gcm, which
	 * getRegIdFromGCM returns.
	 */
	private SlotsScout scout = new SlotsScout();
	private String regId_gcm = "";
	private PhotoCapture photoCapture = null;
	
	/**
	 * The attribution fields start empty and are written by the conversion callbacks in
	 * initAppsflyer; _AdSet, _Ad and _Campaign become null when the conversion map lacks their
	 * key.
	 */
	private String _MediaSource = "";
	private String _AdSet = "";
	private String _Ad = "";
	private String _Campaign = "";
	
	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
			// The layout is found by name at run time; getIdentifier returns 0 when no resource
			// has that name.
			int webview_stylexID = this.getResources().getIdentifier("webview_stylex", "layout", this.getPackageName());
			MyLog.i("sdk", "webview_stylexID: "+webview_stylexID);
			mainView = mActivity.getLayoutInflater().inflate(webview_stylexID, null);
			
			mActivity.setContentView(mainView);
			
			// Add the UnityPlayer to the webview_stylex
			View unityPlayer = mUnityPlayer.getView();
			// The container for the Unity view is also found by name, as the id "UnityView1" in
			// the inflated layout.
			int id = this.getResources().getIdentifier("UnityView1", "id", this.getPackageName());
			MyLog.i("sdk", "webviewID: "+id);
			RelativeLayout unitylayout = (RelativeLayout) mainView.findViewById(id);
			
			if(unitylayout==null){
				MyLog.i("sdk", "unitylayout: "+unitylayout);
			}
			
			// The Unity view becomes a child of that RelativeLayout, so it sits inside the
			// inflated layout rather than being the content view itself.
			unitylayout.addView(unityPlayer);

		
		// Registers scout, so a registration ID reported through GCMIntentService is stored in
		// regId_gcm.
		GCMIntentService.setNotify(scout);
		photoCapture = new PhotoCapture(this, this);
		// A failure here is only logged, which leaves _proxyHelper null; onActivityResult calls it
		// later.
		try
		{
			_proxyHelper = new ActivityProxyObjectHelper(this);
			_proxyHelper.onCreate(savedInstanceState);
		}
		catch(Exception ex)
		{
			Log.i("Prime31", "Failed to create proxyHelper: " + ex.getMessage());
		}
		
		
		
	}

	@Override
	protected void onStart() {
		super.onStart();
		// Paired with releaseWakeLock in onStop, so the screen stays on only while the activity is
		// started.
		acquireWakeLock();
	}

	@Override
	protected void onStop() {
		super.onStop();
		releaseWakeLock();
	}

	@Override
	public void onDestroy() {
		super.onDestroy();

	}
	
	@Override
	public void onPause()
	{
		super.onPause();

	}

	@Override
	public void onResume()
	{
		super.onResume();
		MyLog.i("URL", "onResume() ");
		try{
			// Reading the link and then replacing the intent with an empty one means that a later
			// resume with no new intent finds no URI and resets m_snID to "", rather than reading
			// the same link again.
			setSnIdFromURL();
			this.setIntent(new Intent());
		}catch(Exception e){
			e.printStackTrace();
			MyLog.i("URL", "onResume error");
		}
		
		
	}
	
	
	@Override
	protected void onNewIntent(Intent intent){
		super.onNewIntent(intent);
		// Storing the new intent lets the onResume that follows read its data through
		// setSnIdFromURL.
		this.setIntent(intent);
	}
	
	public String getRegIdFromGCM(){
		return this.regId_gcm;
	}
	
	public void setUnityAlias(String _alias){
		mUnityAlias = _alias;
	}
	
	public void changeUser(String _userId){
		MyLog.i("pay", "changeUser:"+_userId.toString());
		userID = _userId;
	}
	
	private void setSnIdFromURL(){
		// getData is null for an intent with no URI, such as the empty Intent set at the end of
		// onResume.
		Uri uri = this.getIntent().getData();
		
	
		if(uri != null) {
			// getQueryParameter gives the decoded first value, or null when the parameter is
			// absent; for example "?sn=42" yields "42".
			String snID = uri.getQueryParameter("sn");
	
			if (snID == null)
            {
				m_snID = "";
				
            }
            else
            {
            	m_snID = snID;
            	
            }
			
			MyLog.i("URL", "assign m_snID: "+m_snID);
		}else{
			
			m_snID = "";
		}
		 
		
	}
	
	public String getResolution(){
		DisplayMetrics dm = new DisplayMetrics();
        getWindowManager().getDefaultDisplay().getMetrics(dm);
        
        // For a 1080 by 1920 display this gives {"width":1080 , "height":1920}.
        String resolution = String.format("{\"width\":%1$d , \"height\":%2$d}", dm.widthPixels, dm.heightPixels);
        return resolution;
	}
	
	public String getVersionName(){
		
		String ver = "";
		PackageInfo pi;
		try {
			// Flag 0 asks for no extra package data; if the lookup fails, ver stays "".
			pi = getPackageManager().getPackageInfo(getPackageName(), 0);
			ver = pi.versionName;
		} catch (PackageManager.NameNotFoundException e) {
			e.printStackTrace();
		}
		return ver;
	}
	
	public String getMacAddress(){
		WifiManager wifi = (WifiManager)this.getSystemService(Context.WIFI_SERVICE);
		// Returns "" when the Wi-Fi service or its connection info is unavailable.
		if( wifi!=null ){
		    WifiInfo info = wifi.getConnectionInfo();
		    if( info != null )
		    	return info.getMacAddress();
			}
		return "";
	}
	
    public String getConnectInfo() {
    	boolean isConnect = false;
    	boolean useWifi = false;
    	
        ConnectivityManager connectivity = (ConnectivityManager)
                getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = connectivity.getActiveNetworkInfo();
        if(info != null) {
            isConnect = info.isConnected();
            if(isConnect) {
                // The type name must equal "WIFI" exactly; any other connected type counts as not
                // Wi-Fi.
                if(info.getTypeName().equals("WIFI")) {
                    //WIFI.
                	useWifi = true;
                    
                } else {
                    //mobile 3G Data Network.
                	useWifi = false;
                    
                }
            }
        }
        
        // A device connected over mobile data gives {"isConnect":true , "isUseWifi":false }; with
        // no active network both values are false.
        String connectInfo = String.format("{\"isConnect\":%1$b , \"isUseWifi\":%2$b }", isConnect, useWifi);
        return connectInfo;
    }
    
    public String getCanUseStorageSpace() {
    	File path;
        // Measures the filesystem that holds the installed package, external storage or the data
        // directory.
        if (getIsInstallToSDCard() == true) {
            path = Environment.getExternalStorageDirectory();
        }
        else{
        	path = Environment.getDataDirectory();
        }

        StatFs stat = new StatFs(path.getPath());
        // Both values are widened to long before they are multiplied, so 4096 bytes times
        // 1,000,000 blocks gives 4096000000 with no int overflow.
        long blockSize = stat.getBlockSize();
        long availableBlocks = stat.getAvailableBlocks();
        return Long.toString(blockSize * availableBlocks);
    }
    
    public boolean getIsInstallToSDCard(){
		ApplicationInfo info = getApplication().getApplicationInfo();
		String path = info.sourceDir;
		// Takes the first path segment after the leading slash: "/data/app/x/base.apk" has slashes
		// at 0 and 5, so substring(1, 5) is "data" and the method returns false; any other segment
		// returns true.
		String secondPath = path.substring(path.indexOf("/") + 1, path.indexOf("/", path.indexOf("/") + 1));
		if(secondPath.equals("data")){
			return false;
		}
		else{
			return true;
		}
	}
    
    public String getVersionForOS(){
    	return Build.VERSION.RELEASE ;
    }
    
    public String getDeviceName(){
    	String manufacturer = Build.MANUFACTURER;  
    	String model = Build.MODEL;  
    	return  manufacturer + " " + model;  
    }
    
	public String getLanguage(){
		return Locale.getDefault().getLanguage();
	}
	
	public String getCountry(){
		return Locale.getDefault().getCountry();
	}
    
    PowerManager.WakeLock wakeLock;

	/**
	 * A lock is created only when none is stored; its tag is the class's canonical name.
	 */
	private void acquireWakeLock() {
		if (wakeLock == null) {
			PowerManager powerManager = (PowerManager) getSystemService(Context.POWER_SERVICE);

			wakeLock = powerManager.newWakeLock(
					PowerManager.SCREEN_BRIGHT_WAKE_LOCK, getClass()
							.getCanonicalName());
			wakeLock.acquire();
		}
	}

	private void releaseWakeLock() {
		// The isHeld check avoids releasing a lock that is not held, and nulling the field lets
		// the next onStart create a fresh lock.
		if (wakeLock != null && wakeLock.isHeld()) {
			wakeLock.release();
			wakeLock = null;
		}
	}
	
	public String getSNId() {
		MyLog.i("URL", "get m_snID: "+m_snID);
		return m_snID;
	}

	/**
	 * Clearing the value after it is read keeps the same sn from being returned twice.
	 */
	public void setSNInit() {
		m_snID = "";
		MyLog.i("URL", "set m_snID: "+m_snID);
	}
	
	public String getCouponData() {
		MyLog.i("URL", "get m_couponData: "+m_couponData);
		return m_couponData;
	}

	public void setCouponDataInit() {
		m_couponData = "";
		MyLog.i("URL", "set m_couponData: "+m_couponData);
    }
	
	public void sendflurryEvent(String _Msg) {
		MyLog.i("flurry", "sendflurryEvent:"+_Msg);
	}
	
	/**
	 * Known _Msg names become fixed tracking event names, and value goes under a key chosen by the
	 * event; unknown names are sent unchanged, with value under af_param_1. For example,
	 * "Purchase" with value "9.90" sends af_purchase with af_revenue "9.90" and af_currency "MYR".
	 */
	public void sendflurryEventWithParams(String _Msg, String key, String value, String _userId, String _deviceModel){
		
		MyLog.i("appsflyer", "sendEventWithParams:"+_Msg+",key:"+key+",value:"+value);
		// Every event carries the user ID and device model, whatever its name.
		Map<String, Object> eventValue = new HashMap<String, Object>();
    	eventValue.put("Auto_ID", _userId);
    	eventValue.put("Device_Model", _deviceModel);
    	
    	String taskName="";
    	
    	// The name comparisons are case-sensitive, so "purchase" takes the generic branch.
    	if(_Msg.equals("Purchase")){

    		eventValue.put("af_revenue", value);
            eventValue.put("af_currency","MYR");
            taskName = "af_purchase";//完成一次儲值
            
        }else if(_Msg.equals("LevelAchieved")){

        	eventValue.put("af_level", value);
        	taskName = "af_level_achieved";
            
        }
        else if(_Msg.equals("CompletedRegistration")){

        	eventValue.put("af_registration_method", value);
        	taskName = "af_complete_registration";
            
        }
        else if(_Msg.equals("InitiatedCheckout")){

        	eventValue.put("af_price", value);
        	eventValue.put("af_currency","MYR");
        	taskName = "af_initiated_checkout";
            
        }
        else if(_Msg.equals("PurchaseCancelled")){

        	eventValue.put("af_price", value);
        	eventValue.put("af_currency","MYR");
        	taskName = "af_purchase_cancelled";
            
        }
        else if(_Msg.equals("FirstEnterGame")){
        	
        
        	taskName = "af_first_entergame";//第一次登入遊戲主介面
            
        }
        else if(_Msg.equals("FirstSpin")){
        	
        	taskName = "af_first_spin";//第一次在遊戲主介面按下play鍵
        }
        else if(_Msg.equals("AppLaunches")){
        	
        	taskName = "af_activate_app";//登入
        }else if(_Msg.equals("FirstEnterLoginPage")){
        	
        	taskName = "af_enter_loginpage";//進入登入頁
        }else if(_Msg.equals("FirstEnterLoadingPage")){
        	
        	taskName = "af_enter_loadingpage";//下載結束
        }else if(_Msg.equals("BindAccount")){
        	
        	taskName = "af_bind_account";//綁定帳號
        }else if(_Msg.equals("BindPhone")){
        	
        	taskName = "af_bind_phone";//綁定手機號碼
        }else if(_Msg.equals("FirstEnterGameLobby")){
        	
        	taskName = "af_enter_gamelobby";//進入遊戲類别頁
        }else if(_Msg.equals("FirstGameLobbyPurchase")){
        	
        	taskName = "af_gamelobby_purchase";//遊戲類别頁完成一次儲值
        }else if(_Msg.equals("FirstEnterMachineLobby")){
        	
        	taskName = "af_enter_machinelobby";//進入機型選擇頁
        }else if(_Msg.equals("FirstMachineLobbyPurchase")){
        	
        	taskName = "af_machinelobby_purchase";//機型選擇頁完成一次儲值
        }else if(_Msg.equals("FirstEnterSlotGame")){
        	
        	taskName = "af_enter_slotgame";//進入slot畫面
        }else if(_Msg.equals("FirstEnterFishGame")){
        	
        	taskName = "af_enter_fishgame";//進入fish畫面
        }else if(_Msg.equals("FirstEnterMultiGame")){
        	
        	taskName = "af_enter_multigame";//進入multi畫面
        }else if(_Msg.equals("FirstEnterCardGame")){
        	
        	taskName = "af_enter_cardgame";//進入卡片畫面
        }else if(_Msg.equals("FirstSlotGamePurchase")){
        	
        	taskName = "af_slotgame_purchase";//slot畫面完成一次儲值
        }else if(_Msg.equals("FirstFishGamePurchase")){
        	
        	taskName = "af_fishgame_purchase";//fish畫面完成一次儲值
        }else if(_Msg.equals("FirstMultiGamePurchase")){
        	
        	taskName = "af_multigame_purchase";//multi畫面完成一次儲值
        }else if(_Msg.equals("FirstCardGamePurchase")){
        	
        	taskName = "af_cardgame_purchase";//卡片畫面完成一次儲值
        }else if(_Msg.equals("FirstSlotGameSpin")){
        	
        	taskName = "af_slotgame_spin";//第一次在slot點spin
        }else if(_Msg.equals("FirstFishGameSpin")){
        	
        	taskName = "af_fishgame_spin";//第一次在fish點spin
        }else if(_Msg.equals("FirstMultiGameSpin")){
        	
        	taskName = "af_multigame_spin";//第一次在multi點spin
        }else if(_Msg.equals("FirstCardGameSpin")){
        	
        	taskName = "af_cardgame_spin";//第一次在卡片點spin
        }
        
        // An empty taskName means no name matched; "LevelUp" with value "3" is sent as event
        // "LevelUp" with af_param_1 "3".
        if(taskName.isEmpty()){
        	eventValue.put("af_param_1", value);
        }else{
        	_Msg = taskName;
        }
    	
        AppsFlyerLib.getInstance().trackEvent(mContext, _Msg, eventValue);
        AppsFlyerLib.getInstance().setCustomerUserId(_userId);
	}
	
	/**
	 * A linear scan of all installed packages, returning 1 on an exact package-name match and 0
	 * otherwise.
	 */
	public int getInstalledPackage(String packageName) {
		Log.d("SLOTS", packageName);
		PackageManager pm = getPackageManager();
		List<PackageInfo> pInfo = pm.getInstalledPackages(0);
		Boolean result = false;

		// checking loop
		for(int i=0; i < pInfo.size(); i++) {
			if(pInfo.get(i).packageName.equals(packageName)) {
				result = true;
				break;
			}
		}
		// return value
		return result ? 1 : 0;
	}
	
	/**
	 * This inner class can write regId_gcm on the outer activity, which is why it is non-static.
	 */
	private class SlotsScout implements ISlotsNotify
	{

		@Override
		public void notifyGCMRegID(String _regID) {
			regId_gcm = _regID;
		}
		
	}
	
	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent intent) {
			
		
		// Only RESULT_OK results are handled; any other code is logged and returns before
		// super.onActivityResult.
		if(resultCode == Activity.RESULT_OK){
			if (resultCode == 999) {
				if(CallbackGameObject != null && CallbackMethodName!= null) {
					String str = String.valueOf(resultCode);
					UnityPlayer.UnitySendMessage(CallbackGameObject, CallbackMethodName, str);
				}
				return;
			}
			
			MyLog.i("prime31Debug", requestCode+":"+resultCode);
			Log.d("PhotoCapture","intent"+intent);
			// Every OK result goes to the proxy helper first, whatever its request code.
			_proxyHelper.onActivityResult(requestCode, resultCode, intent);
			switch (requestCode) {
			// For request 0, the URI returned in the intent is passed on to be cropped.
			case 0:
				photoCapture.startPhotoZoom(intent.getData());
				break;
			case 1:
				// For request 1, the crop source is the fixed file temp.png in the root of
				// external storage, not data from the intent.
				File file = new File(Environment.getExternalStorageDirectory() + "/temp"+".png");
				Uri uri = Uri.fromFile(file);
				photoCapture.startPhotoZoom(uri);
				break;
			case 2:
				// For request 2, the cropped image is read from temp_image.png; if the file is
				// missing, mBitmap stays null and nothing is saved.
				if (intent != null) {

					Bitmap mBitmap = null ;
					try {
						mBitmap = BitmapFactory
								.decodeStream(getContentResolver().openInputStream(
										Uri.parse("file:///"
												+ Environment
														.getExternalStorageDirectory()
														.getPath() + "/temp_image.png")));
					} catch (FileNotFoundException e) {
						e.printStackTrace();
						
					}
					if (mBitmap != null) {
						
						// The bitmap is resized first and then saved under the fixed name
						// "Goodluck_PlayerIcon".
						photoCapture.saveMyBitmap("Goodluck_PlayerIcon", photoCapture.resetBitmapSize(mBitmap));
					}
				}
				break;

			default:
				break;
			}
		}
		else{
			Log.e("PhotoCapture","requestCode:"+requestCode+"Fail resultCode is "+resultCode);
			return;
		}
		// Reached only after an OK result that was not returned early.
		super.onActivityResult(requestCode, resultCode, intent);
	}
	
	public void callPhotoCapture() {
		photoCapture.imageChooseItem();
	}

	public void setPhotoCapturePath(String _path) {
		photoCapture.SetUserIconSavePath(_path);
	}
	
	public String getMediaSource() {
		
		return _MediaSource;
	}
	
	public String getAdSet() {
		
		return _AdSet;
	}
	
	public String getAd() {
		
		return _Ad;
	}
	
	public String getCampaign() {
		
		return _Campaign;
	}
	
	public void initAppsflyer(String senderID){

		Log.i("appsflyer", "Init AppsFlyer!!!!");
		
		AppsFlyerConversionListener conversionListener = new AppsFlyerConversionListener() {
			
			public void onInstallConversionDataLoaded(Map<String, String> conversionData) {
				MyLog.d("AppsFlyerTest", "onInstallConversionDataLoaded");
				
				// Any key containing "media_source" sets _MediaSource; if several keys match, the
				// last one in iteration order wins.
				for (String attrName : conversionData.keySet())
				{
					MyLog.d("AppsFlyerTest", "attribute: " + attrName + " = " + conversionData.get(attrName));
					if(attrName.indexOf("media_source") != -1){
						
						_MediaSource = new String(conversionData.get(attrName));
						MyLog.d("AppsFlyerTest", "set _MediaSource: " + _MediaSource);
						
					}
					
				}
				
				// A second pass replaces the media source with a fixed label when a campaign or
				// af_channel value contains that name in either capitalization, and stops at the
				// first match. A campaign key whose value does not match goes on to the af_channel
				// test and is skipped unless its name also contains "af_channel".
				for (String attrName : conversionData.keySet())
				{
					
					if(attrName.indexOf("campaign") != -1) {

						String campaign = new String(conversionData.get(attrName));
						
						if(campaign.indexOf("Instagram") != -1 || campaign.indexOf("instagram") != -1){
							
							_MediaSource = "Instagram";
							break;
						}
					}
					
					if(attrName.indexOf("af_channel") == -1)
						continue;
					
					String channel = new String(conversionData.get(attrName));
					
					if(channel.indexOf("Instagram") != -1 || channel.indexOf("instagram") != -1){
						
						_MediaSource = "Instagram";
						
						break;
					}
				}
				
				MyLog.d("AppsFlyerTest", "reset _MediaSource: " + _MediaSource);
				
				// These exact-key lookups overwrite the stored values on every conversion
				// callback.
				_AdSet = conversionData.get("adset");
				_Ad = conversionData.get("ad_id");
				_Campaign = conversionData.get("campaign");
			}

			public void onInstallConversionFailure(String errorMessage) {
				MyLog.d("AppsFlyerTest", "onInstallConversionFailure");
				MyLog.d("AppsFlyerTest", "error getting conversion data: " + errorMessage);
			}

			@Override
			public void onAppOpenAttribution(Map<String, String> attributionData) {
				// The same two passes as the install callback, but ad set, ad and campaign are
				// left unchanged.
				MyLog.d("AppsFlyerTest", "onAppOpenAttribution");
				
				for (String attrName : attributionData.keySet())
				{
					MyLog.d("AppsFlyerTest", "attribute: " + attrName + " = " + attributionData.get(attrName));
					if(attrName.indexOf("media_source") != -1){
						
						_MediaSource = new String(attributionData.get(attrName));
						MyLog.d("AppsFlyerTest", "set _MediaSource: " + _MediaSource);
					}
				}
				
				for (String attrName : attributionData.keySet())
				{
					if(attrName.indexOf("campaign") != -1) {

						String campaign = new String(attributionData.get(attrName));
						
						if(campaign.indexOf("Instagram") != -1 || campaign.indexOf("instagram") != -1){
							
							_MediaSource = "Instagram";
							break;
						}
					}
					
					if(attrName.indexOf("af_channel") == -1)
						continue;
					
					String channel = new String(attributionData.get(attrName));
					
					if(channel.indexOf("Instagram") != -1 || channel.indexOf("instagram") != -1){
						
						_MediaSource = "Instagram";
						
						break;
					}
				}
				
				MyLog.d("AppsFlyerTest", "reset _MediaSource: " + _MediaSource);
			}

			@Override
			public void onAttributionFailure(String errorMessage) {
				// An attribution failure clears the media source, while an install-conversion
				// failure only logs.
				_MediaSource = "";
			}
		};
		
		// Uninstall tracking is set up with the given sender ID, and then the listener is
		// registered by init before startTracking begins tracking.
		AppsFlyerLib.getInstance().enableUninstallTracking(senderID);
		AppsFlyerLib.getInstance().init("YOUR_APPSFLYER_DEV_KEY", conversionListener, getApplicationContext());
		AppsFlyerLib.getInstance().startTracking(this.getApplication()); 
	}

	public String getAppsflyerUID(){
		return AppsFlyerLib.getInstance().getAppsFlyerUID(mContext);
	}
	
	/**
	 * The file is inserted into the media store and then scanned; every exception is caught and
	 * logged, so callers get no failure signal.
	 */
	public static void SaveImageToGallery(String path) {
        try{
        	File file = new File(path);
        	Log.i("SaveImageToGallery",file.getPath()+"--"+file.length());
                try {
        			// insertImage uses the file name as the image title; a missing file is only
        			// logged, and the scan below still runs.
        			MediaStore.Images.Media.insertImage(mContext.getContentResolver(), file.getAbsolutePath(), file.getName(), null);
        		} catch (FileNotFoundException e) {
        			e.printStackTrace();
        		}
        	Log.i("SaveImageToGallery",file.getPath()+"--"+file.length());
            // Scanning the path makes the media scanner index the file; the callback only logs the
            // path that was scanned.
            MediaScannerConnection.scanFile(mContext, 
            		new String[] {file.getPath()},
            		null, new MediaScannerConnection.OnScanCompletedListener() {
                public void onScanCompleted(String path, Uri uri) {
                    System.out.println("SCAN COMPLETED: " + path);
                    Log.i("SaveImageToGallery", "SCAN COMPLETED: " + path);
                }
            });
        }
        catch(Exception exp){
            Log.e("SaveImageToGallery", exp.getMessage());
        }
}
	public void exitGameHandle() {
		
	}
	
}//SlotsActivity
