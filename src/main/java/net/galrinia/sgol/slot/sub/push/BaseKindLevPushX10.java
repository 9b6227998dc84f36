/*
 * A push action that goes through a fixed table of ten pushed actions, one step per X push, with
 * the overlay set to PUSH_CONT. Turning on and off follows the two timings passed to the
 * constructor. No single-action sequence is stored, so singleAction would return null here.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;
import net.galrinia.sgol.slot.widget.OverlayAction;

/**
 * 通常タイプ
 * 	レバー押しながらX10
 */
public class BaseKindLevPushX10 extends BaseKindSingle {

	/** 演出 */
	private static final ActDefs.GAM_TBL_CTR_ID[] ACTIONS = new ActDefs.GAM_TBL_CTR_ID[]{
		ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION3,
		ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION4, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION5, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION6,
		ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION7, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION8, ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION9,
		ActDefs.GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION10
	};

	/**
	 * コンストラクタ
	 * @param onAction			演出開始演出
	 * @param offAction			演出終了演出
	 */
	public BaseKindLevPushX10(ActDefs.GAM_TBL_CTR_ID onAction, ActDefs.GAM_TBL_CTR_ID offAction) {
		// The single action is null because pushes are served from ACTIONS through stepUp.
		super(onAction, offAction, null);
	}

	/**
	 * X押しタイプ
	 * 	押すたびに演出を順に進める
	 */
	@Override
	protected ActDefs.GAM_TBL_CTR_ID onActionPush() {
		// Each push steps through ACTIONS, bounded by its full length of ten.
		return stepUp(ACTIONS, ACTIONS.length, false);
	}

	@Override
	protected OverlayAction.Type overlayType() {
		// PUSH_CONT marks this overlay as taking repeated pushes.
		return OverlayAction.Type.PUSH_CONT;
	}

}
