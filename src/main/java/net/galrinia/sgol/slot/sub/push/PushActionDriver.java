package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.model.SubEvent;
import net.galrinia.sgol.slot.widget.OverlayAction.Type;

/**
 * Callbacks through which push actions drive the screen, sound and game events.
 */
public interface PushActionDriver {

	/**
	 * アクションが無効になったことを通知する
	 * 
	 * @param keepAvailable アクション継続可能
	 */
	public void onActionDisabled(boolean keepAvailable);

	/**
	 * アクションが有効になったことを通知する
	 * 
	 * @param overlayType オーバレイウインドウのタイプ
	 */
	public void onActionEnabled(Type overlayType);

	/**
	 * おとめ台スロット:jog action 開始時の準備処理
	 */
	public void setupOtomedass();

	/**
	 * おとめ抜きプッシュ時の処理呼び出し
	 * @param index 押下回数
	 * @return true:完了
	 */
	public boolean onOtomenukiPushed(int index);

	/**
	 * 西国物語SPのカウントアップ
	 * @return true:完了
	 */
	public boolean onSaigokuSpCountUp();

	/**
	 * サブイベントを発行する
	 * 
	 * @param subEvent
	 */
	public void postSubEvent(SubEvent subEvent);

	/**
	 * Sound ids are raw numbers; 516 and 517 are used by the push actions.
	 */
	public void playSound(int id, boolean loop);

}
