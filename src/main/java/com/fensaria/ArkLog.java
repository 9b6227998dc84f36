/*
 * Routes log calls through one static switch. Each method forwards to the matching
 * android.util.Log call only after isShowLog(true), and the switch starts off.
 */
package com.fensaria;

import android.util.Log;

public class ArkLog {

    /**
     * Shared by every caller in the process; ArkMainActivity.logMode sets it.
     */
    private static boolean IS_SHOW_LOG = false;

    public static void isShowLog(boolean isShow){
        IS_SHOW_LOG = isShow;
    }

    public static void i(String pTag, String msg){
        if(IS_SHOW_LOG)
            Log.i(pTag, msg);
    }

    public static void e(String pTag, String msg){
        if(IS_SHOW_LOG)
            Log.e(pTag, msg);
    }

    public static void d(String pTag, String msg){
        if(IS_SHOW_LOG)
            Log.d(pTag, msg);
    }

    public static void v(String pTag, String msg){
        if(IS_SHOW_LOG)
            Log.v(pTag, msg);
    }

    public static void w(String pTag, String msg){
        if(IS_SHOW_LOG)
            Log.w(pTag, msg);
    }
}
