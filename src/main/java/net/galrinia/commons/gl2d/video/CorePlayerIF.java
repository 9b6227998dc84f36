/*
 * Contract for the low-level players that VideoRenderPlayer drives. A player starts or continues a
 * video, prepares the next one ahead, and stops. It reports the texture name and texture matrix to
 * sample, and flags for preparing, ended and inactive.
 */
package net.galrinia.commons.gl2d.video;

import java.io.IOException;

import net.galrinia.commons.resource.ResourceLoader;

public interface CorePlayerIF {

	void abortGame();

	void clear();

	void update();

	/**
	 * VideoRenderPlayer passes its atPosSec here unchanged, so -1 means continue.
	 */
	void play(int videoId, float time, boolean loop, VideoListener updateListener) throws IOException;

	/**
	 * 次の動画を準備する。
	 * @param videoId 次に準備する動画ID
	 * @return TRUE:準備要求を処理した
	 */
	boolean advancePrepare(int videoId) throws IOException;

	void stop();

	/**
	 * 一時停止可能かどうかを設定する。
	 * @param value TRUE:一時停止可能
	 */
	void setSuspendable(boolean value);

	/**
	 * 動画の描画先テクスチャネームをセットする。
	 * @param value テクスチャネーム
	 */
	void setTexName(int value);

	void updateTime(int videoId, float sec);

	void setResourceLoader(ResourceLoader rl);

	// ================================================================================
	// getters
	public int texName();	

	public float[] texMatrix();

	public boolean prepares();

	public boolean ends();

	public boolean isNotActive();

	// ================================================================================
	// events
	public void onSystemResume();

	public void onSystemPause();
}
