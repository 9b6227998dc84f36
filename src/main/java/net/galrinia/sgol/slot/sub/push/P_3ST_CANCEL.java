/*
 * Waits for the STP3 action to turn on, then answers one MAXBET press with the CAN action.
 * Activation also enables the covert command, and isComple reports whether it is enabled.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.widget.OverlayAction;

/**
 * 3TAP
 * MAXBET -> CAN[cancelable]
 */
public class P_3ST_CANCEL extends BaseKindSingle {


	/** コンストラクタ */
	public P_3ST_CANCEL() {
		super(ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_STP3, null, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_CAN);
	}

	/** MAXボタン:次に進む */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionMaxbet() {
		// One MAXBET press turns the action off and returns SEQ_KIND_CAN.
		return singleAction();
	}

	@Override
	protected OverlayAction.Type overlayType() {
		return OverlayAction.Type.MAXBET_ONE;
	}

	@Override
	public void activate() {
		// The covert command is enabled after the base activation, on each activation.
		super.activate();

		// 隠しコマンドは有効
		enableCovert();
	}

	/** 隠しコマンドチェック */
	@Override
	public boolean isComple() {
		// Completion is judged only by the covert flag.
		return isCovertEnabled();
	}
}
