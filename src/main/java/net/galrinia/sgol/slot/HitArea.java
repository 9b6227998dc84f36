/*
 * Lists each outcome a game can be judged to have, with NONHIT as the DEFAULT, and offers static
 * predicates that sort outcomes into groups by switching over fixed sets of constants. Each
 * predicate returns false for any constant it does not name, so a constant added to the enum joins
 * no group until a case is added to the switch. Passing null to any predicate throws
 * NullPointerException, since a switch on an enum reads the value's ordinal.
 */
package net.galrinia.sgol.slot;

public enum HitArea{

	// 非当選
	NONHIT,		                     //ハズレ

	// リプレイ
	NML_REP_NML,                     //通常リプレイ

	// チャンス
	CHA_REP_CLR2_N1,
	CHA_REP_CRL2_N1,
	CHA_REP_RLC2_N1,
	CHA_REP_RCL2_N1,
	CHA_REP_CLR2_N2,
	CHA_REP_CRL2_N2,
	CHA_REP_RLC2_N2,
	CHA_REP_RCL2_N2,
	UP2_REP_CLR1,
	UP2_REP_CRL1,
	UP2_REP_RLC1,
	UP2_REP_RCL1,
	UP2_REP_CLR2,

	RS7_REP_STT_ALL,

	CHA_REP_AR1,
	CHA_REP_AR2,
	UP4_REP_C3_RIG,
	UP4_REP_R3_CEN,
	W7_W7_CLR3_CRL6,
	R7_R7_CLRK_CRL4,
	UP5_REP_C2_RIG,
	UP5_REP_R2_CEN,
	UP7_REP_C4_RIG,
	UP7_REP_R4_CEN,

	// BIGBONUS
	X77_REP_C4_BNS,
	WH7_REP_C4_BNS,
	RD7_REP_C4_BNS,

	RS7_REP_WHT_LR,
	RS7_REP_RED_LR,

	KP7_REP_CR5_LEF,
	KP7_REP_LR5_CEN,
	KP7_REP_LC5_RIG,

	// 小役
	BELL_CEN_1,
	BELL_CEN_2,
	BELL_CEN_3,
	BELL_RIG_1,
	BELL_RIG_2,
	BELL_RIG_3,
	CHERRY_1,
	CHERRY_2,
	CHERRY_4,
	SUIKA,
	BELL_NML,

	// ボーナス
	JAC_777,
	JAC_77X,
	RBB,
	CBB,;

	// デフォルト値
	public final static HitArea DEFAULT = NONHIT;

	/**
	 * オーダーベルかどうかの検査を行う。
	 *
	 * @param hitArea HitArea
	 * @return オーダーベルの場合、<code>true</code>。
	 */
	public static boolean isOrderedBell(HitArea hitArea) {

		switch (hitArea) {

			case BELL_CEN_1:
			case BELL_CEN_2:
			case BELL_CEN_3:
			case BELL_RIG_1:
			case BELL_RIG_2:
			case BELL_RIG_3:
				return true;

			default: return false;
		}
	}

	/**
	 * ベル（オーダーベル及び通常ベル）かどうかの検査を行う。
	 */
	public static boolean isBell(HitArea hitArea) {

		// Takes the same six ordered-bell cases as isOrderedBell plus BELL_NML, so every value
		// isOrderedBell accepts is accepted here too.
		switch (hitArea) {

			case BELL_CEN_1:
			case BELL_CEN_2:
			case BELL_CEN_3:
			case BELL_RIG_1:
			case BELL_RIG_2:
			case BELL_RIG_3:
			case BELL_NML:
				return true;

			default: return false;
		}
	}

	/**
	 * チャンス役かどうかの検査を行う。
	 */
	public static boolean isChance(HitArea hitArea) {

		// Only the ten CHA_REP_* constants count; the UP*_REP_* and RS7_* entries declared among
		// them return false.
		switch (hitArea) {

			case CHA_REP_CLR2_N1:
			case CHA_REP_CRL2_N1:
			case CHA_REP_RLC2_N1:
			case CHA_REP_RCL2_N1:
			case CHA_REP_CLR2_N2:
			case CHA_REP_CRL2_N2:
			case CHA_REP_RLC2_N2:
			case CHA_REP_RCL2_N2:
			case CHA_REP_AR1:
			case CHA_REP_AR2:
				return true;

			default: return false;
		}
	}

	public static boolean isSevenNeraeOnBonus(HitArea hitArea) {

		switch (hitArea) {

			case X77_REP_C4_BNS:
			case WH7_REP_C4_BNS:
			case RD7_REP_C4_BNS:
				return true;

			default: return false;
		}

	}
}
