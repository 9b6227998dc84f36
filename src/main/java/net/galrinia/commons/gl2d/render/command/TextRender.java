/*
 * Draws a string with a FontMap, one textured rectangle per character, placed left to right by
 * each character's width. prepare tells the font which characters the text needs. render batches
 * the rectangles into the shared BuffersM and issues one triangle draw per run of characters on
 * the same texture. With a DrawOption, the text's measured width and the font height size the
 * option, the world matrix is transformed to x, y, and the text is drawn from 0, 0 inside it.
 */
package net.galrinia.commons.gl2d.render.command;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.render.BuffersM;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.texture.font.CharacterMap;
import net.galrinia.commons.gl2d.texture.font.FontMap;

public class TextRender extends RenderCommandAdapter {

	private FontMap font;
	private String text;
	private float x;
	private float y;
	private int color;
	private DrawOption option;

	public TextRender() {
	}

	/**
	 * 設定
	 */
	public TextRender set(FontMap font, String text, float x, float y, int color, DrawOption option) {
		this.font = font;
		this.text = text;
		this.x = x;
		this.y = y;
		this.color = color;
		this.option = option;
		return this;
	}

	@Override
	public void abortGame() {
		this.text = null;
		this.font = null;
		if (option != null) {
			option.abortGame();
		}
		this.option = null;
	}

	@Override
	public void prepare(RenderGL rg) {
		// テクスチャー使用予約
		font.use(text);
	}

	@Override
	public void render(RenderGL rg) {

		if (option == null) {
			// 単純描画
			final FloatBuffer u = rg.worldMatrix().nativeMatrix();
			final FloatBuffer c = rg.buffers().colorByARGB(color);
			rg.setBlendMode(BlendMode.MODULATE);
			renderText(rg, x, y, u, c);

		} else {
			// オプション付き描画
			rg.worldMatrix().pushMatrix();
			try {
				final float width  = font.measureText(text);
				final float height = font.getHeight();
				option.prepare(width, height, false);

				// ワールドマトリクス変形
				if (option.matrix != null) {
					rg.worldMatrix().multMatrix(option.matrix.getValues());
				}
				rg.worldMatrix().scaleRotateTranslate(option.scale.x, option.scale.y, option.rotation, x, y);

				// 各パラメータ作成
				final FloatBuffer u = rg.worldMatrix().nativeMatrix();
				final FloatBuffer c = rg.buffers().colorByColorWithModulate(option.colors, 1, color);
				rg.setBlendMode(BlendMode.MODULATE);

				// 描画
				renderText(rg, 0, 0, u, c);

			} finally {
				rg.worldMatrix().popMatrix();
			}
		}
	}

	private void renderText(RenderGL rg, float px, float py, FloatBuffer u, FloatBuffer c) {
		final BuffersM buffers = rg.buffersM();
		buffers.clear();

		int textureName = 0;
		for (int i = 0, length = text.length(); i < length; i++) {

			// 文字取得
			CharacterMap map = font.at(text.charAt(i));
			if (map == null) {
				// A character with no map ends the loop, so neither it nor any character after it
				// is drawn.
				break;
			}

			// バッファーflush
			if (map.texture.name != textureName || !buffers.canAddPositionByRectangle()) {
				if (buffers.usedPositionVertexCount() > 0) {
					renderFlush(rg, u, c, textureName);
				}
				buffers.clear();
			}

			// 各情報書き込み
			textureName = map.texture.name;
			buffers.addPositionByRectangle(px, py, px + map.width, py + map.height);
			buffers.addTexcoordByRectangle(map.uv.left, map.uv.top, map.uv.right, map.uv.bottom);

			// 描画位置移動
			px += map.width;
		}

		// バッファーflush
		if (buffers.usedPositionVertexCount() > 0) {
			renderFlush(rg, u, c, textureName);
		}
	}

	private static void renderFlush(RenderGL rg, FloatBuffer u, FloatBuffer c, int textureName) {
		final BuffersM buffers = rg.buffersM();
		// The used vertex count, read before the buffers are flushed, is how many vertices the
		// triangle draw covers.
		final int count = buffers.usedPositionVertexCount();
		FloatBuffer p = buffers.flushPosition();
		FloatBuffer t = buffers.flushTexcoord();
		rg.shaders().useFont(u, p, textureName, t, c);
		GLES20.glDrawArrays(GLES20.GL_TRIANGLES, 0, count);
	}
}
