/*
 * Maps lottery hit areas to model hit groups, to main-command ACT values and to play-data count
 * categories. It also converts between add-game counts and their indexes and resolves
 * pseudo-consecutive (gijiren) cancel kinds. toHitGroup is the core mapping: cherry-zone overrides
 * are checked first, then stock overrides, then the base mapping, and toHACountType builds on its
 * result. getGijirenCanActKind reads the current GIZ result from LotBridge and indexes
 * GIJIREN_CAN_ACTS with an offset that depends on the sub state.
 */
package net.galrinia.sgol.slot.sub.model;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.data.PlayData;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserMainCmd;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;

/**
 * ModelとHitAreaの変換等
 *
 */
public class McConvert {

	/** 疑似連のCAN_ACT_KIND */
	private static final ActDefs.CAN_ACT_KIND[] GIJIREN_CAN_ACTS = {
			ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT1
			, ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT2
			, ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT3
			, ActDefs.CAN_ACT_KIND.CAN_ACT_NML_GIJ_PT4
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT1
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT2
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT3
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_GIJ_PT4
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT1
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT2
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT3
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_MGJ_PT4
			};
	/**
	 * These two kinds count as gijiren in isGijiren but are never returned by
	 * getGijirenCanActKind, which only indexes GIJIREN_CAN_ACTS.
	 */
	private static final ActDefs.CAN_ACT_KIND[] GIJIREN_CAN_ACTS_POSSIBILITY = {
			ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_STG_RET
			, ActDefs.CAN_ACT_KIND.CAN_ACT_TKR_STG_RT2
	};

