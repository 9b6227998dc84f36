/*
 * Wraps an Android MediaPlayer in a small state machine (NONE, PREPARED, PLAYING, PAUSING, ENDED)
 * that is meant to be driven from one thread. setSurfaceTexture creates the player. update() is
 * then polled to act on completion and error flags raised by MediaPlayer callbacks and on any
 * deferred prepare request, and it returns false when it handled one so the caller can skip
 * further work that tick. playUpdate loads a new video when the id changes, starts a prepared or
 * paused one, and re-seeks a playing one on request or when its position drifts. Every state
 * change goes through setStatus, which reports the new state, the old state and the videoId to the
 * ActionListener.
 */
package net.galrinia.commons.gl2d.video.coreplayer2;

import android.graphics.SurfaceTexture;
import android.media.MediaPlayer;
import android.view.Surface;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.video.VideoListener;
import net.galrinia.commons.gl2d.video.VideoSettings;
import net.galrinia.commons.media.MediaManager;
import net.galrinia.commons.media.MediaPlayerSupport;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.util.MathHelper;

public class CPBody implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener {
	public static final int NO_VIDEO = -1;

	// アクションリスナー
	public interface ActionListener {
		// CorePlayerのステータスに変化があったとき(このリスナーはスレッドセーフとする)
		void onChangedCPStatus(State now, State old, int videoId);
	}

	/**
	 * needsCorrection will not seek again until this long after the last start or seek, because
	 * syncBlockNS is set to nanoTime plus this value.
	 */
	private static final long SYNC_INTERVAL_NS = 5000000000L; // 5s
	/**
	 * Drift limit in seconds: with baseTime 30.0 and a player position of 27.5, diff is 2.5 > 2.0,
	 * so the position is corrected.
	 */
	private static final float SYNC_THRESHOLD = 2.0f; // 2s

	// CorePlayerの状態
	public enum State {
		NONE, PREPARED, PLAYING, PAUSING, ENDED
	}

	private MediaPlayer player;
	private State currentState;

	private ActionListener actionListener; // 外部で現在のplayer状態を確認するときに利用する
	private ResourceLoader loader;
	private VideoSettings settings;

	private int videoId; // 現在ロードしているvideoId
	/**
	 * Target playback position in seconds as last given by the caller; preparedToStart lets the
	 * listener adjust it.
	 */
	private float baseTime;
	/**
	 * Length in seconds, set only in preparedToStart and 0 after reset, so isLoop and the onTime
	 * check depend on a start having happened.
	 */
	private float duration;
	private boolean suspendable;
	/**
	 * nanoTime deadline before which automatic drift correction is skipped.
	 */
	private long syncBlockNS;
	private VideoListener instantListener;

	// 自動化されたプレイヤーの場合、advancePrepareしたときに次にprepareするタイミングでプレイヤーを準備しておくためのフラグ
	private int requestPrepareVideoId;

	// onCompletionが通知されたときに退避するフラグ。MediaPlayerのonCompletionは同期ではないので、別スレッドから叩ける
	private AtomicBoolean onCompletion = new AtomicBoolean();

	// onErrorが通知されたときに退避するフラグ
	private AtomicBoolean onError = new AtomicBoolean();

	public CPBody(ActionListener actionListener) {
		this.actionListener = actionListener;
		this.settings = new VideoSettings();
		this.currentState = State.NONE;
	}

	/**
	 * Releases the player and drops every reference, including the atomic flags, so no other
	 * method may be called afterwards.
	 */
	public void abortGame() {
		release();

		actionListener = null;
		loader = null;
		settings = null;
		instantListener = null;
		onCompletion = null;
		onError = null;
	}

	// ResourceLoaderのセット
	public void setResourceLoader(ResourceLoader loader) {
		this.loader = loader;
	}

	// 出力先のサーフェイステクスチャのセット
	public void setSurfaceTexture(SurfaceTexture texture) {
		// Any previous player is released and all state reset first, so a new texture always
		// starts at NONE with no video loaded.
		release();
		player = new MediaPlayer();
		player.setOnCompletionListener(this);
		player.setOnErrorListener(this);
		Surface surface = new Surface(texture);
		player.setSurface(surface);
		surface.release();

		MediaPlayerSupport.wakeLock(player);
	}

