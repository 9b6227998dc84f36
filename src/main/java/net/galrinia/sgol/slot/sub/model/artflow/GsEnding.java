/*
 * Ending-state hooks in which lever actions do nothing. The static helpers set the ending cancel
 * action and switch the model into the finished ART sub state with the ending AT state queued
 * next.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.defs.Define_SlotSGO;
import net.galrinia.sgol.slot.sub.defs.Pls_UserStsCtrl;
import net.galrinia.sgol.slot.sub.model.McAct;
import net.galrinia.sgol.slot.sub.model.McVariables;

public class GsEnding extends GbArtBase{

	@Override
	protected void onLeverAction(boolean halfway, DebugAction debugAction, McVariables data) {
		//No

	}

	@Override
	protected void onLeverActionAfterLot(McVariables data) {
		//no
	}

	/**
	 * @param data
	 */
	public static void setupCancelToEnding(McVariables data) {
		McAct.setCancel(ActDefs.CAN_ACT_KIND.XCAN_ACT_ENDING1, data);
	}

	public static void startEnding(McVariables data) {
		data.endingGameCount = 0;
		data.battle7Soroi = 0;
		data.subState = Pls_UserStsCtrl.SUB_STATE.SUB_STS_ART_____FIN;
		data.at__Sts_Next = Define_SlotSGO.AT__STS.AT__STS__ENDING;

		// The ending counters are zeroed and both state fields set before this call, and the
		// ending event is sent only after it.
		GtArt.nextPromotionToUranose( data);

		data.sendEvent(SlotDefs.EVENT_GET_ENDING);
	}
}
