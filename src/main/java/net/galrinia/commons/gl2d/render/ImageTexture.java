/*
 * Keeps one image's texture, its uv rectangle and its drawn size. getTexture fills these from a
 * TextureStore, and applyProportion narrows them to a sub-region.
 */
package net.galrinia.commons.gl2d.render;

import android.graphics.RectF;

import net.galrinia.commons.gl2d.texture.ImageInfo;
import net.galrinia.commons.gl2d.texture.Texture;
import net.galrinia.commons.gl2d.texture.TextureStore;

/**
 * 画像テクスチャー
 * TextureクラスからImageIdによる操作を省略したい場合に
 */
public class ImageTexture {
	public float width, height;
	public RectF uv;
	public Texture texture;

	/**
	 * コンストラクタ
	 */
	public ImageTexture() {
		this.uv = new RectF();
	}
	
	/**
	 * UVを使って更にUV指定
	 */
	public void applyProportion(RectF pRect) {
		float l, t, r, b;

		// With left > right, the layout texcoordByRectangle treats as flipped, pRect's horizontal
		// range maps onto v and its vertical range onto u, counted back from uv.right; the full
		// rect 0,0,1,1 on uv 0.75,0,0.25,0.5 returns the same uv, so the flip is kept.
		if (this.uv.left > this.uv.right) {
			final float nh = this.uv.height();
			final float nw = this.uv.width() * -1.0f;

			t = this.uv.top + nh * pRect.left;
			b = this.uv.top + nh * pRect.right;

			l = this.uv.right + nw * (1.0f - pRect.top);
			r = this.uv.right + nw * (1.0f - pRect.bottom);
		} else {
			final float nw = this.uv.width();
			final float nh = this.uv.height();

			// e.g. uv 0.25,0,0.75,0.5 with pRect 0.5,0,1,1 gives l 0.5, r 0.75, t 0, b 0.5, and
			// the width halves.
			l = this.uv.left + nw * pRect.left;
			r = this.uv.left + nw * pRect.right;

			t = this.uv.top + nh * pRect.top;
			b = this.uv.top + nh * pRect.bottom;
		}
		this.uv.set(l, t, r, b);
		this.width *= pRect.width();
		this.height *= pRect.height();
	}
	
	/**
	 * ImageIdからImageTextureを取得
	 */
	public static boolean getTexture(TextureStore store, int imageId, ImageTexture tex) {
		ImageInfo ii = store.getImageInfo(imageId);	// imageInfo

		Texture texture = store.getTexture(ii.textureIndex);
		if (texture != null) {
			tex.uv.set(ii.u1, ii.v1, ii.u2, ii.v2);
			tex.width = ii.width;
			tex.height = ii.height;
			tex.texture = texture;
			return true;
		} else {
			// tex is left unchanged when the texture is missing.
			return false;
		}
	}

	/**
	 * 終了
	 */
	public void abortGame() {
		if (this.texture != null) {
			this.texture.abortGame();
			this.texture = null;
		}
	}
}
