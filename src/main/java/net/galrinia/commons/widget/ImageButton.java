/*
 * Touchable button that draws one image at the top-left of its bounds plus an image offset, and
 * fires its action or event when a touch ends. An optional Animator child adds a position offset
 * and draw options, and it can block touches through isActionable. Drawing puts the drop shadow
 * first. Then it draws either the pressed image or, when no pressed image is set, the normal image
 * twice with additive blending.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;
import android.graphics.Rect;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;

public class ImageButton extends TouchWidget {

	private Point offset;
	private int imageId;
	private int pressedImageId;
	
	private boolean useDropShadow;
	
	private Animator animator;
	
	public ImageButton(int imageId, Rect bounds, Runnable action) {
		super(bounds, action, Trigger.ENDED);
		
		init(imageId);
	}
	
	public ImageButton(int imageId, Rect bounds, EventListener listener, int event) {
		super(bounds, listener, event, Trigger.ENDED);

		init(imageId);
	}

	public ImageButton(int imageId, Rect bounds, EventListener listener, int event, int param) {
		super(bounds, listener, event, param, Trigger.ENDED);

		init(imageId);
	}
	
	private void init(int imageId) {
		this.imageId = imageId;
		// -1 means no pressed image, and drawIBTouching then brightens the normal image instead.
		pressedImageId = -1;
		offset = new Point(0, 0);
		
		useDropShadow = false;
	}

	@Override
	public void abortGame() {
		super.abortGame();

		offset = null;
		animator = null;
	}

	public void setImageOffset(int x, int y) {
		offset.set(x, y);
	}
	
	public void setImage(int imageId, int pressedImageId) {
		this.imageId = imageId;
		this.pressedImageId = pressedImageId;
	}

	public void setImage(int imageId) {
		setImage(imageId, pressedImageId);
	}
	
	public void setPressedImage(int pressedImageId) {
		setImage(imageId, pressedImageId);
	}

	public void setDropShadow(boolean use) {
		this.useDropShadow = use;
	}
	
	public void setAnimator(Animator animator) {
		if (this.animator != null) {
			removeChild(this.animator);
		}
		
		this.animator = animator;
		
		addChild(animator);
	}
	
	// ボタンを押したかを処理する
	@Override
	public boolean isTouchable(float x, float y)
	{
		// While an animator reports that it is not actionable, touches are refused whatever the
		// bounds.
		if (animator != null && !animator.isActionable()) {
			return false;
		}
		
		return super.isTouchable(x, y);
	}
	
	// このアクターの描画を行う
	@Override
	protected void onDraw(Graphics graphics) {

		Point worldPosition = getWorldPosition();
		Rect bounds = getBounds();
		
		// Example: world position (100, 50), bounds left/top (10, 20) and offset (2, 0) give a
		// draw point of (112, 70).
		int x = worldPosition.x + bounds.left + offset.x;
		int y = worldPosition.y + bounds.top + offset.y;
		DrawOption option = null;
		
		if (animator != null) {
			// This local offset is the animator's, separate from the image offset field that was
			// already added above.
			Point offset = animator.positionOffset();
			
			x += offset.x;
			y += offset.y;
			
			option = graphics.useOption(animator.drawOption());
		}

		if (useDropShadow) {
			drawIBShadow(graphics, imageId, x, y, option);
		}
		
		if (isTouching()) {
			drawIBTouching(graphics, imageId, pressedImageId, x, y, option);
		}
		else {
			drawIBNormal(graphics, imageId, x, y, option);
		}
		
		super.onDraw(graphics);
	}
	
	protected void drawIBShadow(Graphics graphics, int imageId, int x, int y, DrawOption option) {
		// The shadow is the same image shifted 4 right and 8 down and tinted with the given color.
		graphics.drawImage(imageId, x + 4, y + 8, graphics.useOption(option).color(0.4f, 0, 0, 0));
	}

	protected void drawIBNormal(Graphics graphics, int imageId, int x, int y, DrawOption option) {
		graphics.drawImage(imageId, x, y, option);
	}

	protected void drawIBTouching(Graphics graphics, int imageId, int pressedImageId, int x, int y, DrawOption option) {
		if (pressedImageId != -1) {
			graphics.drawImage(pressedImageId, x, y, option);
		} else {
			graphics.drawImage(imageId, x, y, option);
			// The second pass with additive blending brightens the image to show the pressed
			// state.
			graphics.drawImage(imageId, x, y, graphics.useOption(option).blendAdditive());
		}
	}
}
