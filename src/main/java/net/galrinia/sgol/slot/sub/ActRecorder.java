/*
 * Keeps a bounded, time-stamped log of presentation actions and replays it on load so the display
 * can be rebuilt. Callers append records through add or mark. When the buffer is full, or when
 * compact is called, older records are shifted out and the time of the latest dropped mark is kept
 * as the replay base. save and load move the whole buffer through JniFunction as an int array,
 * with times stored relative to the current clock. restore walks the records in order on a
 * PastTime clock, handing each non-mark record to a RestoreRunner and stepping the runner's
 * engines as simulated time catches up.
 */
package net.galrinia.sgol.slot.sub;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.time.PastTime;
import net.galrinia.commons.time.Time;

/**
 * 演出の記録および再現
 *
 */
public class ActRecorder {

	/**
	 * タイプ定義
	 */
	public enum Type {
		/**
		 * Records store these constants by ordinal and jniload maps them back with Type.values(),
		 * so inserting or reordering constants changes how existing saved data is read.
		 */
		mark, // マーク
		startAsx, // ASX開始
		startSubAsx, // サブASX開始
		dropLinesByStayLevel, // 取得レベル滞在ライン解放
		removeByDca, // dcaを指定して取得IDを削除
		removeByMovie, // movieを指定して取得IDを削除
		removeByTag, // tagを指定して取得IDを削除
		removeByAsx, // asxIdを指定して取得IDを削除
		completeLineExchange, // 取得ID追加完了
		toDying, // 解放状態を死亡状態に変更
		startLamp, // ランプを開始
		clearLampBlock, // ランプを属性指定で停止
		playSound, // サウンド再生
		stopSoundGroup, // 連番サウンドを停止
		stopBgm, // BGM停止
		setVolume, // 音量設定
		setVariable, // 拡張変数を書き込み
		startNavi, // サブASXナビ開始
		startRot, // 回転告知開始
		startOtomeKuji, // 乙女くじ開始

		clearAll, // 全てクリア
	}

	private static final String SK_PTR = "ptr";

	private static final String SK_TIME = "time";
	private static final String SKF_DATA = "data_%d";

	/**
	 * Width of the final window, in the units of Time.time(), in which passTime calls the runner's
	 * updateOnLoad; time before that window is skipped without updates.
	 */
	private static final int MAX_SIMULATION_TIME = 10;

	/**
	 * Fixed-capacity buffer whose slots are allocated once and overwritten in place;
	 * data[0..ptr-1] hold the live records, oldest first.
	 */
	private Data[] data;
	private int ptr;
	private Time time;

	/**
	 * Time of the most recent mark dropped by shift, or the time of the last reset; it is the
	 * replay start when data[0] is not a mark.
	 */
	private double lastRemovedMarkTime;

	/**
	 * コンストラクタ
	 */
	public ActRecorder(int size, Time time) {

		this.time = time;

		data = new Data[size];
		for (int i = 0; i < data.length; i++) {
			data[i] = new Data();
		}
	}

	/**
	 * ゲーム終了時にオブジェクトを解放する
	 */
	public void abortGame() {
		// After this only haveRecord still works, because every other method reads time or data.
		time = null;
		data = null;
	}

	/**
	 * レコードがあるかチェック
	 */
	public boolean haveRecord() {
		return ptr != 0;
	}

	/**
	 * マークリセット
	 */
	public void reset() {
		// Discards all records by resetting the count; the slots keep stale values until the next
		// adds overwrite them.
		ptr = 0;
		lastRemovedMarkTime = time.time();
	}

	/**
	 * マークを付ける
	 */
	public void mark() {
		add(Type.mark, 0, 0, 0);
	}

	/**
	 * 指定マークを削除する
	 */
	public void compact(int cnt) {
		// findMark searches from its argument inclusive, so the loop settles on the index of a
		// mark at or below ptr - 1, or on -1 when there is none.
		int i = ptr - 1;
		// 末尾から逆順サーチする
		for (cnt++; i >= 0 && cnt > 0; i = findMark(i), cnt--) {
		}

		// shift(i) removes every record before index i, which leaves the found mark as data[0];
		// when i is -1 nothing changes.
		if (0 <= i) {
			shift(i);
		}
	}

