/*
 * Single-shot action built on the lever and STP3 sequence kinds with SEQ_KIND_X_PUSHED_ACTION; a
 * jog turn runs singleAction(), and the TURN_ONE overlay maps to the jog-next key in
 * PushAction.getDefaultKey.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.widget.OverlayAction.Type;

/**
 * JOG停止（単発）
 */
public class P_LEV_JOG extends BaseKindSingle {

	public P_LEV_JOG() {
		super(GAM_TBL_CTR_ID.SEQ_KIND_LEV,
			GAM_TBL_CTR_ID.SEQ_KIND_STP3,
			GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);

	}

	@Override
	protected GAM_TBL_CTR_ID onActionNext() {
		return singleAction();
	}

	@Override
	protected Type overlayType() {
		return Type.TURN_ONE;
	}

}
