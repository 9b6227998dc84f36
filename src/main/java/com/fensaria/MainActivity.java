/*
 * A Unity player activity that records itself in static fields on creation and forwards each
 * activity result to one registered callback. On destroy it unregisters ConnectivityMgr's receiver
 * if one is still set.
 */
package com.fensaria;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {

    public static Activity mActivity;
    public static Context mContext;
    public static MainActivity _ActivityInstance;

    protected void onCreate (Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);

        mActivity = (Activity) this;
        mContext = (Context) this;
        _ActivityInstance = this;
    }

    protected cbEvent callbackEvent = null;

    public interface cbEvent {
        public void cbEvent(int type, int resultCode, Intent data);
    }

    /**
     * Ignored until onCreate has set the instance; a new callback replaces the old one.
     */
    public static void registerOnActivityResultCallBack(cbEvent m_callbackEvent){
        if(_ActivityInstance!=null){
            _ActivityInstance.callbackEvent = m_callbackEvent;
        }
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // The request code arrives as the callback's type; with no callback registered, the result
        // is dropped.
        if(this.callbackEvent!=null){
            this.callbackEvent.cbEvent(requestCode, resultCode, data);
        }
    }


    public void onDestroy (){
        super.onDestroy();

        // Stop receiving broadcast intents
        if (ConnectivityMgr.connectivityReceiver != null) {
            unregisterReceiver(ConnectivityMgr.connectivityReceiver);
        }
    }
}
