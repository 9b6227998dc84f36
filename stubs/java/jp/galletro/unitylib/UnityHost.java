/*
 * Stand-in for Unity's host side of the `cmain` plug-in: what Unity does through the plug-in
 * rather than through tonativeinterface. The starts and tests call it in Unity's place. Its
 * natives are in the `cmain` stand-in (stubs/native/cmain.c).
 */
package jp.galletro.unitylib;

public class UnityHost {
	static {
		System.loadLibrary("cmain");
	}

	/** Queues a touch as Unity reports it (0 down, 3 up, else move) for javainterface.update. */
	public static native void pushTouch(int type, float x, float y);

	/** The auto-play button; the next javainterface.update reports it once. */
	public static native void toggleAutoPlay();

	/** The player's balance, as JniFunction.isCredit reports it. */
	public static native void setBalance(long balance);

	/** Seeds the server's draw of each game's hit area, so a run can be repeated. */
	public static native void seedServer(long seed);
}