	// オブジェクトが保持しているリソースを完全に破棄する
	public void release() {
		if (player != null) {
			player.release();
			player = null;
		}
		// Runs after the player is nulled, so here reset only clears fields and notifies NONE.
		reset();
	}

	// 必ず同一スレッドで実行しなくてはいけないプレイヤーの暫定処理を実施する
	public boolean update() throws IOException {
		if (player == null) {
			return false;
		}
		// compareAndSet consumes the flag exactly once; after an error everything returns to NONE,
		// and a later playUpdate must load the video again.
		if (onError.compareAndSet(true, false)) {
			reset();
			return false;
		}
		if (onCompletion.compareAndSet(true, false)) {
			// On completion with a loop, playback restarts at loopFrom and the status stays
			// PLAYING; without a loop the video ends and the listener is told.
			if (isLoop()) {
				seekToSec(settings.loopFrom);
				player.start();
			} else {
				toEnd();
			}
			return false;
		}
		// A deferred prepare runs only while not playing and is skipped if that video is already
		// loaded; the request is cleared either way.
		if (requestPrepareVideoId != NO_VIDEO && status() != State.PLAYING) {
			if (videoId != requestPrepareVideoId) {
				loadVideo(requestPrepareVideoId);
			}
			requestPrepareVideoId = NO_VIDEO;
			return false;
		}
		return true;
	}

	// video更新
	public void playUpdate(int videoId, float baseTime, boolean sync, VideoListener tVideoListener)
			throws IOException {
		if (player == null) {
			return;
		}
		// A new id loads and prepares the video synchronously, so the status is PREPARED and the
		// switch below starts it in this same call.
		if (videoId != this.videoId) {
			requestPrepareVideoId = NO_VIDEO;
			loadVideo(videoId);
		}
		// Assigned after loadVideo because the reset inside it clears baseTime and
		// instantListener.
		this.baseTime = baseTime;
		this.instantListener = tVideoListener;
		State status = status();
		switch (status) {
		case NONE:
		// Nothing is done here: an ended video stays ended until another id is played or the
		// player is reset.
		case ENDED:
			break;
		case PREPARED:
			preparedToStart();
			break;
		case PAUSING:
			toStart(true);
			break;
		case PLAYING:
			// A seek happens when the caller asks for it or when drift is detected, and either way
			// blocks automatic correction for the next 5 s.
			if (sync || needsCorrection()) {
				seekToSec(baseTime);
				updateSyncBlock();
			}
			break;
		}
	}

	// vdidoIdだけ参照してposのみ更新する
	public void updateTimeOnly(int videoId, float t) {
		// Ignores time updates meant for a video other than the loaded one.
		if (this.videoId != videoId) {
			return;
		}
		this.baseTime = t;
	}

	public void pause() {
		// The request is dropped unless the player is both suspendable and currently playing.
		if (!suspendable) {
			return;
		}
		if (status() != State.PLAYING) {
			return;
		}
		if (player.isPlaying()) {
			player.pause();
		}
		setStatus(State.PAUSING);
	}

	// 利用しているビデオのprepare
	public void prepare(int requestPrepareVideoId) {
		// Only records the id; update() performs the load on a later tick, once playback is not
		// running.
		this.requestPrepareVideoId = requestPrepareVideoId;
	}

	public void setSuspendable(boolean flag) {
		this.suspendable = flag;

		// Turning suspension off resumes a paused video at once, seeking to baseTime if syncing is
		// enabled.
		if (!suspendable) {
			if (status() == State.PAUSING) {
				toStart(true);
			}
		}
	}

	// すべて破棄(releaseは呼ばない)
	public void reset() {
		if (player != null) {
			player.reset();
		}
		videoId = NO_VIDEO;
		baseTime = 0;
		instantListener = null;
		settings.reset();
		duration = 0;

		// 自動化プレイヤーの変数初期化
		setStatus(State.NONE);
		suspendable = false;
		syncBlockNS = 0;
		requestPrepareVideoId = NO_VIDEO;
		onCompletion.set(false);
		onError.set(false);
	}

	// 次回syncを許可する時間を設定する
	private void updateSyncBlock() {
		syncBlockNS = System.nanoTime() + SYNC_INTERVAL_NS;
	}

	private void seekToSec(float sec) {
		// Seconds become whole milliseconds, truncated: 1.2345 s gives 1234 ms.
		player.seekTo((int) (sec * 1000));
	}

