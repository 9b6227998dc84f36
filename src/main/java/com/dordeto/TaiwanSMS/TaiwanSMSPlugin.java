/*
 * Bridges SMS purchases between a Unity game and Android, reporting each outcome as a JSON string
 * sent with UnityPlayer.UnitySendMessage to the game object named by TaiwanSMSTag. initTaiwanSMS
 * checks that a SIM is ready and the device has telephony, stores the test flag, and reports
 * success or failure. taiwanSMSPurchaseRequest then builds a comma-joined order text, sends it to
 * CCNETNumber, and registers two receivers. The sent receiver reports only failures, while the
 * delivered receiver reports either a failure or, on success, the order JSON carried in the
 * delivery intent. The four JSON builders share one shape: a ThirdParty key plus either code and
 * message fields or order fields.
 */
package com.dordeto.TaiwanSMS;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import androidx.core.content.ContextCompat;

import com.fensaria.ArkLog;
import com.fensaria.ArkMainActivity;
import com.dordeto.TelephonyMgr;
import com.unity3d.player.UnityPlayer;

import java.util.Arrays;
import java.util.UUID;

import org.json.JSONException;
import org.json.JSONObject;

public class TaiwanSMSPlugin{

	static TaiwanSMSPlugin _instance ;
	
	public TaiwanSMSPlugin(){
	}
	
	/**
	 * Each call builds a new object and overwrites _instance, so the test flag set on an earlier
	 * instance is not shared with the new one.
	 */
	public static TaiwanSMSPlugin instance(){
		_instance = new TaiwanSMSPlugin();
		return _instance;
	}
	
	final String TaiwanSMSTag = "TaiwanSMSManager";
	/**
	 * Recipient address of every purchase SMS.
	 */
	final String CCNETNumber = "55123";
	/**
	 * First field of the order text; a true test flag from initTaiwanSMS swaps it for
	 * CCNETCode_Test.
	 */
	final String CCNETCode = "865";
	final String CCNETCode_Test = "568";
	/**
	 * Set only by initTaiwanSMS when both the SIM and telephony checks pass, and read on the main
	 * thread when a purchase is sent. It belongs to this object, so the purchase must go through
	 * the same instance that was initialised.
	 */
	boolean isTest_TaiwanSMS;
	
	/**
	 * Builds the success payload for initTaiwanSMS, where Code is the raw SIM state, which is
	 * SIM_STATE_READY on that path. If encoding fails the caller gets "{}" instead, as with each
	 * builder here.
	 */
	String taiwanSMSInitRequestFinished(int simState) {
        JSONObject json = new JSONObject();
        try {
            json.put("ThirdParty", "CCNET");
            json.put("Code", simState);
            json.put("Msg", "SIM State: " + Integer.toString(simState));
        } catch (JSONException e) {
            ArkLog.i(TaiwanSMSTag, "error encoding JSON: " + e.getMessage());
            return "{}";
        }
        return json.toString();
    }
	
	/**
	 * Expects the array built in taiwanSMSPurchaseRequest and copies only indexes 1 to 3 (order
	 * id, sku, price), leaving out the code, user id and game code. An array shorter than four
	 * throws ArrayIndexOutOfBoundsException, which is not caught here.
	 */
	String taiwanSMSOrderInfoTOJSON(String[] orderInfo) {
        JSONObject json = new JSONObject();
        try {
            json.put("ThirdParty", "CCNET");
            json.put("OrderID", orderInfo[1]);
            json.put("Sku", orderInfo[2]);
            json.put("Price", orderInfo[3]);
        } catch (JSONException e) {
            ArkLog.i(TaiwanSMSTag, "error encoding JSON: " + e.getMessage());
            return "{}";
        }
        return json.toString();
    }
	
