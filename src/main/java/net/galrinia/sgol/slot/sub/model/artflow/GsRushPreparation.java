/*
 * Handles the game state that comes before a Rush. After each game it asks McHelper for the
 * upcoming RT state. Once that state no longer calls for preparation, it moves the shared
 * McVariables into the main phase. The current sub-state picks the target: the Sansen preparation
 * state hands over to GsSansen.startSansenMain, and any other state enters the TKR Rush state.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.SlotSpec;
import net.galrinia.sgol.slot.sub.act.LotBridge;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McHelper;
import net.galrinia.sgol.slot.sub.model.McVariables;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.sub.model.bnsflow.GsDecBonus;

public class GsRushPreparation extends GbArtBase {

	@Override
	protected void onLeverAction(boolean flg, DebugAction dAct, McVariables v) {
	}

	protected void onFinishAction(McVariables v) {
		super.onFinishAction(v);
		var ts = McHelper.futureNextRTState(v);
		if (!SlotSpec.RTState.preparesRush(ts)) preparationToMain(v);
	}

	private static void preparationToMain(McVariables v) {
		if (v.subState == Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_PTK_SLY) {
			GsSansen.startSansenMain(v);
		} else {
			v.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____TKR;
			v.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS_TK_RUSH;
			LotBridge.Pls_UserLottery_SetTkrStt();
		}
		// The Sengoku Otome BGM switch needs both a positive Rush stock count and the lottery flag
		// for a sound change on ART entry.
		if (v.rushStockCnt > 0 && v.bLotSndChgARTIn) {
			v.bgmStsNow = Pls_UserStsCtrl.TKR_BGM_STS.TKR_BGM_STS_SGO;
			v.sendEvent(SlotDefs.EVENT_M_RUSH_BGM_SENGOKUOTOME);
		}
		v.artLogoType = v.nlotArtBegMod;
		v.postSubEvent(SubEvent.SHOW_ART_READY_TO_START);
		// With the ceiling game count at zero or below, the cancel into the decided bonus is also
		// armed, after the ready-to-start event has been posted.
		if (v.ceil_Gam_Cnt <= 0) GsDecBonus.setupCancelToDecBonus(v);
	}
}
