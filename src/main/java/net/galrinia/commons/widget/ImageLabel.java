/*
 * Widget that draws a single image at its world position. An optional Animator child can shift the
 * image and supply its draw options. withAlpha builds a label whose animator holds a constant
 * alpha.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.Graphics;

public class ImageLabel extends Widget {
	
	// 画像ID
	private int imageId;
	
	private Animator animator;
	
	public ImageLabel(int imageId, int x, int y)
	{
		this.imageId = imageId;
		
		setPosition(x, y);
	}
	
	@Override
	public void abortGame() {
		super.abortGame();
		
		animator = null;
	}
	
	public int getImageId() {
		return imageId;
	}

	public void setImageId(int imageId) {
		this.imageId = imageId;
	}
	
	/**
	 * The old animator is removed as a child before the new one is added, so only the latest stays
	 * attached.
	 */
	public void setAnimator(Animator animator) {
		if (this.animator != null) {
			removeChild(this.animator);
		}
		
		this.animator = animator;
		
		addChild(animator);
	}

	// このアクターの描画を行う
	@Override
	protected void onDraw(Graphics graphics) {
		
		Point worldPosition = getWorldPosition();
		
		int x = worldPosition.x;
		int y = worldPosition.y;
		DrawOption option = null;
		
		if (animator != null) {
			Point offset = animator.positionOffset();
			
			x += offset.x;
			y += offset.y;
			
			// Without an animator, null is passed as the option to drawImage.
			option = graphics.useOption(animator.drawOption());
		}
		
		graphics.drawImage(imageId, x, y, option);
	}
	
	public static ImageLabel withAlpha(int resId, int x, int y, float alpha) {
		ImageLabel image = new ImageLabel(resId, x, y);
		
		Animator animator = new Animator();
		animator.drawOption().alpha(alpha);
		
		image.setAnimator(animator);
		
		return image;
	}
}
