/*
 * Push action armed on the STP3 sequence event that hands each push to the driver's
 * onOtomenukiPushed with a running count. On completion it disarms, posts OTOMENUKI_ENDED and
 * returns ACTION2; earlier pushes return ACTION.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.widget.OverlayAction.Type;

/**
 * おとめ抜き:jog action
 */
public class P_OTOMENUKI extends PushAction {

	public P_OTOMENUKI() {
	}

	@Override
	protected GAM_TBL_CTR_ID onPlayStp3() {
		
		// JOGボタン表示
		activate();

		return null;
	}

	@Override
	protected GAM_TBL_CTR_ID onActionPush() {

		// 抜き処理を実行
		int index = actionIndex();
		// The count is stored before the driver call, so the first push passes 0, and only use()
		// resets it.
		setActionIndex(index+1);

		if(driver().onOtomenukiPushed(index)) {
			// 完了:JOGボタン非活性
			deactivate();

			// 終了イベントを通知
			driver().postSubEvent(SubEvent.OTOMENUKI_ENDED);

			return GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2;
		}else {
			return GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION;
		}
	}

	@Override
	protected Type overlayType() {
		return Type.PUSH_CONT;
	}

}
