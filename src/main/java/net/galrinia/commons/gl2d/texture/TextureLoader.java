/*
 * Gives texture loading one entry point by forwarding each call to one of three collaborators.
 * Texture metadata and names come from a TextureInfoAccessor, image regions from an
 * ImageInfoAccessor, and bitmaps, paths and CBX uploads from a ResourceLoader. The methods only
 * delegate and add no logic of their own. The two nested interfaces define what the accessors must
 * provide.
 */
package net.galrinia.commons.gl2d.texture;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.IOException;

import net.galrinia.commons.resource.ResourceLoader;
import net.galrinia.commons.resource.ResourceNameFilter;

/**
 * テクスチャ読み込み情報
 *
 */
public class TextureLoader {
	/**
	 * テクスチャ情報アクセサ
	 */
	private TextureInfoAccessor textureInfoAccessor;
	/**
	 * イメージ情報アクセサ
	 */
	private ImageInfoAccessor imageInfoAccessor;
	/**
	 * ロードしたイメージデータやnamesを取得するリソース管理
	 */
	private ResourceLoader loader;

	public TextureLoader(final ResourceLoader loader,
			final ImageInfoAccessor imageInfoAccesssor, final TextureInfoAccessor textureInfoAccessor) {
		this.loader = loader;
		this.imageInfoAccessor = imageInfoAccesssor;
		this.textureInfoAccessor = textureInfoAccessor;
	}

	/**
	 * ゲーム異常終了させる場合に効果終了状態にします
	 */
	public void abortGame() {
		// Only the resource loader is told to abort, and the accessors are just dropped. After
		// this, any further call on this object throws NullPointerException.
		loader.abortGame();
		loader = null;
		imageInfoAccessor = null;
		textureInfoAccessor = null;
	}

	public ImageInfoAccessor getImageInfoAccessor() {
		return imageInfoAccessor;
	}

	public ImageInfo getImageInfo(final int index) {
		return imageInfoAccessor.getImageInfo(index);
	}

	/**
	 * get textureInfo
	 * @return textureInfo
	 */
	public TextureInfo getTextureInfo(final int textureIndex) {
		return textureInfoAccessor.getTextureInfo(textureIndex);
	}

	public String getTextureName(final int textureIndex) {
		return textureInfoAccessor.getName(textureIndex);
	}

	/**
	 * テクスチャリストの長さ
	 * @return textures length
	 */
	public int getLength() {
		// The length comes from the resource loader, not from either accessor.
		return loader.getLength();
	}

	/**
	 * テクスチャのビットマップを取得します
	 * @return ビットマップ
	 */
	public Bitmap getTextureBitmap(final int textureIndex, final BitmapFactory.Options opts) throws IOException {
		return loader.getBitmap(textureIndex, opts);
	}

	public String getTexturePath(final int textureIndex) {
		return loader.getPath(textureIndex);
	}

	/**
	 * The filter and index pass through unchanged. BasicTextureLoadFilter uses index 1 with a null
	 * filter for an ETCA mask and index 0 for the colour image, and treats any nonzero return as
	 * an error code.
	 */
	public int loadCbxTexture(final int textureIndex, final ResourceNameFilter filter, final int index) throws IOException {
		return loader.loadCbxTexture(textureIndex, filter, index);
	}

	public Bitmap loadPng2Texture(final int index, final BitmapFactory.Options options) throws IOException {
		return loader.loadPng2Texture(index, options);
	}

	/**
	 * テクスチャ情報取得アクセサ
	 */
	public static interface TextureInfoAccessor
	{
		/**
		 * テクスチャ情報取得
		 * @param id
		 * @return テクスチャ情報
		 */
		public TextureInfo getTextureInfo(final int id);
		/**
		 * テクスチャの名前を取得します
		 */
		public String getName(final int id);
		/**
		 * ゲーム異常終了させる場合に効果終了状態にします
		 */
		public void abortGame();
	}
	/**
	 * イメージ情報取得アクセサ
	 */
	public static interface ImageInfoAccessor
	{
		/**
		 * イメージ情報取得
		 * @param id
		 * @return イメージ情報
		 */
		public ImageInfo getImageInfo(final int id);

		/**
		 * ゲーム異常終了させる場合に効果終了状態にします
		 */
		public void abortGame();
	}
}
