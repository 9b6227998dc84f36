/*
 * Turns on at the STP3 action and answers one X push with its own action. The default action is
 * SEQ_KIND_X_PUSHED_ACTION.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;

/**
 * 3TAP: 自分
 * 		[自分:終点]
 *
 */
public class P_3ST_PUSH extends BaseKindSingle {

	/** コンストラクタ */
	public P_3ST_PUSH(ActDefs.GAM_TBL_CTR_ID selfAction) {
		super(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, null, selfAction);
	}

	public P_3ST_PUSH() {
		this(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);
	}

	/** X押し:次に進む */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionPush() {
		// One push turns the action off and returns the action given to the constructor.
		return singleAction();
	}

}
