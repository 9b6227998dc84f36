/*
 * Rush-phase behaviour that tracks hidden additions in McVariables. These are a normal added
 * count, a tsuyokawa kind with its counters and a sansen add type, each tied to a hide kind held
 * in hid_Kind_Now and hid_Kind_Nxt. At the end of each game, onFinishAction fires whichever hidden
 * kind has counted down to zero and overwrites the displayed total. It then clears all hidden
 * additions unless an addition-related hide kind is still current. The addUranose helpers instead
 * record pending hidden additions into the ura* tallies and then clear them, either all of them or
 * only those not firing this game.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import java.util.Arrays;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.LotteryDef;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McConvert;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GbRushBase extends GbArtBase {

	@Override
	protected void onFinishAction(McVariables data) {
		super.onFinishAction(data);

		// The two fire checks cannot both be true, because each needs a different hid_Kind_Now.
		if (GbRushBase.fireOfTsuyokawa(data)) {
			data.nowAddKind = Define_SlotSGO.T_K_KND.T_K_KND_____NON;
			data.t_k_Now_Kind = Define_SlotSGO.T_K_KND.T_K_KND_____NON;
			Arrays.fill(data.t_k_Add_Cnt,0);

		}else if (GbRushBase.fireOfSansen(data)) {
			// clearSansenHide returns the type it just reset, so the stock receives the pending
			// type once and the field reads NON afterwards.
			GsSansen.addStock(GbRushBase.clearSansenHide(data), data);

		}

		// The displayed total is overwritten with add_Gam__Cnt, not added to.
		data.totalAddedView = data.add_Gam__Cnt;

		// If the current hide kind is none of these four (for example NON, BNS or BTL), every
		// hidden addition is dropped. While one of them is current, they are kept for later games.
		if (!McHelper.isInclude(data.hid_Kind_Now,
					Define_SlotSGO.HID_KND.HID_KND_NML_ADD,
					Define_SlotSGO.HID_KND.HID_KND_T_K_ADD,
					Define_SlotSGO.HID_KND.HID_KND_SLY_MOD,
					Define_SlotSGO.HID_KND.HID_KND_FAK_SLY)){
			GbRushBase.clearUwanose( data);
		}

		// Both conditions must hold: the battle ceiling is at or below zero and wst_Sly_Flg is
		// set. The cancel action is set before the stock event is sent.
		if (data.btl_Ceil_Cnt <= 0 && data.wst_Sly_Flg) {
			McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_START_SAIGOKU, data);
			data.sendEvent(SlotDefs.EVENT_M_STOCK_SAIGOKU);
		}
	}

	@Override
	protected void onLeverActionBeforeLot(McVariables data) {
		//No Action
	}

	@Override
	protected void onLeverActionAfterLot(McVariables data) {
		//No Action
	}

	/**
	 * @param data
	 */
	protected static void decHideGame(McVariables data) {
		//no Action
	}

	/**
	 * Queues the hidden bonus/battle kinds when their ceilings are 16 games or less away.
	 */
	protected static void bbToHide(McVariables data) {
		// The threshold is inclusive, so a count of 16 queues the kind and 17 does not. The two
		// checks are independent; when both counts are 16 or less, setHideKindNext is called twice
		// and the BTL call comes last.
		if (data.ceil_Gam_Cnt <= 16) {
				GtRushHide.setHideKindNext(Define_SlotSGO.HID_KND.HID_KND_____BNS, data);
		}
		if (data.btl_Ceil_Cnt <= 16) {
			GtRushHide.setHideKindNext(Define_SlotSGO.HID_KND.HID_KND_____BTL, data);
		}
	}

	/**
	 * @param data
	 */
	static protected void clearOnLever(McVariables data) {
		data.tkrEnd_AnyHit = false;
		data.sansenOtmAddSnd = LotteryDef.eOTM_ADD_SND.OTM_ADD_SND_LOW;
		data.add_Now__Cnt = 0;
	}


	/**
	 * Clears the selected kinds of hidden additions.
	 * @param data
	 */
	static protected void clearUwanose( boolean clearAny, boolean clearTsuyokawa, boolean clearSansen, McVariables data) {

		// Each flag clears only its own counters and resets a hide kind only if it equals that
		// flag's own kind. Clearing one kind therefore leaves another pending kind in place.
		if (clearAny) {
			data.add_Now__Cnt = 0;
			data.add_Hid__Cnt = 0;
			clearHideKindIfEquals(Define_SlotSGO.HID_KND.HID_KND_NML_ADD, data);
		}

		if (clearTsuyokawa) {
			data.nowAddKind = Define_SlotSGO.T_K_KND.T_K_KND_____NON;
			data.t_k_Now_Kind = Define_SlotSGO.T_K_KND.T_K_KND_____NON;
			Arrays.fill(data.t_k_Add_Cnt, 0);
			data.t_k_Hid_Cnt = 0;
			clearHideKindIfEquals(Define_SlotSGO.HID_KND.HID_KND_T_K_ADD, data);
		}

		if (clearSansen) {
			clearSansenHide(data);
			data.sly_Hid_Cnt = 0;
			clearHideKindIfEquals(Define_SlotSGO.HID_KND.HID_KND_SLY_MOD, data);
		}
	}

	/**
	 * Clears all hidden additions.
	 * @param data
	 */
	static protected void clearUwanose(McVariables data) {
		clearUwanose(true, true, true, data);
	}

	/**
	 * Resets the current and next hide kinds that match the given kind.
	 */
	static protected void clearHideKindIfEquals(Define_SlotSGO.HID_KND key, McVariables data) {
		// The current and the queued kinds are compared separately, so a key that matches only the
		// queued kind resets just hid_Kind_Nxt.
		if (data.hid_Kind_Now == key) {
			data.hid_Kind_Now = Define_SlotSGO.HID_KND.HID_KND_____NON;
		}
		if (data.hid_Kind_Nxt == key) {
			data.hid_Kind_Nxt = Define_SlotSGO.HID_KND.HID_KND_____NON;
		}
	}


	/**
	 * Clears the active hidden sansen type and returns its previous value.
	 */
	static protected Define_SlotSGO.ADD_TYP clearSansenHide(McVariables data) {
		Define_SlotSGO.ADD_TYP result = Define_SlotSGO.ADD_TYP.ADD_TYP_____NON;
		// The pending type lives in stkAddTyp while the sub state is a sansen state, and in
		// add_____Type otherwise. activeSansenHide below reads the same field without clearing it.
		if (Pls_UserStsCtrl.SUB_STATE.isSansen(data.subState)) {
			result = data.stkAddTyp;
			data.stkAddTyp = Define_SlotSGO.ADD_TYP.ADD_TYP_____NON;
		}else {
			result = data.add_____Type;
			data.add_____Type = Define_SlotSGO.ADD_TYP.ADD_TYP_____NON;
		}
		return result;
	}

	/**
	 * Returns the active hidden sansen type.
	 */
	static protected Define_SlotSGO.ADD_TYP activeSansenHide(McVariables data) {
		Define_SlotSGO.ADD_TYP result = Define_SlotSGO.ADD_TYP.ADD_TYP_____NON;
		if (Pls_UserStsCtrl.SUB_STATE.isSansen(data.subState)) {
			result = data.stkAddTyp;
		}else {
			result = data.add_____Type;
		}
		return result;
	}

	static protected boolean fireOfTsuyokawa(McVariables data) {
		return (
				data.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_T_K_ADD &&
				data.t_k_Hid_Cnt <= 0
				);
	}

	static protected boolean fireOfSansen(McVariables data) {
		return (
				data.hid_Kind_Now == Define_SlotSGO.HID_KND.HID_KND_SLY_MOD &&
				data.sly_Hid_Cnt <= 0
				);
	}

	static public boolean isRushForward(McVariables data) {
		// This is true only in a rush or sansen sub state, and only while the main state is not
		// CBB.
		return ((Pls_UserStsCtrl.SUB_STATE.isRush(data.subState) || Pls_UserStsCtrl.SUB_STATE.isSansen(data.subState)) && data.mainState.isCBB() != true) ;
	}

	/**
	 * @param isTsuyokawa
	 * @param isSansen
	 * @param data
	 */
	static public void addUranose(int addGame, boolean isTsuyokawa, boolean isSansen, McVariables data) {

		if (DebugHelper.isD() && (addGame >0 || isTsuyokawa || isSansen) ) {
			DebugHelper.df("\u88cf\u4e57\u305b: %d, %s, %s", addGame, isTsuyokawa, isSansen);
		}

		if (addGame >0) {
			data.uraTanpatsunose += addGame;
			// A negative index means this amount has no score slot. The game total still grows,
			// but no score entry is counted.
			int idx = McConvert.toIndexOfAddGame(addGame);
			if (idx>=0) {
				data.uraTanpatsunoseScore[idx]++;
			}
		}
		if (isTsuyokawa) {
			data.uraTsuyokawanose++;
		}
		if (isSansen) {
			data.uraSansen++;
		}
	}

	static public void addUranoseFromHide(McVariables data) {

		// add_Skk_Cnt takes priority when it is positive. For example, with add_Skk_Cnt 0 and
		// add_Now__Cnt 10, the value recorded is 10.
		int addGame = (data.add_Skk_Cnt > 0) ? data.add_Skk_Cnt : data.add_Now__Cnt;
		Define_SlotSGO.ADD_TYP sansenHid = activeSansenHide(data);

		boolean isTsuyokawa = (data.t_k_Now_Kind != Define_SlotSGO.T_K_KND.T_K_KND_____NON);
		boolean isSansen = (sansenHid != Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);

		addUranose(addGame, isTsuyokawa, isSansen, data);

		// This must come after addUranose, because it resets add_Now__Cnt, t_k_Now_Kind and the
		// sansen type that were just read.
		clearUwanose(data);
	}

	/**
	 * Same as addUranoseFromHide, but skips the kinds that fire in this game.
	 */
	static public void addUranoseFromHideWithoutThisGame(McVariables data) {

		int addGame = (data.add_Skk_Cnt > 0) ? data.add_Skk_Cnt : data.add_Now__Cnt;

		Define_SlotSGO.ADD_TYP sansenHid = activeSansenHide(data);

		// A kind that fires this game is neither recorded nor cleared here, which leaves it for
		// onFinishAction to fire. The normal added count is always recorded and cleared.
		boolean excTsuyokawa = !fireOfTsuyokawa(data);
		boolean excSansen = !fireOfSansen(data);

		boolean isTsuyokawa = excTsuyokawa && (data.t_k_Now_Kind != Define_SlotSGO.T_K_KND.T_K_KND_____NON);
		boolean isSansen = excSansen && (sansenHid != Define_SlotSGO.ADD_TYP.ADD_TYP_____NON);

		addUranose(addGame, isTsuyokawa, isSansen, data);

		clearUwanose(true, excTsuyokawa, excSansen, data);
	}
}
