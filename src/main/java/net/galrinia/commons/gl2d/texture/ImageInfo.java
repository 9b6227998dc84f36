/*
 * Plain data holder for one image placed on a texture: its pixel size, the index of the texture
 * that holds it, the UV corners (u1,v1) and (u2,v2) of its region, and an inset flag.
 */
package net.galrinia.commons.gl2d.texture;

public class ImageInfo {
	public ImageInfo(final int width_, final int height_, final int textureIndex_,
			final float u1_, final float v1_, final float u2_, final float v2_, final boolean inset_) {
		width = width_;
		height = height_;
		textureIndex = textureIndex_;
		u1 = u1_;
		v1 = v1_;
		u2 = u2_;
		v2 = v2_;
		inset = inset_;
	}

	/**
	 * 画像データ幅
	 */
	public int width;
	/**
	 * 画像データ高さ
	 */
	public int height;
	/**
	 * テクスチャ番号
	 */
	public int textureIndex;
	/**
	 * 画像テクスチャ上のUV
	 */
	public float u1, v1;
	/**
	 * 画像テクスチャ上のUV
	 */
	public float u2, v2;
	/**
	 * インセットフラグ
	 */
	public boolean inset;
}
