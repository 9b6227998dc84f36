/*
 * Turns on at the STP3 action and answers one X push by posting SKIP_CANCEL and then returning the
 * pushed action.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.sub.model.SubEvent;

/**
 * 3TAP: 自分
 * 	スキップキャンセル -> [自分]
 */
public class P_3ST_PUSH_KEEP extends BaseKindSingle {

	/** コンストラクタ */
	public P_3ST_PUSH_KEEP() {
		super(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, null, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);
	}

	/** X押し:ここを始点にする */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionPush() {
		// スキップキャンセルを呼ぶ
		driver().postSubEvent(SubEvent.SKIP_CANCEL);
		// The skip cancel is posted before the action is turned off and returned.
		return singleAction();
	}
}
