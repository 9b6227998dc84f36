/*
 * Fixes the play rules: RT and bonus states, credit and payout limits, win-line offsets, lines per
 * bet and per-RT bet counts, and by implementing SlotSpec_gen it exposes the reel and pay tables
 * under the same name. PLAYABLE_BET_COUNT_BY_RT is the same array object as MAXBET_COUNT_BY_RT, so
 * writing either changes both.
 */
package net.galrinia.sgol.slot;

public class SlotSpec implements SlotSpec_gen {

	static public enum RTState{
		NRT,		// 0
		RT1,		// 1
		RT2,		// 2
		RT3,		// 3
		RT4,		// 4
		RT5,		// 5
		RT6,		// 6
		RT7,		// 7
		NONE_VALUE;	//		NONE値

		// 汎用系
		public static boolean preparesRush(RTState rtState) {

			// True for NRT, RT1, RT3 and RT6 only; preparesSansen, preparesSaigoku and
			// preparesTenka delegate here, so changing this list changes all four.
			switch (rtState) {

			case NRT:
			case RT1:
			case RT3:
			case RT6:
				return true;

			default: return false;
			}
		}

		public static boolean preparesSansen(RTState rtState) {
			return preparesRush(rtState);
		}

		public static boolean preparesSaigoku(RTState rtState) {
			return preparesRush(rtState);
		}

		public static boolean preparesTenka(RTState rtState) {
			return preparesRush(rtState);
		}

		/**
		 * Exact negation of isKessen, so NONE_VALUE also yields true.
		 */
		public static boolean preparesKessen(RTState rtState) {
			return rtState != RTState.RT7;
		}

		public static boolean isKessen(RTState rtState) {
			return rtState == RTState.RT7;
		}
	}

	static public enum BBState {
		NORMAL,		// 0
		RBFLAG,		// 1
		CBFLAG,		// 2
		RBB,		// 3
		CBB,		// 4
		NONE_VALUE;	//		NONE値
	}

	/**
	 * 最大クレジット
	 */
	static final public int MAX_CREDIT = 50;

	/**
	 * RBB上限枚数
	 */
	static final public int RBB_LIMIT_PAYOUT = 9 * 8;

	/**
	 * CBB上限枚数
	 */
	static final public int CBB_LIMIT_PAYOUT = 9;

	/**
	 * Row 0 reads each reel at its stop position, row 1 offsets the left and right reels by -1;
	 * LINES_BY_BET picks rows by bet count, so a 3 bet uses row 0, a 2 bet row 1, and 0 or 1 bet
	 * has no line.
	 */
	static final public int[][] WIN_LINE = new int[][] {

		// 各リールの停止位置からのオフセット
		{0, 0, 0,},
		{-1, 0, -1},

	};

	/**
	 * BET枚数による有効ライン
	 */
	static final public int[][] LINES_BY_BET = new int[][]{

			null,
			null,
			{1},
			{0},

	};

	// リール初期位置
	public static final int[] REEL_INIT_POSITION = new int[] {6, 4, 4};

	// 最大払い出し
	public static final int [] MAX_PAYOUT_BY_RT = new int[] {9, 9, 9, 9, 9};

	/**
	 * RT状態ごとの最大BET数
	 */
	public static final int[] MAXBET_COUNT_BY_RT = new int[] {3, 3, 3, 2, 3};

	/**
	 * RT状態ごとのプレイ可能BET数
	 */
	public static final int[] PLAYABLE_BET_COUNT_BY_RT = MAXBET_COUNT_BY_RT;
}
