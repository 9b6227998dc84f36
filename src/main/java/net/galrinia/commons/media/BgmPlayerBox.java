/*
 * Holds a fixed number of BgmPlayer instances sharing one loader, and forwards each call to one
 * player by zero-based index or to all of them, with -1 meaning all for stop and setVolume. save
 * stores each player's map under an indexed key and load reads the same keys back. jnisave packs
 * each player's seven-int record after a leading type slot into one array for the JNI save
 * library, and jniload splits that layout back into per-player records.
 */
package net.galrinia.commons.media;

import java.io.IOException;
import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;

/**
 * BGMプレイヤーの本体。<BR>
 * 複数のBGMプレイヤーをこのクラスに集約。
 *
 */
public class BgmPlayerBox {
	/**
	 * Formatted with the player index, so player 1 is stored under bgmPlayers[1]; save and load
	 * must use the same key.
	 */
	private static final String SKF_BGM_PLAYERS = "bgmPlayers[%d]";

	private BgmPlayer[] players;
	
	private boolean bmute = false;
	
	public BgmPlayerBox(int count, MediaPlayerDataLoadable iMediaPlayerDataLoadable) {
		players = new BgmPlayer[count];
		for (int i = 0; i < players.length; i++) {
			players[i] = new BgmPlayer(iMediaPlayerDataLoadable);
		}
		bmute = false;
	}
	
	public void setVolumeProvider(MediaVolumeProvidable iVolumeProvider) {
		for (BgmPlayer player : players) {
			player.setVolumeProvider(iVolumeProvider);
		}
	}
	
	public void release() {
		for (BgmPlayer player : players) {
			player.release();
		}
	}
	
	/**
	 * Releases every player and drops the array; a second abortGame then does nothing, but any
	 * other method would dereference null.
	 */
	public void abortGame() {
		if (players != null) {
			release();
			for (int i = 0; i < players.length; i++) {
				players[i] = null;
			}
		}
		players = null;
	}
	
	/**
	 * ミュートを設定する。
	 * @param b
	 */
	public void setMute(boolean b) {
		for (int i = 0; i < players.length; ++i) {
			players[i].setMute(b);
		}
	}

	/**
	 * プレイヤーインデックスは0開始
	 * @param playerIndex
	 * @param mid
	 * @param loop
	 * @param connect
	 */
	public void play(int playerIndex, int mid, boolean loop, int connect) throws IOException {
		// playerIndex must be within 0 to count - 1; there is no -1 case here.
		BgmPlayer p = players[playerIndex];
		p.play(mid, loop, connect);
	}
	
	public void stop(int playerIndex) {
		// -1 stops every player; any other value must be a valid index.
		if (playerIndex == -1) {
			for (BgmPlayer player : players) {
				player.stop();
			}
		} else {
			BgmPlayer p = players[playerIndex];
			p.stop();
		}
	}

	/**
	 * 再生中のBGMのチェックが必要なので使用注意。
	 * @param iGroupProvidable
	 * @param checkgroupid
	 */
	public void stopGroup(MediaGroupProvidable iGroupProvidable, int checkgroupid) {
		// Each player decides for itself, so only players whose main or connect track is in the
		// group stop.
		for (BgmPlayer player : players) {
			player.stopGroup(iGroupProvidable, checkgroupid);
		}
	}
	

	/**
	 * 音量を設定する
	 * @param playerIndex
	 * @param volume
	 */
	public void setVolume(int playerIndex, float volume) {
		if (playerIndex == -1) {
			for (BgmPlayer player : players) {
				player.setVolume(volume);
			}
		} else {
			BgmPlayer p = players[playerIndex];
			p.setVolume(volume);
		}
	}
	
	public void pause() {
		for (BgmPlayer player : players) {
			player.pause();
		}
	}
	
	public void resume() {
		for (BgmPlayer player : players) {
			player.resume();
		}
	}
	
	/**
	 * 永続保存を行う
	 * @param iAudioPersistDriver
	 * @return
	 */
	public PersistenceMap save(AudioPersistDriver iAudioPersistDriver) {
		PersistenceMap ret = new PersistenceMap();
		for (int i = 0; i < players.length; ++i) {
			ret.putStore(String.format(SKF_BGM_PLAYERS, i), players[i].save(iAudioPersistDriver));
		}
		return ret;
	}
	
	/**
	 * ロードを行う
	 * @param input
	 * @param iAudioPersistDriver
	 * @throws IOException 
	 */
	public void load(PersistenceMap input, AudioPersistDriver iAudioPersistDriver) throws IOException {
		for (int i = 0; i < players.length; ++i) {
			String key = String.format(SKF_BGM_PLAYERS, i);
			PersistenceMap m = input.getStore(key);
			players[i].load(m, iAudioPersistDriver);
		}
	}
	
	/**
	 * JNI用にセーブを出力する
	 * @param iAudioPersistDriver
	 */
	public void jnisave(AudioPersistDriver iAudioPersistDriver) {
		// Fifteen slots hold the type constant plus two seven-int records, so this layout fits at
		// most two players.
		int[] save = new int[15];
		
		//0番目にセーブデータタイプ定数を格納する。（BGMプレイヤーはTYPE_BGMPLAYERを使う）
		save[0] = JniFunction.SaveType.TYPE_BGMPLAYER.ordinal();
		
		for (int i = 0; i < players.length; ++i) {
			int[] playersave = players[i].jnisave(i, iAudioPersistDriver);
			//1は最初のデータタイプ、以降プレイヤーインデックスのデータを収める。
			System.arraycopy(playersave, 0, save, 1 + i * 7, 7);
		}
		
		//Jniセーブライブラリへセーブ要求
		JniFunction.setSaveParametersI(save);
	}
	
	/**
	 * JNI用にロードを行う。
	 * @throws IOException 
	 */
	public void jniload() throws IOException {
		int[] save = new int[15];
		// The type constant goes in slot 0 before the call, matching the layout jnisave writes.
		save[0] = JniFunction.SaveType.TYPE_BGMPLAYER.ordinal();
		
		//1レコードの長さ
		int step = 7;
		JniFunction.getSaveParametersI(save);
		
		for (int i = 0; i < players.length; ++i) {
			//配列コピーしてデータを渡す。
			int offset = 1 + i * step;
			// Each player gets a seven-int copy in the same order its jnisave produced.
			players[i].jniload(Arrays.copyOfRange(save, offset, offset + step));
		}
	}
}