	/**
	 * HitAreaとストック状況・チェリーゾーン状況から対応するHitGroupを取得する。
	 */
	public static McDefs.HitGroup toHitGroup(HitArea hit, boolean isStocked, boolean isInCherryZone) {
		// チェリーゾーンの場合
		if (isInCherryZone) {
			// Cherry-zone rules take priority over stock. For example, CHA_REP_AR1 in the cherry
			// zone gives CHERRY_2 even when stocked.
			switch (hit) {
			case  NONHIT:
				// A non-hit in the cherry zone still counts as a cherry: P_CHERRY with stock,
				// CHERRY_1 without.
				if (isStocked) {
					return McDefs.HitGroup.P_CHERRY;
				} else {
					return McDefs.HitGroup.CHERRY_1;
				}
			case NML_REP_NML:
			case CHA_REP_CLR2_N1:
			case CHA_REP_CRL2_N1:
			case CHA_REP_RLC2_N1:
			case CHA_REP_RCL2_N1:
			case UP2_REP_CLR1:
			case UP2_REP_CRL1:
			case UP2_REP_RLC1:
			case UP2_REP_RCL1:
			case UP2_REP_CLR2:
			case CHA_REP_AR1:
			case UP4_REP_C3_RIG:
			case UP4_REP_R3_CEN:
			case W7_W7_CLR3_CRL6:
			case R7_R7_CLRK_CRL4:
			case UP5_REP_C2_RIG:
			case UP5_REP_R2_CEN:
			case UP7_REP_C4_RIG:
			case UP7_REP_R4_CEN:
			case X77_REP_C4_BNS:
			case WH7_REP_C4_BNS:
			case RD7_REP_C4_BNS:
			case RS7_REP_WHT_LR:
			case RS7_REP_RED_LR:
			case KP7_REP_CR5_LEF:
			case KP7_REP_LR5_CEN:
			case KP7_REP_LC5_RIG:
				return McDefs.HitGroup.CHERRY_2;
			// The N2 chance replays and RS7_REP_STT_ALL are promoted to CHERRY_4 inside the cherry
			// zone.
			case CHA_REP_CLR2_N2:
			case CHA_REP_CRL2_N2:
			case CHA_REP_RLC2_N2:
			case CHA_REP_RCL2_N2:
			case RS7_REP_STT_ALL:
			case CHA_REP_AR2:
				return McDefs.HitGroup.CHERRY_4;
			// Hits not listed, such as SUIKA, fall through to the stock and base rules.
			default:
				// その他は通常と同じ
			}
		}
		// 上乗せストック
		if (isStocked) {
			// Only the N1 chance replays, CHERRY_1 and SUIKA get P_ groups when stocked. For
			// example, SUIKA stocked outside the cherry zone gives P_SUIKA.
			switch (hit) {
			case CHA_REP_CLR2_N1:
			case CHA_REP_CRL2_N1:
			case CHA_REP_RLC2_N1:
			case CHA_REP_RCL2_N1:
			case CHA_REP_AR1:
				return McDefs.HitGroup.P_CHA_N1;
			case CHERRY_1:
				return McDefs.HitGroup.P_CHERRY;
			case SUIKA:
				return McDefs.HitGroup.P_SUIKA;
			default:
				// そのまま後続処理へ
			}
		}
		// This is the base mapping without zone or stock. RS7_REP_STT_ALL, the JAC hits and RBB
		// are grouped with NONHIT, and any unlisted area also becomes NONHIT.
		switch (hit) {
		case NONHIT:
		case RS7_REP_STT_ALL:
		case JAC_777:
		case JAC_77X:
		case RBB:
			return McDefs.HitGroup.NONHIT;
		// MCのREPLAY
		case NML_REP_NML:
		case UP2_REP_CLR1:
		case UP2_REP_CRL1:
		case UP2_REP_RLC1:
		case UP2_REP_RCL1:
		case UP2_REP_CLR2:
		case UP4_REP_C3_RIG:
		case UP4_REP_R3_CEN:
		case W7_W7_CLR3_CRL6:
		case R7_R7_CLRK_CRL4:
		case UP5_REP_C2_RIG:
		case UP5_REP_R2_CEN:
		case UP7_REP_C4_RIG:
		case UP7_REP_R4_CEN:
		case X77_REP_C4_BNS:
		case KP7_REP_CR5_LEF:
		case KP7_REP_LR5_CEN:
		case KP7_REP_LC5_RIG:
			return McDefs.HitGroup.REPLAY;
		// MCのCHA_N1
		case CHA_REP_CLR2_N1:
		case CHA_REP_CRL2_N1:
		case CHA_REP_RLC2_N1:
		case CHA_REP_RCL2_N1:
		case CHA_REP_AR1:
			return McDefs.HitGroup.CHA_N1;
		// WH7
		case WH7_REP_C4_BNS:
		case RS7_REP_WHT_LR:
			return McDefs.HitGroup.WH7_REP;
		// RD7
		case RD7_REP_C4_BNS:
		case RS7_REP_RED_LR:
			return McDefs.HitGroup.RD7_REP;
		// その他
		case CHA_REP_CLR2_N2:
		case CHA_REP_CRL2_N2:
		case CHA_REP_RLC2_N2:
		case CHA_REP_RCL2_N2:
		case CHA_REP_AR2:
			return McDefs.HitGroup.CHA_N2;
		case CHERRY_1:
			return McDefs.HitGroup.CHERRY_1;
		case CHERRY_2:
			return McDefs.HitGroup.CHERRY_2;
		case CHERRY_4:
			return McDefs.HitGroup.CHERRY_4;
		case SUIKA:
			return McDefs.HitGroup.SUIKA;
		case BELL_CEN_1:
		case BELL_CEN_2:
		case BELL_CEN_3:
		case BELL_RIG_1:
		case BELL_RIG_2:
		case BELL_RIG_3:
		case BELL_NML:
			return McDefs.HitGroup.BELL;
		case CBB:
			return McDefs.HitGroup.CBB;
		default:
			return McDefs.HitGroup.NONHIT;
		}
	}

	/**
	 * HitAreaからUMC_ACTへの変換を行う。
	 */
	public static Pls_UserMainCmd.UMC_ACT toUmcAct(HitArea hitArea, McDefs.HitGroup hitGrp, SlotSpec.BBState bbState) {
		// While in CBB, only the cherry groups produce a CBB cherry ACT. The hit area is ignored,
		// and every other group becomes NONHIT.
		if (bbState == SlotSpec.BBState.CBB) {
			switch (hitGrp) {
			case CHERRY_1:
			case P_CHERRY:
				return Pls_UserMainCmd.UMC_ACT.ACT_____CHE__CB___1;
			case CHERRY_2:
				return Pls_UserMainCmd.UMC_ACT.ACT_____CHE__CB___2;
			case CHERRY_4:
				return Pls_UserMainCmd.UMC_ACT.ACT_____CHE__CB___3;
			case CHA_N1:
			case P_CHA_N1:
			default:
				return Pls_UserMainCmd.UMC_ACT.ACT__________NONHIT;
			}
		} else if (hitArea == HitArea.CBB) {
			// CBBは変換を行わない
			return Pls_UserMainCmd.UMC_ACT.ACT__________NONHIT;
		} else  if (hitArea == HitArea.RBB) {
			// RBBは変換を行わない
			return Pls_UserMainCmd.UMC_ACT.ACT__________NONHIT;
		} else {
			// This relies on UMC_ACT constants being declared in the same order as HitArea, since
			// it picks the UMC_ACT with the same ordinal.
			return Pls_UserMainCmd.UMC_ACT.values()[hitArea.ordinal()];
		}
	}

