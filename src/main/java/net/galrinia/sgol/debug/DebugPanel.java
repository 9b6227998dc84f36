/*
 * Overlays the game with a touch panel for picking and running debug actions. Entries are arranged
 * in DebugGroup pages held in ITEMS, each with its own remembered cursor. Button events arrive at
 * onEvent and move the cursor or group, run the selected entry, or forward log and view requests
 * to the DebugAdapter. Cursor moves skip entries the adapter reports as unplayable. ConsoleView
 * draws the driver's screen output, and ActionView draws the selected entry's name as a header
 * strip that scrolls when the name is too wide.
 */
package net.galrinia.sgol.debug;

import android.graphics.Color;
import android.graphics.Rect;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.debug.ScreenPrinter;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Animator;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.RepeatTouchWidget;
import net.galrinia.commons.widget.TouchWidget;
import net.galrinia.commons.widget.Widget;

/**
 *	デバッグパネル。<br/>
 */

public class DebugPanel extends Widget implements EventListener {

	private class ConsoleView extends Widget {
		private ScreenPrinter out;
		private DebugPrinter printer;

		@Override
		protected void onDraw(final Graphics g) {
			// The ScreenPrinter needs a Graphics, so it is created lazily on the first draw and
			// then reused.
			if (printer == null) {
				out = new ScreenPrinter(g);
				out.setFontSize(16);
				out.setOffset(0, 32);
				out.setColor(Color.WHITE);
				printer = DebugAdapter.toScreenPrinter(out);
			}
			// Cleared every frame so that only the driver's current output is shown.
			out.clear();

			adapter.printDebugToScreen(printer);
		}
	}

	private class ActionView extends Widget {
		@Override
		protected void onDraw(final Graphics g) {
			DebugGroup a = ITEMS[groupCursor];
			DebugAction item = getActiveItem();
			String name = item.getName();
			// Example: in the hit-area group, indexOffset is -1, so cursor 3 is shown as "2.
			// name".
			if (a.autoIndex && (item.getType() != DebugAction.Type.TAG)) {
				name = String.format("%d. %s", getActiveIndex() + a.indexOffset, name);
			}
			int left = 0;
			if (a.scroll) {
				float arw = g.getFont().measureText(name);
				int over = (int)arw - g.getWidth();
				if (over > 0) {
					final int space = 100;
					// The scroll moves 100 px per second after a 100 px lead-in. With over = 50,
					// the period is 250: at 1.25 s the offset is 125 - 100 = 25, so left is -25;
					// from 1.5 s it clamps at 50; at 2.5 s it wraps back to 0.
					int offset = (int)(scroll * 100.0);
					int period = space * 2 + over;
					offset = offset % period - space;
					offset = MathHelper.clamp(offset, 0, over);
					left = -offset;
				}
			}
			g.pushFont(g.acquireFont(24));
			// Draws a strip 640 px wide and one font-height tall in the group's color behind the
			// name.
			g.fillRect(0, 0, 640, g.getFont().getHeight(), a.bgColor);
			g.drawText(name, left, 0, Color.WHITE);
			g.popFont();
		}
	}

	private DebugAdapter adapter;
	private Widget panel;
	private TouchWidget enabler;
	/**
	 * One saved cursor per group, so switching groups returns to the entry last selected there.
	 */
	private int[] cursors;
	/**
	 * Seconds since the current item became active, used as the ActionView scroll clock.
	 */
	private double scroll;
	private double scrollBegin;
	/**
	 * Compared by identity in onUpdate; the selectors return cached objects, so the clock only
	 * restarts when the selection really changes.
	 */
	private DebugAction oldItem;

	// グループと選択名

	private int groupCursor;

	/**
	 * Initial and subsequent repeat intervals passed to each RepeatTouchWidget.
	 */
	private static final float REPEAT_FIRST = 0.3f;
	private static final float REPEAT_OTHER = 0.01f;
	/**
	 * Used by moveValue: acceleration starts after this many held seconds, grows by the speed for
	 * each further second and is capped at the maximum multiplier.
	 */
	private static final float ACCELERATE_READY_TIME = 1;
	private static final float ACCELERATE_SPEED = 3;
	private static final int ACCELERATE_MAX = 10;

