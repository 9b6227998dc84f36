/*
 * Stacks widgets down a parent, each placed at a running y total that starts at the base offset
 * and grows by the step given for that widget. addWidget records each step in a map. marshal later
 * re-stacks the parent's enabled children in child order, so disabled ones leave no gap, and
 * getHeight reports the running total.
 */
package net.galrinia.sgol.widget;

import android.graphics.Point;

import java.util.HashMap;

import net.galrinia.commons.widget.Widget;

public class VBoxLayout {
	
	private Widget parent;
	private HashMap<Widget, Integer> offsets;
	private int baseYOffset, nowYOffset;

	public VBoxLayout(Widget parent, int yOffset) {
		this.parent = parent;
		this.baseYOffset = yOffset;
		this.nowYOffset = yOffset;
		offsets = new HashMap<Widget, Integer>();
	}
	
	public void addWidget(Widget widget, int yOffset) {
		Point pt = widget.getLocalPosition();
		widget.setPosition(pt.x, nowYOffset);
		nowYOffset += yOffset;
		offsets.put(widget, yOffset);
		parent.addChild(widget);
	}
	
	public void addMargin(int yOffset) {
		// The margin is added only when the parent's last child came through addWidget; otherwise
		// nothing changes.
		Widget last = parent.atChild(parent.getChildrenCount() - 1);
		if (last != null) {
			Integer aoff = offsets.get(last);
			if (aoff != null) {
				offsets.put(last, aoff + yOffset);
				nowYOffset += yOffset;
			}
		}
	}
	
	public void marshal() {
		this.nowYOffset = baseYOffset;
		
		final int count = parent.getChildrenCount();
		for (int i = 0; i < count; i++) {
			final Widget item = parent.atChild(i);
			if (item != null && item.isEnabled()) {
				Integer offset = offsets.get(item);
				// Children added to the parent by other means are left where they are and add no
				// height.
				if (offset != null) {
					Point pt = item.getLocalPosition();
					item.setPosition(pt.x, nowYOffset);
					nowYOffset += offset;
				}
			}
		}
	}
	
	public int getHeight() {
		return nowYOffset;
	}
}
