/*
 * Manages background music, sound effects, long effects and a system sound on its own worker
 * thread. Public play, stop, volume, pause, resume, save and load calls fill one shared
 * CommandItem under the command queue's lock and push it. The thread started by systemStart wakes
 * every LOOP_WAIT_MS, updates the effect player, pops a queued command and applies it to the
 * matching players. When the queue backs up, a suppress mode drops most effect and volume requests
 * until the queue drains. Players load media by calling back into this object, and save and load
 * go through a SaveLoadAgent whose handler calls the BGM and long-effect players' jnisave and
 * jniload.
 */
package net.galrinia.commons.media;

import android.media.MediaPlayer;
import android.media.SoundPool;

import java.io.IOException;

import net.galrinia.commons.DeviceInfo;
import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.io.SaveLoadAgent;
import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.util.SystemHelper;
import net.galrinia.commons.util.buffer.Copyable;
import net.galrinia.commons.util.buffer.RecycleQueue;

/**
 * ** サウンド管理 **
 *
 * 再生 ・・・playBgm, playSe, playLongSe, playSystem
 * 停止 ・・・stopBgm, stopSe(mediaIdを指定する）, stopSeAll, stopGroup, stopSeGroup
 * 他　・・・resume, pause, systemStart, systemStop(gameExitなどで)
 *
 * コマンドはキューに積まれ、別スレッドで処理される
 *
 * セーブロードは対応・・・鳴っている背景音・効果音が引き継がれる
 *
 */
public class Audio implements Runnable, MediaPlayerDataLoadable, SoundPoolDataLoadable  {
	/**
	 * Version handed to the SaveLoadAgent that setPersistDriver creates.
	 */
	private static final int SAVE_VERSION = 1;

	/**
	 * Counted in worker-loop passes, not seconds: at 33 ms per pass, 300 passes are about 9.9 s of
	 * sleeping, and at 40 ms about 12 s.
	 */
	private static final int INTERVAL_GC = 5 * 60; // gc実行間隔
	private static final int COMMAND_QUEUE_SIZE = 128; // コマンドキューのサイズ

	private Thread thread;

	private BgmPlayerBox bgmPlayers = new BgmPlayerBox(AudioDefs.BGM_LINE_COUNT, this);
	private SePlayable sePlayer;
	private MPSePlayer longSePlayer;
	private SinglePlayer systemPlayer;

	private ResourceLoader loader;

	private MediaGroupProvidable groupProvidable;

	/**
	 * Set and cleared only by the worker thread; volatile so caller threads see the change at once
	 * in their early-return checks.
	 */
	private volatile boolean suppressCommandMode; // 抑止コマンドモード
	/**
	 * Suppression starts when more than 64 commands are queued and ends once fewer than 8 remain,
	 * so the mode does not flip back and forth around a single size.
	 */
	private static final int BEGIN_SUPPRESS_COMAND = 64;
	private static final int CLAER_SUPPRESS_COMAND = 8;

	private static int LOOP_WAIT_MS;

	static {
		// 処理の遅い端末ではループ間隔を長くする
		if (DeviceInfo.isSlowAudioThread()) {
			// Decided once at class load; the worker sleeps this long at the start of every pass.
			LOOP_WAIT_MS = 40;
		} else {
			LOOP_WAIT_MS = 33;
		}
	}

	public Audio() {

		// SoundPoolが使えないデバイスの場合、MPに切り替えて擬似的に同時発音を実装する
		if (DeviceInfo.isNotAvailableSoundPool()) {
			// Each player receives this object so it can load media through loadMediaPlayer or
			// loadSoundPool.
			sePlayer = new MPSePlayer(AudioDefs.MPSE_LINE_COUNT, this);
		} else {
			sePlayer = new SePlayer(this);
		}

		longSePlayer = new MPSePlayer(AudioDefs.LONGSE_LINE_COUNT, this);
		systemPlayer = new SinglePlayer(this);

		// The queue holds COMMAND_QUEUE_SIZE (128) items; workItem is the single scratch item that
		// every public command method fills before pushing.
		commands = new RecycleQueue<CommandItem>(CommandItem.class, COMMAND_QUEUE_SIZE);
		workItem = new CommandItem();;

		MediaManager.getInstance().init();
		bMute = false;
	}

	public void abortGame() {
		// Stopping first joins the worker thread, so the queue is drained and the players are idle
		// before they are released below.
		systemStop();

		bgmPlayers.abortGame();
		bgmPlayers = null;
		sePlayer.abortGame();
		sePlayer = null;
		longSePlayer.abortGame();
		longSePlayer = null;
		systemPlayer.abortGame();
		systemPlayer = null;
		loader = null;
		groupProvidable = null;
		persistDriver = null;
		saveLoadAgent = null;
		audioSaveLoadHandler = null;
		commands.abortGame();
		commands = null;
		workItem = null;
	}

