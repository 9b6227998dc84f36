package com.dordeto.tapirus;

import android.util.Log;

/**
 * Thin wrapper over android.util.Log; every method forwards to Log only while the shared switch is
 * on, so one call to setIsShowLog silences all output.
 */
public class MyLog
{
	/**
	 * Static, so the setting is process-wide and starts as true.
	 */
	private static boolean IS_SHOW_LOG = true;
	
	public static void setIsShowLog(boolean isShowLog)
    {
		IS_SHOW_LOG = isShowLog;
    }
    public static void i(String type, String text)
    {
    	if(IS_SHOW_LOG){
    		Log.i(type, text);
    	}
    }
    
    /***
     * Log.e
     * @param type
     * @param text
     */
    public static void e(String type, String text)
    {
    	if(IS_SHOW_LOG){
    		Log.e(type, text);
    	}
    }
    
    /***
     * Log.d
     * @param type
     * @param text
     */
    public static void d(String type, String text)
    {
    	if(IS_SHOW_LOG){
    		Log.d(type, text);
    	}
    }
    
    /***
     * Log.v
     * @param type
     * @param text
     */
    public static void v(String type, String text)
    {
    	if(IS_SHOW_LOG){
    		Log.v(type, text);
    	}
    }
    
    
    /***
     * Log.w
     * @param type
     * @param text
     */
    public static void w(String type, String text)
    {
    	if(IS_SHOW_LOG){
    		Log.w(type, text);
    	}
    }
   
    
}
