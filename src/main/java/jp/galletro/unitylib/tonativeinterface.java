/*
 * Gives a native caller static entry points that need no object reference. Most methods fetch the
 * javainterface instance and call its method of the same name, and some log under the tag
 * tonativeinterface. Because javainterface.getInstance returns whatever registerSingleton stored,
 * registration has to happen first, and after abortGame clears it the forwarders have no instance
 * to work with. call_nativeinitialize instead goes straight to JniFunction.nativeInitialize.
 */
package jp.galletro.unitylib;

import android.util.Log;

public class tonativeinterface {
	private static tonativeinterface instance = null;
	/**
	 * Creates the instance on the first call; every other member is static, so callers can use
	 * them without it.
	 */
	public static tonativeinterface getInstance()
	{
		Log.i("tonativeinterface","getInstance()");
		if(instance == null)
			instance = new tonativeinterface();
		return instance;
	}
    public static void call_nativeinitialize()
    {
    	Log.i("tonativeinterface","call_nativeinitialize()");
    	JniFunction.nativeInitialize();
    }
    
    /**
     * Only logs and calls nothing else.
     */
    public static void call_javainterface()
    {
    	Log.i("tonativeinterface","call_javainterface()");
    }
    
    /**
     * Returns the texture id from javainterface so the native side can sample the frames that
     * update draws.
     */
    public static int createOpenGLTexture(int width,int height)
    {
    	
    	Log.i("tonativeinterface","createOpenGLTexture()");
    	Log.i("tonativeinterface","call javainterface.getInstance()");
    	javainterface j = javainterface.getInstance();
    	Log.i("tonativeinterface","call javainterface.createOpenGLTexture()");
    	int ans = j.createOpenGLTexture(width, height) ;
    	Log.i("tonativeinterface","createOpenGLTexture() return " + ans);
    	return ans;
    }
    
    /**
     * Passes a null activity, so javainterface.onCreate uses the activity stored by
     * registerSingleton.
     */
    public static void callonCreate(String root)
    {
    	Log.i("tonativeinterface","callonCreate:" + root);
    	javainterface.getInstance().onCreate(null,root);	
    }
    
    public static void update()
    {
    	javainterface.getInstance().update();
    }
    
    public static void createSurface(int width,int height)
    {
    	javainterface.getInstance().createSurface(width, height);
    }

    public static  boolean isFinishedInitialize()
    {
    	return javainterface.getInstance().isFinishedInitialize();
    }
    
    /**
     * Passes the raw type on; javainterface.setMouseEvent maps it to an input state.
     */
    public static void setMouseEvent(int type, float x, float y)
    {
    	javainterface.getInstance().setMouseEvent(type, x, y );
    }
    
    public static boolean waitFor()
    {
    	return javainterface.getInstance().waitFor();
    }
    /**
     * Afterwards javainterface.getInstance returns null, so registration and callonCreate must run
     * again before any forwarder here is used.
     */
    public static void abortGame()
    {
    	javainterface.getInstance().abortGame();
    }
    
    public static void setPause(int flag)
    {
    	javainterface.getInstance().setPause(flag);
    }
    
    public static void setMute(int flag)
    {
    	javainterface.getInstance().setMute(flag);
    }
    
    public static void oepnInformation(int flag)
    {
    	javainterface.getInstance().oepnInformation(flag);
    }
    
    public static boolean isAutoPlay()
    {
    	return javainterface.getInstance().isAutoPlay();
    }
    
    public static int selectRole(int role)
    {
    	return javainterface.getInstance().selectRole(role);
    }
    
    public static int isSlotMainProc()
    {
    	return javainterface.getInstance().isSlotMainProc();
    }
    
    public static int isSlotMainMaxBet()
    {
    	return javainterface.getInstance().isSlotMainMaxBet();
    }
    
    public static int isMainStateBBState()
    {
    	return javainterface.getInstance().isMainStateBBState();
    }
    
    public static int isReelControllerStoppedCount()
    {
    	return javainterface.getInstance().isReelControllerStoppedCount();
    }
    
    public static boolean isSettingInformation()
    {
    	return javainterface.getInstance().isSettingInformation();
    }
}
