/*
 * Fills a rectangle with a color. Without a DrawOption it is drawn at x, y under the current world
 * matrix. With one, the matrix is pushed, multiplied by the option's matrix, then scaled, rotated
 * and translated to x, y, and the quad is built around the option's origin before the matrix is
 * popped. In that path the option's colors, one or four, are combined with the rect color, and the
 * option's blend mode is used.
 */
package net.galrinia.commons.gl2d.render.command;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;

public class RectRender extends RenderCommandAdapter {

	private float x;
	private float y;
	private float width;
	private float height;
	private int color;
	private DrawOption option;

	public RectRender() {
	}

	public RectRender set(float x, float y, float width, float height, int color, DrawOption option) {
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		this.color = color;
		this.option = option;
		return this;
	}

	@Override
	public void abortGame() {
		// After this, render takes the plain path with no option.
		option = null;
	}

	@Override
	public void render(RenderGL rg) {

		if (option == null) {
			// オプション無し
			final FloatBuffer u = rg.worldMatrix().nativeMatrix();
			final FloatBuffer p = rg.buffers().positionByXYWH(x, y, width, height);
			final FloatBuffer c = rg.buffers().colorByARGB(color);
			rg.setBlendMode(BlendMode.MODULATE);
			rg.shaders().usePrim(u, p, c);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

		} else {
			// オプション描画
			rg.worldMatrix().pushMatrix();
			try {
				option.prepare(width, height, false);

				// ワールドマトリクス作成
				if (option.matrix != null) {
					rg.worldMatrix().multMatrix(option.matrix.getValues());
				}
				rg.worldMatrix().scaleRotateTranslate(option.scale.x, option.scale.y, option.rotation, x, y);

				// 各パラメータ作成
				final FloatBuffer u = rg.worldMatrix().nativeMatrix();
				final FloatBuffer p = rg.buffers().positionByWHOrigin(width, height, option.origin.x, option.origin.y);

				if (option.useVertexColor) {
					// Four colors give a per-vertex gradient drawn with the gradient shader; one
					// color goes to the plain primitive shader.
					final FloatBuffer c = rg.buffers().colorByColorWithModulate(option.colors, 4, color);
					rg.shaders().usePrimGradient(u, p, c);

				} else {
					final FloatBuffer c = rg.buffers().colorByColorWithModulate(option.colors, 1, color);
					rg.shaders().usePrim(u, p, c);
				}

				rg.setBlendMode(option.blendMode);
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

			} finally {
				rg.worldMatrix().popMatrix();
			}
		}
	}
}
