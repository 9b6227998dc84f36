/*
 * Chains a NEXT step, which returns pushed action 1, with a MAXBET step, which returns pushed
 * action 2. Each input calls nextEnable, and key checks also cover the second link.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;

/**
 * 3TAP: 誘導 -> 自分 -> MAXBET
 * 	NEXT -> [自分] -> [自分]
 *
 */
public class P_3ST_JOG_MAXBET extends PushActionChain {

	/**
	 * コンストラクタ
	 */
	public P_3ST_JOG_MAXBET() {
		super(new PushActionInterface[]{
			new P_3ST_JOG(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION),
			new P_3ST_MAXBET(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2),
		});
	}


	/** NEXT:次に進む */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionNext() {
		// 次に進む
		ActDefs.GAM_TBL_CTR_ID result = super.actionNext();
		// nextEnable runs after the NEXT is handled, so that NEXT still goes to the current link.
		nextEnable();
		return result;
	}

	/** MAXボタン:押す */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionMaxbet() {
		// Here nextEnable runs before the press is passed on.
		nextEnable();
		return super.actionMaxbet();
	}

	@Override
	public boolean isRespondByKey(int getKey) {
		// Also answers the keys of the second link, so MAXBET is caught even while the first link
		// is current.
		return super.isRespondByKey(getKey) || actionAt(1).isRespondByKey(getKey);
	}

}
