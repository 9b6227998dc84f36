/*
 * Auto-play on/off switch at 497,82 with size 124x72 that sends event 65794 to its listener. It
 * hands MenuSwitchItem the two image ids and overrides button creation so that each button is a
 * FlashButton. When the button shows the second image, FlashButton draws the first image as a base
 * and layers the second over it with an alpha that changes over time.
 */
package net.galrinia.sgol.slot.widget;

import android.graphics.Rect;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.util.Easing;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.sgol.widget.MenuSwitchItem;

////////////////////////////////////////////////////////////////////////////////
//AutoPlayToggle

public class AutoPlayToggle  extends MenuSwitchItem
{
	/**
	 * Index 0 is the base image; index 1 is drawn by FlashButton as a fading overlay on top of it.
	 */
	private static final int[] IMAGES = new int[] {76, 77};
	
	
	///////////////////////////////////////////////////////////////////
	//静的クラス FlashButton
	
	private static class FlashButton extends ImageButton
	{
		public FlashButton(int imageId, Rect size, EventListener listener, int msgId)
		{
			super(imageId, size, listener, msgId);
		}
		
		private float _alpha;
		
		/* (非 Javadoc)
		 * @see net.galrinia.commons.widget.ImageButton#drawIBNormal(net.galrinia.commons.graphics.Graphics, int, int, int, net.galrinia.commons.gl2d.render.DrawOption)
		 */
		@Override
		protected void drawIBNormal(Graphics g, int imageId, int x, int y, DrawOption option)
		{
			if(imageId == IMAGES[1])
			{
				// 下地を描いた上に点滅させて重ねる
				g.drawImage(IMAGES[0], (float) x, (float) y, option);
				// The overlay's alpha is the value onUpdate last computed.
				g.drawImage(IMAGES[1], (float) x, (float) y, g.useOption(option).alpha(_alpha));
			}
			else 
				g.drawImage(imageId, x, y, option);
		}
		
		
		@Override
		protected void onUpdate(Time time)
		{
			// Recomputed on every update from the elapsed time through the inOutQuad curve with a
			// period of 1.0, so the overlay's transparency keeps changing while the button is
			// shown.
			_alpha = Easing.inOutQuad((float) time.time(), 1.0f, true);
		}
	}
	
	
	///////////////////////////////////////////////////////////////////
	//オーバーライド Widgetインターフェース
	
	/**
	 * 構築
	 *
	 * @param listener
	 */
	public AutoPlayToggle(EventListener listener)
	{
		super(IMAGES, GeomHelper.createRectXYSize(497, 82, 124, 72));
		setListener(listener, 65794);
	}
	
	
	/**
	 * 
	 * @see net.galrinia.sgol.widget.MenuSwitchItem#createImageButton(int, android.graphics.Rect, net.galrinia.commons.widget.EventListener, int)
	 *
	 * @param imageId
	 * @param rect
	 * @param listener
	 * @param msgId
	 * @return
	 */
	@Override
	protected ImageButton createImageButton(int imageId, Rect rect, EventListener listener, int msgId)
	{
		// Every button MenuSwitchItem builds becomes a FlashButton, but only the one showing
		// IMAGES[1] gets the overlay.
		return new FlashButton(imageId, getSize(rect), listener, msgId);
	}
}
