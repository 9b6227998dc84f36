/*
 * Decides the RT state after each game and whether a move to it is allowed. nextRT picks a
 * candidate from the bonus state, hit area, stop order index and WinResult. canRTShift then checks
 * that candidate against the current sub state, either with fixed rules or by ranking both states
 * in one of four priority arrays, where an earlier position counts as higher.
 */
package net.galrinia.sgol.slot.main;

import static net.galrinia.sgol.slot.SlotSpec.BBState.CBB;
import static net.galrinia.sgol.slot.SlotSpec.BBState.RBB;
import static net.galrinia.sgol.slot.SlotSpec.BBState.RBFLAG;
import static net.galrinia.sgol.slot.SlotSpec.RTState.NRT;
import static net.galrinia.sgol.slot.SlotSpec.RTState.RT1;
import static net.galrinia.sgol.slot.SlotSpec.RTState.RT5;
import static net.galrinia.sgol.slot.SlotSpec.RTState.RT7;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.slot.BrainData;
import net.galrinia.sgol.slot.HitArea;
import net.galrinia.sgol.slot.SlotSpec.BBState;
import net.galrinia.sgol.slot.SlotSpec.RTState;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.model.McHelper;

/** RT 遷移に関するヘルパー */
public class MnRT {

	/**
	 * Ranking used only in SUB_STS_ABN_OBN_DEC; RT6 comes first here, so it outranks every other
	 * state.
	 */
	private static final RTState[] PRIORITY_OF_BONUS_DECIDED = {
			RTState.RT6, RTState.RT7,
			RTState.RT5, RTState.NRT, RTState.RT1,
			RTState.RT4, RTState.RT2, RTState.RT3,
	};

	/**
	 * Ranking for the other bonus sub states; RT6 is last, so a move into RT6 never passes isUp,
	 * while a move out of RT6 to any listed state does.
	 */
	private static final RTState[] PRIORITY_OF_BONUS = {
			RTState.RT7,
			RTState.RT5, RTState.NRT, RTState.RT1,
			RTState.RT4, RTState.RT2, RTState.RT3,
			RTState.RT6,
	};

	private static final RTState[] PRIORITY_OF_RUSH = {
			RTState.RT6, RTState.RT3, RTState.RT7,
			RTState.RT5, RTState.NRT, RTState.RT1,
			RTState.RT2, RTState.RT4,
	};

	/**
	 * RT7 is last in this ranking, but canRTShift handles a move to RT7 before it ever consults
	 * this array.
	 */
	private static final RTState[] PRIORITY_OF_KESSEN = {
			RTState.RT6, RTState.RT3, RTState.NRT,
			RTState.RT1, RTState.RT2, RTState.RT4,
			RTState.RT5, RTState.RT7,
	};

	public static RTState nextRT(
			RTState now, BBState bbState, HitArea hit, int stop, WinResult win) {
		// While the RB flag is held or an RB or CB is running, the RT state stays fixed whatever
		// the hit or stop order.
		if (McHelper.isInclude(bbState, RBFLAG, RBB, CBB)) {
			return now; // no change
		}
		// 左押しかつ、ハズレの場合のみRT1シフト
		if (HitArea.isOrderedBell(hit) && McHelper.isLeftFirst(stop)
				&& win.isBlank()) {
			return RTState.RT1;
		}

		// 当選役と停止順によるRTシフト
		if (hit.ordinal() >= BrainData.MainRT_rt.length) return now;
		// The table is indexed by hit ordinal and then stop order index; a null cell means this
		// combination leaves the RT unchanged.
		RTState next = BrainData.MainRT_rt[hit.ordinal()][stop];
		if (next != null) return next;

		return now; // no change
	}

	public static boolean canRTShift(RTState now, RTState next, SUB_STATE state) {
		// RT同じ場合は遷移無し
		if (now == next) return false;

		switch (state) {
		// In normal play only the current state matters: any change away from NRT or RT1 is
		// allowed, whatever next is.
		case SUB_STS_NML_____OWR:
		case SUB_STS_NML_____SGR:
		case SUB_STS_NML_____KWN:
		case SUB_STS_NML_____RRT:
		case SUB_STS_NML_____TMZ:
		case SUB_STS_NML_TMZ_FAK:
		case SUB_STS_NML_END_TMZ:
		case SUB_STS_NML_____OAT:
		case SUB_STS_NML_END_OAT:
		case SUB_STS_NML_____FSM:
		case SUB_STS_NML_END_FSM:
			// 通常時はNRT/RT1のみ遷移
			return McHelper.isInclude(now, NRT, RT1);

		case SUB_STS_ABN_OBN_DEC:
			return isUp(now, next, PRIORITY_OF_BONUS_DECIDED);

		case SUB_STS_ABN_OBN_STT:
		case SUB_STS_ABN_OBN_SEL:
		case SUB_STS_ABN_ROY_SEL:
		case SUB_STS_ABN_OBN_001:
		case SUB_STS_ABN_OBN_002:
		case SUB_STS_ABN_OBN_003:
		case SUB_STS_ABN_OBN_004:
		case SUB_STS_ABN_END_001:
		case SUB_STS_ABN_END_002:
		case SUB_STS_ABN_END_003:
		case SUB_STS_ABN_END_004:
			return isUp(now, next, PRIORITY_OF_BONUS);

		case SUB_STS_ART_PRE_TKR:
		case SUB_STS_ART_PTK_SLY:
		case SUB_STS_ART_____TKR:
		case SUB_STS_ART_____SLY:
		case SUB_STS_ART_OTN_RUN:
		case SUB_STS_ART_END_TKR:
		case SUB_STS_ART_END_SLY:
		case SUB_STS_ART_____FKT:
		case SUB_STS_ART_END_FKT:
		case SUB_STS_ART_PRE_TDK:
		case SUB_STS_ART_____TDK:
		case SUB_STS_ART_____FIN:
		case SUB_STS_ART_END_FIN:
		case SUB_STS_ART_____TBT:
		case SUB_STS_ART_END_TBT:
		case SUB_STS_ART_PRE_SSM:
		case SUB_STS_ART_____SSM:
		case SUB_STS_ART_END_SSM:
			return isUp(now, next, PRIORITY_OF_RUSH);

		case SUB_STS_ART_PRE_KST:
		case SUB_STS_ART_____KST:
		case SUB_STS_ART_END_KST:
			// In the KST states only RT5 may move to RT7, so RT6 to RT7 is refused even though RT6
			// ranks higher.
			if (next == RT7)
				// RT7へはRT5からのみ移行
				return now == RT5 ? true : false;
			return isUp(now, next, PRIORITY_OF_KESSEN);

		case SUB_STS_RBB_HRR_DEC:
		case SUB_STS_RBB_HRR_RUN:
		case SUB_STS_RBB_SJT_RUN:
		case SUB_STS_RBB_SJT_END:
		case SUB_STS_________LIM:
			return false;
		// Sub states not listed in this switch allow any change.
		default:
			return true;
		}
	}

	private static boolean isUp(RTState now, RTState next, RTState[] order) {
		// True when next sits earlier than now in the ranking. For example, in PRIORITY_OF_RUSH,
		// now NRT (index 4) and next RT3 (index 1) give 4 > 1, so the move is allowed; the reverse
		// move is refused.
		return ArrayHelper.findToIndex(order, now) > ArrayHelper.findToIndex(order, next);
	}
}
