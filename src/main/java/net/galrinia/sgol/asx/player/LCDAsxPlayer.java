/*
 * Clips drawing to LCD_RECT, moved by the widget's world position, and uses the rect's top-left
 * corner as the drawing origin for drawSource before removing the clip.
 */
package net.galrinia.sgol.asx.player;

import android.graphics.Point;
import android.graphics.Rect;

import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;

public class LCDAsxPlayer extends AsxPlayer {
	public static final Rect LCD_RECT = GeomHelper.createRectXYSize(100, 211, 438, 274);
	
	public LCDAsxPlayer() {
		
	}
	
	
	// Widget implements
	@Override
	protected void onDraw(Graphics g) {
		Point pos = getWorldPosition();
		int sx = LCD_RECT.left + pos.x;
		int sy = LCD_RECT.top + pos.y;
		
		g.setClip(sx, sy, LCD_RECT.width(), LCD_RECT.height());
		drawSource(g, sx, sy);
		g.unsetClip();
	}
}
