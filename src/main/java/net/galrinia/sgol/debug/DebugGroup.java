/*
 * Holds the display and navigation settings for one page of debug entries, with an ActionSelector
 * that supplies the entries by index. BasicActionSelector serves them from a fixed array.
 */
package net.galrinia.sgol.debug;

/**
 *	デバッグアイテムのグループ。<br/>
 */

public class DebugGroup {
	/**
	 * DebugPanel compares returned items by identity to restart text scrolling, so each index
	 * should return the same object.
	 */
	public interface ActionSelector {
		DebugAction get(final int index);

		int size();
	}

	public ActionSelector selector;
	/** カーソルの初期位置 */
	public int defaultCursor;
	/** 1ページの移動量 */
	public int skipStep;
	/** 自動でインデックスを表示を付加する */
	public boolean autoIndex;
	/** 表示インデックスオフセット */
	public int indexOffset;
	/** 背景色 */
	public int bgColor;
	/** 文字列をスクロール */
	public boolean scroll;
	/** 加速 */
	public boolean acceleration;

	/**
	 * The fixedIndex argument is stored in autoIndex.
	 */
	public DebugGroup(final ActionSelector selector, final int defaultCursor, final int bgColor, final int skipStep, final boolean fixedIndex, final int indexOffset, final boolean scroll, final boolean acceleration) {
		this.selector = selector;
		this.defaultCursor = defaultCursor;
		this.bgColor = bgColor;
		this.skipStep = skipStep;
		this.autoIndex = fixedIndex;
		this.indexOffset = indexOffset;
		this.scroll = scroll;
		this.acceleration = acceleration;
	}

	public static class BasicActionSelector implements ActionSelector {
		DebugAction[] items;

		public BasicActionSelector(final DebugAction[] items) {
			this.items = items;
		}

		@Override
		public DebugAction get(int index) {
			// No bounds check; DebugPanel wraps its cursor into 0 to size() - 1 before calling
			// this.
			return items[index];
		}

		@Override
		public int size() {
			return items.length;
		}
	}
}
