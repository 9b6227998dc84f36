/*
 * Plays sound effects on a fixed pool of MediaPlayer slots, each wrapped in a MediaAct that tracks
 * its media ID, priority and paused flag. play picks a slot through requireAct, which reuses a
 * slot already holding the same media or else rotates to the next slot whose priority does not
 * exceed the new one. preparePlay then loads or rewinds that slot and applies loop, volume and
 * position. When a sound ends, onCompletion either resets the slot or just clears its priority,
 * depending on endToReset. save and jnisave record only slots that are playing, and load and
 * jniload restore them prepared but paused until resume.
 */
package net.galrinia.commons.media;

import android.media.AudioManager;
import android.media.MediaPlayer;

import java.io.IOException;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.MathHelper;

/**
 * ＳＥプレイヤー
 *
 */
public class MPSePlayer implements SePlayable, MediaPlayer.OnCompletionListener {
	/**
	 * Formatted with the slot index, such as line_0; load probes each index and skips absent ones.
	 */
	private static final String SKF_INDEX = "line_%d";
	private static final String SK_NAME = "name";			//メディア名
	private static final String SK_LOOP = "loop";			//ループするか
	private static final String SK_POSITION = "position";	//再生位置msec
	private static final String SK_VOLUME = "volume";	//再生中音量
	private static final String SK_PRIORITY = "priority";
	
	private MediaVolumeProvidable volumeProvidable;
	private MediaPlayerDataLoadable loader;
	private MediaAct[] acts;
	/**
	 * Last slot chosen by requireAct; each new search starts one past it, spreading sounds across
	 * the pool.
	 */
	private int roundIndex;
	private float volume;								//個別マイフォンボリューム、
	private boolean bmute;
	/**
	 * Read in onCompletion: true unloads the finished slot, false keeps its media loaded with
	 * priority 0 so it can be replayed or taken over.
	 */
	private boolean endToReset;

	public void setEndToReset(boolean endToReset) {
		this.endToReset = endToReset;
	}
	
	/**
	 * コンストラクタ
	 * @param playerCount
	 */
	public MPSePlayer(int playerCount, MediaPlayerDataLoadable loader) {
		this.loader = loader;
		
		//ループチェンジャー実装で複数のプレイヤーをつかう
		acts = new MediaAct[playerCount];
		for (int i = 0; i < acts.length; ++i) {
			MediaAct act = new MediaAct();
			act.player = new MediaPlayer();
			act.player.setOnCompletionListener(this);
			act.player.setAudioStreamType(AudioManager.STREAM_MUSIC);
			// reset leaves the slot idle: ID -1, priority 0, not paused.
			act.reset();
			acts[i] = act;
			
			MediaPlayerSupport.wakeLock(act.player);
		}
		volume = 1;
		roundIndex = 0;
		
		bmute = false;
	}
	
	@Override
	public void setVolumeProvider(MediaVolumeProvidable vp) {
		volumeProvidable = vp;
	}

	@Override
	public void release() {
		for (MediaAct act : acts) {
			act.player.release();
		}
		// After this, onCompletion returns early, but other methods would dereference null.
		acts = null;
	}
	
	@Override
	public synchronized void abortGame() {
		if (acts != null) {
			release();
		}
		loader = null;
		volumeProvidable = null;
	}
	
	/**
	 * ミュートを設定する。
	 * @param mute
	 */
	@Override
	public void setMute(boolean mute) {
		bmute = mute;
		// Reapplies the stored volume so the mute change reaches every slot at once.
		setVolume(volume);
	}
	
	@Override
	public void update() {
	}
	
	@Override
	public void play(int mediaId, boolean loop, int priority) throws IOException {
		MediaAct act = preparePlay(mediaId, loop, priority, 0);
		// A null act means every slot holds a higher priority, so the sound is dropped.
		if (act != null) {
			act.player.start();
		}
	}
	
	@Override
	public void stop(int mediaId) {
		for (int i = 0; i < acts.length; ++i) {
			MediaAct act = acts[i];
			// Every slot with that media stops; MediaAct.pause drops its priority to 0, freeing it
			// for other sounds while the media stays loaded.
			if (act.playedMediaId == mediaId) {
				act.pause();
			}
		}
	}
	
	@Override
	public void stopAll() {
		for (MediaAct act : acts) {
			act.pause();
		}
	}
	
