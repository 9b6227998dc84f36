/*
 * Evaluates the symbols on the bet's active lines once the reels have stopped, adding up pays and
 * OR-ing flags from SlotSpec.PAY_DATA. winJudgment sets the values that isBlank, payout and the
 * flag checks read, and save and load pass pay and flag through JniFunction.
 */
package net.galrinia.sgol.slot.main;

import android.util.Log;

import java.util.Arrays;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.commons.util.BitHelper;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.SlotSpec_gen;

/** 当選結果 */
public class WinResult {

	private static final String SK_PAY = "pay";
	private static final String SK_FLAG = "flag";

	private int pay;
	private int flag;
	/**
	 * Reused for every judgment; rows beyond the bet's active lines are zeroed, so they match no
	 * pay entry that has at least one symbol.
	 */
	private int[][] lines = new int[SlotSpec.WIN_LINE.length][3]; // [row][col] 作業メモリ

	public void winJudgment(int bet, int betMax, int[] stopPos) {
		// [line][reel] = symbol
		pay = 0;
		flag = 0;

		setupLines(stopPos, bet, lines);
		for (int i = 0; i < SlotSpec.PAY_DATA.length; i++) {
			SlotSpec_gen.PayData data = SlotSpec.PAY_DATA[i];
			if (!isMatch(data.symbols, lines)) continue;
			// Pays are indexed from bet 2, so bet 2 reads index 0 and bet 3 reads index 1; a
			// negative pay skips both the pay and the flag of that entry.
			int p = data.pays[bet - 2];
			if (p < 0) continue;
			pay += p;
			flag |= data.flag;
		}

		// The total is capped at betMax, but every matched flag is kept.
		pay = MathHelper.clamp(pay, 0, betMax);

		Log.d("winjudgement", "" + stopPos[0] + "-" + stopPos[1] + "-" + stopPos[2] + " "
				+ "pay:" + pay + " flag:" + flag);
	}

	public boolean isBlank() {
		// A replay or bonus flag with no pay does not count as blank, which affects the RT1 shift
		// in MnRT.nextRT.
		return pay == 0 && flag == 0;
	}

	public int payout() {
		return pay;
	}

	public boolean isReplay() {
		return BitHelper.isAny(flag, 1L);
	}

	public boolean isRB() {
		return BitHelper.isAny(flag, 2L);
	}

	public boolean isCB() {
		return BitHelper.isAny(flag, 4L);
	}

	private static void setupLines(int[] stopPos, int bet, int[][] lines) {
		// ライン情報を構築
		for (int i = 0; i < lines.length; i++) {
			Arrays.fill(lines[i], 0);
		}
		for (int i = 0, len = SlotSpec.LINES_BY_BET[bet].length; i < len; i++) {
			int lineId = SlotSpec.LINES_BY_BET[bet][i];
			int[] lineTable = SlotSpec.WIN_LINE[lineId];
			int[] line = lines[i];

			for (int reel = 0; reel < 3; ++reel) { // 左、中、右
				// Each line gives a row offset per reel, relative to the stop position, and the
				// result is passed through MathHelper.repeat over the 21 symbols.
				int pos = MathHelper.repeat(stopPos[reel] + lineTable[reel], 21);
				int symbol = SlotSpec.REEL_DATA[reel][pos];
				line[reel] = BitHelper.bit(symbol);
			}
		}
	}

	private static boolean isMatch(int[] symbols, int[][] lines) {
		for (int i = 0; i < lines.length; i++) {
			if (isMatch(symbols, lines[i]))
				return true;
		}
		return false;
	}

	private static boolean isMatch(int[] symbols, int[] line) {
		for (int i = 0; i < symbols.length; i++) {
			// Each symbols entry is a mask of accepted symbol bits for that reel, so one entry can
			// accept several symbols.
			if ((symbols[i] & line[i]) == 0)
				return false;
		}
		return true;
	}

	public PersistenceMap save()
	{
		PersistenceMap map = new PersistenceMap();

		int i = 0;
		// Slot 0 holds the save type; load must read pay and flag back in this same order.
		int[] param = new int[3];

		// まず持っているパラメータをそのまま持つ
		param[i++] = JniFunction.SaveType.TYPE_WINRESULT.ordinal();
		param[i++] = pay;
		param[i++] = flag;

		JniFunction.setSaveParametersI(param);
		return map;
	}

	public void load(PersistenceMap map)
	{
		int i = 0;
		int[] param = new int[3];
		param[i++] = JniFunction.SaveType.TYPE_WINRESULT.ordinal();

		JniFunction.getSaveParametersI(param);
		pay = param[i++];
		flag = param[i++];
	}
}
