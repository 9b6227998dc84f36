/*
 * Push action armed on the lever event that counts pushes and asks the driver to count up on every
 * fifth one. Pushes 1 to 4 return ACTION; push 5 returns ACTION3 and disarms if onSaigokuSpCountUp
 * reports completion, otherwise ACTION2, and the cycle repeats at 10, 15 and so on.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.widget.OverlayAction;

/**
 * 西国物語SP
 */
public class P_SAIGOKU_SP extends PushAction {

	public P_SAIGOKU_SP() {
	}

	@Override
	protected GAM_TBL_CTR_ID onPlayLev() {
		
		// JOGボタン表示
		activate();

		return null;
	}

	@Override
	protected GAM_TBL_CTR_ID onActionPush() {

		// ５回ごとに制御する
		int index = actionIndex();
		index++;

		setActionIndex(index);

		if(index % 5 == 0) {
			if(driver().onSaigokuSpCountUp()) {
				// 完了:JOGボタン非活性
				deactivate();

				return GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION3;
			}else {
				return GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2;

			}
		}else {
			return GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION;
		}
	}

	@Override
	protected OverlayAction.Type overlayType() {
		return OverlayAction.Type.PUSH_CONT;
	}

}