	/**
	 * 演出実行を記録する
	 */
	public void add(Type type, int v1, int v2, int v3) {

		// When the buffer is full the oldest record is dropped, so the newest is always kept; each
		// record is stamped with the current clock reading.
		if (ptr >= data.length) {
			shift(1);
		}

		data[ptr].set(type, time.time(), v1, v2, v3);
		ptr++;
	}

	/**
	 * オーバーロード
	 */
	public void add(Type type, int v1, int v2) {
		add(type, v1, v2, 0);
	}

	/**
	 * オーバーロード
	 */
	public void add(Type type, int v1) {
		add(type, v1, 0, 0);
	}

	/**
	 * オーバーロード
	 */
	public void add(Type type) {
		add(type, 0, 0, 0);
	}

	/**
	 * 前のマークを検索
	 */
	private int findMark(int previousPtr) {
		for (int i = previousPtr; i >= 0; i--) {
			if (data[i].type == Type.mark) {
				return i;
			}
		}
		return -1;
	}

	/**
	 * 指定位置まで削除する
	 */
	private void shift(int shiftSize) {
		// Example: with ptr 5 holding [mark t0, A, mark t2, B, C] and shiftSize 2, the last mark
		// among the removed slots is index 0, so lastRemovedMarkTime becomes t0; then mark t2, B
		// and C move to slots 0 to 2 and ptr becomes 3.
		shiftSize = Math.min(ptr, shiftSize);

		int markIdx = findMark(shiftSize - 1);
		if (0 <= markIdx) {
			lastRemovedMarkTime = data[markIdx].keyTime;
		}
		for (int i = shiftSize; i < ptr; i++) {
			data[i - shiftSize].set(data[i]);
		}
		ptr -= shiftSize;
	}

	/**
	 * 演出を再現する
	 */
	public void restore(RestoreRunner runner) {
		// レコードがなければ何もしない
		if (ptr == 0) {
			return;
		}

		// ロード用TimeとしてPastTimeを使う
		PastTime pastTime = new PastTime(time.fps(), getBaseTime());
		int recLength = ptr;

		// 再現用に記録をコピーする
		Data[] copiedData = new Data[data.length];

		// Replay iterates a copy, so an add triggered by the runner, which can shift data, cannot
		// alter the sequence being replayed; only the first recLength slots are filled.
		for (int i = 0; i < recLength; i++) {
			copiedData[i] = new Data();
			copiedData[i].set(data[i]);
		}

		for (int i = 0; i < recLength; i++) {
			Data src = copiedData[i];
			// Marks only bound segments and carry no action, so they are not sent to the runner.
			if (src.type == Type.mark) {
				continue;
			}
			// The clock is advanced to each record's own time before it runs, and to the current
			// time after the loop, so engines see the same elapsed time between actions as when
			// they were recorded.
			passTime(src.keyTime, pastTime, runner);
			runner.loadRun(src.type, src.value1, src.value2, src.value3);
		}

		// 現在までを時間経過
		passTime(time.time(), pastTime, runner);
	}

	/**
	 * 復帰時ベースタイムを取得
	 */
	private double getBaseTime() {
		if (0 < ptr && data[0].type == Type.mark) {
			return data[0].keyTime;
		} else {
			return lastRemovedMarkTime;
		}

	}

	/**
	 * 復帰用の時間経過メソッド
	 */
	private static void passTime(double destTime, PastTime time, RestoreRunner runner) {
		// Example: with the clock at 0 and destTime 25, the first loop updates silently until the
		// clock reaches 15, then the second loop updates and calls updateOnLoad after each step
		// until it reaches 25. Both loops rely on update advancing the clock.
		double t = destTime - MAX_SIMULATION_TIME;
		while (time.time() < t) {
			time.update();
		}
		while (time.time() < destTime) {
			// 時間更新
			time.update();
			runner.updateOnLoad(time);
		}
	}

