/*
 * Holds fixed values and lookups for the normal-flow lottery: the omen and ceiling game counts, a
 * first-scene result, scenario game counts read from BrainData, and the counts that let tokimeki
 * move into ryoran.
 */
package net.galrinia.sgol.slot.sub.model.nmlflow;

import net.galrinia.commons.util.RandomEx;
import net.galrinia.sgol.slot.BrainData;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;

/** 通常抽選結果 */
public class LotNml {

	/** 俺の星占い: 大当りの前兆ゲーム数 */
	public static int getOmenGameOfBonus() { return 32; }

	/** 大当りの天井ゲーム数 */
	public static int getBonusCeil() { return 1059; }

	/** 第一抽選/場面 */
	public static Pls_UserStsCtrl.KWN_CHAR lotFirstKawanakajima(RandomEx rand) {
		// The result is fixed as KSN.
		return Pls_UserStsCtrl.KWN_CHAR.KWN_CHAR_KSN;
	}


	
	/**
	 * ときめく
	 *
	 */
	public static final class Tokimeki {

		public static int getGameOfScenario(int idx) {
			// idx indexes the table directly; a value outside it throws
			// ArrayIndexOutOfBoundsException.
			return BrainData.TokimekiScenarioTable_table[idx];
		}
	}

	/**
	 * 俺の星占い
	 *
	 */
	public static final class Omen {

		/** 俺の星占い ときめくから両卵 */
		public static boolean canTokimekiToRyoran(final int count) {
			// Accepts exactly the counts 25, 31 and 32; any other total keeps tokimeki from moving
			// into ryoran.
			return (count == 25)
					|| (count == 31)
					|| (count == 32);
		}
	}

	/**
	 * おれのターン
	 *
	 */
	public static final class OAT {
	}

	/**
	 * ラッシュ
	 *
	 */
	public static final class Rush {
	}

	/**
	 * ラウンドアップ
	 *
	 */
	public static final class Round {
	}
}