	// ボタンイベント
	private static final int EID_SHOW_PANEL = 0x8001;
	private static final int EID_HIDE_PANEL = 0x8002;
	private static final int EID_RUN = 0x8003;
	private static final int EID_GROUP_PREV = 0x8004;
	private static final int EID_GROUP_NEXT = 0x8005;
	private static final int EID_PREV = 0x8006;
	private static final int EID_NEXT = 0x8007;
	private static final int EID_EX_PREV = 0x8008;
	private static final int EID_EX_NEXT = 0x8009;
	private static final int EID_PRINT_LOG = 0x800a;
	private static final int EID_GOTO_VIEW = 0x800b;

	public DebugPanel(final DebugAdapter adapter) {
		this.adapter = adapter;

		addChild(panel = new Widget());

		// A hotspot that reopens the panel when a touch ends; it overlaps the panel's side
		// buttons, so it is disabled whenever the panel is shown.
		addChild(enabler = new TouchWidget(GeomHelper.createRectXYSize(540, 200, 100, 300), this, EID_SHOW_PANEL, TouchWidget.Trigger.ENDED));

		Animator a = new Animator() {
			@Override
			protected void filter() {
				drawOption().alpha(0.8f);
			}
		};
		panel.addChild(new ConsoleView());
		panel.addChild(new ActionView());
		// The cursor and group buttons must stay repeat buttons, because onEvent casts the event
		// scope to RepeatTouchWidget for them.
		panel.addChild(createButton(2, a, 0, 790, 100, 50, this, EID_GROUP_PREV, true));
		panel.addChild(createButton(3, a, 0, 840, 100, 50, this, EID_GROUP_NEXT, true));
		panel.addChild(createButton(0, a, 110, 840, 100, 100, this, EID_EX_PREV, true));
		panel.addChild(createButton(0, a, 210, 840, 100, 100, this, EID_PREV, true));
		panel.addChild(createButton(1, a, 310, 840, 100, 100, this, EID_NEXT, true));
		panel.addChild(createButton(1, a, 410, 840, 100, 100, this, EID_EX_NEXT, true));
		panel.addChild(createButton(8, a, 540, 840, 100, 100, this, EID_RUN, false));
		panel.addChild(createButton(14, a, 540, 200, 100, 100, this, EID_GOTO_VIEW, false));
		panel.addChild(createButton(11, a, 540, 300, 100, 100, this, EID_PRINT_LOG, false));
		panel.addChild(createButton(10, a, 540, 400, 100, 100, this, EID_HIDE_PANEL, false));

		// Every group starts at its own default cursor, and the panel opens on DEFAULT_GROUP.
		cursors = new int[ITEMS.length];
		groupCursor = DEFAULT_GROUP;
		for (int i = 0; i < cursors.length; ++i) {
			cursors[i] = ITEMS[i].defaultCursor;
		}
	}

	@Override
	public void abortGame() {
		super.abortGame();

		panel = null;
		enabler = null;
		cursors = null;
	}

	@Override
	protected void onReset() {
		panel.setEnable(true);
		enabler.setEnable(false);
		// Only the cursor is reset to the default; the default entry itself is not re-checked for
		// playability.
		if (!adapter.canPlayDebug(getActiveItem())) {
			cursors[groupCursor] = ITEMS[groupCursor].defaultCursor;
		}
	}

	@Override
	protected void onUpdate(final Time time) {
		DebugAction item = getActiveItem();
		if (item != oldItem) {
			oldItem = item;
			scrollBegin = time.time();
		}
		scroll = time.time() - scrollBegin;
	}

	@Override
	public void onEvent(final Object scope, final int id, final int event) {
		DebugGroup a = ITEMS[groupCursor];
		switch (id) {
		case EID_SHOW_PANEL:
			panel.setEnable(true);
			enabler.setEnable(false);
			break;
		case EID_HIDE_PANEL:
			panel.setEnable(false);
			enabler.setEnable(true);
			break;
		case EID_RUN:
			// Playability is checked again at press time, because the driver may now refuse an
			// entry that was selectable earlier.
			if (adapter.canPlayDebug(getActiveItem())) {
				adapter.playDebug(getActiveItem());
			}
			break;
		case EID_GOTO_VIEW:
			adapter.gotoDebugView();
			break;
		case EID_PRINT_LOG:
			adapter.printDebugToLog();
			break;
		case EID_PREV:
			// The scope is the pressing widget, which moveValue needs for its hold time.
			moveCursor(moveValue(-1, a, (RepeatTouchWidget)scope));
			break;
		case EID_NEXT:
			moveCursor(moveValue(1, a, (RepeatTouchWidget)scope));
			break;
		case EID_EX_PREV:
			moveCursor(moveValue(-a.skipStep, a, (RepeatTouchWidget)scope));
			break;
		case EID_EX_NEXT:
			moveCursor(moveValue(a.skipStep, a, (RepeatTouchWidget)scope));
			break;
		case EID_GROUP_PREV:
			moveGroup(-1);
			break;
		case EID_GROUP_NEXT:
			moveGroup(1);
			break;
		}
	}

