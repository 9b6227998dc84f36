/*
 * Plays one background-music track on two MediaPlayer instances: a main player and a connect
 * player that takes over when the main track ends. play goes through preparePlay, which stops and
 * resets both players and loads the main media. When a connect media ID is given, preparePlay also
 * loads, prepares and sets looping on the connect player, and on API 16 and later chains it with
 * setNextMediaPlayer; below that, onCompletion starts it by hand. The playedMediaIds and pausing
 * arrays and the masterPausing flag are shared by pause, resume, save, load and onCompletion, and
 * most methods are synchronized on the instance. After release the players array is null, so no
 * other method may be called.
 */
package net.galrinia.commons.media;

import android.media.AudioManager;
import android.media.MediaPlayer;
import android.os.Build;

import java.io.IOException;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;

/**
 * BGMプレイヤー一つ分(ループ：MediaManager.connectでも2トラック分つかう)
 *
 */
public class BgmPlayer implements MediaPlayer.OnCompletionListener, MediaPlayer.OnErrorListener{

	/**
	 * Keys written by save and read back by load; the connect and playingConnect keys are written
	 * only when a connect media is in use.
	 */
	private static final String SK_NAME = "name";			//メディア名
	private static final String SK_LOOP = "loop";			//ループするか
	private static final String SK_CONNECT = "connect";		//コネクト先メディア名
	private static final String SK_PLAYING_CONNECT = "playingConnect";		//コネクト先を再生中か
	private static final String SK_POSITION = "position";	//再生位置msec
	private static final String SK_VOLUME = "volume";	//再生中音量
	
	/**
	 * Size of players, playedMediaIds and pausing; index 0 is the main track and index 1 the
	 * connect track.
	 */
	private static final int MAX_CONNECT = 2;			//このクラス独自のコネクト先の最大数
	private static final int MAIN_PLAYER = 0;			//メインプレイヤー
	private static final int CONNECT_PLAYER = 1;			//コネクト用プレイヤー
	
	/**
	 * When false, gapless chaining with setNextMediaPlayer is not used, and onCompletion starts
	 * the connect player itself.
	 */
	private boolean capability16;						//Android4.1ならtrue
	private MediaPlayerDataLoadable loader;						//プレイヤーにデータを読み込むクラス
	private MediaVolumeProvidable volumeProvidable;
	private MediaPlayer[] players;						//実際のプレイヤー
	/**
	 * -1 marks an empty slot; mediaVolume looks these IDs up so each track gets its own volume
	 * factor.
	 */
	private int[] playedMediaIds;						//再生中のMedia(ループ時は2トラック分つかう)個別Volume保存のために記憶
	/**
	 * Base volume before mute and the per-media factor are applied; see mediaVolume.
	 */
	private float volume;								//個別マイフォンボリューム、
	private float lastvolume;
	/**
	 * Kept per track, so resume restarts only the players that pause stopped or that load marked.
	 */
	private boolean[] pausing;							//overrideのlifeと同じ意味だが、コネクト等でローカルに停止してるものも含む
	private boolean playedLoop;							//ループかどうか
	private boolean useConnect;							//ループチェンジャーアタッチするか
	private boolean bmute;
	/**
	 * Set by pause and load and cleared by resume; while set, onCompletion does not start the
	 * connect player but moves the pausing flag to it.
	 */
	private boolean masterPausing;						//マイライフサイクルのポーズ

	/**
	 * コンストラクタ
	 */
	public BgmPlayer(MediaPlayerDataLoadable loader) {
		this.loader = loader;
		
		capability16 = Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN;
		
		//ループチェンジャー実装で複数のプレイヤーをつかう
		players = new MediaPlayer[MAX_CONNECT];
		playedMediaIds = new int[MAX_CONNECT];
		pausing = new boolean[MAX_CONNECT];
		for (int i = 0; i < players.length; ++i) {
			// Both players are created once here and reused by every play; preparePlay resets them
			// rather than creating new ones.
			players[i] = new MediaPlayer();
			players[i].setOnCompletionListener(this);
			players[i].setOnErrorListener(this);
			players[i].setAudioStreamType(AudioManager.STREAM_MUSIC);
			playedMediaIds[i] = -1;
			pausing[i] = false;
			MediaPlayerSupport.wakeLock(players[i]);
		}
		useConnect = false;
		
		volume = 1;
		lastvolume = 1;
		masterPausing = false;
		bmute = false;
	}