	/**
	 * 引数のグルーｐと再生中のメディアが一致すれば停止する。
	 * @param iMediaGroupProvidable
	 * @param groupId
	 */
	@Override
	public void stopGroup(MediaGroupProvidable iMediaGroupProvidable, int groupId) {
		for (MediaAct act : acts) {
			// Child groups are not accepted, so only an exact group match stops a slot.
			if (iMediaGroupProvidable.isGroup(act.playedMediaId, groupId, false)) {
				act.pause();
			}
		}
	}
	
	@Override
	public void setVolume(float volume) {
		this.volume = volume;
		for (MediaAct act : acts) {
			float vol = mediaVolume(act.playedMediaId);
			act.player.setVolume(vol, vol);
		}
	}
	
	@Override
	public float volume() {
		return volume;
	}
	
	@Override
	public void pause() {
		for (MediaAct act : acts) {
			// Empty slots are skipped, and only players actually playing are flagged for resume.
			if (!act.pausing && act.playedMediaId != -1) {
				if (act.player.isPlaying()) {
					act.player.pause();
					act.pausing = true;
				}
			}
		}
	}

	@Override
	public void resume() {
		for (MediaAct act : acts) {
			if (act.pausing) {
				act.player.start();
				act.pausing = false;
			}
		}
	}

	/**
	 * つかうプレイヤーを決める
	 * @param mediaId
	 * @param priority
	 * @return
	 */
	private MediaAct requireAct(int mediaId, int priority) {
		//同じメディアなら上書き再生も許可
		for (MediaAct act : acts) {
			// A slot already holding this media is reused whatever its priority, so replaying a
			// sound restarts it instead of taking a second slot.
			if (act.playedMediaId == mediaId) {
				return act;
			}
		}
		
		//優先順位チェック
		roundIndex = MathHelper.repeat(roundIndex + 1, acts.length);
		// The search checks acts.length + 1 candidates from one past the previous pick; the first
		// slot whose priority is not above the new one wins, so equal priority can replace a
		// playing sound.
		for (int i = roundIndex; i <= roundIndex + acts.length; ++i) {
			MediaAct act = acts[MathHelper.repeat(i, acts.length)];
			if (priority >= act.priority) {	
				return act;
			}
		}
		// Reached only when every slot holds a higher priority.
		return null;
	}
	
	
	/**
	 * プレイヤーへロードと音量、位置を設定まで行う。
	 * 
	 * @param mediaId
	 * @param loop
	 * @param priority
	 * @param position
	 * @throws IOException 
	 */
	private MediaAct preparePlay(int mediaId, boolean loop, int priority, int position) throws IOException {
		//同一ならそれを、なければアイドルから
		MediaAct act = requireAct(mediaId, priority);
		if (act == null) {
			return null;
		}
		MediaManager.getInstance().mute();
		try {
		MediaManager.getInstance().rest();

		// Same media keeps its loaded data and is only rewound by the seek below; otherwise the
		// slot is reset and reloaded.
		if (act.playedMediaId == mediaId) {
			act.pause();
		} else {
			act.reset();
			MediaManager.getInstance().rest();
			
			act.playedMediaId = mediaId;
			loader.loadMediaPlayer(mediaId, act.player);
			act.player.prepare();
		}
			
		// Set after the pause or reset above, both of which zero it.
		act.priority = priority;
		act.player.setLooping(loop);
		float vol = mediaVolume(mediaId);
		act.player.setVolume(vol, vol);
		// position is 0 for play and jniload, and the saved value for load.
		act.player.seekTo(position);
		
		} finally {
			MediaManager.getInstance().unmute();
		}
		return act;
	}
	
	
	/**
	 * ミュートやゲン値を考慮したボリュームを取得する。
	 * @param mediaId
	 * @return
	 */
	private float mediaVolume(int mediaId) {
		float r = bmute ? 0 : volume;
		if (volumeProvidable != null) {
			r *= volumeProvidable.getVolume(mediaId);
		}
		return r;
	}
	
	@Override
	public boolean isLoading() {
		return false;
	}
	
	@Override
	public synchronized void onCompletion(MediaPlayer mp) {
		// A completion can arrive after release has cleared acts.
		if (acts == null) {
			return;
		}
		for (MediaAct act : acts) {
			if (act.player == mp) {
				if (endToReset) {
					act.reset();
				} else {
					act.pause();
				}
			}
		}
	}
	