	/**
	 * Maps a SIM state to its constant name for initPurchaseFailed. A code with no case leaves msg
	 * null, and JSONObject.put with a null value removes the key, so that payload has no Msg.
	 */
	String taiwanSMSInitErrorCodeToJSON(int errorCode) {
        JSONObject json = new JSONObject();
        try {
            json.put("ThirdParty", "CCNET");
            json.put("Code", errorCode);
            String msg = null;
            switch (errorCode) {
                case TelephonyManager.SIM_STATE_UNKNOWN:
                    msg = "SIM_STATE_UNKNOWN";
                    break;
                case TelephonyManager.SIM_STATE_ABSENT:
                    msg = "SIM_STATE_ABSENT";
                    break;
                case TelephonyManager.SIM_STATE_PIN_REQUIRED:
                    msg = "SIM_STATE_PIN_REQUIRED";
                    break;
                case TelephonyManager.SIM_STATE_PUK_REQUIRED:
                    msg = "SIM_STATE_PUK_REQUIRED";
                    break;
                case TelephonyManager.SIM_STATE_NETWORK_LOCKED:
                    msg = "SIM_STATE_NETWORK_LOCKED";
                    break;
				// Not a SIM state of its own: initTaiwanSMS passes SIM_STATE_READY + 1 when the
				// SIM is ready but the device lacks FEATURE_TELEPHONY, and this case names that
				// outcome.
				case TelephonyManager.SIM_STATE_READY + 1:
                    msg = "SIM_STATE_READY_BUT_NOT_TELEPHONE";
                    break;
            }
            json.put("Msg", msg);
        } catch (JSONException e) {
            ArkLog.i(TaiwanSMSTag, "error encoding JSON: " + e.getMessage());
            return "{}";
        }
        return json.toString();
    }
	
	/**
	 * Names the result code of a sent or delivered broadcast that was not RESULT_OK. Unlisted
	 * codes get no Msg key, as in taiwanSMSInitErrorCodeToJSON.
	 */
	String taiwanSMSErrorCodeToJSON(int resultCode){
		JSONObject json = new JSONObject();
        try {
            json.put("ThirdParty", "CCNET");
            json.put("Code", resultCode);
            String msg = null;
            switch (resultCode) {
                case SmsManager.RESULT_ERROR_GENERIC_FAILURE:
                    msg = "RESULT_ERROR_GENERIC_FAILURE";
                    break;
                case SmsManager.RESULT_ERROR_NO_SERVICE:
                    msg = "RESULT_ERROR_NO_SERVICE";
                    break;
                case SmsManager.RESULT_ERROR_NULL_PDU:
                    msg = "RESULT_ERROR_NULL_PDU";
                    break;
				case SmsManager.RESULT_ERROR_RADIO_OFF:
                    msg = "RESULT_ERROR_RADIO_OFF";
                    break;
				case Activity.RESULT_CANCELED:
                    msg = "RESULT_CANCELED";
                    break;
            }
            json.put("Msg", msg);
        } catch (JSONException e) {
            ArkLog.i(TaiwanSMSTag, "error encoding JSON: " + e.getMessage());
            return "{}";
        }
        return json.toString();
	}
	
	/**
	 * Reports through initPurchaseSuccessful or initPurchaseFailed. The test flag is stored only
	 * on the success path, so a failed init keeps the previous value, which is false on a new
	 * instance.
	 */
	public void initTaiwanSMS(boolean isTest) {
		ArkLog.i(TaiwanSMSTag,String.valueOf(isTest));
		TelephonyMgr tm = new TelephonyMgr();
        // Any state other than SIM_STATE_READY goes straight to initPurchaseFailed, with that
        // state as Code.
        if (tm.getSimState() == TelephonyManager.SIM_STATE_READY) {
			if(ArkMainActivity.mActivity.getPackageManager()
					.hasSystemFeature(PackageManager.FEATURE_TELEPHONY)){
				isTest_TaiwanSMS = isTest;
				UnityPlayer.UnitySendMessage(TaiwanSMSTag, "initPurchaseSuccessful", taiwanSMSInitRequestFinished(tm.getSimState()));
			}else{
				UnityPlayer.UnitySendMessage(TaiwanSMSTag, "initPurchaseFailed", taiwanSMSInitErrorCodeToJSON(TelephonyManager.SIM_STATE_READY + 1));
			}
        } else {
			UnityPlayer.UnitySendMessage(TaiwanSMSTag, "initPurchaseFailed", taiwanSMSInitErrorCodeToJSON(tm.getSimState()));
        }
    }
	
	/**
	 * These action names tie the PendingIntents made in taiwanSMSPurchaseRequest to the two
	 * receivers below, and both intents are also limited to this package with setPackage.
	 */
	final String SENT_SMS_ACTION = "ARK_SENT_SMS_ACTION";
	final String DELIVERED_SMS_ACTION = "ARK_DELIVERED_SMS_ACTION";
	/**
	 * Application context the receivers were last registered on. It is static so that a new object
	 * from instance() does not register them a second time.
	 */
	static Context receiverContext;
	
