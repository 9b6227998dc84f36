/*
 * Lays out the enabled widgets added to it on a grid of colCount columns, starting at (xBase,
 * yBase) and stepping by xOffset across and yOffset down. addWidget also attaches each widget to
 * the parent. colCount must be set to a nonzero value, through setGrid or the full constructor,
 * before marshal runs, because marshal takes a remainder by it.
 */
package net.galrinia.sgol.widget;

import java.util.ArrayList;

import net.galrinia.commons.widget.Widget;

public class GridLayout {

	private Widget parent;
	private ArrayList<Widget> items;
	private int xOffset, yOffset, xBase, yBase, colCount;

	public GridLayout(Widget parent) {
		this.parent = parent;
		this.items = new ArrayList<Widget>();
	}

	public GridLayout(Widget parent, int xBase, int xOffset, int yBase, int yOffset, int colCount) {
		this(parent);
		this.setGrid(xBase, xOffset, yBase, yOffset, colCount);
	}

	public void setGrid(int xBase, int xOffset, int yBase, int yOffset, int colCount) {
		this.xBase = xBase;
		this.xOffset = xOffset;
		this.yBase = yBase;
		this.yOffset = yOffset;
		this.colCount = colCount;
	}

	public int count() {
		return this.items.size();
	}

	public void addWidget(Widget item) {
		this.items.add(item);
		this.parent.addChild(item);
	}

	public void marshal() {
		int x = this.xBase;
		int y = this.yBase;
		int addCount = this.items.size();
		int enableCount = 0;
		for (int i = 0; i < addCount; i++) {
			final Widget item = this.items.get(i);
			if (item != null && item.isEnabled()) {
				++enableCount;
			}
		}
		int col = 0;
		for (int i = 0; i < addCount; i++) {
			final Widget item = this.items.get(i);
			if (item != null && item.isEnabled()) {
				item.setPosition(x, y);
				x += this.xOffset;
				if (++col % this.colCount == 0) {
					x = this.xBase;
					y += this.yOffset;
					// When the next row is the last one and is not full, it is shifted right to
					// centre it. For example, with colCount 3, xOffset 30 and 5 enabled widgets,
					// col is 3 here, 3+3 >= 5, and x gains (30*3/2)*(3-2)/3 = 15.
					if (col + this.colCount >= enableCount) {
						x += (this.xOffset * this.colCount / 2) * (this.colCount - (enableCount - col)) / this.colCount;
					}
				}
			}
		}
	}

}
