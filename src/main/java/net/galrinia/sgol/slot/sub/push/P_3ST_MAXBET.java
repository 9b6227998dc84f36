/*
 * Turns on at the STP3 action and answers one MAXBET press with its own action, shown with the
 * MAXBET_ONE overlay. Activation enables the covert command, which isComple reports.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.widget.OverlayAction;

/**
 * 3TAP: 自分
 * 	[自分:終点]
 *
 */
public class P_3ST_MAXBET extends BaseKindSingle {

	/** コンストラクタ */
	public P_3ST_MAXBET(ActDefs.GAM_TBL_CTR_ID selfAction) {
		super(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, null, selfAction);
	}

	public P_3ST_MAXBET() {
		this(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION);
	}

	/** MAXボタン:押す */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionMaxbet() {
		// One press turns the action off and returns the constructor's action.
		return singleAction();
	}

	@Override
	protected OverlayAction.Type overlayType() {
		return OverlayAction.Type.MAXBET_ONE;
	}

	@Override
	public void activate() {
		// The covert command is enabled after each base activation.
		super.activate();

		// 隠しコマンドは有効
		enableCovert();
	}

	/** 隠しコマンドチェック */
	@Override
	public boolean isComple() {
		// Completion is judged only by whether the covert command is enabled.
		return isCovertEnabled();
	}
}
