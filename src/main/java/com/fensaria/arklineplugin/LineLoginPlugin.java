/*
 * Starts a LINE login from a Unity game and hands the outcome back to Unity as a JSON string.
 * login builds the LINE login intent, registers a callback that forwards activity results to the
 * lazily created singleton, and launches the login screen with REQUEST_CODE. onActivityResult
 * ignores any other request code, reads the login result and sends a message to the Unity object
 * "ArkObject", method "LineLoginCallback". ShowToast logs every message and also shows it as a
 * toast, but only when the shared static debug flag is on.
 */
package com.fensaria.arklineplugin;

import android.content.Intent;
import android.util.Log;
import android.widget.Toast;

import com.fensaria.ArkMainActivity;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;

public class LineLoginPlugin {
    private static LineLoginPlugin inst = null;
    private static boolean isDebugMode = false;
    /**
     * Request code passed to startActivityForResult; onActivityResult rejects results that carry
     * any other value.
     */
    private static final int REQUEST_CODE = 10080;

    /**
     * Creates the instance on the first call and returns that same object afterwards, so the
     * result callback and outside callers share one instance.
     */
    public static LineLoginPlugin getInst() {
        if (inst == null) {
            inst = new LineLoginPlugin();
        }
        return inst;
    }

    /**
     * The callback is registered before the login activity starts, so the result has somewhere to
     * go; if anything here throws, it is only logged and Unity receives no callback.
     */
    public void login(String channelId) {
        try {
            Intent loginIntent = LineLoginApi.getLoginIntent(
                    ArkMainActivity.mContext,
                    channelId
            );

            //param0：ActivityxResult呼叫返回來的 requestCode值
            //param1：ActivityxResult呼叫返回來的 data 參數
            ArkMainActivity.registerOnActivityResultCallBack(new ArkMainActivity.cbEvent() {
                @Override
                public void cbEvent(int requestCode, int resultCode, Intent data) {
                    getInst().onActivityResult(requestCode, resultCode, data);
                }
            });
            ArkMainActivity.mActivity.startActivityForResult(loginIntent, REQUEST_CODE);
        } catch (Exception e) {
            Log.e("ERROR", e.toString());
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE) {
            Log.e("ERROR", "Unsupported Request");
            return;
        }

        LineLoginResult result = LineLoginApi.getLoginResultFromIntent(data);

        //assess_token : 建立 Line 連線認證碼
        //profile : 用戶個人資料
        //lineCredentail：介接 Line 認證相關資訊

        JSONObject ogj = new JSONObject();

        try {
            // The status key tells Unity the outcome: 0 is success with the token and profile
            // fields, 1 is a user cancel, and 2 is any other response code with the error data as
            // msg. If a step throws, the exception is logged and the message below still goes out
            // with only the keys put before the failure, possibly an empty object.
            switch (result.getResponseCode()) {
                case SUCCESS:
                    String accessToken = result.getLineCredential().getAccessToken().getAccessToken();
                    LineProfile profile = result.getLineProfile();
                    LineCredential lineCredential = result.getLineCredential();
                    ShowToast(String.format("profile:%s\nLineCredential:%s",
                            profile.toString(), lineCredential.toString()));
                    ogj.put("status", 0);
                    ogj.put("accessToken", accessToken);
                    ogj.put("displayName", profile.getDisplayName());
                    ogj.put("userId", profile.getUserId());
                    ogj.put("pictureUrl", profile.getPictureUrl().toString());
                    ogj.put("statusMessage", profile.getStatusMessage());
                    break;
                case CANCEL:
                    Log.e("ERROR", "LINE Login Canceled by user!!");
                    ogj.put("status", 1);
                    ogj.put("msg", "用戶取消登入");
                    break;
                default:
                    Log.e("ERROR", "Login FAILED!");
                    Log.e("ERROR", result.getErrorData().toString());
                    ogj.put("status", 2);
                    ogj.put("msg", result.getErrorData().toString());
                    break;
            }
        } catch (Exception e) {
            Log.e("ERROR", "onActivityResult Error: " + e.toString());
        }

        //Unity 方法接口
        UnityPlayer.UnitySendMessage("ArkObject", "LineLoginCallback", ogj.toString());
    }

    /**
     * Writes a static field, so the setting applies to every instance and lasts until it is
     * changed.
     */
    public void setDebugMode(boolean debug) {
        isDebugMode = debug;
    }

    public void ShowToast(final String mStr2Show) {
        Log.d("LineLoginSDK", mStr2Show);
        if (isDebugMode) {
            // Posting through runOnUiThread lets ShowToast be called from any thread.
            ArkMainActivity.mActivity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    Toast.makeText(ArkMainActivity.mActivity, mStr2Show, Toast.LENGTH_LONG).show();
                }
            });
        }
    }
}