	public boolean isEmpty() {
		// Reports true once abortGame has released the queue.
		return commands != null? commands.isEmpty() : true;
	}

	public void setResourceLoader(ResourceLoader _loader) {
		loader = _loader;
	}

	public void setGroupProvider(MediaGroupProvidable gp) {
		groupProvidable = gp;
	}

	public void setVolumeProvider(MediaVolumeProvidable vp) {
		// Applied directly on the caller's thread, not through the queue.
		bgmPlayers.setVolumeProvider(vp);
		sePlayer.setVolumeProvider(vp);
		longSePlayer.setVolumeProvider(vp);
		systemPlayer.setVolumeProvider(vp);
	}


	private SaveLoadAgent saveLoadAgent;
	private AudioPersistDriver persistDriver;
	private AudioSaveLoadHandler audioSaveLoadHandler;

	public void setPersistDriver(AudioPersistDriver _persistDriver) {
		persistDriver = _persistDriver;

		// The agent and its handler are created only on the first call; later calls only replace
		// the driver, which is read again at each SAVE or LOAD. The agent's filename stays null.
		if (saveLoadAgent == null) {
			audioSaveLoadHandler = new AudioSaveLoadHandler();
			saveLoadAgent = new SaveLoadAgent(null, SAVE_VERSION, audioSaveLoadHandler);
		}
	}

	private class AudioSaveLoadHandler implements SaveLoadAgent.SaveLoadHandler {

		private static final String SK_BGM_PLAYERS = "bgmPlayers";
		private static final String SK_LONG_SE_PLAYER = "longSePlayer";

		public AudioSaveLoadHandler() {

		}

		@Override
		public void onReset() {
		}

		@Override
		public void onSave(PersistenceMap persist) {
			// JNIセーブデータの保存
			bgmPlayers.jnisave(persistDriver);
			longSePlayer.jnisave();
		}

		@Override
		public void onLoad(PersistenceMap persist, int version) {
			// Runs on the worker thread through the LOAD command; an IOException from either
			// player goes to DebugHelper.raise instead of propagating.
			try {
				// JNIセーブデータの読み込み
				bgmPlayers.jniload();
				longSePlayer.jniload();

			} catch (IOException e) {
				DebugHelper.raise(e);
			}
		}

		@Override
		public void onLoadSummary(PersistenceMap persist, int version) {
		}

	}

	public void setMute(boolean b) {
		// Applied immediately on the caller's thread rather than queued, so it takes effect even
		// while commands are pending or suppressed.
		bMute = b;
		bgmPlayers.setMute(bMute);
		sePlayer.setMute(bMute);
		longSePlayer.setMute(bMute);
		systemPlayer.setMute(bMute);
	}

	public boolean isMute() {
		return bMute;
	}
	private boolean bMute;

	private volatile boolean running;

	public void systemStart() {
		// A second start while a thread exists is ignored.
		if (thread != null) return;
		running = true;
		thread = new Thread(this);
		thread.start();
	}

	public void systemStop() {
		if (thread == null) return;
		// Clearing running lets the loop finish its current pass; the worker then drains every
		// remaining command before join returns.
		running = false;
		try {
			thread.join();
		} catch (InterruptedException ex) {
			DebugHelper.e(ex);
		}
		thread = null;
		MediaManager.getInstance().reset(); // サウンドキャッシュを全部捨てる
	}

	public void playBgm(int mediaId, boolean loop, int connectMediaId, int lineNo) {
		playCommand(Command.PLAY_BGM, mediaId, loop, connectMediaId, lineNo);
	}

	/**
	 * 効果音の再生
	 * @param lineNo 鳴らすライン
	 */
	public void playSe(int mediaId, boolean loop, int lineNo) {
		// Dropped silently while the queue is backed up; playBgm, stopBgm, stopGroup, pause,
		// resume, save, load and playSystem are never dropped this way.
		if (suppressCommandMode) return;
		playCommand(Command.PLAY_SE, mediaId, loop, AudioDefs.NO_PLAY, lineNo);
	}

	public void playLongSe(int mediaId, boolean loop) {
		if (suppressCommandMode) return;
		playCommand(Command.PLAY_LONG_SE, mediaId, loop, AudioDefs.NO_PLAY, 0);
	}

	public void stopBgm(int lineNo) {
		// workItem is shared, so it is filled and copied by push under the same lock.
		synchronized (commands) {
			workItem.command = Command.STOP_BGM;
			workItem.lineNo = lineNo;
			commands.push(workItem);
		}
	}

