/*
 * Tracks one deferred node for its owner and decides, per event, whether to run it, drop it or
 * discard it. A positive frame delay starts a timer of delay / FPS seconds, and the node runs once
 * the timer expires. A stay drop that matches the node's for-level runs it at once. clear nulls
 * the node and finishes the runner for good, while drop only sets a flag that onUndoDroppingLines
 * can reset.
 */
package net.galrinia.sgol.asx.late;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.sgol.asx.AsxUtils;
import net.galrinia.sgol.asx.file.AsxDefs;

public class LateRunner {
	private TimeCounter delay;
	private LateNode node;
	private Object owner;

	private boolean dropping;

	public LateRunner(LateNode node, Object tag) {
		this.node = node;
		this.owner = tag;
		if (node.getDelay() > 0) {
			delay = new TimeCounter();
			// The float cast keeps the fraction: 45 frames gives 1.5 seconds, where integer
			// division would give 1.
			delay.start((float) (node.getDelay()) / AsxDefs.FPS);
		}
	}

	public void abortGame() {
		node = null;
		delay = null;
		owner = null;
	}

	/**
	 * A dropping runner counts as complete, so LateHolder removes it at the end of the next
	 * update; an undo only restores it before then.
	 */
	public boolean isComplete() {
		return node == null || dropping;
	}

	public void addTag(int addedTag, int tag) {
		// ignoreDrop true lets a dropping node still receive tags.
		if (ignores(tag, true, null)) {
			return;
		}
		node.addTag(addedTag);
	}

	// オンアップデート
	public void onUpdate(Time time, LateDriver driver) {
		if (ignores(AsxDefs.NONAME, false, null)) {
			return;
		}

		// Without a timer, the node runs only through a matching stay drop.
		if (delay != null) {
			if (delay.update(time)) {
				// 遅延時間経過で実行し、参照をクリアする
				node.runNode(driver);
				clear();
			}
		}
	}

	// removeが実行されたイベント
	public void onRemoveByName(int type, int name, int priority, int tag, Object receiver, LateDriver driver) {
		if (ignores(tag, false, receiver)) {
			return;
		}

		if (matchesByName(type, name, priority)) {
			if (removable(receiver)) {
				clear();
			}
		}
	}

	// ステイレベルによる破棄が実行されたイベント
	public void onDropLinesByStayLevel(int stay, int tag, Object receiver, LateDriver driver) {
		if (ignores(tag, false, receiver)) {
			return;
		}

		// 強制実行
		if (isStayRemove(node.getFor(), stay)) {
			node.runNode(driver);
			clear();
			return;
		}

		// 終了による破棄
		if (isStayRemove(node.getStay(), stay)) {
			if (removable(receiver)) {
				drop();
			}
		}
	}

	// タグと優先度範囲による一括破棄が指定された場合のイベント
	public void onRemoveByTagWithPriorityRange(int name, int priorityMin, int priorityMax, int exceptTag, Object receiver, LateDriver driver) {
		if (ignores(exceptTag, false, receiver)) {
			return;
		}
		// name here is the tag to remove, matched as a node name, with NONAME for type and
		// priority.
		if( matchesByName(AsxDefs.NONAME, name, AsxDefs.NONAME)) {
			if (node.isIncludedPriority( priorityMin, priorityMax)) {
				if (removable(receiver)) {
					drop();
				}
			}
		}
	}

	// 一致するノードのDroppingフラグを外す
	public void onUndoDroppingLines(int type, int name, int tag) {
		// ignoreDrop true lets a dropping runner reach the flag reset. A cleared runner stays
		// finished.
		if (ignores(tag, true, null)) {
			return;
		}

		if (matchesByName(type, name, AsxDefs.NONAME)) {
			dropping = false;
		}
	}


	/**
	 * clear is final: ignores, matchesByName and isComplete all treat a null node as done.
	 */
	private void clear() {
		node = null;
	}
	private void drop() {
		dropping = true;
	}

	// 無視すべき
	private boolean ignores(int tag, boolean ignoreDrop, Object to) {
		// The checks run in order: a cleared node, then a drop unless ignoreDrop is set, then an
		// exclusion tag matched as a name, then a receiver other than the owner. Because name 3
		// matches every node, a tag of 3 makes every runner skip the event.
		if (node == null) {
			return true;
		}
		if (dropping && !ignoreDrop) {
			// もう落ちている
			return true;
		}
		// 紐付け確認
		if (tag != AsxDefs.NONAME && matchesByName(AsxDefs.NONAME, tag, AsxDefs.NONAME)) {
			// 除外指定
			return true;
		}
		// 受信者が登録者と異なる場合は無視
		return to != null && to != owner;
	}

	private boolean removable(Object receiver) {
		// 登録者と一致していることを確認する
		if (receiver == null) {
			// 受信者の指定なし
			return true;
		} else if (receiver == owner) {
			// 登録者と一致
			return true;
		}
		return false;
	}

	/**
	 * The (op, name, priority) order is passed to the node unchanged, and callers pass NONAME for
	 * the parts they do not filter on.
	 */
	private boolean matchesByName(int op, int name, int priority) {
		if (node == null) {
			return false;
		} else if (name == 3) {
			// 名前3はノードに関係なく一致扱い
			return true;
		} else if (node.matchesByName(op, name, priority)) {
			return true;
		}
		return false;
	}

	/**
	 * STAY_NONE never matches, so a node without a for-level is never forced to run and one
	 * without a stay level is never dropped by stay. Other values are decided by
	 * AsxUtils.isStayRemove, with the event level as hint.
	 */
	private static boolean isStayRemove(int stay, int hint) {
		if (stay == AsxDefs.STAY_NONE) {
			return false;
		}

		return AsxUtils.isStayRemove(stay, hint);
	}
}