	/**
	 * ミュート設定を行う。
	 * @param b
	 */
	public void setMute(boolean b) {
		// mediaVolume treats mute as a zero base, so reapplying the stored volume pushes the new
		// level to both players and keeps the value to restore on unmute.
		bmute = b;
		setVolume(volume);
	}
		
	public synchronized void setVolumeProvider(MediaVolumeProvidable vp) {
		volumeProvidable = vp;
	}
	
	public synchronized void release() {
		for (MediaPlayer player : players) {
			player.release();
		}
		// After this, any call that indexes players throws NullPointerException.
		players = null;
		loader = null;
	}
	
	/**
	 * @param mid
	 * @param bloop			ループかどうか
	 * @param connectMedia	再生後、自動コネクトするメディアID（ループ実装では再生中メディアIDと同じにする、連結しないなら-1）
	 */
	public synchronized void play(int mid, boolean bloop, int connectMedia) throws IOException {
		// preparePlay leaves both players prepared but idle; only the main one is started, and the
		// connect player runs later through setNextMediaPlayer or onCompletion.
		preparePlay(mid, bloop, connectMedia);
		players[MAIN_PLAYER].start();
	}
	
	/**
	 * すべての再生を停止する
	 */
	public synchronized void stop() {
		// Players are paused and their IDs and pausing flags cleared, so resume will not restart
		// them and isPlayedId no longer reports their media.
		for (int i = 0; i < players.length; ++i) {
			if (players[i].isPlaying()) {
				players[i].pause();
			}
			playedMediaIds[i] = -1;
			pausing[i] = false;
		}
		useConnect = false;
	}
	
	
	/**
	 * 現在の再生中のグループIDがchecktgidと同じ場合のみ停止を行う。
	 * @param iMediaGroupProvidable
	 * @param checktgid
	 */
	public synchronized void stopGroup(MediaGroupProvidable iMediaGroupProvidable, int checktgid) {
		// Both the main and connect IDs are checked with child groups accepted; one match stops
		// both tracks, so the loop returns at once.
		for (int i = 0; i < playedMediaIds.length; ++i) {
			if (iMediaGroupProvidable.isGroup(playedMediaIds[i], checktgid, true)) {
				stop();
				return;
			}
		}
	}
	
	/**
	 * 現在のメディアIDが、midと同じであったらtrueを返す
	 * @param mid
	 * @return
	 */
	public synchronized boolean isPlayedId(int mid) {
		// The connect slot counts too, so a media used only as the loop target also matches;
		// passing -1 returns true when either slot is empty.
		for (int i : playedMediaIds) {
			if (i == mid) {
				return true;
			}
		}
		return false;
	}
	
	/**
	 * 再生中なら停止し、現在の位置を保持する
	 */
	public synchronized void pause() {
		for (int i = 0; i < players.length; ++i) {
			// Only players actually playing are paused and flagged; a connect player still waiting
			// for the main track stays unflagged.
			if (!pausing[i]) {
				if (players[i].isPlaying()) {
					players[i].pause();
					pausing[i] = true;
				}
			} 
		}
		masterPausing = true;
	}
	
	/**
	 * 一時停止していたBGMを再開する
	 */
	public synchronized void resume() {
		masterPausing = false;
		// Every flag is cleared whether or not its player was started, so a second resume does
		// nothing.
		for (int i = 0; i < players.length; ++i) {
			if (pausing[i]) {
				players[i].start();
			} 
			pausing[i] = false;
		}
	}
	
