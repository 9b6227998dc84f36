/*
 * Playback options a VideoListener can set when a video is prepared. reset() gives no loop point
 * (-1) with time sync on.
 */
package net.galrinia.commons.gl2d.video;

public class VideoSettings {

	public float loopFrom;					// ループをする場合に、再生位置（秒）
	public boolean syncBaseTime;			// TRUE:baseTime同期あり

	public VideoSettings() {
		this.reset();
	}

	public void reset() {
		this.loopFrom = -1f;
		this.syncBaseTime = true;
	}

	public void set(VideoSettings rhs) {
		this.loopFrom = rhs.loopFrom;
		this.syncBaseTime = rhs.syncBaseTime;
	}
}
