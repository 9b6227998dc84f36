/*
 * Holds the GL texture name for one image, an optional second name for a separate alpha mask, its
 * TextureInfo and a cache priority. prepareLoad deletes any earlier names, generates new ones and
 * sets filtering and clamp-to-edge wrapping on each. load then uploads a Bitmap into the colour
 * texture. A value of -1 marks a missing name, and dispose returns the object to that empty state.
 * The GLES20 calls need a current GL context.
 */
package net.galrinia.commons.gl2d.texture;

import android.graphics.Bitmap;
import android.opengl.GLES20;
import android.opengl.GLUtils;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.GL2DUtil;

/**
 * テクスチャエントリー.
 */
public class Texture {
	/**
	 * 生成したTextureの名前
	 */
	public int name;
	/**
	 * マスクテクスチャの名前（分けない場合は-1）
	 */
	public int maskName;

	/**
	 * キャッシュ優先度
	 */
	public long cachePriority;
	/**
	 * テクスチャインフォメーション
	 */
	public TextureInfo info;

	public Texture() {
		clearParams();
	}

	/**
	 * ゲーム異常終了させる場合に効果終了状態にします
	 */
	public void abortGame() {
		dispose();
		info = null;
	}

	/**
	 * textureNameが生成されているかをチェックします.
	 */
	public boolean isLoaded() {
		return name != -1;
	}

	/**
	 * テクスチャメモリを準備します
	 * @param info テクスチャ情報
	 * @param loadMask マスクテクスチャも使用する場合はtrueにします
	 */
	public void prepareLoad(final TextureInfo info, final boolean loadMask) {
		// Deleting first means an entry that is reused does not leak its earlier names.
		dispose(); // 無ければ処理されない
		// テクスチャ名生成
		int count;
		int[] nameBuff;
		if (loadMask) {
			// マスク用を一緒に生成します
			count = 2;
			nameBuff = new int[count];
			GLES20.glGenTextures(count, nameBuff, 0);
			name = nameBuff[0];
			maskName = nameBuff[1];
		} else {
			// カラーデータのみ生成します
			count = 1;
			nameBuff = new int[count];
			GLES20.glGenTextures(count, nameBuff, 0);
			name = nameBuff[0];
			maskName = -1; // MaskName不要
		}

		// テクスチャユニット0を使用する
		GLES20.glActiveTexture(GLES20.GL_TEXTURE0);
		int[] targets = nameBuff;
		int length = targets.length;
		for (int i = 0; i < length; i++) {
			GLES20.glBindTexture(GLES20.GL_TEXTURE_2D, targets[i]);
			if (info.useMipmap) {
				GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
						GLES20.GL_LINEAR);
				GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
						GLES20.GL_LINEAR_MIPMAP_NEAREST);
				GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
			} else {
				GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MAG_FILTER,
						GLES20.GL_LINEAR);
				GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_MIN_FILTER,
						GLES20.GL_LINEAR);
			}
			// 境界で繰り返さない
			GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_S,
					GLES20.GL_CLAMP_TO_EDGE);
			GLES20.glTexParameterf(GLES20.GL_TEXTURE_2D, GLES20.GL_TEXTURE_WRAP_T,
					GLES20.GL_CLAMP_TO_EDGE);
		}
		this.info = info;
	}

	/**
	 * 指定したビットマップ情報をTextureとしてロードします
	 * @param bitmap テクスチャ化したいビットマップ
	 * @param info ビットマップのテクスチャ情報. nullの場合はビットマップのサイズから生成します
	 */
	public void load(final Bitmap bitmap, final TextureInfo info) {
		// テクスチャの幅・高さを取得します
		final int bitmapWidth = bitmap.getWidth();
		final int bitmapHeight = bitmap.getHeight();

		// テクスチャ情報生成
		final TextureInfo texInfo = info == null ? new TextureInfo(bitmapWidth, bitmapHeight) : info;

		// 幅および高さの検証
		if (bitmapWidth != bitmapHeight || !GL2DUtil.isPow2x(bitmapWidth)) {
			// 正方形かつ2のべき乗でない
			DebugHelper.raise("invalid texture size:%d,%d", bitmapWidth, bitmapHeight);
		}

		// テクスチャ生成
		this.prepareLoad(texInfo, false);

		// bitmapをテクスチャへコピーします
		GLUtils.texImage2D(GLES20.GL_TEXTURE_2D, 0, bitmap, 0);
		if (texInfo.useMipmap) {
			// 画像転送後にミップマップを生成します
			GLES20.glGenerateMipmap(GLES20.GL_TEXTURE_2D);
		}
		this.info = texInfo;
	}


	/**
	 * テクスチャを破棄します.
	 */
	public void dispose() {
		int[] names = {name, maskName};
		int count = 0;
		// Names are counted in order, so maskName is deleted only together with a valid name, and
		// a name of -1 deletes nothing.
		if (names[0] != -1) {
			count++;
			if (names[1] != -1) {
				count++;
			}
		}
		if (count > 0) {
			// クリア
			GLES20.glDeleteTextures(count, GL2DUtil.createIntBuffer(names));
		}
		clearParams();
	}

	/**
	 * テクスチャパラメータをクリアします.
	 */
	private void clearParams() {
		info = null;
		name = -1;
		maskName = -1;
		cachePriority = 0;
	}
}