	/**
	 * 音量を変更する。
	 * @param volume
	 */
	public synchronized void setVolume(float volume) {
		this.volume = volume;
		for (int i = 0; i < players.length; ++i) {
			// Each player gets the base volume times its own media factor; an empty slot passes -1
			// to the provider.
			float vol = mediaVolume(playedMediaIds[i]);
			players[i].setVolume(vol, vol);
		}
	}
	
	/**
	 * 音量を取得する。
	 * @return
	 */
	public synchronized float volume() {
		return volume;
	}
	
	/**
	 * プレイヤーへロードと音量、コネクトを設定まで行う。
	 * 
	 * @param mediaId
	 * @param bloop
	 * @param connectMedia
	 * @throws IOException 
	 */
	private synchronized void preparePlay(int mediaId, boolean bloop, int connectMedia) throws IOException {
		// Output is muted around reset and load, and unmuted at the end even if loading throws.
		MediaManager.getInstance().mute();
		try {
		MediaManager.getInstance().rest();
		// stop clears the IDs and useConnect before both players are reset, so no earlier connect
		// state carries into the new load.
		stop();
		//ループ以外のコネクト先は考慮しない
		for (MediaPlayer player : players) {
			player.reset();
		}
		MediaManager.getInstance().rest();

		// IDs are recorded before loading, so if the loader throws the slots already name the new
		// media.
		playedMediaIds[MAIN_PLAYER] = mediaId;			//プレイしてみたり
		playedMediaIds[CONNECT_PLAYER] = connectMedia;	
		playedLoop = bloop;
			
		//メディアロード
		loader.loadMediaPlayer(mediaId, players[MAIN_PLAYER]);
		float mvol = mediaVolume(mediaId);
		players[MAIN_PLAYER].setVolume(mvol, mvol);

		//コネクト先を設定
		if (connectMedia != -1) {
			useConnect = true;
			//コネクトを設定
			players[MAIN_PLAYER].setLooping(false);
			
			loader.loadMediaPlayer(connectMedia, players[CONNECT_PLAYER]);
			
			//コネクト側はループをかけます。
			players[CONNECT_PLAYER].prepare();
			// The loop flag goes to the connect track; passing the same ID as mediaId, as play's
			// docs describe for loops, plays the track once on the main player and then repeats it
			// on the connect player.
			players[CONNECT_PLAYER].setLooping(bloop);
			float cvol = mediaVolume(connectMedia);
			players[CONNECT_PLAYER].setVolume(cvol, cvol);

			//APIレベル16(4.1)ならネクストプレイヤーを設定。
			if (capability16) {
				players[MAIN_PLAYER].setNextMediaPlayer(players[CONNECT_PLAYER]);
			}
			
		} else {
			useConnect = false;
			//コネクト先なし
			players[MAIN_PLAYER].setLooping(bloop);
			if (capability16) {
				// Clearing the link keeps a connect player chained by an earlier play from
				// starting after a plain track ends.
				players[MAIN_PLAYER].setNextMediaPlayer(null);
			}
		}
		
		//スタートはのぞくやつ
		players[MAIN_PLAYER].prepare();
		
		} finally {
			MediaManager.getInstance().unmute();
		}
	}

	/**
	 * ミュートやゲン値を考慮したボリュームを取得する。
	 * @param mediaId
	 * @return
	 */
	private synchronized float mediaVolume(int mediaId) {
		// Example: volume 0.8 with a provider factor of 0.5 gives 0.4; when muted the result is 0
		// whatever the factor.
		float r = bmute ? 0 : volume;
		if (volumeProvidable != null) {
			r *= volumeProvidable.getVolume(mediaId);
		}
		return r;
	}
	
	/**
	 * コネクトを手動でやる必要があるかどうか
	 * @return
	 */
	private synchronized boolean manualConnect() {
		// True only below API 16 with a connect track loaded; then onCompletion must start the
		// connect player.
		return (!capability16 && useConnect);
	}
	
