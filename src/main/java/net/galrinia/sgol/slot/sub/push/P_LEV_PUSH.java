/*
 * Same lever, STP3 and X_PUSHED_ACTION setup as the jog variant, but a push runs singleAction(),
 * and no overlay override is made here.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;

/**
 * プッシュ停止
 */
public class P_LEV_PUSH extends BaseKindSingle {

	public P_LEV_PUSH() {
		super(GAM_TBL_CTR_ID.SEQ_KIND_LEV,
			GAM_TBL_CTR_ID.SEQ_KIND_STP3,
			GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);

	}

	@Override
	protected GAM_TBL_CTR_ID onActionPush() {
		return singleAction();
	}

}