	// parepedの状態からstartさせるときにstartさせる判断をする。ループ設定も初期化
	private void preparedToStart() {
		// Milliseconds to seconds: 90500 gives 90.5.
		duration = player.getDuration() / 1000.0f;
		if (instantListener != null) {
			// コンテンツ毎にbaseTime及びloop設定を補正する
			baseTime = instantListener.onVideoPrepared(videoId, baseTime, settings);
			if (isLoop()) {
				// A loop that starts at 0 uses the player's own looping; any other loopFrom is
				// handled by update() seeking on completion.
				if (settings.loopFrom == 0.0f) {
					player.setLooping(true);
				}
			}
		}
		toStart(true);
	}

	private void toStart(boolean sync) {
		// Seeks only if the caller asked for it and settings.syncBaseTime allows it.
		sync = sync && settings.syncBaseTime;
		// Example: with baseTime 95 and duration 90 and no loop, the video ends at once; with a
		// loop it starts from its current position without seeking.
		boolean onTime = baseTime < duration;
		if (!onTime && !isLoop()) {
			toEnd();
		} else {
			// 0秒以上endまでの範囲に収まっていて、seekToする場合
			if (onTime && sync) {
				seekToSec(baseTime);
			}
			player.start();
			setStatus(State.PLAYING);
			updateSyncBlock();
		}
	}

	// playerが終了状態になったとき、コールバック状態を整理して、videoListenerを通知するメソッド
	private void toEnd() {
		// Guards against repeated onVideoEnded notifications for the same end.
		if (status() == State.ENDED) {
			return;
		}
		if (player.isPlaying()) {
			player.pause();
		}
		setStatus(State.ENDED);
		if (instantListener != null) {
			instantListener.onVideoEnded(videoId, baseTime);
		}
	}

	// playerに対してのvideoロード命令
	private void loadVideo(int videoId) throws IOException {
		// Audio stays muted during the load, and the finally block unmutes it even if the loader
		// or prepare throws.
		MediaManager.getInstance().mute();
		try {
			MediaManager.getInstance().rest();
			// reset clears suspendable, so its value is saved and restored around the reset.
			boolean suspendable = this.suspendable;
			reset();
			this.suspendable = suspendable;
			MediaManager.getInstance().rest();
			loader.loadMediaPlayer(videoId, player);
			// prepare() blocks this thread until the media is ready.
			player.prepare();
			// videoId and PREPARED are set only after a successful prepare; on an exception the
			// state stays NONE with NO_VIDEO.
			this.videoId = videoId;
			setStatus(State.PREPARED);
		} finally {
			MediaManager.getInstance().unmute();
		}
		DebugHelper.d("load video", videoId);
	}

	private boolean isLoop() {
		return MathHelper.between(settings.loopFrom, 0, duration);
	}

	// 現在時間と指定されたbasetimeのズレが一定以上あるとき、補正が必要と判断する
	private boolean needsCorrection() {
		if (!settings.syncBaseTime) {
			return false;
		}
		if (System.nanoTime() < syncBlockNS) {
			return false;
		}
		// No correction near the loop start or the end: with loopFrom 0 and duration 60, only a
		// baseTime between 4 and 56 is checked.
		if (!MathHelper.between(baseTime, settings.loopFrom + 4.0f, duration - 4.0f)) {
			return false;
		}
		float current = player.getCurrentPosition() / 1000.0f;
		float diff = Math.abs(baseTime - current);
		return diff > SYNC_THRESHOLD;
	}


	/**
	 * MediaPlayer callbacks can arrive on another thread, so they only set flags, and update()
	 * acts on those flags.
	 */
	public void onCompletion(MediaPlayer player) {
		DebugHelper.d("onCompletion");
		onCompletion.set(true);
	}

	public boolean onError(MediaPlayer player, int what, int extra) {
		DebugHelper.e("video onError:%d:%d", what, extra);
		onError.set(true);
		// Returning true marks the error as handled, so MediaPlayer does not go on to call
		// onCompletion for it.
		return true;
	}


	private State status() {
		return currentState;
	}

	/**
	 * The listener is called on the thread that drives this object.
	 */
	private void setStatus(State status) {
		State old = currentState;
		currentState = status;

		if (actionListener != null) {
			actionListener.onChangedCPStatus(status, old, videoId);
		}
	}

}
