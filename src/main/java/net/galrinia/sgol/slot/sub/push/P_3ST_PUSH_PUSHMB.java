/*
 * Chains two push links: the second also takes MAXBET, and they return pushed actions 1 and 2.
 * Both inputs call nextEnable, and key checks also cover the second link.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;

/**
 * 3TAP: 自分 -> 自分
 * 	[自分] -> [自分]
 *
 */
public class P_3ST_PUSH_PUSHMB extends PushActionChain {

	/**
	 * コンストラクタ
	 */
	public P_3ST_PUSH_PUSHMB() {
		super(new PushActionInterface[]{
			new P_3ST_PUSH(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION),
			new P_3ST_PUSHMB(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2),
		});
	}


	/** X押し:次に進む */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionPush() {
		// 次に進む
		ActDefs.GAM_TBL_CTR_ID result = super.actionPush();
		// nextEnable runs after the push is handled by the current link.
		nextEnable();
		return result;
	}

	/** MAXボタン:次に進む */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionMaxbet() {
		// Here nextEnable runs before MAXBET is passed on.
		nextEnable();
		return super.actionMaxbet();
	}

	@Override
	public boolean isRespondByKey(int getKey) {
		// The second link's keys include MAXBET, which P_3ST_PUSHMB adds.
		return super.isRespondByKey(getKey) || actionAt(1).isRespondByKey(getKey);
	}

}
