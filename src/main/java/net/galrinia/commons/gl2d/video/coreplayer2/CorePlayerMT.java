/*
 * Implements CorePlayerIF by forwarding playback calls to a CPRunner, while doing the texture work
 * on the thread that calls update(). Frame arrivals from the SurfaceTexture are counted
 * atomically, and update() calls updateTexImage until its own count catches up, refreshing the
 * transform matrix each time. texRC counts the frames latched for the current video since it last
 * started, and prepares() stays true until at least one such frame exists. Status callbacks from
 * the player thread reset that counter and store the latest state in a volatile field.
 */
package net.galrinia.commons.gl2d.video.coreplayer2;

import android.graphics.SurfaceTexture;
import android.opengl.GLES20;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicInteger;

import net.galrinia.commons.gl2d.video.CorePlayerIF;
import net.galrinia.commons.gl2d.video.VideoListener;
import net.galrinia.commons.resource.ResourceLoader;

public class CorePlayerMT implements CorePlayerIF, CPBody.ActionListener, SurfaceTexture.OnFrameAvailableListener {
	private float[] matrix;
	private AtomicInteger frameAvailableCount;
	private SurfaceTexture surfaceTexture;
	/**
	 * -1 means no texture, and abortGame deletes the texture only when one is set.
	 */
	private int texName;
	private int lastPlayVideoId;
	/**
	 * Frames latched for the current video since it started; 0 keeps prepares() true, so no image
	 * is shown.
	 */
	private int texRC;
	/**
	 * Frames consumed so far, compared against frameAvailableCount.
	 */
	private int updateTexImageCount;
	private CPRunner cpRunner;

	// コールバック中の情報
	private volatile CPBody.State videoStatus = CPBody.State.NONE;
	private int lastCallbackVideoId;


	public CorePlayerMT() {
		matrix = new float[16];
		frameAvailableCount = new AtomicInteger();
		cpRunner = new CPRunner(this);
		texName = -1;
	}

	@Override
	public void abortGame() {
		cpRunner.abortGame();
		cpRunner = null;
		if (surfaceTexture != null) {
			surfaceTexture.release();
			surfaceTexture = null;
		}
		matrix = null;
		frameAvailableCount = null;
		if (texName != -1) {
			GLES20.glDeleteTextures(1, new int[] { texName }, 0);
			texName = -1;
		}
	}
	
	@Override
	public void setResourceLoader(ResourceLoader loader) {
		cpRunner.setResourceLoader(loader);
	}

	@Override
	public void setTexName(int texName) {
		// The old texture is released; the runner builds a new MediaPlayer for the new one on its
		// next tick, which resets playback to NONE.
		if (surfaceTexture != null) {
			surfaceTexture.release();
			surfaceTexture = null;
		}

		this.texName = texName;

		surfaceTexture = new SurfaceTexture(texName);
		surfaceTexture.setOnFrameAvailableListener(this);
		
		cpRunner.setSurfaceTexture(surfaceTexture);
	}

	@Override
	public boolean isNotActive() {
		return true;
	}

	@Override
	public void onSystemResume() {
		cpRunner.systemStart();
	}

	@Override
	public void onSystemPause() {
		cpRunner.systemStop();
	}

	@Override
	public void update() {
		refreshTexture();
	}

	@Override
	public void play(int videoId, float baseTime, boolean sync, VideoListener tVideoListener) throws IOException {
		// Switching to another id restarts the frame count, so frames from the previous video do
		// not count.
		if (videoId != lastPlayVideoId) {
			texRC = 0;
			lastPlayVideoId = videoId;
		}
		cpRunner.playUpdate(videoId, baseTime, sync, tVideoListener);
	}

	@Override
	public void updateTime(int videoId, float baseTime) {
		cpRunner.updateTimeOnly(videoId, baseTime);
	}

	@Override
	public void stop() {
		cpRunner.pause();
	}

	@Override
	public void setSuspendable(boolean flag) {
		cpRunner.setSuspendable(flag);
	}

	@Override
	public boolean advancePrepare(int videoId) throws IOException {
		cpRunner.prepare(videoId);
		// Returns true without waiting; the load happens later on the runner thread.
		return true; // 問答無用でプレパード
	}

	@Override
	public void clear() {
		// With lastPlayVideoId at NO_VIDEO, no frame increments texRC until play is called with a
		// video id.
		texRC = 0;
		lastPlayVideoId = CPBody.NO_VIDEO;
	}

	@Override
	public boolean prepares() {
		// Example: status PLAYING with texRC 0 still counts as preparing; PLAYING with texRC 1
		// does not.
		return isBeforeStart(videoStatus) || texRC < 1;
	}

	@Override
	public boolean ends() {
		return videoStatus == CPBody.State.ENDED;
	}

	@Override
	public int texName() {
		return texName;
	}

	@Override
	public float[] texMatrix() {
		return matrix;
	}

	// playerのvideoサーフェイスへの反映処理
	// *playerと同じく並列状態ではおかしな挙動になる可能性があるため単一スレッドで呼び出すこと
	private void refreshTexture() {
		if (surfaceTexture != null) {
			// Calls updateTexImage once for each counted frame until both counters are equal.
			while (updateTexImageCount != frameAvailableCount.get()) {
				surfaceTexture.updateTexImage();
				surfaceTexture.getTransformMatrix(matrix);
				updateTexImageCount++;

				// 利用したサーフェイスをカウンタアップ
				if (lastPlayVideoId == lastCallbackVideoId) {
					texRC++;
				}
			}
		}
	}

	@Override
	public void onChangedCPStatus(CPBody.State now, CPBody.State old, int videoId) {
		// The counter resets whenever the new state is NONE or PREPARED, or on the first move out
		// of those states; PAUSING to PLAYING keeps it.
		if (!isBeforeStart(now) && isBeforeStart(old)) {
			// 開始したときは、tex更新まで画像は表示しない
			texRC = 0;
		} else if (isBeforeStart(now)) {
			// 開始前も同じ
			texRC = 0;
		}
		videoStatus = now;
		lastCallbackVideoId = videoId;
	}

	private static boolean isBeforeStart(CPBody.State status) {
		switch (status) {
		case NONE:
		case PREPARED:
			return true;
		default:
			return false;
		}
	}
	
	
	
	// サーフェイステクスチャにフレームが提出されたとき
	// 利用可能なフレームを数えるだけ。テクスチャの更新はデバイススレッドで行う
	public void onFrameAvailable(SurfaceTexture surfaceTexture) {
		// Called on an arbitrary thread, so it only increments the atomic counter; refreshTexture
		// does the rest.
		frameAvailableCount.addAndGet(1);
	}
}
