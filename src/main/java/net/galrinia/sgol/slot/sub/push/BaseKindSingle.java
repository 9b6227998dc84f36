/*
 * A push action that fires one stored action once. It turns itself on and off when handleAction
 * sees the two timing ids. If no activation timing is given, it turns on as soon as use is called.
 * Subclasses call singleAction from a button hook to deactivate, advance actionIndex and return
 * the stored action.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.sgol.slot.sub.act.ActDefs;

/**
 * 単発タイプ
 *
 */
public class BaseKindSingle extends PushAction {

	/** 活性化アクション */
	private ActDefs.GAM_TBL_CTR_ID activateTiming;
	/** 不活性化アクション */
	private ActDefs.GAM_TBL_CTR_ID deactivateTiming;
	/** 演出 */
	private ActDefs.GAM_TBL_CTR_ID actionSeq;

	/**
	 * コンストラクタ
	 * @param onAction			演出開始演出
	 * @param offAction			演出終了演出
	 * @param actionSeq			将来のアクションシュケンス
	 */
	public BaseKindSingle(ActDefs.GAM_TBL_CTR_ID onAction, ActDefs.GAM_TBL_CTR_ID offAction, ActDefs.GAM_TBL_CTR_ID actionSeq) {
		// Any of the three may be null; a null activation timing means the action turns on during
		// use.
		this.activateTiming = onAction;
		this.deactivateTiming = offAction;
		this.actionSeq = actionSeq;
	}

	/** 使用開始 */
	@Override
	public void use() {
		super.use();
		// With no activation timing there is no id to wait for, so the action turns on right away.
		if (activateTiming == null) {
			activate();
		}
	}

	/** アクションハンドル */
	@Override
	public ActDefs.GAM_TBL_CTR_ID handleAction(ActDefs.GAM_TBL_CTR_ID id) {
		// The two checks are separate, so an id equal to both timings activates and then
		// deactivates. The id is passed on to the base handler afterwards.
		if (id == activateTiming) activate();
		if (id == deactivateTiming) deactivate();
		return super.handleAction(id);
	}

	/** 単発タイプ */
	protected ActDefs.GAM_TBL_CTR_ID singleAction() {
		// Turns itself off, moves actionIndex on by one and returns actionSeq, which may be null.
		deactivate();
		setActionIndex(actionIndex() + 1);
		return actionSeq;
	}
}
