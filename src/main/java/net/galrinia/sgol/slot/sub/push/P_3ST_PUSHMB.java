/*
 * Turns on at the STP3 action and answers one X push or MAXBET press with its own action. It
 * enables the covert command when activated and adds the MAXBET key to those it responds to.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.ActDefs;

/**
 * 3TAP: 自分
 * 	[自分:終点]
 *
 */
public class P_3ST_PUSHMB extends BaseKindSingle {

	/** コンストラクタ */
	public P_3ST_PUSHMB(ActDefs.GAM_TBL_CTR_ID selfAction) {
		super(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, null, selfAction);
	}

	public P_3ST_PUSHMB() {
		this(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);
	}

	/** X押し:次に進む */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionPush() {
		return singleAction();
	}

	/** MAXボタンもプッシュ扱い */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionMaxbet() {
		// MAXBET reuses the push path, so it fires the same single action.
		return onActionPush();
	}

	@Override
	public void activate() {
		// The covert command is enabled after the base activation.
		super.activate();

		// 隠しコマンドは有効
		enableCovert();
	}

	/**
	 * Without the MAXBET key here, MAXBET presses would not be routed to onActionMaxbet.
	 */
	@Override
	public boolean isRespondByKey(int getKey) {
		// 追加のキーイベントにも応答する
		return (getKey == SlotDefs.EVENT_KEY_MAXBET) || super.isRespondByKey(getKey);
	}
}
