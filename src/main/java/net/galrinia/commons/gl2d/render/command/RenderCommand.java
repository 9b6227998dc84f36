/*
 * Defines the calls a renderer makes on each queued drawing command.
 */
package net.galrinia.commons.gl2d.render.command;

import net.galrinia.commons.gl2d.render.RenderGL;

public interface RenderCommand {

	void prepare(RenderGL rg);
	void render(RenderGL rg);
	void onSwap();
	void abortGame();
}
