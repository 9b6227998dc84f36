/*
 * Implements every RenderCommand method as a no-op, so a command overrides only the calls it
 * needs.
 */
package net.galrinia.commons.gl2d.render.command;

import net.galrinia.commons.gl2d.render.RenderGL;

public class RenderCommandAdapter implements RenderCommand {

	@Override
	public void prepare(RenderGL rg) {
	}

	@Override
	public void render(RenderGL rg) {
	}

	@Override
	public void onSwap() {
	}

	@Override
	public void abortGame() {
	}
}