	/**
	 * 永続保存を行う
	 * @param iAudioPersistDriver
	 * @return
	 */
	public synchronized PersistenceMap save(AudioPersistDriver iAudioPersistDriver) {
		PersistenceMap ret = new PersistenceMap();
		ret.putFloat(SK_VOLUME, volume);
		// With no main media, or no name for it, only the volume is stored and load then skips
		// playback.
		if (playedMediaIds[MAIN_PLAYER] != -1) {
			String p0 = iAudioPersistDriver.mediaName(playedMediaIds[MAIN_PLAYER]);
			if (p0 != null) {
				// When a connect track exists, its name and loop flag are used; the main track
				// never loops in that case.
				boolean nloop = players[MAIN_PLAYER].isLooping();
				int p0pos = players[MAIN_PLAYER].getCurrentPosition();
				String p1name = null;
				boolean playingConnect = false;

				if (useConnect) {
					p1name = iAudioPersistDriver.mediaName(playedMediaIds[CONNECT_PLAYER]);
					nloop = players[CONNECT_PLAYER].isLooping();
					
					//メインが動いてなくて、コネクト先のループが動いてるときのみコネクト先の位置でポーズ
					if (!players[MAIN_PLAYER].isPlaying() && !pausing[MAIN_PLAYER]) {
						playingConnect = true;
						p0pos = players[CONNECT_PLAYER].getCurrentPosition();
					}
				}
				
				ret.putString(SK_NAME, p0);
				ret.putBoolean(SK_LOOP, nloop);
				ret.putInt(SK_POSITION, p0pos);
				if (p1name != null) {
					ret.putString(SK_CONNECT, p1name);
					ret.putBoolean(SK_PLAYING_CONNECT, playingConnect);
				}
			}
		} 
		
		return ret;
	}
	
	/**
	 * ロードを行う
	 * @param input
	 * @param iAudioPersistDriver
	 * @throws IOException 
	 */
	public synchronized void load(PersistenceMap input, AudioPersistDriver iAudioPersistDriver) throws IOException {
		// The volume goes into the field only; the players get it through mediaVolume inside
		// preparePlay.
		volume = input.getFloat(SK_VOLUME);
		
		if (input.hasKey(SK_NAME)) {
			int p0id = iAudioPersistDriver.mediaId(input.getString(SK_NAME));
			boolean nloop = input.getBoolean(SK_LOOP);
			int position = input.getInt(SK_POSITION);
			int p1id = -1;
			boolean playingConnect = false;
			if (input.hasKey(SK_CONNECT)) {
				p1id = iAudioPersistDriver.mediaId(input.getString(SK_CONNECT));
				playingConnect = input.getBoolean(SK_PLAYING_CONNECT);
			}
			// preparePlay resets both players first, so load replaces whatever was playing.
			preparePlay(p0id, nloop, p1id);
			if (playingConnect) {
				// The saved position belongs to the connect track when playingConnect is set,
				// otherwise to the main track.
				players[CONNECT_PLAYER].seekTo(position);
				//ポーズしたい
			} else {
				players[MAIN_PLAYER].seekTo(position);
			}
			
			//ロード時には現在のライフサイクルを保持する。
			masterPausing = true;
			pausing[MAIN_PLAYER] = !playingConnect;
			pausing[CONNECT_PLAYER] = playingConnect;
		} 
	}
	
