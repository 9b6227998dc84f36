/*
 * Reuses the BaseKindLevPushX10 push handling with the lever and STP3 kinds, and plays sound 516
 * whenever a push yields an action.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;

/**
 * おあつらえSP
 */
public class P_OAT_SP extends BaseKindLevPushX10 {

	public P_OAT_SP() {
		super(GAM_TBL_CTR_ID.SEQ_KIND_LEV, GAM_TBL_CTR_ID.SEQ_KIND_STP3);
		
	}

	@Override
	protected GAM_TBL_CTR_ID onActionPush() {
		GAM_TBL_CTR_ID ret = super.onActionPush();

		// アクション実行時は決定音を鳴らす
		if(ret != null) {
			driver().playSound(516, false);
		}

		return ret;
	}

}
