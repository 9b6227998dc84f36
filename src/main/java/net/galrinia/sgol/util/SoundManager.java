/*
 * Sits between game code and Audio, keeping per-line state for two BGM lines plus an SE volume.
 * Each play request runs the optional filter, notifies listeners and, unless suppressed, forwards
 * to Audio. BGM requests also pass a same-sound check and a priority-level check first.
 * Suppression keeps BGM state recorded so clearSuppression can replay it. Volumes are stored
 * separately and reach Audio only through applyVolume, and save/load move state through one JNI
 * int array.
 */
package net.galrinia.sgol.util;

import java.util.ArrayList;
import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.media.Audio;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.SoundGroupId;
import net.galrinia.sgol.data.ResourceInfo;

/**
 * AudioをSgol向けに制御するクラス
 */
public class SoundManager {

	// private member
	private static final String SK_SE_VOLUME = "seVolume";
	private static final String SKF_BGM_DATA = "bgmData[%d]";

	private Audio audio;

	public interface SoundListener {
		/**
		 * サウンド再生時に呼ばれるリスナ
		 * @param id サウンドID
		 */
		void onPlaySound(int id);
	}
	private ArrayList<SoundListener> listeners;

	/**
	 * Both constants are -1. stopBgm and setBgmVolume read -1 as every line, while playBgm reads
	 * it as automatic line selection.
	 */
	public static final int ALL_LINE = -1;	// すべてのBGMに影響を及ぼす場合のBGMライン指定
	public static final int AUTO_LINE = -1;	// BGMライン未指定(自動選択)

	public interface SoundFilter {
		// サウンド再生前に呼ばれるフィルタ関数
		// filterPlaySound:指定されたサウンドをフィルタリングする。
		//   ret   変換後のサウンドID
		//   id    対象のサウンドID
		int filterPlaySound(int id);
	}
	private SoundFilter filter;

	public enum ClearSuppressionMode {
		BGM_PLAY,
		BGM_PLAY_WITHOUT_INTRODUCTION,
		NONE,
	}
	
	private boolean suppressing;

	/**
	 * Two lines, index 0 and 1; correctLineNo clamps line numbers to this range.
	 */
	private BgmData[] bgmData;
	private float seVolume;

	
	private static class BgmData {
		private static final String SK_MEDIAID = "mediaId";
		private static final String SK_LOOP = "loop";
		private static final String SK_LEVEL = "level";
		private static final String SK_VOLUME = "connect";

		public int mediaId;
		public boolean loop;
		public int level;
		public float volume;
		
		public PersistenceMap save() {
			return new PersistenceMap();
		}
		
		public int[] jnisave() {
			// Volume is stored as fixed point: 1.0 becomes 32767 and 0.5 becomes 16383 after
			// truncation. The level field is not included.
			return new int[] { this.mediaId, this.loop ? 1 : 0, (int)(this.volume * 32767) };
		}

		public void load(PersistenceMap map) {
			this.mediaId = map.getInt(SK_MEDIAID);
			this.loop = map.getBoolean(SK_LOOP);
			this.level = map.getInt(SK_LEVEL);
			this.volume = map.getFloat(SK_VOLUME);
		}
		
		public void jniload(int[] datas) {
			this.mediaId = datas[0];
			this.loop = datas[1] != 0;
			// level is left as it was before the load, since the array has no slot for it.
			this.volume = datas[2] / 32767.0f;
		}
		
		public void reset() {
			resetWithoutVolume();
			this.volume = 1.0f;
		}
		
		/**
		 * Volume is kept so that stopping a line does not lose the volume set for it.
		 */
		public void resetWithoutVolume() {
			this.mediaId = -1;
			this.loop = false;
			this.level = 0;
		}
	}
	
	public SoundManager(Audio audio) {
		this.audio = audio;
		this.listeners = new ArrayList<SoundManager.SoundListener>();
		bgmData = new BgmData[2];
		
		for (int i = 0; i < bgmData.length; i++) {
			bgmData[i] = new BgmData();
		}
		
		// clear calls audio.stopAll, so audio must be usable before this runs, and bgmData must
		// already be filled.
		clear();
	}

	/**
	 * このクラスからサウンド再生する際のフィルタ設定する
	 * @param filter サウンドフィルタクラス
	 */
	public void setFilter(SoundFilter filter) {
		this.filter = filter;
	}

	/**
	 * リスナの設定
	 * @param listener 設定対象のリスナ
	 */
	public void addListener(SoundListener listener) {
		// The contains check is equals-based, so one listener is registered and notified at most
		// once.
		if (!this.listeners.contains(listener)) {
			this.listeners.add(listener);
		}
	}
	
	/**
	 * 全サウンドの解放
	 */
	public void clear() {
		audio.stopAll();
		
		for (int i = 0; i < bgmData.length; i++) {
			bgmData[i].reset();
		}
		seVolume = 1.0f;
		suppressing = false;
	}

