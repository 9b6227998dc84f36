/*
 * Plays a video through MediaPlayer into a SurfaceTexture bound to a caller-supplied GL texture
 * and keeps it in step with a time the caller passes in seconds. MediaPlayer and frame callbacks
 * only raise atomic flags; the caller's repeated play calls consume those flags in handleListener,
 * advance the State machine, latch new frames into the texture and seek or pause when the video
 * drifts from the caller's time. A texture name must be set before anything loads, and texture
 * updates run inside play, so play has to be called on the thread owning that GL texture.
 */
package net.galrinia.commons.gl2d.video.coreplayer1;

import android.graphics.SurfaceTexture;
import android.media.AudioManager;
import android.media.MediaPlayer;
import android.opengl.GLES20;
import android.view.Surface;

import java.io.IOException;
import java.util.concurrent.atomic.AtomicBoolean;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.video.CorePlayerIF;
import net.galrinia.commons.gl2d.video.VideoListener;
import net.galrinia.commons.gl2d.video.VideoSettings;
import net.galrinia.commons.media.MediaManager;
import net.galrinia.commons.media.MediaPlayerSupport;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.util.MathHelper;

public class CorePlayer implements CorePlayerIF, MediaPlayer.OnPreparedListener, MediaPlayer.OnCompletionListener,
        SurfaceTexture.OnFrameAvailableListener, MediaPlayer.OnErrorListener {

    /**
     * Five seconds in nanoseconds, during which drift correction is skipped after a start or a
     * correction so a seek can settle.
     */
    private static final long SYNC_INTERVAL_NS = 5000 * 1000000L;
    /**
     * Drift in seconds above which correctTime acts, and the window after the last frame time in
     * which a paused video resumes without seeking.
     */
    private static final float SYNC_THRESHOLD = 2.0f;
    /**
     * If the video is ahead of the caller by no more than this many seconds, it is paused until
     * the caller catches up instead of being seeked.
     */
    private static final float WAIT_THRESHOLD = 5.0f;

    private static final int NO_VIDEO = -1;
    /**
     * Frames that must be shown since a load or sync request before prepares() turns false.
     */
    private static final int TEXTURE_TO_PREPARED = 2;
    /**
     * Every this many consecutive play calls without a new frame, the texture is updated anyway;
     * eight times that many calls triggers a full clear.
     */
    private static final int FORCE_UPDATE_TEXTURE = 8;
    private static final int FORCE_RESET_PLAYER = 8 * FORCE_UPDATE_TEXTURE;

    //リソース周りの管理担当
    private ResourceLoader loader;

    //MediaPlayer,SurfaceTexture
    private MediaPlayer player;
    private SurfaceTexture surfaceTexture;
    /**
     * Texture transform written by getTransformMatrix on each updateTexture and handed out as-is
     * by texMatrix.
     */
    private float[] matrix = new float[16];

    private boolean suspendable = true;
    private VideoSettings settings = new VideoSettings();

    //ID
    private int videoId;

    //SurfaceTextureの反映先
    private int texName = NO_VIDEO;

    //再生情報
    private volatile State status; // 再生情報参照は マルチスレッドアクセスが存在する
    private AtomicBoolean updateSurface = new AtomicBoolean(); // 再生状態更新の同期
    private AtomicBoolean onPrepared = new AtomicBoolean(); // 再生状態更新の同期
    private AtomicBoolean onCompletion = new AtomicBoolean(); // 再生状態更新の同期
    private AtomicBoolean onError = new AtomicBoolean(); // 再生状態更新の同期
    private AtomicBoolean muted = new AtomicBoolean(); // mute状態の同期

    /**
     * The caller's time in seconds, set by play and updateTime and possibly replaced by the
     * listener in preparedToStart.
     */
    private float baseTime;
    private float duration;
    /**
     * Presentation time in seconds of the frame last latched into the texture, used as the video's
     * current position.
     */
    private float timestamp;
    /**
     * Frames latched since the last load or sync request; compared against TEXTURE_TO_PREPARED.
     */
    private long usableTexture;
    /**
     * System.nanoTime deadline before which correctTime does nothing.
     */
    private long syncBlockNS;
    /**
     * Consecutive play calls with no new frame; reset to zero by updateTexture.
     */
    private int noUpdateCount;

    //楽曲終了通知
    private VideoListener instantListener;

    public CorePlayer() {
        clear();
    }

    // 停止中にsuspend不可になった場合は再生を再開する
    @Override
    public synchronized void setSuspendable(boolean b) {
        // Turning suspension off while stopped resumes at once, seeking to the caller's last time.
        suspendable = b;
        if (b == false && player != null && status == State.STOP) {
            toStart(true);
        }
    }

    //ゲーム脱出。リソースを解放する
    @Override
    public void abortGame() {

        clear(); // playerやtextureの削除
        settings = null;
        updateSurface = null;
        onPrepared = null;
        onCompletion = null;
        onError = null;
        muted = null;
        matrix = null;

        loader = null;

        // Unlike clear, this also deletes the GL texture, so it is meant to run while that
        // texture's context is current.
        if (texName != NO_VIDEO) {
            GLES20.glDeleteTextures(1, new int[] { texName }, 0);
        }
        texName = NO_VIDEO;
    }

    @Override
    public synchronized void clear() {

        if (player != null) {
            player.release();
            player = null;
        }

        if (surfaceTexture != null) {
            surfaceTexture.release();
            surfaceTexture = null;
        }

        videoId = NO_VIDEO;
        baseTime = 0.0f;
        instantListener = null;
        // The GL texture itself is kept, so a later load can reuse texName.
        settings.reset();

        status = State.NONE; // 再生情報参照は マルチスレッドアクセスが存在する
        duration = 0.0f;
        timestamp = 0.0f;
        usableTexture = 0L;
        syncBlockNS = 0L;
        noUpdateCount = 0;

        updateSurface.set(false);
        onPrepared.set(false);
        onCompletion.set(false);
        onError.set(false);
        muted.set(false);
        MediaManager.getInstance().reset();
    }

    @Override
    public synchronized void setResourceLoader(ResourceLoader loader) {
        this.loader = loader;
    }

    @Override
    public synchronized void setTexName(int tex) {
        texName = tex;
        // The existing SurfaceTexture is tied to the old texture name, so everything is released
        // and the next loadAndPrepare builds a new one on the new name.
        if (surfaceTexture != null) {
            // 古いテクスチャに紐づいたplayerを破棄
            clear();
        }
    }

    @Override
    public synchronized void update() {
        // NOP
    }

    @Override
    public synchronized void stop() {
        // Only STARTED or PLAYING can be stopped, and only when suspension is allowed.
        if (!suspendable || player == null || !status.isPlaying()) {
            return;
        }

        if (player.isPlaying()) {
            player.pause();
        }
        status = State.STOP;
    }

    @Override
    public synchronized void play(int id, float rate, boolean byDraw, VideoListener li) throws IOException {
        // A false result means a callback event was handled this call, so the rest waits for the
        // next call.
        if (!handleListener()) {
            //to avoid wrong status
            return;
        }

        baseTime = rate;
        instantListener = li;

        if (videoId != id) {
            // For a new id this normally leaves status at PREPARING, so the switch below returns
            // and the first call only starts loading.
            if (!loadAndPrepare(id)) {
                // to avoid wrong start
                return;
            }
        }

        switch (status) {
        // Switching to PREPARING makes handleListener start playback as soon as preparation
        // finishes instead of parking in ADVANCE_PREPARED; the fall-through then returns.
        case ADVANCE_PREPARING:
            //move to ADVANCE_PREPARED after prepared
            status = State.PREPARING;
        case PREPARING:
        case DEAD_PREPARING:
            // to avoid wrong status
            return;
        case ADVANCE_PREPARED:
            preparedToStart();
            break;
        case STARTED:
            // handleListener turns STARTED into PLAYING once a frame has arrived, so here no frame
            // has come yet; 64 such calls give up and release the player.
            if (++noUpdateCount >= FORCE_RESET_PLAYER) {
                DebugHelper.d("video force reset");
                //最終奥義video破棄
                clear();
            }
            return;
        case STOP:
            toStart(true);
            break;
        case PAUSING:
            // With a last frame time of 30: a caller time of 27 keeps waiting, 31 resumes without
            // seeking, 33 or 20 resumes with a seek.
            if ((timestamp - WAIT_THRESHOLD <= rate && rate < timestamp)) {
                //再開を待つ。
                return;
            } else if (timestamp <= rate && rate < timestamp + SYNC_THRESHOLD) {
                // ずれが小さいのでシークせずに再開
                toStart(false);
                break;
            }
            toStart(true);
            break;
        case ENDED:
        case NONE:
            //wrong status
            return;

        case PLAYING:
        default:
            // nothing todo
            break;
        }

        // The frame flag is consumed here, so each delivered frame is latched and counted once.
        if (updateSurface.compareAndSet(true, false)) {
            updateTexture();
            ++usableTexture;
            if (instantListener != null) {
                li.onVideoUpdated(id, rate, timestamp);
            }
        } else {
            ++noUpdateCount;
            // Forced updates fall at 8, 16 up to 56 misses; a successful one resets the count, and
            // a failing one clears the player.
            if (noUpdateCount % FORCE_UPDATE_TEXTURE == 0) {
                if (noUpdateCount < FORCE_RESET_PLAYER) {
                    DebugHelper.d("video force update");
                    try {
                        updateTexture();
                    } catch (Exception e) {
                        DebugHelper.e(e);
                        clear();
                    }
                } else {
                    DebugHelper.d("video force reset");
                    //最終奥義video破棄
                    clear();
                }
            }
        }
        // The null check matters because the clear calls above release the player.
        if (byDraw && player != null) {
            // A sync request (one-shot, after the caller resets its position) seeks to the
            // caller's time and resets the usable-frame count, so prepares() reports true until
            // two new frames are shown.
            seekToSec(rate);
            usableTexture = 0L;
        } else if (status == State.PLAYING) {
            // Otherwise drift from the caller's time is corrected while playing.
            correctTime();
        }
    }

    /**
     * Flags are checked in a fixed order, error first, and at most one event is handled per call.
     */
    private synchronized boolean handleListener() {
        if (onError.compareAndSet(true, false)) {
            clear();
            return false;
        }

        if (onPrepared.compareAndSet(true, false)) {
            // MediaPlayer reports milliseconds; duration is kept in seconds.
            duration = player.getDuration() / 1000.0f;

            if (status == State.ADVANCE_PREPARING) {
                status = State.ADVANCE_PREPARED;
                return false;
            } else if (status == State.DEAD_PREPARING) {
                // A preparation superseded by another id is discarded; the next play then finds
                // status NONE and loads the requested id.
                status = State.NONE;
                return false;
            } else {
                preparedToStart();
                return false;
            }
        }

        if (onCompletion.compareAndSet(true, false)) {

            if (isLoop()) {
                seekToSec(settings.loopFrom);
                player.start();
            } else {
                toEnd();
            }
            return false;
        }

        // The frame flag is only read here, not consumed, so play can still latch that frame.
        if (updateSurface.get() && status == State.STARTED) {
            // 最初のフレームが届いたら再生中とみなす
            status = State.PLAYING;

            DebugHelper.d("video started", videoId);
        }
        return true;
    }

    @Override
    public synchronized void updateTime(int id, float rate) {
        // Calls for any other video are ignored.
        if (videoId == id) {
            baseTime = rate;
        }
    }

    @Override
    public synchronized boolean advancePrepare(int id) throws IOException {
        // Loads without starting; when the id is already loaded it reports success without
        // reloading.
        if (videoId != id) {
            if (loadAndPrepare(id)) {
                status = State.ADVANCE_PREPARING;
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public synchronized boolean prepares() {
        // True until two frames have been shown since the last load or sync request.
        return usableTexture < TEXTURE_TO_PREPARED;
    }

    @Override
    public synchronized boolean ends() {
        return status == State.ENDED;
    }

    @Override
    public synchronized boolean isNotActive() {
        // States in which the video is neither playing nor preparing: parked after advance
        // preparation, stopped, ended or idle.
        switch (status) {
        case ADVANCE_PREPARED:
        case STOP:
        case ENDED:
        case NONE:
            return true;
        default:
            return false;
        }
    }
    @Override
    public synchronized int texName() {
        return texName;
    }

    @Override
    public synchronized float[] texMatrix() {
        // The returned array is the live one, overwritten by each updateTexture.
        return matrix;
    }

    @Override
    public synchronized void onSystemResume() {
        // なにもしない。
    }

    @Override
    public synchronized void onSystemPause() {
        // Forgetting the texture name makes loadAndPrepare refuse to load until setTexName
        // supplies a new one.
        clear();
        texName = NO_VIDEO;
    }

    private synchronized boolean loadAndPrepare(int id) throws IOException {
        if (texName == NO_VIDEO) {
            return false;
        } else if (status.isPreparing()) {
            usableTexture = 0L;
            status = State.DEAD_PREPARING;
            return false;
        }

        // Audio stays muted from here until onPrepared unmutes it.
        MediaManager.getInstance().mute();

        //再生中なら打ち切る
        if (player != null && player.isPlaying()) {
            // A playing video is only stopped here and the call fails; the next call finds the
            // player idle and loads.
            player.stop();
            usableTexture = 0L;
            status = State.NONE;
            videoId = NO_VIDEO;
            return false;
        }

        //新しい楽曲をセット
        videoId = id;

        if (player == null) {
            // The SurfaceTexture is created on texName, so texName must be a valid texture in the
            // current GL context.
            surfaceTexture = new SurfaceTexture(texName);
            surfaceTexture.setOnFrameAvailableListener(this);
            Surface surface = new Surface(surfaceTexture);
            player = new MediaPlayer();
            player.setSurface(surface);
            player.setOnCompletionListener(this);
            player.setOnPreparedListener(this);
            player.setOnErrorListener(this);
            player.setAudioStreamType(AudioManager.STREAM_RING);
            surface.release();

            MediaPlayerSupport.wakeLock(player);
        } else {
            player.reset();
            if (updateSurface.get()) {
                // A frame left over from the previous video is latched and dropped so it is not
                // counted for the new one.
                updateTexture(); // 残っているフレームを破棄
            }
        }
        settings.reset();
        status = State.PREPARING;
        duration = 0.0f; // reset
        timestamp = 0.0f;
        usableTexture = 0L;
        syncBlockNS = 0L;
        noUpdateCount = 0;

        // Clearing the flags drops any callback that arrived for the previous source.
        updateSurface.set(false);
        onPrepared.set(false);
        onCompletion.set(false);
        onError.set(false);

        loader.loadMediaPlayer(id, player);
        // Preparation finishes asynchronously in onPrepared; play picks it up through
        // handleListener.
        player.prepareAsync();

        DebugHelper.d("load video", id);
        return true;
    }

    private synchronized void seekToSec(float sec) {
        // Seconds become whole milliseconds by truncation, so 12.3456 seeks to 12345.
        player.seekTo((int) (sec * 1000));
    }

    private synchronized void correctTime() {
        if (!settings.syncBaseTime) {
            return;
        } else if (System.nanoTime() < syncBlockNS) {
            // 前回の同期から一定時間は同期しない
            return;
        } else if (!MathHelper.between(baseTime, settings.loopFrom + 4.0f, duration - 4.0f)) {
            // 先頭・末尾付近は同期しない
            return;
        }

        final float fix = Math.abs(baseTime - timestamp);
        if (fix > SYNC_THRESHOLD) {
            syncBlockNS = System.nanoTime() + SYNC_INTERVAL_NS;
            // Last frame at 50: caller at 47 pauses and waits; caller at 53 or 44 seeks to the
            // caller's time; caller at 49 is left alone.
            if (timestamp > baseTime && fix <= WAIT_THRESHOLD) {
                //再開を待つ。
                player.pause();
                status = State.PAUSING;
                return;
            }
            seekToSec(baseTime);
        }
    }

    private synchronized boolean isLoop() {
        // Looping applies only when settings.loopFrom lies within 0 to duration as
        // MathHelper.between decides.
        return MathHelper.between(settings.loopFrom, 0.0f, duration);
    }

    private synchronized void toStart(boolean seek) {
        final boolean isSeekable = seek && settings.syncBaseTime;
        // When the caller is past the end but the video loops, playback restarts from its current
        // position without seeking.
        final boolean canStart = baseTime < duration;

        if (!canStart && !isLoop()) {
            toEnd();
        } else {
            if (canStart && isSeekable) {
                seekToSec(baseTime);
            }
            player.start();
            // Only a start straight from preparation waits in STARTED for its first frame; a start
            // from ADVANCE_PREPARED, STOP or PAUSING goes straight to PLAYING.
            if (status == State.PREPARING) {
                status = State.STARTED;
            } else {
                status = State.PLAYING;
            }
            syncBlockNS = System.nanoTime() + SYNC_INTERVAL_NS;
        }
    }

    private synchronized void toEnd() {
        // The end listener is notified at most once per entry into ENDED.
        if (status != State.ENDED) {
            player.pause();
            status = State.ENDED;
            if (instantListener != null) {
                instantListener.onVideoEnded(videoId, baseTime);
            }
        }
    }

    private synchronized void preparedToStart() {
        if (instantListener != null) {
            // The listener may move the start time and fill in settings such as loopFrom and
            // syncBaseTime before playback starts.
            baseTime = instantListener.onVideoPrepared(videoId, baseTime, settings);
            if (isLoop() && settings.loopFrom == 0.0f) {
                // Looping from zero is left to MediaPlayer itself; other loop points are handled
                // by seeking in handleListener on completion.
                player.setLooping(true);
            }
        }

        syncBlockNS = System.nanoTime();
        // Seeking only when the start time is past zero avoids a needless seek to the beginning.
        toStart(baseTime > 0.0f);
    }

    private synchronized void updateTexture() {
        // updateTexImage has to run on the thread whose GL context owns the texture.
        surfaceTexture.updateTexImage();
        surfaceTexture.getTransformMatrix(matrix);

        // ナノ秒から秒へ
        timestamp = (float) (surfaceTexture.getTimestamp() / 1E9);
        noUpdateCount = 0;
    }

    @Override
    public void onPrepared(MediaPlayer mp) {
        DebugHelper.d("onPrepared");
        // Callbacks arrive on MediaPlayer's thread, so they only set flags and the work happens in
        // play.
        onPrepared.set(true); //コマンドパターン, av command callback.
        MediaManager.getInstance().unmute();
        muted.set(false);
    }

    @Override
    synchronized public void onCompletion(MediaPlayer mp) {
        DebugHelper.d("onCompletion");
        onCompletion.set(true); //コマンドパターン, av command callback.
    }

    @Override
    synchronized public boolean onError(MediaPlayer mp, int what, int extra) {
        DebugHelper.e("video onError:%d:%d", what, extra);
        onError.set(true); //コマンドパターン, av command callback.

        //マニュアルにreturn trueでOnCompletion以降呼ばれないと書いてある。
        return true;
    }

    @Override
    synchronized public void onFrameAvailable(SurfaceTexture surfaceTexture) {
        // The check covers frames that arrive after abortGame has nulled the flag.
        if (updateSurface != null) {
            updateSurface.set(true);
        }
    }

    /**
     * Playback states: PREPARING, ADVANCE_PREPARING and DEAD_PREPARING wait for onPrepared;
     * STARTED waits for the first frame; PAUSING waits for the caller to catch up; STOP is a
     * suspension and ENDED a finished, non-looping video.
     */
    private enum State {
        NONE, PREPARING, STARTED, PLAYING, PAUSING, STOP, ENDED, ADVANCE_PREPARING, ADVANCE_PREPARED, DEAD_PREPARING,

        ;
        public boolean isPreparing() {
            switch (this) {
            case PREPARING:
            case ADVANCE_PREPARING:
            case DEAD_PREPARING:
                return true;
            default:
                return false;
            }
        }

        public boolean isPlaying() {
            switch (this) {
            case STARTED:
            case PLAYING:
                return true;
            default:
                return false;
            }
        }
    }
}
