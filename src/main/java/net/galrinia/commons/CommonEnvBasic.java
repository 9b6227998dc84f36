/*
 * Supplies the fixed canvas size and frame timing; autoRender is forced off outside debug builds,
 * and the frame rate drops to 15 on devices DeviceInfo marks as low-FPS.
 */
package net.galrinia.commons;

import net.galrinia.BuildConfig;

public class CommonEnvBasic {
	
	//Canvasの幅
	public static final int width = 640;
	//Canvasの高さ
	public static final int height = 1352;
	
	public static final int debugRevision = 81;
	
	private static final boolean autoRender = false;
	public static boolean autoRender() {
		if (BuildConfig.DEBUG) {
			return autoRender;
		} else {
			return false;
		}
	}
	
	private static final int fps = 30;
	
	/** 1秒あたりの描画回数 */
	public static int fps() {
		if (DeviceInfo.isLowFPS()) {
			return 15;
		} else {
			return fps;
		}
	}
	
	/** 自動描画の間隔 */
	public static int intervalMS() {
		// Integer division: 1000 / 30 gives 33 ms.
		return 1000 / fps;
	}
}