	/**
	 * Jni用保存データを出力する
	 * @param playerindex 
	 * @param iAudioPersistDriver
	 * @return int[0] メインメディアID -1は未設定とみなす
	 * @return int[1] ループメディアID  -1はループ未設定とみなす
	 * @return int[2] 音量
	 * @return int[3] 位置
	 * @return int[4] プレイヤーインデックス
	 * @return int[5] ループ
	 * @return int[6] ループの場合のポーズ中かどうか（ループの場合のみ、falsepause、trueループ、
	 */
	public synchronized int[] jnisave(int playerindex, AudioPersistDriver iAudioPersistDriver) {
		// Fixed seven-int record; BgmPlayerBox copies it into its buffer at offset 1 + playerindex
		// * 7.
		int[] r = new int[7];
		r[0] = -1;
		r[1] = -1;
		// Stored bit for bit, so jniload gets the exact float back with intBitsToFloat.
		r[2] = Float.floatToIntBits(volume);
		r[4] = playerindex;

		// With no main media, slots 0 and 1 stay -1 and jniload returns early.
		if (playedMediaIds[MAIN_PLAYER] == -1) {
			return r;
		}
		
		r[0] = playedMediaIds[MAIN_PLAYER];
		r[6] = 0;
		
		if (playedMediaIds[MAIN_PLAYER] != -1) {
			r[3] = players[MAIN_PLAYER].getCurrentPosition();
			r[5] = players[MAIN_PLAYER].isLooping() ? 1 : 0;

			if (useConnect) {
				r[1] = playedMediaIds[CONNECT_PLAYER];
				// With a connect track, position and loop come from the connect player and
				// overwrite the main values.
				r[3] = players[CONNECT_PLAYER].getCurrentPosition();
				r[5] = players[CONNECT_PLAYER].isLooping() ? 1 : 0;
				
				//メインが動いてなくて、コネクト先のループが動いてるときのみコネクト先の位置でポーズ
				if (!players[MAIN_PLAYER].isPlaying() && !pausing[MAIN_PLAYER]) {
					r[6] = 1;
				}
			}
		}
		return r;
	}
	
	/**
	 * jniloadを行う。
	 * @param data
	 * @throws IOException 
	 */
	public synchronized void jniload(int[] data) throws IOException {
		// Volume is restored even when no media was saved, since the -1 check comes after it.
		volume = Float.intBitsToFloat(data[2]);
		int p0id = data[0];
		boolean nloop = data[5] != 0;
		int p1id = data[1];
		if (p0id == -1) {
			return;
		}
		// The connect flag counts only when a connect ID exists.
		boolean playingConnect = p1id != -1 && data[6] != 0;
			
		preparePlay(p0id, nloop, p1id);
		//JNIじゃポジションとらないから、これは意味がない0かならず
		if (playingConnect) {
			players[CONNECT_PLAYER].seekTo(0);
			//ポーズしたい
		} else {
			players[MAIN_PLAYER].seekTo(0);
		}
		//ロード時には現在のライフサイクルを保持する。
		masterPausing = true;
		// Same restored state as load: prepared, not started, waiting for resume.
		pausing[MAIN_PLAYER] = !playingConnect;
		pausing[CONNECT_PLAYER] = playingConnect;
	}
	
	@Override
	public synchronized void onCompletion(MediaPlayer mp) {
		// A finished main track matters only when the connect must be started by hand; on API 16
		// and later the chained player has already begun.
		if (mp == players[MAIN_PLAYER]) {
			if (manualConnect()) {
				//コネクトから後をはじめさせる
				//ポーズ中か停止中ならつよポーズ
				if (masterPausing) {
					// While paused, the handover is recorded by moving the pausing flag to the
					// connect player, so resume starts it instead of the finished main track.
					pausing[MAIN_PLAYER] = false;
					pausing[CONNECT_PLAYER] = true;
				} else {
					players[CONNECT_PLAYER].start();
				}
			}
		} else {
			//メインと連結の終了は全トラック終了
			for (int i = 0; i < players.length; ++i) {
				// The connect player completes only when it does not loop, which ends the whole
				// play; clearing the IDs makes save and isPlayedId see nothing playing.
				playedMediaIds[i] = -1;
			}
			useConnect = false;
		}
	}
	
	

	@Override
	public synchronized boolean onError(MediaPlayer mp, int what, int extra) {
		// Any error stops both tracks; returning true tells MediaPlayer the error is handled, so
		// OnCompletion is not called for it.
		DebugHelper.e("bgm on error %d %d", what, extra);
		stop();
		return true;
	}
}
