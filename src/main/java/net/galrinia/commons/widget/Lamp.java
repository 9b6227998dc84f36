/*
 * LampModel that draws one image at its world position with its alpha set to the current
 * luminance, so fading between 0 and 1 shows as transparency.
 */
package net.galrinia.commons.widget;

import android.graphics.Point;

import net.galrinia.commons.graphics.Graphics;

public class Lamp extends LampModel {

	private int imageId_;

	public Lamp(int imageId, int x, int y, float switchTime) {
		super(switchTime);

		imageId_ = imageId;

		setPosition(x, y);
	}
	
	@Override
	protected void onDraw(Graphics graphics) {

		// 描画位置を取得
		Point worldPosition = getWorldPosition();
		
		// ランプの描画
		graphics.drawImage(imageId_, worldPosition.x, worldPosition.y, graphics.useOption().alpha(getLuminance()));
	}

	public int getImageId() {
		return imageId_;
	}

	public void setImageId(int imageId) {
		imageId_ = imageId;
	}
}
