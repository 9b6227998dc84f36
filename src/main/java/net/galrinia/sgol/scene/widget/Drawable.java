/*
 * Callback that ScrollableView invokes to draw content in its scrolled coordinates.
 */
package net.galrinia.sgol.scene.widget;

import net.galrinia.commons.graphics.Graphics;

public interface Drawable {

	public void onDraw(Graphics graphics);
}
