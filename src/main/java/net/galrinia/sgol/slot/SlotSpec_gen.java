/*
 * Declares the reel strips, their RGI_* symbol indices and the payout table. REEL_DATA has three
 * rows of 21 RGI_* values, one row per reel; PAY_DATA lists PayData entries whose flag carries
 * PD_FLAG_* bits and whose pays use -1 as PAY_NON.
 */
package net.galrinia.sgol.slot;

/**
 * スロット仕様
 */
public interface SlotSpec_gen {
	
	// ***************************************
	//  リール図柄インデックス
	// ***************************************
	public static final int RGI_RSE = 0;
	/**
	 * Indices run 0 to 9 with no gaps, ten symbols in all, the same count as the rows of
	 * SlotResSpec.REEL_IMAGES.
	 */
	public static final int RGI_WSE = 1;
	public static final int RGI_BAR = 2;
	public static final int RGI_BEL = 3;
	public static final int RGI_SU1 = 4;
	public static final int RGI_SU2 = 5;
	public static final int RGI_CHE = 6;
	public static final int RGI_REP = 7;
	public static final int RGI_BL1 = 8;
	public static final int RGI_BL2 = 9;

	/**
	 * リール配列（RGI値）
	 */
	public static final int[][] REEL_DATA = new int[][] {
		
		new int[] {RGI_BEL, RGI_REP, RGI_BL1, RGI_BEL, RGI_REP, RGI_RSE, RGI_WSE, RGI_SU1, RGI_BEL, RGI_REP, RGI_BL2, RGI_SU1, RGI_BEL, RGI_REP, RGI_BAR, RGI_CHE, RGI_SU2, RGI_BEL, RGI_REP, RGI_BL2, RGI_SU1},
		new int[] {RGI_SU1, RGI_REP, RGI_BEL, RGI_SU1, RGI_WSE, RGI_RSE, RGI_REP, RGI_BEL, RGI_CHE, RGI_REP, RGI_BEL, RGI_CHE, RGI_REP, RGI_BL2, RGI_REP, RGI_BEL, RGI_SU2, RGI_BL1, RGI_BAR, RGI_REP, RGI_BEL},
		new int[] {RGI_BEL, RGI_CHE, RGI_REP, RGI_BEL, RGI_WSE, RGI_RSE, RGI_REP, RGI_BEL, RGI_CHE, RGI_BL2, RGI_SU1, RGI_REP, RGI_BEL, RGI_BAR, RGI_SU1, RGI_REP, RGI_BEL, RGI_CHE, RGI_BL2, RGI_SU1, RGI_REP},
	};


	/**
	 * Symbol conditions hold values such as 128 or 582 that lie outside the RGI_* range 0 to 9, so
	 * they are not plain symbol indices. In PAY_DATA each entry with a nonzero flag, which is 1, 2
	 * or 4 and so exactly one of PD_FLAG_REPLAY, PD_FLAG_RBB or PD_FLAG_CBB, has pays of -1 then
	 * 0; flag 0 entries carry other pays such as 3 or 9, or -1 in both slots.
	 */
	public static class PayData {

		/**
		 * リールごとの図柄条件
		 */
		public int[] symbols;

		/**
		 * 払い出し値
		 */
		public int[] pays;

		/**
		 * フラグ（PD_FLAG_*）
		 */
		public int flag;

		/**
		 * 払い出し条件
		 * @param symbol0 リール0の図柄条件
		 * @param symbol1 リール1の図柄条件
		 * @param symbol2 リール2の図柄条件
		 * @param pay0 払い出し値0
		 * @param pay1 払い出し値1
		 * @param flag フラグ
		 */
		public PayData(int symbol0, int symbol1, int symbol2, int pay0, int pay1, int flag) {

			// Each call allocates fresh three- and two-element arrays, so PAY_DATA entries share
			// no arrays, though the fields stay public and writable.
			this.symbols = new int[]{symbol0, symbol1, symbol2};
			this.pays = new int[] {pay0, pay1};
			this.flag = flag;
		}
	}

	/**
	 * 払い出し判定オフセット
	 */
	public static final int PAY_BET_OFFSET = 2;

	/**
	 * アクション（払い出し効果）
	 */
	public static final int PAY_ACT = 0;


	/**
	 * 払い出し非成立フラグ
	 */
	public static final int PAY_NON = -1;

	/**
	 * リプレイ
	 */
	public static final int PD_FLAG_REPLAY = 0x01;
	/**
	 * RBB
	 */
	public static final int PD_FLAG_RBB = 0x02;
	/**
	 * CBB
	 */
	public static final int PD_FLAG_CBB = 0x04;

	/**
	 * 払い出しデータ定義
	 */
	public static final PayData[] PAY_DATA = new PayData[] {

		new PayData(4, 4, 4, -1, 0, 2),
		new PayData(128, 8, 8, -1, 0, 4),
		new PayData(128, 128, 582, -1, -1, 0),
		new PayData(128, 128, 128, -1, 0, 1),
		new PayData(128, 128, 8, -1, 0, 1),
		new PayData(8, 112, 128, -1, 0, 1),
		new PayData(8, 128, 70, -1, 0, 1),
		new PayData(304, 128, 70, -1, 0, 1),
		new PayData(8, 8, 128, -1, 0, 1),
		new PayData(8, 128, 8, -1, 0, 1),
		new PayData(8, 597, 81, -1, 0, 1),
		new PayData(2, 130, 642, -1, 0, 1),
		new PayData(2, 1, 130, -1, 0, 1),
		new PayData(136, 2, 2, -1, 0, 1),
		new PayData(8, 8, 70, -1, 0, 1),
		new PayData(32, 128, 16, -1, 0, 1),
		new PayData(16, 128, 16, -1, 0, 1),
		new PayData(256, 128, 16, -1, 0, 1),
		new PayData(130, 8, 16, -1, 0, 1),
		new PayData(1, 129, 129, -1, 0, 1),
		new PayData(1, 2, 129, -1, 0, 1),
		new PayData(128, 131, 1, -1, 0, 1),
		new PayData(336, 112, 128, -1, 0, 1),
		new PayData(128, 112, 70, -1, 3, 0),
		new PayData(816, 128, 128, -1, 1, 0),
		new PayData(8, 8, 8, -1, 9, 0),
		new PayData(36, 114, 138, -1, 2, 0),
		new PayData(36, 8, 72, -1, 2, 0),
		new PayData(8, 48, 516, -1, 3, 0),
		new PayData(401, 8, 128, -1, 9, 0),
		new PayData(36, 9, 129, -1, 9, 0),
		new PayData(400, 1, 2, 9, -1, 0),
		new PayData(128, 128, 2, 9, -1, 0),
		new PayData(8, 112, 8, 9, -1, 0),

	};

}
