/*
 * Keeps P_3ST_CANCEL's behaviour but uses the MAXBET_SELECT overlay, which
 * PushAction.getDefaultKey maps to the max-bet key.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.widget.OverlayAction.Type;

/**
 * 3ST中のBETor終了ボタン
 */
public class P_SANSEN_NEXT extends P_3ST_CANCEL {

	public P_SANSEN_NEXT() {
	}

	@Override
	protected Type overlayType() {
		return Type.MAXBET_SELECT;
	}

}
