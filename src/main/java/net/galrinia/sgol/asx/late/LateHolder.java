/*
 * Keeps one LateRunner per deferred node together with its owner, and forwards every player event
 * to each runner along with the driver. onUpdate advances each runner's timer, then removes
 * runners that have run, been cleared or been marked as dropping. Slots can be null between
 * cleanup's marking and compaction, so every loop skips nulls. abortGame releases the runners and
 * the driver; the other methods rely on the list, which is null afterwards.
 */
package net.galrinia.sgol.asx.late;

import java.util.ArrayList;

import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.CollectionHelper;
import net.galrinia.sgol.asx.file.AsxDefs;
import net.galrinia.sgol.asx.player.AsxPlayer;

public class LateHolder implements AsxPlayer.PlayerListener {
	private LateDriver driver;
	private ArrayList<LateRunner> runners;

	public LateHolder(LateDriver driver) {
		this.driver = driver;

		runners = new ArrayList<LateRunner>();
	}

	@Override
	public void abortGame() {

		driver = null;

		for (int i = 0; i < runners.size(); i++) {
			if (runners.get(i) != null) {
				runners.get(i).abortGame();
			}
		}
		runners = null;
	}

	/**
	 * tag becomes the runner's owner, compared by identity with the receiver of later events.
	 */
	public void add(LateNode node, Object tag) {
		runners.add(new LateRunner(node, tag));
	}

	public void clear() {
		runners.clear();
	}

	public void addTag(int addedTag, int tag) {
		int size = runners.size();
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (runner != null) {
				runner.addTag(addedTag, tag);
			}
		}
	}

	/**
	 * size is read once before the loop, so a runner added during a driver call in this pass waits
	 * until the next update.
	 */
	public void onUpdate(Time time) {
		int size = runners.size();
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (null != runner) {
				runner.onUpdate(time, driver);
			}
		}
		cleanup();
	}

	public int getCount() {
		return runners.size();
	}

	@Override
	public void onRemoveByName(int kind, int name, int priority, int tag, Object receiver) {
		int size = runners.size();
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (runner != null) {
				runner.onRemoveByName(kind, name, priority, tag, receiver, driver);
			}
		}
	}

	@Override
	public void onDropLinesByStayLevel(int stay, int tag, Object receiver) {
		int size = runners.size();
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (runner != null) {
				runner.onDropLinesByStayLevel(stay, tag, receiver, driver);
			}
		}
	}

	@Override
	public void onRemoveByTagWithPriorityRange(int tag, int priorityMin, int priorityMax, int exceptTag, Object receiver) {
		int size = runners.size();
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (runner != null) {
				runner.onRemoveByTagWithPriorityRange(tag, priorityMin, priorityMax, exceptTag, receiver, driver);
			}
		}
	}

	@Override
	public void onUndoDroppingLines(int kind, int name, int tag) {
		int size = runners.size();
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (runner != null) {
				runner.onUndoDroppingLines(kind, name, tag);
			}
		}
	}

	// 完了したアクションのクリーン
	private void cleanup() {
		int size = runners.size();
		boolean changed = false;
		for (int i = 0; i < size; i++) {
			LateRunner runner = runners.get(i);
			if (runner != null && runner.isComplete()) {
				runners.set(i, null);
				changed = true;
			}
		}
		if (changed) {
			CollectionHelper.compact(runners);
		}
	}

	// 遅延実行が必要かどうかの判断
	public static boolean isLate( LateNode node){
		return node.getDelay() > 0 || node.getFor() != AsxDefs.STAY_NONE;
	}
}
