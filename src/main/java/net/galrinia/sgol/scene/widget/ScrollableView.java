/*
 * Clips its children to a fixed size and scrolls an inner panel vertically by touch drag. Touch
 * events move the scroll offset through an Inertia, which keeps it moving after release until the
 * velocity decays, and onUpdate advances that fling each frame. Every scroll through setScrollY is
 * clamped to the virtual height and, when asked, restarts a half-second scroll bar drawn after the
 * content. The Time from onUpdate is stored and used by the touch handlers, so touches are refused
 * until the first update.
 */
package net.galrinia.sgol.scene.widget;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.graphics.Size;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.time.TimeCounter;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.Widget;

public class ScrollableView extends Widget {

	/**
	 * Pixels the finger must travel before a touch becomes a drag; smaller movements never scroll.
	 */
	private static final int START_DRAG_LENGTH = 30;
	private static final float SCROLLBAR_SHOW_TIME = 0.5f;
	
	private Size size;
	private Widget panel;
	
	private boolean touching;
	private boolean draging;
	private float touchBeganY;
	private Drawable drawable;
	private Inertia inertia;
	private float scroll;

	private int virtualHeight;
	private TimeCounter showScrollbar;
	
	private Time time;
	
	public ScrollableView(Size size) {
		this.size = size;
		panel = new Widget();
		addChild(panel);
		inertia = new Inertia();
		showScrollbar = new TimeCounter();
	}
	
	@Override
	public void abortGame() {
		// After this the view must not be updated, touched or reset again, since those paths
		// dereference the cleared fields.
		super.abortGame();
		panel = null;
		inertia = null;
		showScrollbar = null;
		drawable = null;
		time = null;
	}
	
	public void addScrolledChild(Widget child) {
		panel.addChild(child);
	}

	public void setSize(Size value) {
		size = value;
	}
	
	public void setVirtualHeight(int value) {
		virtualHeight = value;
	}
	
	public void setScrollY(float value, boolean scrollbar) {
		// The upper bound is never negative: with virtual height 1200 and view height 800 scroll
		// stays within 0..400, and content shorter than the view pins it at 0.
		scroll = MathHelper.clamp(value, 0f,
				MathHelper.clamp(virtualHeight - size.height, 0, Integer.MAX_VALUE));
		// The panel moves up by the scroll amount, truncated to whole pixels.
		panel.setPosition(0, (int) -scroll);
		if (scrollbar) {
			showScrollbar.start(SCROLLBAR_SHOW_TIME);
		}
	}
	
	public int scrollY() {
		return (int) scroll;
	}
	
	public Widget scrolledPanel() {
		return panel;
	}
	
	public void setDrawable(Drawable value) {
		drawable = value;
	}
	
	public void cleanAnimation() {
		inertia.clear();
		showScrollbar.clear();
	}
	
	protected void onScrolledDraw(Graphics g) {
		if (drawable != null) {
			drawable.onDraw(g);
		}
	}
	
	@Override
	protected void onReset() {
		setScrollY(0, false);
		touching = false;
		draging = false;
		inertia.clear();
	}
	
	@Override
	protected void onUpdate(Time time) {
		this.time = time;
		// A fling only advances while no drag is in progress; subtracting dl keeps the fling
		// moving the same way as the drag that started it.
		if (!draging && inertia.isActive()) {
			float dl = inertia.updateInertia(time.time());
			setScrollY(scroll - dl, true);
		}
		showScrollbar.update(time);
	}
	
	@Override
	public boolean isTouchable(float x, float y) {
		// The touch handlers read time, so the view accepts no touches before its first onUpdate.
		if (time == null) {
			return false;
		}
		Point pos = getWorldPosition();
		return (MathHelper.between(x, pos.x, pos.x + size.width)
				&& MathHelper.between(y, pos.y, pos.y + size.height));
	}
	
	@Override
	public boolean onTouchBegan(float x, float y) {
		touchBeganY = y;
		touching = true;
		draging = false;
		inertia.ready(touchBeganY, time.time());
		return true;
	}
	
	@Override
	public boolean onTouchEnded(float x, float y) {
		if (touching) {
			draging = false;
			inertia.startInertia(time.time());
		}
		touching = false;
		return true;
	}

	@Override
	public boolean onTouchMoved(float x, float y) {
		if (touching) {
			if (!draging) {
				// dragging starts only once the finger has moved far enough
				if (Math.abs(touchBeganY - y) >= START_DRAG_LENGTH) {
					draging = true;
					// Resetting the origin and velocity here keeps the first 30 pixels of travel
					// from jumping the content.
					touchBeganY = y;
					inertia.ready(touchBeganY, time.time());
				}
			} else {
				// Moving the finger down (positive dy) lowers scroll, toward 0.
				float dl = inertia.move(y, time.time());
				setScrollY(scroll - dl, true);
			}
		} else {
			// A move without a preceding begin is treated as a new touch.
			onTouchBegan(x, y);
		}
		return true;
	}
	
	@Override
	public boolean onTouchCancelled() {
		touching = false;
		draging = false;
		return true;
	}
	
	@Override
	public void draw(Graphics g) {
		Point pos = getWorldPosition();
		// Clips to the view's own rectangle so scrolled children outside it are hidden.
		g.setClip(pos.x, pos.y, size.width, size.height);
		super.draw(g);
		g.unsetClip();
	}
	
	@Override
	protected void onDraw(Graphics g) {
		Point pos = getWorldPosition();
		DrawMatrix m = g.useMatrix();
		// Drawable content is drawn with its origin at the view's corner, shifted up by the
		// current scroll.
		m.translate2D(pos.x, pos.y - scrollY());
		g.pushMatrix(m);
		onScrolledDraw(g);
		g.popMatrix();
	}
	
	@Override
	protected void onPostDraw(Graphics g) {
		if (showScrollbar.isCounting()) {
			drawScrollBar(g);
		}
	}
	
	private void drawScrollBar(Graphics g) {
		
		final int BAR_X_OFF = 24;
		final int BAR_MARGIN = 84;
		final int BAR_OFF_OVER_TOP = 42;
		
		float q = scrollY();
		float h = virtualHeight;
		float m = size.height;
		Point pos = getWorldPosition();
		final float X = pos.x + size.width - BAR_X_OFF;
		float length;
		// Thumb size follows the visible fraction: with m = 800 and h = 1600 it fills half the
		// track, and its top moves from the track start at scroll 0 to the track end minus the
		// thumb at the maximum scroll h - m. Nothing is drawn when the content fits.
		if (h > m) {
			length = m - (imageHeight(g, 321)
					+ BAR_MARGIN + imageHeight(g, 322));
			float height = m / h * length;
			float y = pos.y + BAR_OFF_OVER_TOP
					+ imageHeight(g, 321) 
					+ q / (h - m) * (length - height);
			float dy = height / imageHeight(g, 320);
			// fade out during the last fifth of the display time
			final float A = MathHelper.clamp((1 - showScrollbar.progress()) * 5, 0f, 1f);
			// Image 320 is stretched vertically to the thumb height; 321 and 322 are placed just
			// above and below it, overlapping by one pixel.
			g.drawImage(320, X, y,
					g.useOption().scale(1, dy).alpha(A));
			g.drawImage(321, X,
					y - imageHeight(g, 321) + 1,
					g.useOption().alpha(A));
			g.drawImage(322, X, y + (int) height - 1,
					g.useOption().alpha(A));
		}
	}
	
	private static int imageHeight(Graphics g, int rid) {
		return g.getImageInfo(rid).height;
	}
}