	/**
	 * JNI経由で保存する
	 */
	public PersistenceMap save() {
		PersistenceMap result = new PersistenceMap();
		double now = time.time();
		// Layout: slot 0 holds the save type, then six ints for every buffer slot (not just the
		// first ptr), then lastRemovedMarkTime as two ints, then ptr, giving data.length * 6 + 4.
		int[] params = new int[data.length * 6 + 4];
		params[0] = JniFunction.SaveType.TYPE_ACTRECORDER.ordinal();
		int cur = 1;
		// Times are saved relative to now so that load can rebase them onto whatever its own clock
		// reads.
		long rmt = Double.doubleToLongBits(lastRemovedMarkTime - now);
		for (int i = 0; i < data.length; i++) {
			int[] dt = data[i].jnisave(now);
			System.arraycopy(dt, 0, params, cur, 6);
			cur += 6;
		}
		// The long bits are split low word first, then high word, and load reassembles them in the
		// same order.
		params[cur++] = (int)(rmt & 0xffffffff);
		params[cur++] = (int)(rmt >> 32);
		params[cur++] = ptr;

		JniFunction.setSaveParametersI(params);
		// The returned map is empty; all data leaves through setSaveParametersI.
		return result;
	}

	/**
	 * JNI経由で読み込む
	 */
	public void load(PersistenceMap u, RestoreRunner runner, boolean skipRestore) {
		double now = time.time();
		int[] params = new int[data.length * 6 + 4];
		// The save type is filled in before the call, matching the layout written by save.
		params[0] = JniFunction.SaveType.TYPE_ACTRECORDER.ordinal();
		JniFunction.getSaveParametersI(params);
		int cur = 1;
		for (int i = 0; i < data.length; i++) {
			int[] dt = Arrays.copyOfRange(params, cur, cur + 6);
			data[i].jniload(dt, now);
			cur += 6;
		}
		// The low word is masked to stop sign extension, so adding the shifted high word rebuilds
		// the exact bit pattern.
		long rmt = ((long)(params[cur]) & 0xffffffffL) + ((long)(params[cur + 1]) << 32);
		cur += 2;
		lastRemovedMarkTime = Double.longBitsToDouble(rmt) + now;
		ptr = params[cur];

		if (!skipRestore) {
			try {
				// Recording is switched off so the runner's replayed actions are not appended
				// again, and the finally block turns it back on even if a replayed action throws.
				runner.setRecording(false);
				restore(runner);
			} finally {
				runner.setRecording(true);
			}
		}
	}

	/**
	 * 復帰時実行用のインターフェイス
	 */
	public interface RestoreRunner {
		void updateOnLoad(Time time);
		void loadRun(Type type, int v1, int v2, int v3);
		void setRecording(boolean isEnabled);
	}

	private static final class Data {
		private static final String SK_TYPE = "type";

		private static final String SK_KEYTIME = "keyTime";

		public Type type;
		public double keyTime;
		public int value1;
		public int value2;
		public int value3;

		public Data() {
			// Unused slots read as marks.
			type = Type.mark;
		}

		public void set(Type type, double keyTime, int value1, int value2, int value3) {
			this.type = type;
			this.keyTime = keyTime;
			this.value1 = value1;
			this.value2 = value2;
			this.value3 = value3;
		}

		public void set(Data src) {
			set(src.type, src.keyTime, src.value1, src.value2, src.value3);
		}

		@Override
		public String toString() {
			return String.format("record: %s %f %d %d %d", type, keyTime, value1, value2, value3);
		}

		public PersistenceMap save(double standard) {
			PersistenceMap p = new PersistenceMap();

			p.putObject(SK_TYPE, type);
			p.putDouble(SK_KEYTIME, keyTime - standard);
			// Values are written without keys, so load must read them back in exactly this order.
			p.putInt(value1);
			p.putInt(value2);
			p.putInt(value3);

			return p;
		}

		public int[] jnisave(double standard) {
			int[] result = new int[6];
			long kt = Double.doubleToLongBits(keyTime - standard);
			result[0] = (int)(kt & 0xffffffff);
			result[1] = (int)(kt >> 32);
			result[2] = type.ordinal();
			result[3] = value1;
			result[4] = value2;
			result[5] = value3;
			return result;
		}

		public void load(PersistenceMap u, double standard) {
			type = (Type)u.getObject(SK_TYPE);
			keyTime = u.getDouble(SK_KEYTIME) + standard;
			value1 = u.getInt();
			value2 = u.getInt();
			value3 = u.getInt();
		}

		public void jniload(int[] params, double standard) {
			keyTime = Double.longBitsToDouble(((long)(params[0]) & 0xffffffffL) + ((long)(params[1]) << 32)) + standard;
			type = Type.values()[params[2]];
			value1 = params[3];
			value2 = params[4];
			value3 = params[5];
		}
	}

}
