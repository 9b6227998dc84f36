/*
 * Runs a CPBody on its own thread, which polls about every 33 ms. The public request methods are
 * synchronized and only store their latest arguments into one Request slot per kind, so repeated
 * calls between ticks overwrite each other. On each tick the thread copies one pending request
 * into useWork under the same lock and then applies it to the body outside the lock. A new
 * SurfaceTexture is passed through an AtomicReference and installed at the start of the next tick,
 * before body.update(). systemStart and systemStop start and join the thread, and the player is
 * released when the loop exits.
 */
package net.galrinia.commons.gl2d.video.coreplayer2;

import android.graphics.SurfaceTexture;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicReference;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.video.VideoListener;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.util.SystemHelper;

public class CPRunner implements Runnable {

	// CorePlayer動作用スレッド
	private volatile boolean running;

	/**
	 * Sleep between ticks, giving roughly 30 ticks per second.
	 */
	private static final int LOOP_WAIT_MS = 33;
	private Thread thread;

	// 出力先のserfaceTexture
	private AtomicReference<SurfaceTexture> surfaceTexture = new AtomicReference<SurfaceTexture>();

	// CorePlayer本体
	private CPBody body;

	// 更新要求リスト
	private Request reqPlayUpdate = new Request();
	private Request reqUpdateTimeOnly = new Request();
	private Request reqPause = new Request();
	private Request reqPrepare = new Request();
	private Request reqSetSuspendable = new Request();

	/**
	 * Snapshot of the request being applied, so body calls see stable values while callers
	 * overwrite the original slot.
	 */
	private Request useWork = new Request();

	public CPRunner(CPBody.ActionListener actionListener) {
		this.body = new CPBody(actionListener);
	}

	/**
	 * The thread is stopped and joined first, so no tick touches the body or the requests while
	 * they are being cleared.
	 */
	public void abortGame() {
		systemStop();
		body.abortGame();
		body = null;
		surfaceTexture = null;
		reqPlayUpdate.abortGame();
		reqPlayUpdate = null;
		reqUpdateTimeOnly.abortGame();
		reqUpdateTimeOnly = null;
		reqPause.abortGame();
		reqPause = null;
		reqPrepare.abortGame();
		reqPrepare = null;
		reqSetSuspendable.abortGame();
		reqSetSuspendable = null;
		useWork.abortGame();
		useWork = null;
	}

	// resourceLoader設定
	public void setResourceLoader(ResourceLoader l) {
		body.setResourceLoader(l);
	}

	// 出力先のsurfaceTextureを設定する
	public void setSurfaceTexture(SurfaceTexture surfaceTexture) {
		// Only stored here; the thread picks it up on its next tick, and a newer texture replaces
		// one that has not yet been taken.
		this.surfaceTexture.set(surfaceTexture);
	}

	// スレッド立ち上げ
	public void systemStart() {
		// A second start is ignored while a thread exists.
		if (thread != null) {
			return;
		}
		running = true;
		thread = new Thread(this);
		thread.start();
	}

	// スレッド停止
	public void systemStop() {
		if (thread == null) {
			return;
		}
		// The loop reads this volatile flag, and join waits until it has also released the player;
		// until a new surface texture arrives, body.update() returns false and queued requests
		// stay pending.
		running = false;
		try {
			thread.join();
		} catch (InterruptedException e) {
			DebugHelper.e(e);
		}
		thread = null;
	}

	/**
	 * Overwrites any earlier playUpdate that the thread has not consumed yet.
	 */
	public synchronized void playUpdate(int videoId, float baseTime, boolean sync, VideoListener tVideoListener) {
		reqPlayUpdate.request = true;
		reqPlayUpdate.videoId = videoId;
		reqPlayUpdate.baseTime = baseTime;
		reqPlayUpdate.sync = sync;
		reqPlayUpdate.videoListener = tVideoListener;
	}

	public synchronized void updateTimeOnly(int videoId, float baseTime) {
		reqUpdateTimeOnly.request = true;
		reqUpdateTimeOnly.videoId = videoId;
		reqUpdateTimeOnly.baseTime = baseTime;
	}

	public synchronized void pause() {
		reqPause.request = true;
	}

	public synchronized void prepare(int videoId) {
		reqPrepare.request = true;
		reqPrepare.videoId = videoId;
	}

	public synchronized void setSuspendable(boolean flag) {
		reqSetSuspendable.request = true;
		reqSetSuspendable.flag = flag;
	}

	@Override
	public void run() {
		try {
			while (running) {
				try {
					// An exception in one tick is logged and the loop keeps running.
					update();
				} catch (Exception e) {
					DebugHelper.e(e);
				}
				SystemHelper.sleep(LOOP_WAIT_MS);
			}
			body.release();
		} catch (Throwable e) {
			DebugHelper.e(e);
		}
	}

	private void update() throws IOException {
		// getAndSet(null) ensures each texture is installed only once.
		SurfaceTexture out = surfaceTexture.getAndSet(null);
		if (out != null) {
			body.setSurfaceTexture(out);
		}

		// At most one request is applied per tick, in this priority order: for example, a pending
		// pause and a playUpdate take effect about 33 ms apart.
		if (body.update()) {
			// 1回の更新で処理する要求は1つだけ
			if (use(reqSetSuspendable)) {
				body.setSuspendable(useWork.flag);
			} else if (use(reqUpdateTimeOnly)) {
				body.updateTimeOnly(useWork.videoId, useWork.baseTime);
			} else if (use(reqPause)) {
				body.pause();
			} else if (use(reqPrepare)) {
				body.prepare(useWork.videoId);
			} else if (use(reqPlayUpdate)) {
				body.playUpdate(useWork.videoId, useWork.baseTime, useWork.sync, useWork.videoListener);
			}
		}
	}

	/**
	 * Shares the setters' lock, so a request cannot change halfway through being copied.
	 */
	private synchronized boolean use(Request req) {
		if (req.request) {
			req.copyTo(useWork);
			req.request = false;
			return true;
		}
		return false;
	}

	// 更新要求
	private static final class Request {
		boolean request;
		int videoId;
		float baseTime;
		boolean sync;
		VideoListener videoListener;
		boolean flag;

		public void copyTo(Request work) {
			work.request = this.request;
			work.videoId = this.videoId;
			work.baseTime = this.baseTime;
			work.sync = this.sync;
			work.videoListener = this.videoListener;
			work.flag = this.flag;
		}

		/**
		 * Only the listener reference is dropped.
		 */
		public void abortGame() {
			videoListener = null;
		}
	}
}
