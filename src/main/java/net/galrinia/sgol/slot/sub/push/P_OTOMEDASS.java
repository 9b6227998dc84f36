/*
 * Jog-turn action that arms itself on use() and maps turn counts onto four pushed-action kinds
 * through STEPS, while a push jumps straight to the last kind. Each handler starts with preAction
 * and ends with postAction, which re-arms a disarmed action, though enable() is still needed
 * before input counts again.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;
import net.galrinia.sgol.slot.widget.OverlayAction.Type;

/**
 * おとめ台スロット:jog action
 */
public class P_OTOMEDASS extends PushAction {

	// 実行アクション配列
	private final static GAM_TBL_CTR_ID[] ACTIONS = new GAM_TBL_CTR_ID[] {
		GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION, 
		GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION2,
		GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION3,
		GAM_TBL_CTR_ID.SEQ_KIND_X_PUSHED_ACTION4
	};

	// ステップテーブル：(1-N)
	private static final int[] STEPS = new int[]{ 1, 7, 10, 15 };

	public P_OTOMEDASS() {
	}

	@Override
	public void use() {
		super.use();
		// 利用開始と同時に活性化
		activate();
	}

	@Override
	protected GAM_TBL_CTR_ID onActionNext() {

		// 開始時の準備処理
		preAction();

		// ステップアップ：最終ステップ到達でアクションも終了
		if(stepCount() > 0) {
			driver().playSound(517, false);
		}
		// Turn 1 (stepCount 0) gives step 1 and ACTIONS[0]; turns 2 to 6 return null; turns 7, 10
		// and 15 give ACTIONS[1] to ACTIONS[3], and turn 15 deactivates before postAction re-arms
		// with stepCount 0.
		return postAction(stepUp(ACTIONS, ACTIONS.length, false));
	}

	@Override
	protected GAM_TBL_CTR_ID onActionPush() {

		// 開始時の準備処理
		preAction();

		// 無条件でアクション終了：
		deactivate();

		// 最終アクションを実行
		return postAction(ACTIONS[ACTIONS.length-1]);
	}

	@Override
	protected Type overlayType() {
		return Type.TURN_CONT;
	}

	@Override
	protected int getStepIndex(int stepCount) {
		// JOGステップ数が (1,7,10,15) に達する毎に
		// 実行するアクションが変わる
		final int step = stepCount + 1;
		for(int i=0; i<STEPS.length; i++) {
			if(step == STEPS[i]) {
				return i;
			}
		}
		return -1;
	}

	private void preAction() {
		// アクション選択回数が0なら
		// 開始時の準備処理を実行
		if(stepCount() == 0) {
			driver().setupOtomedass();
		}
	}

	private GAM_TBL_CTR_ID postAction(GAM_TBL_CTR_ID action) {
		// 非活性なら活性化
		if(!isActivated()) {
			activate();
		}
		return action;
	}

}