	/**
	 * サウンド再生
	 * @param mediaId サウンドID
	 * @param loop ループ再生するか否か
	 * @param line BGMのラインNo
	 */
	public void play(int mediaId, boolean loop, int line) {
		// The line argument matters only for BGM. SE ignores it.
		switch (ResourceInfo.getSoundType(mediaId)) {
		case BGM: playBgm(mediaId, loop, line, false); break;
		case SE: playSe(mediaId, loop); break;
		}
	}
	
	/**
	 * サウンド停止
	 * @param mediaId サウンドID
	 */
	public void stop(int mediaId) {
		// A line is stopped if its recorded id or that id's connect id matches. stopSe is also
		// called with the same id regardless.
		for (int i = 0; i < bgmData.length; i++) {
			if (isPlayingBgm(mediaId, i)) {
				stopBgm(i);
			}
		}

		audio.stopSe(mediaId);
	}

	/**
	 * BGM停止
	 * @param line BGMのラインNo
	 */
	public void stopBgm(int line) {
		int lineNo = correctLineNo(line, true);
		// With ALL_LINE, -1 is passed straight to Audio.
		audio.stopBgm(lineNo);
		if (lineNo == ALL_LINE) {
			for (int i = 0; i < bgmData.length; i++) {
				bgmData[i].resetWithoutVolume();
			}
		} else {
			bgmData[lineNo].resetWithoutVolume();
		}
	}
	
	/**
	 * SE全停止
	 */
	public void stopSeAll() {
		audio.stopSeAll();
	}
	
	/**
	 * グループ指定サウンド停止
	 * @param groupId グループID
	 */
	public void stopGroup(int groupId) {
		audio.stopGroup(groupId);
	}
	
	/**
	 * SEグループ指定停止
	 * @param groupId SEグループID
	 */
	public void stopSeGroup(int groupId) {
		audio.stopSeGroup(groupId);
	}
	
	/**
	 * 全サウンドの停止
	 */
	public void stopAll() {
		audio.stopAll();
		for (int i = 0; i < bgmData.length; i++) {
			bgmData[i].resetWithoutVolume();
		}
	}
	
	/**
	 * BGM毎のボリューム設定
	 * @param volume 対象のBGMにかけるボリューム
	 * @param line BGMのラインNo
	 */
	public void setBgmVolume(float volume, int line) {
		int lineNo = correctLineNo(line, true);
		// Only the stored value changes here. Audio hears it after the next applyVolume.
		if (lineNo == ALL_LINE) {
			for (int i = 0; i < bgmData.length; i++) {
				bgmData[i].volume = volume;
			}
		} else {
			bgmData[lineNo].volume = volume;
		}
	}
	
	/**
	 * SE毎のボリューム設定
	 * @param volume 対象のSEにかけるボリューム
	 */
	public void setSeVolume(float volume) {
		seVolume = volume;
	}
	
	/**
	 * ボリューム更新
	 * @param volume 変更するボリューム
	 */
	public void applyVolume(float volume) {
		// Effective volume is the product: line volume 0.5 with master 0.8 gives 0.4.
		for (int i = 0; i < bgmData.length; i++) {
			audio.setBgmVolume(this.bgmData[i].volume * volume, i);
		}
		audio.setSeVolume(this.seVolume * volume);
	}
	
	/**
	 * サウンド再生停止
	 */
	public void suppressPlay() {
		suppressing = true;
	}
	
	/**
	 * サウンド再生停止解除
	 * @param mode BGM再生モード指定
	 */
	public void clearSuppression(ClearSuppressionMode mode) {
		// When not suppressing, the call does nothing and mode is ignored.
		if (!this.suppressing) {
			return;
		}
		this.suppressing = false;

		if (mode == ClearSuppressionMode.NONE) {
			return;
		}
		
		for (int i = 0; i < bgmData.length; i++) {
			BgmData data = this.bgmData[i];
			int keepId = data.mediaId;
			boolean keepLoop = data.loop;

			// Clearing the id and level first keeps playBgm's same-sound and level checks from
			// rejecting the replay. The recorded loop flag is passed back in.
			data.resetWithoutVolume();

			playBgm(keepId, keepLoop, i, mode == ClearSuppressionMode.BGM_PLAY_WITHOUT_INTRODUCTION);
		}
	}
	
	/**
	 * サウンド再生停止中か
	 * @return true:再生停止中 / false:停止中ではない
	 */
	public boolean isSuppressing() {
		return this.suppressing;
	}
	
	/**
	 * BGMのサウンドID取得
	 * @return サウンドID
	 */
	public int activeBgmId() {
		for (int i = bgmData.length - 1; i >= 0; i--) {
			BgmData data = bgmData[i];
			if ((data.mediaId != -1) && data.loop && (data.volume > 0.0f)) {
				return data.mediaId;
			}
		}
		return -1;
	}
	
	/**
	 * ミュート指定
	 */
	public void mute() {
		// The stored volumes stay as they are, so a later applyVolume restores the previous
		// levels.
		for (int i = 0; i < bgmData.length; i++) {
			audio.setBgmVolume(0.0f, i);
		}
		audio.setSeVolume(0.0f);
	}
	
