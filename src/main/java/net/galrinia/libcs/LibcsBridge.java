/*
 * Static native entry points into the engine, none with a Java body. The libraries loaded in
 * LibcsGLSurfaceView's static block must be in place before the first call. LibcsRenderer drives
 * the surface and frame calls, and the view sends touches.
 */
package net.galrinia.libcs;

import android.content.res.AssetManager;

public class LibcsBridge {
	public static native void nativeOnSurfaceCreated(AssetManager assetManager);
	/**
	 * Receives, in this order, the surface size, the data and external storage paths, the package
	 * name, and the obb and patch names held by the renderer.
	 */
	public static native void nativeOnSurfaceChanged(int sx, int sy,String data_chch, String sdcard_path, String pkg_name ,String _obb_name,String _patch_name);
    /**
     * Its result decides whether LibcsRenderer.onDrawFrame returns or asks for another frame at
     * once.
     */
    public static native boolean nativeOnDrawFrame();
	public static native void nativeSetObbPath( String p );
	public static native void nativeSetPatchPath( String p );
	public static native void nativeOnPause();
	public static native void nativeOnResume();
	public static native void nativeOnRestart();
	public static native void nativeOnDestroy();
	/**
	 * t takes MotionEvent.getAction(), and x, y take the touch position truncated to int pixels.
	 */
	public static native void nativeOnTouchEvent(int t,int x ,int y);
	public static native void nativeUseItem(long u_ids[]);
	public static native void nativeOnSocketMessgae( long data[] );
	public static native void nativeResetConnectTimer( boolean flg );
	public static native void nativeSetScroll( boolean flg );

	/**
	 * Receives the renderer's top and top_post offsets, both rescaled to a width of 512.
	 */
	public static native void nativeSetTop(int height,int width);

	public static native void nativeSetUserCoin(long coin);
	public static native void nativeSetMusicMute(boolean mute);
	public static native void nativeSetLogSaveFlag( boolean flg );

	public static native void nativeSetGameInfoOpen( boolean open );
	public static native void nativeSetGameRecordOpen( boolean open );
	public static native void nativeSetItemCardUI( boolean open );

	// 共通変数取得
	public static native int nativeGetPlayStatus();
	public static native int nativeGetGameStatus();
	public static native int nativeGetBonusPushing();
	public static native int nativeGetTex();
	public static native int nativeSlotDisp();
	public static native int nativeReplayState();
	public static native int nativeGetAutoStopReelType();
	public static native int nativeGetAutoSpeedValue();
	public static native int nativeGetAutoCondition();
	public static native int nativeGetWaitFunction();
}
