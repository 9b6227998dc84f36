/*
 * Holds one small render-state step, chosen by whichever setter was called last: clearing the
 * screen, setting or removing a scissor clip, pushing or popping the world matrix, or reserving an
 * image texture or a video. The two prepare steps run in prepare and the other five run in render.
 * Each switch ignores the types it does not handle. Setters return this, so a step can be
 * configured and queued in one expression.
 */
package net.galrinia.commons.gl2d.render.command;

import android.graphics.Point;
import android.opengl.GLES20;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.gl2d.render.RenderGL;

public class StupidRender extends RenderCommandAdapter {

	private static enum Type {
		CLEAR,
		CLIP,
		UNCLIP,
		PUSH_MATRIX,
		POP_MATRIX,

		PREPARE_IMAGE,
		PREPARE_VIDEO,
	}

	/**
	 * Set by each setter; fields that a type does not use keep whatever an earlier setter left in
	 * them.
	 */
	private Type type;

	private int color;

	private float x;
	private float y;
	private float width;
	private float height;

	private DrawMatrix matrix;

	private int mediaId;

	public StupidRender() {
	}

	// clear
	public StupidRender setClear(int color) {
		this.type = Type.CLEAR;
		this.color = color;
		return this;
	}

	@Override
	public void abortGame() {
		if (matrix != null) {
			matrix.abortGame();
			matrix = null;
		}
	}

	// clip
	public StupidRender setClip(float x, float y, float width, float height) {
		this.type = Type.CLIP;
		this.x = x;
		this.y = y;
		this.width = width;
		this.height = height;
		return this;
	}

	public StupidRender setUnclip() {
		this.type = Type.UNCLIP;
		return this;
	}

	// matrix
	public StupidRender setPushMatrix(DrawMatrix matrix) {
		this.type = Type.PUSH_MATRIX;
		this.matrix = matrix;
		return this;
	}

	public StupidRender setPopMatrix() {
		this.type = Type.POP_MATRIX;
		return this;
	}

	// prepare image
	public StupidRender setPrepareImage(int mediaId) {
		this.type = Type.PREPARE_IMAGE;
		this.mediaId = mediaId;
		return this;
	}

	// prepare video
	public StupidRender setPrepareVideo(int mediaId) {
		this.type = Type.PREPARE_VIDEO;
		this.mediaId = mediaId;
		return this;
	}

	@Override
	public void prepare(RenderGL rg) {
		switch (type) {
			case PREPARE_IMAGE:
				preparePrepareImage(rg);
				break;
			case PREPARE_VIDEO:
				preparePrepareVideo(rg);
				break;
		}
	}

	@Override
	public void render(RenderGL rg) {
		switch (type) {
			case CLEAR:
				renderClear(rg);
				break;

			case CLIP:
				renderClip(rg);
				break;

			case UNCLIP:
				renderUnclip(rg);
				break;

			case PUSH_MATRIX:
				renderPushMatrix(rg);
				break;

			case POP_MATRIX:
				renderPopMatrix(rg);
				break;
		}
	}

	private void renderClear(RenderGL rg) {
		final float[] c = rg.buffers().parseColorByARGB(color);
		GLES20.glClearColor(c[0], c[1], c[2], c[3]);
		// Clears the color, depth and stencil buffers together, using the ARGB color split into
		// four floats.
		GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT | GLES20.GL_DEPTH_BUFFER_BIT | GLES20.GL_STENCIL_BUFFER_BIT);
	}

	private void renderClip(RenderGL rg) {
		final float scale   = rg.screenAdjuster().getScale();
		final Point sc      = rg.screenAdjuster().getDrawableSize();
		final float width   = this.width  * scale;
		final float height  = this.height * scale;
		final float left    = x       * scale;
		// GLのシザー座標は左下原点
		final float bottom  = sc.y - (y * scale + height);
		GLES20.glEnable(GLES20.GL_SCISSOR_TEST);
		// The int casts truncate the values to whole pixels.
		GLES20.glScissor((int) left, (int) bottom, (int) width, (int) height);
	}

	private void renderUnclip(RenderGL rg) {
		GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
	}

	private void renderPushMatrix(RenderGL rg) {
		rg.worldMatrix().pushMatrix();
		// The push comes first so that the matching POP_MATRIX step restores the matrix as it was
		// before this multiply.
		rg.worldMatrix().multMatrix(matrix.getValues());
	}

	private void renderPopMatrix(RenderGL rg) {
		rg.worldMatrix().popMatrix();
	}

	private void preparePrepareImage(RenderGL rg) {
		rg.acquireTextureFromImage(mediaId);
	}

	private void preparePrepareVideo(RenderGL rg) {
		rg.videoRenderPlayer().prepareVideo(mediaId);
	}
}
