/*
 * Passes the lever and STP3 sequence kinds to BaseKindLevPushX10 and adds no behaviour of its own.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;

/**
 * プッシュ停止:10step
 */
public class P_LEV_PUSHX10 extends BaseKindLevPushX10 {

	public P_LEV_PUSHX10() {
		super(GAM_TBL_CTR_ID.SEQ_KIND_LEV, GAM_TBL_CTR_ID.SEQ_KIND_STP3);

	}

}
