/*
 * Describes a texture file: its FileType, which selects the loading path, its size, whether it has
 * a low-resolution version, and whether it uses mipmaps. Mipmaps default to false, and the
 * size-only constructor assumes PNG.
 */
package net.galrinia.commons.gl2d.texture;

/**
 * テクスチャ情報
 */
public class TextureInfo {
	/**
	 * ファイル種別
	 */
	public enum FileType {
		PNG,
		PNG32,
		CBX,
		ETC,
		ETCA, // ETC+分離ALPHA
		PC1,
	}
	/**
	 * テクスチャの種類
	 */
	public FileType fileType;
	/**
	 * テクスチャの幅
	 */
	public int width;
	/**
	 * テクスチャの高さ.
	 */
	public int height;
	/**
	 * 低解像度テクスチャを持つか
	 */
	public boolean hasLowTexture;
	/**
	 * ミップマップを使用するか
	 */
	public boolean useMipmap;

	public TextureInfo(final FileType filetype, final int width_, final int height_) {
		fileType = filetype;
		width = width_;
		height = height_;
		useMipmap = false;
	}
	public TextureInfo(final int width_, final int height_) {
		this(FileType.PNG, width_, height_);
	}
}
