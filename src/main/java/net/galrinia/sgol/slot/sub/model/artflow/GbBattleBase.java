/*
 * A battle-phase base that sends every lever action to a subclass hook. On promotion it also
 * raises the displayed added total.
 */
package net.galrinia.sgol.slot.sub.model.artflow;

import net.galrinia.sgol.debug.DebugAction;
import net.galrinia.sgol.slot.sub.model.McVariables;

abstract public class GbBattleBase extends GbArtBase{

	@Override
	protected void onLeverAction(boolean fixRtcGame, DebugAction debugAction, McVariables data) {
		battleLeverAction(fixRtcGame, debugAction, data);
	}

	abstract protected void battleLeverAction(boolean fixRtcGame, DebugAction debugAction, McVariables data);

	/**
	 * @param data
	 */
	@Override
	protected void onPromotion(int rushGame, McVariables data) {
		super.onPromotion(rushGame, data);
		// This runs after the base call has frozen rushGameCntView. It adds data.add_Skk_CntFire,
		// not the rushGame argument.
		data.totalAddedView += data.add_Skk_CntFire;
	}

}
