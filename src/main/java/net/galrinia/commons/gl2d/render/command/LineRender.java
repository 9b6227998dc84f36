/*
 * Draws a single line segment from (x1, y1) to (x2, y2) in an ARGB color, using the primitive
 * shader under the current world matrix with MODULATE blending.
 */
package net.galrinia.commons.gl2d.render.command;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;

public class LineRender extends RenderCommandAdapter {

	private float x1;
	private float y1;
	private float x2;
	private float y2;
	private int color;

	public LineRender() {
	}

	public LineRender set(float x1, float y1, float x2, float y2, int color) {
		this.x1 = x1;
		this.y1 = y1;
		this.x2 = x2;
		this.y2 = y2;
		this.color = color;
		return this;
	}

	@Override
	public void render(RenderGL rg) {
		final FloatBuffer u = rg.worldMatrix().nativeMatrix();
		final FloatBuffer p = rg.buffers().positionByLine(x1, y1, x2, y2);
		final FloatBuffer c = rg.buffers().colorByARGB(color);
		rg.setBlendMode(BlendMode.MODULATE);
		rg.shaders().usePrim(u, p, c);
		// A line strip with two vertices gives exactly one segment.
		GLES20.glDrawArrays(GLES20.GL_LINE_STRIP, 0, 2);
	}

	@Override
	public void abortGame() {
	}
}