	/**
	 * BGMのボリューム取得
	 * @param line BGMのラインNo
	 * @return BGMボリューム
	 */
	public float bgmVolume(int line) {
		// line is not corrected here; anything but 0 or 1 throws ArrayIndexOutOfBoundsException.
		return bgmData[line].volume;
	}

	private int correctLineNo(int line, boolean allowAllLine) {
		// Out-of-range lines are logged and clamped: 5 becomes 1, and -3 becomes 0, because only
		// exactly -1 counts as every line.
		if (allowAllLine && (line == ALL_LINE)) return line;
		if (MathHelper.between(line, 0, 1)) return line;
		DebugHelper.e("invalid line no: " + line);
		return MathHelper.clamp(line, 0, 1);
	}
	
	private boolean isPlayingBgm(int mediaId, int line) {
		BgmData data = bgmData[line];
		return (data.mediaId != -1) && ((mediaId == data.mediaId) || (mediaId == ResourceInfo.getConnectMediaId(data.mediaId)));
	}

	private void playBgm(final int mediaId_, boolean loop, int line, boolean skipIntroduction) {
		int mediaId = mediaId_;
		
		if (line == AUTO_LINE) {
			line = SoundGroupId.isGroup(mediaId, 3, true) ? 1 : 0;
		}
		
		int lineNo = correctLineNo(line, false);
		BgmData data = bgmData[lineNo];

		// A request for the sound already on this line, or for its connect id, does not restart
		// it.
		if (isPlayingBgm(mediaId, lineNo)) return;

		int soundLevel = ResourceInfo.getBgmLevel(mediaId);
		// A lower level than the line's current one is ignored, while an equal or higher level
		// replaces it: at level 2, a level 1 request is dropped. Level falls back to 0 only
		// through stops and resets.
		if (soundLevel < data.level) return;
		else {
			// The unfiltered id is recorded before the suppression check, which is what
			// clearSuppression later replays.
			data.mediaId = mediaId;
			data.loop = loop;
			data.level = soundLevel;
		}

		if (this.filter != null) {
			mediaId = this.filter.filterPlaySound(mediaId);
		}
		for (SoundListener listener : this.listeners) {
			listener.onPlaySound(mediaId);
		}
		if (this.suppressing) {
			return; // 停止
		}
		// The connect id is looked up from the filtered id and filtered in turn.
		int introMediaId = ResourceInfo.getConnectMediaId(mediaId);
		if (this.filter != null) {
			introMediaId = this.filter.filterPlaySound(introMediaId);
		}

		// When skipping, the connect id itself is played and no intro id is passed.
		if (skipIntroduction && (introMediaId != -1)) {
			mediaId = introMediaId;
			introMediaId = -1;
		}
		
		audio.playBgm(mediaId, loop, introMediaId, lineNo);
	}
	
	private void playSe(int mediaId, boolean loop) {
		if (this.filter != null) {
			mediaId = this.filter.filterPlaySound(mediaId);
		}
		for (SoundListener listener : this.listeners) {
			listener.onPlaySound(mediaId);
		}
		// Suppressed SE are not recorded anywhere, so unlike BGM they are never replayed.
		if (this.suppressing) {
			return; // 停止
		}
		
		// 長いSEは別経路で再生
		if (ResourceInfo.isLongSe(mediaId)) {
			audio.playLongSe(mediaId, loop);
		} else {
			audio.playSe(mediaId, loop, ResourceInfo.getSoundPriority(mediaId));
		}
	}
	

	public PersistenceMap save() {
		PersistenceMap map = new PersistenceMap();
		
		int[] saveData = new int[1 + (this.bgmData.length * 3) + 1]; // 1+(BgmData)+1
		saveData[0] = JniFunction.SaveType.TYPE_SOUNDMANAGER.ordinal();
		for(int i = 0; i < this.bgmData.length; i++) {
			System.arraycopy(this.bgmData[i].jnisave(), 0, saveData, (i * 3) + 1, 3);
		}
		saveData[1 + (this.bgmData.length * 3)] = (int)(seVolume * 10000);

		// JNIでサウンド関連データは一括して保存
		JniFunction.setSaveParametersI(saveData);
		return map;
	}

	public void load(PersistenceMap map) {
		int[] saveData = new int[1 + (this.bgmData.length * 3) + 1]; // 1+(BgmData)+1
		// The type slot is set before the call, as in save. Afterwards offset steps by 3 per line,
		// matching save's layout.
		saveData[0] = JniFunction.SaveType.TYPE_SOUNDMANAGER.ordinal();
		int offset = 1;
		JniFunction.getSaveParametersI(saveData);
		for(int i = 0; i < this.bgmData.length; i++) {
			bgmData[i].jniload(Arrays.copyOfRange(saveData, offset, offset + 3));
			offset += 3;
		}
		// 7500 becomes 0.75 again. load only restores fields and makes no Audio call.
		seVolume = saveData[offset] / 10000.0f;
	}
	
	public void update() {
	}

}
