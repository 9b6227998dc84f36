/*
 * Shows a rotation animation: the constructor builds a clipped player and a controller driving it,
 * and adds both as children. start passes a symbol number to the controller. abortGame drops both
 * references after the base teardown.
 */
package net.galrinia.sgol.slot.widget;

import android.graphics.Point;
import android.graphics.Rect;

import net.galrinia.commons.graphics.GeomHelper;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxController;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.player.AsxPlayer;
import net.galrinia.sgol.debug.DebugAppHelper;
import net.galrinia.sgol.debug.DebugPrinter;

public class RevolutionView extends Widget {
	private AsxController asxController;
	private AsxPlayer asxPlayer;
	
	public RevolutionView(AsxDriver asxDriver) {
		// The player is created first because the controller's constructor takes it; assigning
		// inside addChild keeps a field reference as well.
		addChild(asxPlayer = new RotAsxPlayer());
		addChild(asxController = new AsxController(asxDriver, asxPlayer));
	}

	@Override
	public void abortGame() {
		super.abortGame();
		// Both fields are null from here on, so calling start or printDebugToView after abortGame
		// throws NullPointerException.
		asxController = null;
		asxPlayer = null;
	}
	
	public void start(int num) {
		// 与えられたレボリューション図柄で回転アニメーションの開始
		asxController.start(num);
	}
	
	public void printDebugToView(DebugPrinter debugPrinter) {
		DebugAppHelper.printAsxLines(asxPlayer, debugPrinter);
	}

	private static class RotAsxPlayer extends AsxPlayer {
		public static final Point OFFSET = new Point(104, 649);
		public static final Rect CLIP = GeomHelper.createRectXYSize(252, 751, 136, 66);
		
		@Override
		protected void onDraw(Graphics g) {
			// Drawing is limited to the CLIP rectangle while the source is drawn at OFFSET, and
			// unsetClip afterwards keeps the clip from affecting later draws.
			g.setClip(CLIP.left, CLIP.top, CLIP.width(), CLIP.height());
			drawSource(g, OFFSET.x, OFFSET.y);
			g.unsetClip();
		}
	}
}
