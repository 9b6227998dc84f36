package net.galrinia.sgol.scene.widget;

import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.ImageButton;
import net.galrinia.commons.widget.Widget;

/**
 * Fixed header image with a back button that sends MODE to the listener.
 */
public class TitleBar extends Widget {

	public TitleBar(EventListener listener) {

		/**
		 *	モードへ　ボタン追加
		 */
		final int MODE = 8196;
		ImageButton backButton = new ImageButton(318, GeomHelper.createRectXYSize(68, 0, 148, 84), listener, MODE);
		this.addChild(backButton);		
		backButton.setPressedImage(319);
		// High priority keeps the bar above other widgets.
		setPriority(1000);
	}
	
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
