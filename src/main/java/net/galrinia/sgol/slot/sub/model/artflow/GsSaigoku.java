/*
 * Drives the Saigoku phase of the ART, which may open with a preparation sub-state. startSaigoku
 * resets counters and picks the preparation or main sub-state from the predicted RT state. After
 * each game, onFinishAction leaves preparation once the RT state stops requiring it. In the main
 * state it sets a skip cancel, and when wst_Sly_Knd is WST_KND_____TRE it ends Saigoku and sets up
 * the cancel back to Rush.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;

public class GsSaigoku extends GbArtBase {

	@Override
	protected void onLeverAction(boolean flg, DebugAction dAct, McVariables v) {
	}

	protected void onPromotion(int cnt, McVariables v) {
		super.onPromotion(cnt, v);
		// Promotion additions count toward the view-back total only outside preparation, so games
		// spent preparing add nothing to it.
		if (!Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(v.subState)) v.totalAddedViewBack += v.add_Skk_CntFire;
	}

	protected void onFinishAction(McVariables v) {
		super.onFinishAction(v);
		if (Pls_UserStsCtrl.SUB_STATE.isPreparationInArt(v.subState)) {
			var ts = McHelper.futureNextRTState(v);
			if (!SlotSpec.RTState.preparesSaigoku(ts)) {
				v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____SSM;
				v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_WST_SLY;
				v.postSubEvent(SubEvent.SHOW_ART_READY_TO_START);
			}
		} else {
			// キャンセル
			McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_SKIP, v);
			if (v.wst_Sly_Knd == Define_SlotSGO.WST_KND.WST_KND_____TRE) {
				v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_END_SSM;
				v.tkrStg = v.nLotTkrStage;
				// The battle ceiling is refreshed only when its count has run down to zero or
				// below.
				if (v.btl_Ceil_Cnt <= 0) GtArt.refreshBattleCeil(v);
				GsRush.setupCancelToRush(v);
			}
		}
	}

	private static Define_SlotSGO.WST_KND nextWST(Define_SlotSGO.WST_KND wst) {
		// Returns the constant declared right after wst. For the last WST_KND constant the index
		// is out of range, and an ArrayIndexOutOfBoundsException is thrown.
		return Define_SlotSGO.WST_KND.values()[wst.ordinal() + 1];
	}

	/**
	 * Saigoku開始を予約し、Rushへのキャンセルを設定する
	 */
	public static void setupCancelToSaigoku(McVariables v) {
		// Only this flag is added on top of the Rush cancel, so the Saigoku start reuses the same
		// cancel path as a Rush return.
		v.readyToSaigoku = true;
		GsRush.setupCancelToRush(v);
	}

	/**
	 * Saigokuを開始する（準備が必要なら準備状態へ）
	 */
	public static void startSaigoku(McVariables v) {
		v.wst_Sly_Knd = Define_SlotSGO.WST_KND.WST_KND_____NON;
		v.cntTotalNoseOther = 0;
		v.totalAddedView = totalAddOnBegin(v);
		// The RT state is predicted for the Saigoku preparation sub-state, because subState is
		// only assigned after this check.
		var ts = McHelper.futureNextRTState(Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_SSM, v);
		if (SlotSpec.RTState.preparesSaigoku(ts)) {
			v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PRE_SSM;
			v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_WST_PRE;
		} else {
			v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____SSM;
			v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_WST_SLY;
		}
		GtArt.nextPromotionToUranose(v);
	}
}