	@Override
	public PersistenceMap save(AudioPersistDriver iAudioPersistDriver) {
		PersistenceMap ret = new PersistenceMap();
		ret.putFloat(SK_VOLUME, volume);		
		for (int i = 0; i < acts.length; ++i) {
			MediaAct act = acts[i];
			// Only slots actually playing are saved, so slots paused by pause at that moment are
			// not recorded.
			if (act.playedMediaId != -1 && act.player.isPlaying()) {
				String name = iAudioPersistDriver.mediaName(act.playedMediaId);
				if (name != null) {
					PersistenceMap saver = new PersistenceMap();
					saver.putString(SK_NAME, name);
					saver.putBoolean(SK_LOOP, act.player.isLooping());
					saver.putInt(SK_PRIORITY, act.priority);
					saver.putInt(SK_POSITION, act.player.getCurrentPosition());
					ret.putStore(String.format(SKF_INDEX, i), saver);
				}
			}
		}
		return ret;
	}

	@Override
	public void load(PersistenceMap input, AudioPersistDriver iAudioPersistDriver) throws IOException {
		volume = input.getFloat(SK_VOLUME);
		for (int i = 0; i < acts.length; ++i) {
			String key = String.format(SKF_INDEX, i);
			if (input.hasKey(key)) {
				PersistenceMap m = input.getStore(key);
				// The volume read above is already in place, so mediaVolume inside preparePlay
				// uses it.
				MediaAct act = preparePlay(
						iAudioPersistDriver.mediaId(m.getString(SK_NAME)), 
						m.getBoolean(SK_LOOP),
						m.getInt(SK_PRIORITY),
						m.getInt(SK_POSITION));
				// Restored sounds wait paused for resume(). If no slot admits the priority, act is
				// null and the sound is skipped.
				if (act != null) {
					act.pausing = true;
				}
			}
		}
	}
	
	/**
	 * JNIによる保存を行う
	 */
	public void jnisave() {
		// Type slot plus two seven-int records, the same layout BgmPlayerBox uses.
		int[] save = new int[15];
		save[0] = JniFunction.SaveType.TYPE_LONGSEPLAYER.ordinal();
		
		//メディアID等は最初に-1で埋めておく。
		save[9] = -1;
		save[8] = -1;
		save[2] = -1;
		save[1] = -1;
		
		for (int i = 0; i < acts.length; ++i) {
			MediaAct act = acts[i];
			if (act.playedMediaId != -1 && act.player.isPlaying()) {
				int offset = 1 + i * 7;
				save[offset + 0] = act.playedMediaId;
				// Each record stores the player-wide volume bit for bit; jniload does not read it
				// back.
				save[offset + 2] = Float.floatToIntBits(volume); 
				save[offset + 3] = act.player.getCurrentPosition();
				save[offset + 4] = act.priority;
				save[offset + 5] = act.player.isLooping() ? 1 : 0;
			} 
		}
		JniFunction.setSaveParametersI(save);
	}
	
	/**
	 * JNIからデータをロードする
	 * @throws IOException 
	 */
	public void jniload() throws IOException {
		int[] load = new int[15];
		load[0] = JniFunction.SaveType.TYPE_LONGSEPLAYER.ordinal();
		
		JniFunction.getSaveParametersI(load);
		
		for (int i = 0; i < acts.length; ++i) {
			int offset = 1 + i * 7;
			// Record layout matches jnisave: 0 media ID, 4 priority, 5 loop; the position is not
			// read and playback restarts at 0.
			if (load[offset + 0] != -1) {
				MediaAct act = preparePlay(
						load[offset + 0],
						load[offset + 5] != 0,
						load[offset + 4],
						0);
				if (act != null) {
					// Restored sounds wait paused for resume, as in load.
					act.pausing = true;
				}
			}
		}
	}
	
	/**
	 * メディアプレイヤーと再生状態を保持するクラス。
	 *
	 */
	private static class MediaAct {
		public MediaPlayer player;
		public int playedMediaId;
		public boolean pausing;
		/**
		 * 0 when idle or finished, so any priority of 0 or more can claim the slot.
		 */
		public int priority;
		
		/**
		 * Unloads the media, so the next use reloads it through the loader.
		 */
		private void reset() {
			player.reset();
			playedMediaId = -1;
			pausing = false;
			priority = 0;
		}
		
		/**
		 * Stops playback but keeps the media and its ID, so requireAct can reuse the slot;
		 * clearing pausing keeps resume from restarting it.
		 */
		private void pause() {
			if (player.isPlaying()) {
				player.pause();
			}
			pausing = false;
			priority = 0;
		}
	}
}
