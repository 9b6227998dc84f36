/*
 * Tints a gradient strip over the reel area from sixteen lamp channels. onUpdate reads RGB
 * luminances from LampEngine into colors, and onSwap copies them into the GL color buffer. render
 * then draws a 16-vertex triangle strip with additive blending, each vertex taking one lamp's
 * color. EVENT_M_REELVISION goes to the listener each time the lamps go from all dark to any lit.
 */
package net.galrinia.sgol.slot.widget;

import android.graphics.RectF;
import android.opengl.GLES20;

import java.nio.FloatBuffer;
import java.util.Arrays;

import net.galrinia.commons.gl2d.GL2DUtil;
import net.galrinia.commons.gl2d.render.ImageTexture;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.command.RenderCommand;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.time.Time;
import net.galrinia.commons.widget.EventListener;
import net.galrinia.commons.widget.Widget;
import net.galrinia.sgol.slot.SlotDefs;
import net.galrinia.sgol.slot.sub.act.LampEngine;

public class ReelVision extends Widget implements RenderCommand {

	private static final int LAMP_SIZE = 16;
	private static final int LAMP_BEGIN = 125;
	private static final int IMAGE = 267;
	private static final int SPLIT_SIZE = 8;

	private LampEngine lampEngine;
	
	/**
	 * Four floats per lamp, RGBA; onReset clears them but keeps alpha at 1.
	 */
	private float[] colors = new float[4 * LAMP_SIZE];
	private FloatBuffer positionBuf;
	private FloatBuffer texcoordBuf;
	private FloatBuffer colorBuf;
	private ImageTexture tex;
	private EventListener listener;
	private boolean eventSent;
	
	/**
	 * コンストラクタ
	 */
	public ReelVision(LampEngine lampEngine, EventListener listener) {
		tex = new ImageTexture();
		this.lampEngine = lampEngine;
		this.listener = listener;
		positionBuf = createBuffer(0, 545, 640, 821);
		colorBuf = GL2DUtil.createFloatBuffer(colors);
	}

	@Override
	public void abortGame() {
		super.abortGame();
		this.lampEngine = null;
		this.listener = null;
		this.colors = null;
		this.positionBuf = null;
		this.texcoordBuf = null;
		this.colorBuf = null;
		tex.abortGame();
		tex = null;
	}

	@Override
	protected void onReset() {
		Arrays.fill(colors, 0);
		for (int i = 0; i < LAMP_SIZE; i++) {
			colors[i * 4 + 3] = 1;
		}
	}

	@Override
	protected void onUpdate(Time delta) {
		float n = 0f;
		for (int i = 0; i < LAMP_SIZE; i++) {
			int ci = i * 4;
			// Lamp i reads three consecutive addresses from 125 + 3i, so lamp 0 uses 125 to 127
			// and lamp 15 uses 170 to 172.
			int addr = LAMP_BEGIN + i * 3;
			colors[ci + 0] = lampEngine.getLuminance(addr + 0);
			// Green rises to a quarter of blue when that is larger: green 0.1 with blue 0.8 gives
			// 0.2.
			colors[ci + 1] = Math.max(lampEngine.getLuminance(addr + 1), lampEngine.getLuminance(addr + 2) * 0.25f);
			colors[ci + 2] = lampEngine.getLuminance(addr + 2);
			n += colors[ci + 0] + colors[ci + 1] + colors[ci + 2];
		}
		
		// The event fires once when the total rises above zero and is re-armed only after every
		// channel returns to zero.
		if (eventSent) {
			if (n == 0) eventSent = false;
		} else {
			if (n > 0) {
				listener.onEvent(this, SlotDefs.EVENT_M_REELVISION, 0);
				eventSent = true;
			}
		}
	}

	@Override
	protected void onDraw(Graphics g) {
		g.drawRender(this);
	}

	@Override
	public void onSwap() {
		// render reads colorBuf, not colors, so drawing uses the values as of the last swap.
		GL2DUtil.setFloatBuffer(colors, colors.length, colorBuf);
	}

	@Override
	public void prepare(RenderGL render) {
		render.acquireTextureFromImage(IMAGE);
	}

	@Override
	public void render(RenderGL render) {
		
		if (!ImageTexture.getTexture(render.textureStore(), IMAGE, tex)) {
			return;
		}

		// UVs exist only once the texture resolves, so the texcoord strip is built on the first
		// successful render and reused.
		if (texcoordBuf == null) {
			RectF uv = tex.uv;
			texcoordBuf = createBuffer(uv.left, uv.top, uv.right, uv.bottom);
		}

		render.worldMatrix().pushMatrix();
		try {
			FloatBuffer m = render.worldMatrix().nativeMatrix();
			
			render.shaders().useTexGradient(m, 
			positionBuf,
			tex.texture.name,
			texcoordBuf,
			colorBuf);
			
			render.setBlendMode(BlendMode.ADD_PA);
			// 8 steps of 2 vertices give 16 vertices, matching LAMP_SIZE; vertex 2k is the top and
			// 2k+1 the bottom of column k.
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, LAMP_SIZE);
		} finally {
			// Popping in finally keeps the matrix stack balanced if drawing throws.
			render.worldMatrix().popMatrix();
		}
	}

	private static FloatBuffer createBuffer(float left, float top, float right, float bottom) {

		// Two vertices of two floats per step: 32 floats for SPLIT_SIZE 8.
		float[] buffer = new float[SPLIT_SIZE * 4];

		// When left is less than right, the strip runs along x: each step has a top and a
		// bottom vertex. Otherwise it runs down y, with a left and a right vertex per step.
		// Interval example: 640 across 7 gaps is about 91.4.
		if (left < right) {

			float x = left;
			float interval = (right - left) / (SPLIT_SIZE - 1);

			for (int i = 0; i < SPLIT_SIZE; i++) {

				buffer[i * 4 + 1] = top;
				buffer[i * 4 + 3] = bottom;

				x = left + i * interval;

				buffer[i * 4 + 0] = x;
				buffer[i * 4 + 2] = x;
			}

		} else {

			float y = top;
			float interval = (bottom - top) / (SPLIT_SIZE - 1);

			for (int i = 0; i < SPLIT_SIZE; i++) {

				buffer[i * 4 + 0] = left;
				buffer[i * 4 + 2] = right;

				y = top + i * interval;

				buffer[i * 4 + 3] = y;
				buffer[i * 4 + 1] = y;
			}
		}

		return GL2DUtil.createFloatBuffer(buffer);
	}
}
