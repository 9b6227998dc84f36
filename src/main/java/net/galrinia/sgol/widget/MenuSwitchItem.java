/*
 * Wraps a single image button that cycles through a list of states. Each state holds image ids:
 * the first is shown while the menu is enabled and the second while it is disabled. A tap on the
 * button's left third steps the cursor back and a tap elsewhere steps it forward. The optional
 * listener is then given the new cursor under the event id set by setListener. updateImage keeps
 * the button image and the optional disabled cover in step with the cursor and the enabled state,
 * and runs after each of these changes.
 */
package net.galrinia.sgol.widget;

import android.graphics.Point;
import android.graphics.Rect;

import jp.galletro.unitylib.JniFunction;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.MathHelper;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.ImageLabel;
import net.galrinia.commons.widget.Widget;

/**
 * 項目を切り替えるスイッチアイテムをイメージボタンで実装する。
 */
public class MenuSwitchItem extends Widget implements EventListener {
	
	// 基本。カーソルごとの画像id（有効時、無効時）の配列です。
	private int[][] imageIds;
	private ImageButton imageButton;
	private EventListener listener;
	private int cursor;
	
	// オプション。
	private int changedEventId;
	
	private int bgImageId;
	private Point bgPosition;
	private ImageLabel disabledCover;
	
	public MenuSwitchItem(int[][] ids, Rect rect) {
		imageIds = ids;
		cursor = 0;
		bgImageId = -1;

		this.setPosition(rect.left, rect.top);
		// The button reports its taps back to this item with event id 4096, the value onEvent
		// checks for; updateImage then replaces this first image with the one that fits the
		// current state.
		imageButton = this.createImageButton(imageIds[0][0], rect, this, 4096);
		this.addChild(imageButton);
		updateImage();

	}
	
	@Override
	public void abortGame() {
		super.abortGame();
		
		this.imageIds = null;
		this.imageButton = null;
		this.listener = null;
		this.bgPosition = null;
		this.disabledCover = null;
	}

	public MenuSwitchItem(int[] ids, Rect rect) {
		// Each single id is copied into both slots, so that state shows the same image whether the
		// menu is enabled or disabled.
		this(expandImageIds(ids), rect);
		
	}
	
	public void setListener(EventListener listener, int eventId) {
		this.listener = listener;
		this.changedEventId = eventId;
	}
	
	public void setBgImage(int imageId, int x, int y) {
		this.bgImageId = imageId;
		this.bgPosition = new Point(x, y);
	}

	public void setDisabledCover(ImageLabel label) {
		// The previous cover is detached first, so that only the newest label stays a child of
		// this item.
		if (disabledCover != null) {
			this.removeChild(disabledCover);
		}
		disabledCover = label;
		this.addChild(disabledCover);
		updateImage();
	}
	
	@Override
	protected void onDraw(Graphics graphics) {
		// The background is drawn only after setBgImage has given a nonnegative id, offset from
		// this item's world position.
		if (bgImageId >= 0) {
			Point wp = getWorldPosition();
			graphics.drawImage(bgImageId, wp.x + bgPosition.x, wp.y + bgPosition.y);
		}
	}
	
	@Override
	public void onEvent(Object source, int eventId, int param) {
		if (eventId == 4096) {
			// When the change event id is 65794 and JniFunction.isUsedItem() returns nonzero, the
			// tap is dropped: the cursor stays put and the listener is not called.
			if (changedEventId == 65794 && JniFunction.isUsedItem() != 0) {
				return;
			}
			
			final Rect bound = imageButton.getBounds();
			// 左側約三分の一を押したら戻る、それ以外は進む。
			final float thresF = bound.left + (int)(bound.width() * 0.333);
			final int direction = (imageButton.getTriggeredPosition().x < thresF) ? -1 : 1;
			this.setCursor(this.getCursor() + direction);
			if (listener != null) {
				listener.onEvent(source, changedEventId, cursor);
			}
		}
		
	}

	public ImageButton getImageButton() {
		return imageButton;
	}
	
	public int getCount() {
		return imageIds.length;
	}
	
	public int getCursor() {
		return cursor;
	}
	
	// 0:False, 1:Trueとする。
	public boolean getBooleanCursor() {
		// Any nonzero cursor reads as true, not just 1.
		return (this.getCursor() != 0);
	}
	
	public void setCursor(int value) {
		// Every cursor change, from taps and from setBooleanCursor, comes through here, so the
		// image is refreshed each time; MathHelper.repeat with the state count keeps the index
		// within imageIds.
		cursor = MathHelper.repeat(value, imageIds.length);
		this.updateImage();
	}

	public void setMenuEnable(boolean value) {
		this.imageButton.setActive(value);
		this.updateImage();
	}

	public boolean isMenuEnable() {
		return this.imageButton.isActivated();
	}

	// 0:False, 1:Trueとする。
	public void setBooleanCursor(boolean value) {
		this.setCursor((value) ? 1 : 0);
	}
	
	private void updateImage() {
		int[] images = imageIds[cursor];
		
		int highLightIndex = 0;
		if (!this.isMenuEnable()) {
			++highLightIndex;
		} 
		// The clamp lets a state with only one image id fall back to index 0 while the menu is
		// disabled.
		highLightIndex = MathHelper.clamp(highLightIndex, 0, images.length - 1);
		
		imageButton.setImage(images[highLightIndex]);
		if (disabledCover != null) {
			disabledCover.setVisible(!this.isMenuEnable());
		}
	}
	
	private static int[][] expandImageIds(int[] ids) {
		final int[][] result = new int[ids.length][2];
		for (int i = 0; i < result.length; ++i) {
			result[i][0] = ids[i];
			result[i][1] = ids[i];
		}
		return result;
	}
	
	/**
	 * The button's bounds are rebased to the origin by getSize, because this item itself was
	 * already moved to the rect's top-left corner.
	 */
	protected ImageButton createImageButton(int defaultImageId, Rect bounds, EventListener listener, int eventId) {
		return new ImageButton(defaultImageId, getSize(bounds), listener, eventId);
	}

	protected Rect getSize(Rect bounds) {
		return new Rect(0, 0, bounds.width(), bounds.height());
	}
	
}
