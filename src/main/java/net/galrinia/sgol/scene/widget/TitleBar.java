/*
 * The constructor adds a back button at x 68, 148 wide and 84 high, with a separate pressed image,
 * and onDraw paints the header image at the origin.
 */
package net.galrinia.sgol.scene.widget;

import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.EventId;

/**
 * Fixed header image with a back button that sends EventId.EID_BACK to the listener.
 */
public class TitleBar extends Widget {

	public TitleBar(EventListener listener) {

		/**
		 *	モードへ　ボタン追加
		 */
		ImageButton backButton = new ImageButton(318, GeomHelper.createRectXYSize(68, 0, 148, 84), listener, EventId.EID_BACK);
		this.addChild(backButton);		
		backButton.setPressedImage(319);
		setPriority(1000);
	}
	
	/**
	 * Adds nothing beyond the base teardown.
	 */
	@Override
	public void abortGame() {
		super.abortGame();
	}		

	@Override
	protected void onDraw(Graphics g) {

		final float X = 0;
		final float Y = 0;
		g.drawImage(317, X, Y);

	}	
}
