/*
 * Blend modes for drawing models, plus a conversion from a straight-alpha mode to the mode used
 * for premultiplied-alpha textures.
 */
package net.galrinia.commons.gl2d.render.mode;

/**
 * モデルのブレンドモード.
 */
public enum BlendMode {
	/**
	 * 通常(NonPremultipliedAlpha)テクスチャ用
	 */
	MODULATE,
	/**
	 * 色加算・通常(NonPremultipliedAlpha)テクスチャ用
	 */
	ADD,
	/**
	 * PremultipliedAlphaテクスチャ用
	 */
	MODULATE_PA,
	/**
	 * 色加算・PremultipliedAlphaテクスチャ用
	 */
	ADD_PA,
	/**
	 * 乗算.
	 */
	MULTIPLY,
	DEST_REVERSE,
	;

	/**
	 * 指定したBlendModeで対応するPremultipliedAlpha用のBlendModeに変換します.
	 * @param base PremultipliedAlphaテクスチャ用に変換するBlendMode
	 * @return PremultipliedAlphaテクスチャ用BlendMode
	 */
	public static BlendMode toPremultipliedAlpha(final BlendMode base) {
		// MODULATE and ADD map to their _PA forms, MULTIPLY and DEST_REVERSE come back unchanged,
		// and a mode that is already _PA throws.
		switch (base) {
		case MODULATE:
			return MODULATE_PA;
		case ADD:
			return ADD_PA;
		case MULTIPLY:
		case DEST_REVERSE:
			return base;
		default:
			throw new RuntimeException("invalid basic blend mode: " + base);
		}
	}
}
