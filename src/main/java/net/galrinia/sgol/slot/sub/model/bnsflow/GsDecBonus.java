/*
 * Runs the flow from a confirmed bonus to the bonus start. setupCancelToDecBonus clears the
 * ceiling, marks the hidden kind as bonus and schedules an ART_DEC cancel. startDecBonus enters
 * the confirmed state, picks the notice colour, resets the running total and opens the AT flow.
 * onFinishAction waits for one of six start navigation acts, then sets RT6 and hands over to
 * GsBonus.startBonus.
 */
package net.galrinia.sgol.slot.sub.model.bnsflow;

import net.galrinia.commons.util.ArrayHelper;
import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs.CAN_ACT_KIND;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.AT__STS;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.BNS_KND;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO.HID_KND;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.DEC_TYPE;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl.SUB_STATE;
import net.galrinia.sgol.slot.sub.model.GsBase;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.artflow.GtArt;

/** 
 * 「ボーナス確定」条件フラグ成立時に動く決定までのシナリオ
 */
public class GsDecBonus extends GsBase {
	
	
	/**
	 * ボーナス開始へ移行するナビ演出
	 */
	private static final int[] DECIDED_TO_BONUS_START_ACTS = {
		28032,
		28033,
		28034,
		28035,
		28036,
		28037,
	};
	
	/**
	 * ボーナス確定状態への移行を予約する
	 */
	public static void setupCancelToDecBonus(McVariables model) {

		model.ceil_Gam_Cnt = 0;
		// Both the current and the next hidden kind are set to bonus, so the next-state value
		// cannot bring back another kind.
		model.hid_Kind_Now = model.hid_Kind_Nxt = HID_KND.HID_KND_____BNS;
		model.at__Sts_Next = AT__STS.AT__STS_BNS_PRE;
		
		McAct.setCancel(CAN_ACT_KIND.CAN_ACT_____ART_DEC, model);
	}


	/**
	 * 内部ボーナス確定時の開始
	 */
	public static void startDecBonus(McVariables model) {
		
		// 確定状態へ遷移し、告知色を決める
		model.subState = SUB_STATE.SUB_STS_ABN_OBN_DEC;
		model.at__Sts_Next = AT__STS.AT__STS_BNS_PRE;
		model.decKind = DEC_TYPE.DEC_TYPE_RED;
		// The notice is white only when the bonus kind is white and the saved previous state is
		// broad-normal; in every other case it stays red.
		if( (model.bns_____Kind == BNS_KND.BNS_KND_____WHT) && 
			SUB_STATE.isBroadNormal(model.subStateBack)){
			model.decKind = DEC_TYPE.DEC_TYPE_WHT;
		}
		model.cntTotalNoseB = 0;

		// 抽選テーブルを設定
		LotBridge.Pls_UserLottery_PowerOn();
		// 演出遷移
		GtArt.openAT(model);

		// The promotion step runs after openAT.
		GtArt.nextPromotionToUranose(model);
	}

	@Override
	protected void onFinishAction(McVariables model) {
		
		// ボーナス開始のナビ演出でなければ何もしない
		if(!ArrayHelper.isInclude(DECIDED_TO_BONUS_START_ACTS, model.navAct)) {
			return;
		}
		
		// BONUSへ移行を行う
		model.mainState.setNextRTState(SlotSpec.RTState.RT6);
		// The RT state is set before GsBonus.startBonus resets the bonus fields.
		GsBonus.startBonus(model);
	}

	/**
	 * Lever input does nothing in this flow.
	 */
	@Override
	protected void onLeverAction(boolean isCredit, DebugAction action, McVariables model) { }

	@Override
	protected void onLeverActionAfterLot(McVariables model) { }
}
