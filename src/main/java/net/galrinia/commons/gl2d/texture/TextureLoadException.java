/*
 * Checked exception for a failed texture load that keeps the texture index and error code. For
 * example, index 3, error 5 and reason "by cbx" give the message "texture 3 load failed. error 5.
 * by cbx".
 */
package net.galrinia.commons.gl2d.texture;

/**
 * TextureLoadFilterで生成されるテクスチャロードの失敗情報
 */
public class TextureLoadException extends Exception {
	private static final long serialVersionUID = -8281613401070661194L;
	/**
	 * 失敗したテクスチャ番号
	 */
	private int textureIndex_;
	/**
	 * エラーコード
	 */
	private int errorCode_;

	public TextureLoadException(final int index, final int error, final String reason, final Throwable cause) {
		super(String.format("texture %d load failed. error %d. %s", index, error, reason), cause);
		textureIndex_ = index;
		errorCode_ = error;
	}

	public int getTextureIndex() {
		return textureIndex_;
	}

	public int getErrorCode() {
		return errorCode_;
	}
}