	/**
	 * HitAreaからHACountTypeへの変換を行う。ストックが反映される。
	 */
	public static PlayData.HACountType toHACountType(HitArea hitArea, boolean isStocked, boolean isInCherryZone) {
		// Stock and cherry zone are applied before counting. For example, a stocked SUIKA becomes
		// P_SUIKA and is counted as PROMOTION, not as SUIKA.
		var group = toHitGroup(hitArea, isStocked, isInCherryZone);
		switch (group) {
		case CHERRY_1:
			return PlayData.HACountType.CHERRY1;
		case P_CHERRY:
		case P_SUIKA:
		case P_CHA_N1:
			return PlayData.HACountType.PROMOTION;
		case CHERRY_2:
			return PlayData.HACountType.CHERRY2;
		case CHERRY_4:
			return PlayData.HACountType.CHERRY4;
		case SUIKA:
			return PlayData.HACountType.SUIKA;
		case CHA_N1:
			return PlayData.HACountType.CHANCE1;
		case CHA_N2:
			return PlayData.HACountType.CHANCE2;
		// 除外するもの
		case NONHIT:
		case REPLAY:
		case WH7_REP:
		case RD7_REP:
		case BELL:
		case CBB:
		default:
			return PlayData.HACountType.NONE;
		}
	}

	/**
	 * @see PlayData#ADDS_GAMES
	 * @param countOfGames
	 * @return ADDS_GAMESのインデックス
	 */
	public static int toIndexOfAddGame(int countOfGames) {
		// Looks up which position of PlayData.ADDS_GAMES holds countOfGames. This is the reverse
		// of toAddGameByIndex.
		return ArrayHelper.findToIndex(PlayData.ADDS_GAMES, countOfGames);
	}

	/**
	 * @see PlayData#ADDS_GAMES
	 * @param indexOfAddGames ADDS_GAMESのインデックス
	 * @return Gameの加算数
	 */
	public static int toAddGameByIndex(int indexOfAddGames) {
		// An index outside ADDS_GAMES throws ArrayIndexOutOfBoundsException.
		return PlayData.ADDS_GAMES[indexOfAddGames];
	}

	/**
	 * 疑似連のCAN_ACT_KINDか判定する。null検出も行う。
	 */
	public static boolean isGijiren(ActDefs.CAN_ACT_KIND cna) {
		// A null kind returns false instead of being searched for.
		if (cna == null) {
			return false;
		}
		return ArrayHelper.isInclude(GIJIREN_CAN_ACTS, cna)
				|| ArrayHelper.isInclude(GIJIREN_CAN_ACTS_POSSIBILITY, cna);
	}

	/**
	 * LotBridgeの設定するGiz結果から、CanActを取得。
	 */
	public static ActDefs.CAN_ACT_KIND getGijirenCanActKind(McVariables variables) {
		// Returns null while interrupted, without querying LotBridge.
		if (McHelper.isInterrupted(variables)) {
			// 中断中は取得しない
			return null;
		}

		int offset;
		LotteryDef.GIZ_INF giz;
		// In broad normal states the normal GIZ result is used with offset -1. Otherwise the ART
		// result is used with offset 3, which selects the TKR part of the table.
		if (Pls_UserStsCtrl.SUB_STATE.isBroadNormal(variables.subState)) {
			// 通常時
			int gizInf = LotBridge.GetNmlGizInf();
			giz = LotteryDef.GIZ_INF.values()[gizInf];
			offset = -1;
		} else {
			// 通常時以外
			int artGizInf = LotBridge.GetArtGizInf();
			giz = LotteryDef.GIZ_INF.values()[artGizInf];
			offset = 3;
		}
		// GIZ_INF_NON means there is no gijiren, so null is returned instead of an entry.
		if (giz == LotteryDef.GIZ_INF.GIZ_INF_NON) {
			return null;
		} else {
			// The index is offset plus the GIZ ordinal. For example, ordinal 1 gives index 0
			// (CAN_ACT_NML_GIJ_PT1) in normal states and index 4 (CAN_ACT_TKR_GIJ_PT1) otherwise.
			// Any index past 11 throws ArrayIndexOutOfBoundsException.
			return GIJIREN_CAN_ACTS[offset + giz.ordinal()];
		}
	}

}