	private int moveValue(final int value, final DebugGroup g, final RepeatTouchWidget source) {
		// Example: held for 2.5 s, sec - 1 truncates to 1 and gives a multiplier of 3; held for
		// 0.5 s, it truncates to 0 and is clamped up to 1; held for 5 s, it gives 12, which is
		// capped at 10.
		if (source.isTouching() && g.acceleration) {
			long t = System.nanoTime() - source.beganTimeNS();
			float sec = t / 1000000000.0f;
			int ms = (int)(sec - ACCELERATE_READY_TIME);
			int mul = (int)(ms * ACCELERATE_SPEED);
			return value * MathHelper.clamp(mul, 1, ACCELERATE_MAX);
		}
		return value;
	}

	private Widget createButton(final int index, final Animator a, final int x, final int y, final int w, final int h, final EventListener l, final int id, final boolean repeat) {
		Rect r = GeomHelper.createRectXYSize(x, y, w, h);
		if (repeat) {
			RepeatTouchWidget b = new RepeatTouchWidget(r, l, id, REPEAT_FIRST, REPEAT_OTHER);
			ImageLabel label = new ImageLabel(index, 0, 0);
			label.setAnimator(a);
			b.addChild(label);
			return b;
		} else {
			ImageButton b = new ImageButton(index, r, l, id);
			b.setAnimator(a);
			return b;
		}
	}

	private void moveGroup(final int value) {
		groupCursor = MathHelper.repeat(groupCursor + value, ITEMS.length);
		// Stepping back one and then forward one through moveCursor restores the saved cursor if
		// its item is playable; otherwise moveCursor advances to the next playable item.
		cursors[groupCursor] = MathHelper.repeat(cursors[groupCursor] - 1, ITEMS[groupCursor].selector.size());	// moveCursorで先頭に遷移させる。
		moveCursor(1);
	}

	private void moveCursor(final int value) {
		int currentId = getActiveIndex();
		// Steps by value with wrap-around until a playable item is found. With 25 items and a step
		// of 10, it visits 0, 10, 20, 5, 15 and then returns to 0.
		do {
			cursors[groupCursor] = MathHelper.repeat(
				getActiveIndex() + value,
				ITEMS[groupCursor].selector.size()
			);
			// Getting back to the starting index means no playable item lies on this stride, so
			// the cursor stays where it began.
			if (getActiveIndex() == currentId) {
				// 有効な選択肢がない。
				DebugHelper.d("no playable debug item");
				break;
			}
		} while (!adapter.canPlayDebug(getActiveItem()));
	}

	private int getActiveIndex() {
		return cursors[groupCursor];
	}

	private DebugAction getActiveItem() {
		DebugGroup group = ITEMS[groupCursor];
		return group.selector.get(getActiveIndex());
	}

	/**
	 * Constructor order is selector, default cursor, background color, skip step, auto index,
	 * index offset, scroll, acceleration; only the act group scrolls and accelerates.
	 */
	public static final DebugGroup[] ITEMS = {
		/* DebugItems.FUNCTIONS */new DebugGroup(DebugItems.FUNCTIONS, 0, Color.argb(128, 255, 0 , 0), 1, true, 0, false, false),
		/* DebugItems.HITAREAS */new DebugGroup(DebugItems.HITAREAS, 0, Color.argb(128, 0, 255 , 0), 10, true, -1, false, false),
		/* DebugItemsAct.ACTS */new DebugGroup(DebugItemsAct.ACTS, 0, Color.argb(128, 0, 0 , 255), 100, false, 0, true, true),
		/* DebugItems.STAGE */new DebugGroup(DebugItems.STAGE, 0, Color.argb(128, 255, 255 , 0), 10, true, 0, false, false),
		/* DebugItems.CONTROLS */new DebugGroup(DebugItems.CONTROLS, 0, Color.argb(128, 255, 0 , 255), 10, true, 0, false, false),
	};
	/**
	 * Index into ITEMS of the group shown first.
	 */
	public static final int DEFAULT_GROUP = 0;
}
