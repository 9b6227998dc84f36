/*
 * A horizontal slider whose value, clamped to 0..1, is spread across the widget width minus
 * horizontalMargin on each side. A drag starts changing the value only once it has moved at least
 * ACCEPT_LENGTH from where the touch began and moved at least as far across as up or down. Each
 * value change reports EID_VALUE_CHANCED to the listener, with the value scaled to 0..0xffff.
 */
package net.galrinia.sgol.widget;

import android.graphics.PointF;
import android.graphics.Rect;

import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.TouchWidget;
import net.galrinia.sgol.EventId;

/**
 * 横方向に一定距離スライドしたらタッチを受け付けるスライダー。
 *
 */
public class TouchSlider extends TouchWidget {

	// スライダーの操作を受け付ける距離を表す。
	private static final float ACCEPT_LENGTH = 40.0f;
	
	private EventListener listener;
	private PointF firstPosition;
	private boolean accepted;
	private int horizontalMargin;
	private float value;

	public TouchSlider(Rect bounds, int horizontalMargin, EventListener listener) {
		super(bounds, null, TouchWidget.Trigger.NONE);
		this.horizontalMargin = horizontalMargin;
		this.listener = listener;
		this.firstPosition = new PointF();
	}
	
	@Override
	public void abortGame() {
		super.abortGame();
		
		this.firstPosition = null;
		this.listener = null;
	}

	public TouchSlider(Rect bounds) {
		this(bounds, 0, null);
	}
	
	public float value() {
		return value;
	}
	
	public void setValue(float value) {
		this.value = MathHelper.clamp(value, 0.0f, 1.0f);
		if (listener!= null) {
			// For example, a value of 0.5 is passed as (int)(0.5 * 65535) = 32767.
			listener.onEvent(this, EventId.EID_VALUE_CHANCED, (int)(this.value * 0xffff));
		}
	}
	
	public float slidePosition() {
		final int w = getBounds().width();
		// For example, with local x 10, width 200, margin 20 and value 0.5, this gives 10 + 20 +
		// 160 * 0.5 = 110.
		return this.getLocalPosition().x + horizontalMargin + (w - horizontalMargin * 2) * value();
	}
	
	@Override
	public boolean onTouchBegan(float x, float y) {
		if (super.onTouchBegan(x, y)) {
			firstPosition.set(x, y);
			this.accepted = false;
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean onTouchMoved(float x, float y) {
		if (super.onTouchMoved(x, y)) {
			if (accepted) {
				this.setValueByPosition(x);
			}
			return true;
		} else {
			return false;
		}
	}
	
	@Override
	public boolean onTouchEnded(float x, float y) {
		if (super.onTouchMoved(x, y)) {
			// A touch that was never accepted as a drag still sets the value when it is released
			// inside the bounds, so a plain tap moves the slider to that point.
			if (accepted || getBounds().contains((int)x, (int)y)) {
				this.setValueByPosition(x);
			}
			return true;
		} else {
			return false;
		}
	}

	@Override
	protected boolean isHit(float x, float y) {
		if (!accepted && isTouching()) {
			final float dx = Math.abs(firstPosition.x - x);
			final float dy = Math.abs(firstPosition.y - y);
			// For example, dx 45 with dy 10 accepts the drag, while dx 10 with dy 45 reports a
			// miss and so gives up the touch.
			if (dx >= ACCEPT_LENGTH || dy >= ACCEPT_LENGTH) {
				if (dx >= dy) {
					accepted = true;
				} else {
					return false;
				}
			}
		}
		
		// Once a touch is under way, every point counts as a hit, even outside the bounds.
		return isTouching() || super.isHit(x, y);
	}
	
	@Override
	protected void onReset() {
		super.onReset();
		this.accepted = false;
	}
	
	private void setValueByPosition(float x) {
		final int w = getBounds().width();
		// This is the inverse of slidePosition without the local offset; for example, width 200,
		// margin 20 and x 100 give (100 - 20) / 160 = 0.5.
		this.setValue((x - horizontalMargin) / (w - horizontalMargin * 2));
	}
	
}