	public void stopSe(int mediaId) {
		if (suppressCommandMode) return;
		synchronized (commands) {
			workItem.command = Command.STOP_SE;
			workItem.mediaId = mediaId;
			commands.push(workItem);
		}
	}

	public void stopSeAll() {
		if (suppressCommandMode) return;
		synchronized (commands) {
			workItem.command = Command.STOP_SE_ALL;
			commands.push(workItem);
		}
	}

	// グループ指定を行う、すべてのプレイヤーを通過する
	public void stopGroup(int mediaId) {
		synchronized (commands) {
			workItem.command = Command.STOP_GROUP;
			workItem.mediaId = mediaId;
			commands.push(workItem);
		}
	}

	// グループ指定を行う、効果音プレイヤーのみを通過する
	public void stopSeGroup(int mediaId) {
		if (suppressCommandMode) return;
		synchronized (commands) {
			workItem.command = Command.STOP_SE_GROUP;
			workItem.mediaId = mediaId;
			commands.push(workItem);
		}
	}


	public void stopAll() {
		// ALL_LINE targets every BGM line; stopSeAll is skipped in suppress mode, while stopBgm
		// still goes through.
		stopBgm(AudioDefs.ALL_LINE);
		stopSeAll();
	}

	public void setBgmVolume(float volume, int lineNo) {
		if (suppressCommandMode) return;
		synchronized (commands) {
			workItem.command = Command.BGM_VOLUME;
			workItem.volume = volume;
			workItem.lineNo = lineNo;
			commands.push(workItem);
		}
	}

	public void setSeVolume(float volume) {
		if (suppressCommandMode) return;
		synchronized (commands) {
			workItem.command = Command.SE_VOLUME;
			workItem.volume = volume;
			commands.push(workItem);
		}
	}

	/**
	 * 音を一時停止する
	 */
	public void pause() {
		synchronized (commands) {
			workItem.command = Command.PAUSE;
			commands.push(workItem);
		}
	}

	/**
	 * 一時停止したものがあれば、再開する
	 */
	public void resume() {
		synchronized (commands) {
			workItem.command = Command.RESUME;
			commands.push(workItem);
		}
	}

	// プレイヤーの現在状態を保存する
	public void save() {
		synchronized (commands) {
			workItem.command = Command.SAVE;
			commands.push(workItem);
		}
	}

	// プレイヤーの現在状態を復帰する
	public void load() {
		synchronized (commands) {
			workItem.command = Command.LOAD;
			commands.push(workItem);
		}
	}

	// システムサウンドの再生
	public void playSystem(int mediaId) {
		playCommand(Command.PLAY_SYSTEM, mediaId, false, AudioDefs.NO_PLAY, 0);
	}

	private void playCommand(Command cmd, int mediaId, boolean loop, int connectMediaId, int lineNo) {
		// Example: playSe(NO_PLAY, ...) returns here and queues nothing.
		if (mediaId == AudioDefs.NO_PLAY) return; // IDの指定が未定の場合は何もしない

		synchronized (commands) {
			workItem.command = cmd;
			workItem.mediaId = mediaId;
			workItem.loop = loop;
			workItem.connectMediaId = connectMediaId;
			workItem.lineNo = lineNo;
			commands.push(workItem);
		}
	}

	/**
	 * NOP has no case in applyCommand, so an item carrying it is popped and does nothing.
	 */
	private enum Command {
		NOP,
		PLAY_BGM,
		PLAY_SE,
		PLAY_LONG_SE,
		STOP_BGM,
		STOP_SE,
		STOP_SE_ALL,
		STOP_GROUP,
		STOP_SE_GROUP,
		BGM_VOLUME,
		SE_VOLUME,
		PAUSE,
		RESUME,
		SAVE,
		LOAD,
		PLAY_SYSTEM,
	}

	public static class CommandItem implements Copyable<CommandItem> {
		public Command command;
		int mediaId;
		boolean loop;
		int connectMediaId;
		int lineNo;
		float volume;
		@Override
		public void copyTo(CommandItem o) {
			o.command = command;
			o.mediaId = mediaId;
			o.loop = loop;
			o.connectMediaId = connectMediaId;
			o.lineNo = lineNo;
			o.volume = volume;
		}
	}

	private RecycleQueue<CommandItem> commands;
	private CommandItem workItem;

