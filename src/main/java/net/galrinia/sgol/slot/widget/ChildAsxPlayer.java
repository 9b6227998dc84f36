/*
 * Runs its own AsxPlayer and AsxController as child widgets and shows their output inside another
 * AsxPlayer's drawing as an external draw line. The outer player calls getPriority and paint;
 * paint forwards to the inner player's drawSource while this widget is visible, and the empty draw
 * keeps it out of the normal widget pass.
 */
package net.galrinia.sgol.slot.widget;

import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.asx.AsxController;
import net.galrinia.sgol.asx.AsxDriver;
import net.galrinia.sgol.asx.player.AsxPlayer;

/**
 * @brief 独自のASXプレイヤを外部描画ラインとして描画するウィジェット
 */
public class ChildAsxPlayer extends Widget implements AsxPlayer.DrawLine {
	private AsxPlayer asxPlayer;
	private AsxController asxController;

	private int priority;

	/**
	 * @brief 構築.
	 */
	public ChildAsxPlayer(int priority, AsxPlayer asxPlayer, AsxDriver asxDriver) {
		super();

		this.asxPlayer = new AsxPlayer();
		this.addChild(this.asxPlayer);

		this.asxController = new AsxController(asxDriver, this.asxPlayer);
		this.addChild(this.asxController);

		// Stored converted, as the value the outer player reads through getPriority.
		this.priority = AsxPlayer.createExternalPriority(priority, 0);
		// Here asxPlayer is the outer parameter, not the field, which now holds the inner player
		// created above.
		asxPlayer.addDrawLine(this);
	}

	@Override
	public void abortGame() {
		super.abortGame();
		asxController = null;
		asxPlayer = null;
	}

	public void start(int entryNo) {
		this.asxController.start(entryNo);
	}

	@Override
	public void draw(Graphics graphics) {}

	@Override
	public boolean coverable() { return true; }

	@Override
	public boolean covers(int priority, int drawId) { return false; }

	@Override
	public void onWasCovered(Graphics graphics) {}

	// **************************************************************************************************

	/**
	 * @brief Asxコントローラを返す.
	 */
	public AsxController asxController() {
		return this.asxController;
	}

	/**
	 * @brief ASXプレイヤを返す.
	 */
	public AsxPlayer asxPlayer() {
		return this.asxPlayer;
	}

    // **************************************************************************************************
    // AsxPlayer.DrawLine

	@Override
	public int getPriority() {
		return priority;
	}

	@Override
	public void paint(Graphics graphics, int priority, int drawId) {
		// A hidden widget skips forwarding, so the inner output disappears from the outer drawing.
		if(!isVisible()) {
			return;
		}
		asxPlayer.drawSource(graphics, priority, drawId);
	}
}
