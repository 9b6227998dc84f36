/*
 * Exposes the act list supplied by native code as a selector that starts with one tag entry and
 * builds each act entry on first access.
 */
package net.galrinia.sgol.debug;

import android.util.SparseArray;

public class DebugItemsAct {
	/**
	 * The native functions give the act count and, for each zero-based index, its name and act
	 * number.
	 */
	private native static int getCount();
	private native static String getName(int index);
	private native static int getAct(int index);

	private static class ActSelector implements DebugGroup.ActionSelector {
		private SparseArray<DebugAction> items;

		public ActSelector() {
			items = new SparseArray<DebugAction>();
			// Index 0 is always the tag, so the native entries start at index 1.
			items.put(0, DebugAction.Creator.tag("強制演出"));
		}

		@Override
		public DebugAction get(final int index) {
			DebugAction a = items.get(index);
			if (a == null) {
				// 先頭はタグなので1つずらす
				int i = index - 1;
				// For example, selector index 5 reads native index 4; the result is cached so
				// later calls return the same object.
				a = DebugAction.Creator.act(getName(i), getAct(i));
				items.put(index, a);
			}
			return a;
		}

		@Override
		public int size() {
			// One more than the native count, to include the leading tag.
			return getCount() + 1;
		}
	}

	public static final DebugGroup.ActionSelector ACTS = new ActSelector();
}
