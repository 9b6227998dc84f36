/*
 * Wraps an array of PushActionInterface members and forwards each interface call to the one at
 * activeIndex, so one member is live at a time. use() rewinds to the first member and calls its
 * use(); next() and nextEnable() move forward and stop at the last member. Only the active
 * member's state is persisted, together with the index.
 */
package net.galrinia.sgol.slot.sub.push;

import net.galrinia.commons.io.PersistenceMap;
import net.galrinia.sgol.slot.sub.act.ActDefs.GAM_TBL_CTR_ID;

/**
 * {@link PushActionInterface}のチェイン
 */
public class PushActionChain implements PushActionInterface {

	private static final String SK_ACTIVE_INDEX = "activeIndex";
	private static final String SK_ACTIVE_ACTION = "activeAction";

	private PushActionInterface[] actions;
	private int activeIndex;

	/**
	 * チェイン化された{@link PushActionInterface}の配列を指定して生成
	 * @param actions チェイン化されたアクション
	 */
	public PushActionChain(PushActionInterface[] actions) {
		// The array is stored as given, not copied, and must hold at least one member since most
		// calls index into it.
		this.actions = actions;
	}

	@Override
	public void abortGame() {
		this.actions = null;
	}

	/**
	 * 先頭のアクションに戻して利用可能状態にする
	 */
	protected void reset() {
		this.activeIndex = 0;
		activeAction().use();
	}

	/**
	 * インデックスを先に進めてアクションを利用可能状態にする
	 * @return 次のアクションがあれば true
	 */
	protected boolean next() {
		// With three members at index 2 the check fails, next() returns false and the index stays
		// on the last member.
		if(activeIndex < actions.length-1) {
			activeIndex++;
			activeAction().use();
			return true;
		}
		return false;
	}
	
	protected void nextEnable() {
		if(next()) {
			// Activate comes before enable because PushAction.enable only acts on a ready action.
			activate();
			enable();
		}
	}

	/**
	 * 現在アクティブなアクションを取得
	 * @return
	 */
	protected PushActionInterface activeAction() {
		return actions[activeIndex];
	}

	protected int activeIndex() {
		return activeIndex;
	}

	/**
	 * アクションをインデックス指定で取得
	 * @param index インデックス
	 * @return
	 */
	protected PushActionInterface actionAt(int index) {
		return actions[index];
	}

	/**
	 * 保持しているアクション数を取得
	 * @return
	 */
	protected int actionCount() {
		return actions.length;
	}

	@Override
	public void setDriver(PushActionDriver driver) {
		// Every member gets the driver, not just the active one, since next() can switch to any of
		// them.
		for(PushActionInterface action : actions) {
			action.setDriver(driver);
		}
	}

	@Override
	public void use() {
		reset();
	}

	@Override
	public boolean isActivated() {
		return activeAction().isActivated();
	}

	@Override
	public boolean isEnabled() {
		return activeAction().isEnabled();
	}

	@Override
	public void activate() {
		activeAction().activate();
	}

	@Override
	public void enable() {
		activeAction().enable();
	}

	@Override
	public void deactivate() {
		activeAction().deactivate();
	}

	@Override
	public void enableCovert() {
		activeAction().enableCovert();
	}

	@Override
	public int requestKey() {
		return activeAction().requestKey();
	}

	@Override
	public boolean isRespondByKey(int keyCode) {
		return activeAction().isRespondByKey(keyCode);
	}
	
	@Override
	public boolean isComple() {
		return activeAction().isComple();
	}

	@Override
	public GAM_TBL_CTR_ID handleAction(GAM_TBL_CTR_ID seqKind) {
		return activeAction().handleAction(seqKind);
	}

	@Override
	public GAM_TBL_CTR_ID actionMaxbet() {
		return activeAction().actionMaxbet();
	}

	@Override
	public GAM_TBL_CTR_ID actionPush() {
		return activeAction().actionPush();
	}

	@Override
	public GAM_TBL_CTR_ID actionNext() {
		return activeAction().actionNext();
	}

	@Override
	public GAM_TBL_CTR_ID actionPrev() {
		return activeAction().actionPrev();
	}

	@Override
	public PersistenceMap save() {
		final PersistenceMap store = new PersistenceMap();
		store.putInt(SK_ACTIVE_INDEX, this.activeIndex);
		// Members other than the active one are not saved, so after load they keep whatever state
		// they already held.
		store.putStore(SK_ACTIVE_ACTION, activeAction().save());
		return store;
	}

	@Override
	public int[] jnisave() {
		final int[] ret = activeAction().jnisave();
		// Slot 0 of the member's array is overwritten with the index, reusing the slot PushAction
		// leaves as a placeholder.
		ret[0] = this.activeIndex;
		return ret;
	}

	@Override
	public void load(PersistenceMap store) {
		this.activeIndex = store.getInt(SK_ACTIVE_INDEX);
		activeAction().load(store.getStore(SK_ACTIVE_ACTION));
	}

	@Override
	public void jniload(int[] store) {
		//ロード順に注意
		this.activeIndex = store[0];
		// activeIndex is set first so that the member reading the array is the one that was saved.
		activeAction().jniload(store);
	}

}