	@Override
	public void run() {

		try {
			int count = 0;
			// One reusable item for the worker; each popped command is copied into it so the queue
			// lock is released before the command runs.
			CommandItem tmpitem = new CommandItem();
			while (running) {

				// 定期的にGCを実行する
				if (++count >= INTERVAL_GC) {
					count = 0;
					System.gc();
				}

				// 定期的に周期を取る
				SystemHelper.sleep(LOOP_WAIT_MS);

				// サウンド定期更新（現在は効果音のみ）
				sePlayer.update();

				// キューに登録されたコマンドを発行時から見て遅延なく処理する
				while (true) {
					// The lock covers only the empty check, the mode switch and the pop, so
					// callers can keep pushing while a command is being applied.
					synchronized (commands) {
						if (commands.isEmpty()) break;

						// サウンドコマンドの抑止モードかどうかをチェック
						if (suppressCommandMode) {
							// The size is checked before the pop. Example: once 65 are queued the
							// mode turns on, stays on at sizes 64 down to 8, and clears when 7
							// remain.
							if (commands.size() < CLAER_SUPPRESS_COMAND) {
								suppressCommandMode = false;
							}
						} else {
							if (commands.size() > BEGIN_SUPPRESS_COMAND) {
								suppressCommandMode = true;
							}
						}

						commands.pop().copyTo(tmpitem); // コマンドを引きはがし
					}
					// applyCommand always returns true, so this inner loop applies at most one
					// command per pass; a backlog of N commands takes N passes.
					if (applyCommand(tmpitem)) break;
				}
			}

			// 最後の処理はすべて行う
			synchronized (commands) {
				// Runs after running goes false; the whole drain holds the lock, so callers
				// pushing commands wait until it ends.
				while (!commands.isEmpty()) {
					commands.pop().copyTo(tmpitem); // コマンドを引きはがし
					applyCommand(tmpitem);
				}
			}
		} catch (Throwable th) {
			DebugHelper.notifyException(th);
		}
	}

	/**
	 * Runs only on the worker thread. An IOException from save or load is logged and swallowed;
	 * any other exception reaches run's catch and ends the worker loop.
	 */
	private boolean applyCommand(CommandItem commandItem) {
		try {
			switch (commandItem.command) {
			case PLAY_BGM:
				bgmPlayers.play(commandItem.lineNo, commandItem.mediaId, commandItem.loop, commandItem.connectMediaId);
				break;
			case PLAY_SE:
				sePlayer.play(commandItem.mediaId, commandItem.loop, commandItem.lineNo);
				break;
			case PLAY_LONG_SE:
				longSePlayer.play(commandItem.mediaId, commandItem.loop, commandItem.lineNo);
				break;
			case STOP_BGM:
				bgmPlayers.stop(commandItem.lineNo);
				break;
			case STOP_SE:
				sePlayer.stop(commandItem.mediaId);
				longSePlayer.stop(commandItem.mediaId);
				break;
			case STOP_SE_ALL:
				sePlayer.stopAll();
				longSePlayer.stopAll();
				break;
			case STOP_GROUP:
				if (groupProvidable != null) {
					bgmPlayers.stopGroup(groupProvidable, commandItem.mediaId);
					sePlayer.stopGroup(groupProvidable, commandItem.mediaId);
					longSePlayer.stopGroup(groupProvidable, commandItem.mediaId);
				} else {
					DebugHelper.w("no MediaGroupProvidable");
				}
				break;
			case STOP_SE_GROUP:
				if (groupProvidable != null) {
					sePlayer.stopGroup(groupProvidable, commandItem.mediaId);
					longSePlayer.stopGroup(groupProvidable, commandItem.mediaId);
				} else {
					DebugHelper.w("no MediaGroupProvidable");
				}
				break;
			case BGM_VOLUME:
				bgmPlayers.setVolume(commandItem.lineNo, commandItem.volume);
				break;
			case SE_VOLUME:
				sePlayer.setVolume(commandItem.volume);
				longSePlayer.setVolume(commandItem.volume);
				break;
			case PAUSE:
				bgmPlayers.pause();
				sePlayer.pause();
				longSePlayer.pause();
				break;
			case RESUME:
				bgmPlayers.resume();
				sePlayer.resume();
				longSePlayer.resume();
				break;
			case SAVE:
				// Requires setPersistDriver to have been called first, since saveLoadAgent is
				// created there.
				saveLoadAgent.save(persistDriver.persistenceStore());
				break;
			case LOAD:
				saveLoadAgent.load(persistDriver.persistenceStore());
				break;
			case PLAY_SYSTEM:
				systemPlayer.play(commandItem.mediaId);
				break;
			}
		} catch (IOException ex) {
			DebugHelper.e(ex);
		}

		return true;
	}

	@Override
	public void loadMediaPlayer(int mediaId, MediaPlayer player) throws IOException {
		// Called back by the players; setResourceLoader must have been called before any media
		// loads.
		loader.loadMediaPlayer(mediaId, player);
	}

	@Override
	public int loadSoundPool(int mediaId, SoundPool pool) throws IOException {
		return loader.loadSoundPool(mediaId, pool);
	}

}
