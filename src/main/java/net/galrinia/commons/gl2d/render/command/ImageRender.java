/*
 * Draws one image as a textured quad. prepare asks the renderer to acquire the texture for
 * imageId, and render looks it up again in the texture store, picks a shader and issues a
 * four-vertex triangle strip. Without a DrawOption the quad sits at x, y at the texture's own
 * size. With one, the world matrix is pushed, transformed by the option and popped again. The ETCA
 * file type selects shader variants that also take the texture's mask name, and all instances
 * share one static ImageTexture that getTexture fills on each render.
 */
package net.galrinia.commons.gl2d.render.command;

import android.opengl.GLES20;

import java.nio.FloatBuffer;

import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.ImageTexture;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.mode.BlendMode;
import net.galrinia.commons.gl2d.render.mode.LocalCoordinateMode;
import net.galrinia.commons.gl2d.texture.TextureInfo;

/**
 * 画像描画
 */
public class ImageRender extends RenderCommandAdapter {

	private int imageId;
	private float x;
	private float y;
	private DrawOption option;

	/**
	 * Shared scratch object whose width, height, uv and texture are overwritten by each getTexture
	 * call, so its values hold only within a single render.
	 */
	private static ImageTexture s_tex = new ImageTexture();

	public ImageRender() {
	}

	public ImageRender set(int imageId, float x, float y, DrawOption option) {
		this.imageId = imageId;
		this.x = x;
		this.y = y;
		this.option = option;
		return this;
	}

	@Override
	public void abortGame() {
		if (s_tex != null) {
			s_tex.abortGame();
		}
	}

	@Override
	public void prepare(RenderGL rg) {
		// テクスチャー準備
		rg.acquireTextureFromImage(imageId);
	}

	@Override
	public void render(RenderGL rg) {

		// テクスチャー取得
		if (!ImageTexture.getTexture(rg.textureStore(), imageId, s_tex)) {
			return;
		}

		if (option == null) {
			// 単純描画
			final FloatBuffer u = rg.worldMatrix().nativeMatrix();
			final FloatBuffer p = rg.buffers().positionByXYWH(x, y, s_tex.width, s_tex.height);
			final FloatBuffer t = rg.buffers().texcoordByRectangle(s_tex.uv);
			rg.setBlendMode(BlendMode.MODULATE_PA);
			use(rg, s_tex, u, p, t);
			GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

		} else {
			// オプション付き描画
			rg.worldMatrix().pushMatrix();
			try {
				option.prepare(s_tex.width, s_tex.height, true);
				if (option.sourceRectMode != LocalCoordinateMode.NONE) {
					// Runs before the size and uv of s_tex are read below, so whatever it changes
					// there is what gets drawn.
					s_tex.applyProportion(option.sourceRect);
				}

				// ワールドマトリクス作成
				if (option.matrix != null) {
					rg.worldMatrix().multMatrix(option.matrix.getValues());
				}
				// The translation to x, y is folded into the matrix here, so the positions built
				// below are relative to the option's origin instead of x, y.
				rg.worldMatrix().scaleRotateTranslate(option.scale.x, option.scale.y, option.rotation, x, y);

				// 各パラメータ作成
				final FloatBuffer u = rg.worldMatrix().nativeMatrix();
				final FloatBuffer p = rg.buffers().positionByWHOrigin(s_tex.width, s_tex.height,
						option.origin.x, option.origin.y);
				final FloatBuffer t = rg.buffers().texcoordByRectangle(s_tex.uv);

				if (option.useVertexColor) {
					// Four colors, one per strip vertex, give a gradient; the else branch passes a
					// single color.
					final FloatBuffer c = rg.buffers().colorByColors(option.colors, 4);
					useGradient(rg, s_tex, u, p, t, c);
				} else {
					final FloatBuffer c = rg.buffers().colorByColors(option.colors, 1);
					useColor(rg, s_tex, u, p, t, c);
				}

				rg.setBlendMode(option.blendMode);
				GLES20.glDrawArrays(GLES20.GL_TRIANGLE_STRIP, 0, 4);

			} finally {
				// Runs even if drawing throws, so the world matrix stack stays balanced for later
				// commands.
				rg.worldMatrix().popMatrix();
			}
		}
	}

	/**
	 * シェーダーを使用
	 */
	private void use(RenderGL rg, ImageTexture tex, FloatBuffer u, FloatBuffer p, FloatBuffer t) {

		if (isETCA(s_tex)) {
			rg.shaders().useEtca(u, p, s_tex.texture.name, s_tex.texture.maskName, t);

		} else {
			rg.shaders().useTex(u, p, s_tex.texture.name, t);
		}
	}

	private void useColor(RenderGL rg, ImageTexture tex, FloatBuffer u, FloatBuffer p, FloatBuffer t, FloatBuffer c) {

		if (isETCA(s_tex)) {
			rg.shaders().useEtcaColor(u, p, s_tex.texture.name, s_tex.texture.maskName, t, c);

		} else {
			rg.shaders().useTexColor(u, p, s_tex.texture.name, t, c);
		}
	}

	private void useGradient(RenderGL rg, ImageTexture tex, FloatBuffer u, FloatBuffer p, FloatBuffer t, FloatBuffer c) {

		if (isETCA(s_tex)) {
			rg.shaders().useEtcaGradient(u, p, s_tex.texture.name, s_tex.texture.maskName, t, c);

		} else {
			rg.shaders().useTexGradient(u, p, s_tex.texture.name, t, c);
		}
	}

	private static boolean isETCA(ImageTexture tex) {
		return tex.texture.info.fileType == TextureInfo.FileType.ETCA;
	}
}
