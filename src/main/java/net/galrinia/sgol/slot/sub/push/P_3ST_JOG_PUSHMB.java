/*
 * Chains a NEXT step with a second link that takes either an X push or MAXBET. Both buttons go
 * through actionPush, which calls nextEnable and then the chain's MAXBET handling. Key checks also
 * cover the second link.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;

/**
 * 3TAP: 誘導 -> 自分 -> 自分
 * 	NEXT -> PUSH/MAXBET -> [自分]
 *
 */
public class P_3ST_JOG_PUSHMB extends PushActionChain {

	/**
	 * コンストラクタ
	 */
	public P_3ST_JOG_PUSHMB() {
		super(new PushActionInterface[]{
			new P_3ST_JOG(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION),
			new P_3ST_PUSHMB(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2),
		});
	}


	/** 次に進む */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionNext() {
		// nextEnable runs after NEXT is handled, keeping the first link as the one answering it.
		ActDefs.GAM_TBL_CTR_ID result = super.actionNext();
		nextEnable();
		return result;
	}

	/** プッシュ */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionPush() {
		nextEnable();
		// The push goes to the chain's MAXBET handler, not its push handler. P_3ST_PUSHMB maps
		// MAXBET to its push, so either route fires it.
		return super.actionMaxbet();
	}

	/** MAXボタンもプッシュ */
	@Override
	public ActDefs.GAM_TBL_CTR_ID actionMaxbet() {
		// Going through actionPush keeps one path, so nextEnable runs once per MAXBET.
		return actionPush();
	}

	@Override
	public boolean isRespondByKey(int getKey) {
		return super.isRespondByKey(getKey) || actionAt(1).isRespondByKey(getKey);
	}

}
