/*
 * Keeps a whole-scene offset and zoom and applies them to the low-priority part of a draw pass
 * ordered by priority. use pushes a matrix that scales about the centre of LCD_RECT and shifts by
 * offset, unless maxPriority is negative. done pops it at the first priority above maxPriority,
 * and done(g) closes it at the end of the pass.
 */
package net.galrinia.sgol.asx.player;

import android.graphics.Point;
import android.graphics.PointF;
import android.graphics.Rect;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.graphics.Graphics;

public class FullSceneEffector {
	public int maxPriority;
	public Point offset = new Point(0, 0);
	public PointF scale = new PointF(1f, 1f);
	private boolean use;
	
	public FullSceneEffector() {
		clear();
	}
	
	
	public void abortGame() {
		this.offset = null;
		this.scale = null;
	}
	public void clear() {
		maxPriority = 0;
		offset.set(0, 0);
		scale.set(1f, 1f);
	}
	
	public void use(Graphics g) {
		if (maxPriority >= 0) {
			use = true;
			DrawMatrix m = g.useMatrix();
			Rect rect = LCDAsxPlayer.LCD_RECT;
			// With LCD_RECT at 100, 211 and size 438 by 274, the zoom centre is (319, 348).
			int cx = rect.left + rect.width() / 2;
			int cy = rect.top + rect.height() / 2;
			m.translate2D(offset.x + cx, offset.y + cy);
			m.scale2D(scale.x, scale.y);
			m.translate2D(-cx, -cy); // modify center
			
			g.pushMatrix(m);
		}
	}
	
	public void done(Graphics g, long currentPriority) {
		if (use && currentPriority > this.maxPriority) {
			use = false;
			g.popMatrix();
		}
	}
	public void done(Graphics g) {
		done(g, Long.MAX_VALUE);
	}
}
