/*
 * Turns on at the STP3 action and answers one NEXT with its own action, shown with the TURN_ONE
 * overlay. The default action is SEQ_KIND_X_PUSHED_ACTION.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.widget.OverlayAction;

/**
 * 3TAP: 誘導 -> 自分
 * 	NEXT -> [自分]
 */
public class P_3ST_JOG extends BaseKindSingle {

	/** コンストラクタ */
	public P_3ST_JOG(ActDefs.GAM_TBL_CTR_ID selfAction) {
		super(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, null, selfAction);
	}

	public P_3ST_JOG() {
		this(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);
	}

	/** NEXT:次に進む */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionNext() {
		// One NEXT turns the action off and returns the action given to the constructor.
		return singleAction();
	}

	@Override
	protected OverlayAction.Type overlayType() {
		return OverlayAction.Type.TURN_ONE;
	}
}