	/**
	 * Reports only failures of the send step; a successful send produces no message, because
	 * success is reported after delivery.
	 */
	BroadcastReceiver smsSendReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!action.equals(SENT_SMS_ACTION)) {
                return;
            }
            // getResultCode returns the code SmsManager set when it fired sentPI.
            int errorCode = getResultCode();
            if (errorCode != Activity.RESULT_OK) {
                UnityPlayer.UnitySendMessage(TaiwanSMSTag, "purchaseFailed", taiwanSMSErrorCodeToJSON(errorCode));
            }
        }
    };
	
	/**
	 * Reports the final outcome of a purchase. On RESULT_OK it forwards the order JSON stored in
	 * the delivery intent's order extra, so the payload names the order that this delivery belongs
	 * to.
	 */
	BroadcastReceiver smsDeliveredReceiver = new BroadcastReceiver() {
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            if (!action.equals(DELIVERED_SMS_ACTION)) {
                return;
            }
            int errorCode = getResultCode();
            if (errorCode != Activity.RESULT_OK) {
                UnityPlayer.UnitySendMessage(TaiwanSMSTag, "purchaseFailed", taiwanSMSErrorCodeToJSON(errorCode));
            } else {
                UnityPlayer.UnitySendMessage(TaiwanSMSTag, "purchaseSuccessful", intent.getStringExtra("order"));
            }
        }
    };
	
	/**
	 * Can be called from any thread, but the body runs later on the main looper, so this returns
	 * before the SMS is sent and results arrive only through the receivers. A null orderID is
	 * replaced by a random UUID with its dashes removed, which leaves 32 hex characters.
	 */
	public void taiwanSMSPurchaseRequest(final String sku, final String price, final String orderID) {
        new Handler(Looper.getMainLooper()).post(new Runnable(){
            @Override
            public void run() {
                String packageName = ArkMainActivity.mContext.getPackageName();
                // Uses request code 0 and an unchanged intent, so every send reuses the same sent
                // PendingIntent and that receiver cannot tell orders apart.
                PendingIntent sentPI = PendingIntent.getBroadcast(ArkMainActivity.mContext, 0, new Intent(SENT_SMS_ACTION).setPackage(packageName), 0);
                // The receivers are registered once per application, whichever instance sends.
                if (receiverContext != ArkMainActivity.mContext.getApplicationContext()) {
                    receiverContext = ArkMainActivity.mContext.getApplicationContext();
                    ContextCompat.registerReceiver(receiverContext, smsSendReceiver, new IntentFilter(SENT_SMS_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
                    ContextCompat.registerReceiver(receiverContext, smsDeliveredReceiver, new IntentFilter(DELIVERED_SMS_ACTION), ContextCompat.RECEIVER_NOT_EXPORTED);
                }
                SmsManager sms = SmsManager.getDefault();
                // Field order matters: 0 code (test or live), 1 order id, 2 sku, 3 price, 4 user
                // id, 5 game code. taiwanSMSOrderInfoTOJSON and the delivery request code read
                // these fields by position.
                String [] orderArray = new String [] {isTest_TaiwanSMS ? CCNETCode_Test : CCNETCode, orderID == null ? UUID.randomUUID().toString().replaceAll("-", "") : orderID, sku, price ,ArkMainActivity.userID, ArkMainActivity.gameCode};
                // Turns the array into comma-separated text. For example,
                // {"865","ab12","gem","30","u1","g1"} gives "[865, ab12, gem, 30, u1, g1]", and
                // removing the spaces and brackets leaves "865,ab12,gem,30,u1,g1". Spaces or
                // brackets inside a value are removed too, and a null field becomes "null".
                String orderInfo = Arrays.toString(orderArray).replaceAll(" ", "").replaceAll("\\[", "").replaceAll("\\]", "");
                // Each order gets its own delivery intent (request code from the order id), which
                // carries the order reported on success.
                PendingIntent deliveredPI = PendingIntent.getBroadcast(ArkMainActivity.mContext, orderArray[1].hashCode(), new Intent(DELIVERED_SMS_ACTION).setPackage(packageName).putExtra("order", taiwanSMSOrderInfoTOJSON(orderArray)), 0);
				// Passing null as the service centre address makes SmsManager use the default one.
				sms.sendTextMessage(CCNETNumber, null, orderInfo, sentPI, deliveredPI);
            }
        });
    }
}
