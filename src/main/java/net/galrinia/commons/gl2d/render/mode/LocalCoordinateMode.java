package net.galrinia.commons.gl2d.render.mode;

/**
 * 描画Entryのピクセルの座標系.
 */
public enum LocalCoordinateMode {
	/**
	 * ピクセルの座標を用いない.
	 */
	NONE,
	/**
	 * ピクセルの座標はドット単位.
	 */
	DOT,
	/**
	 * ピクセルの座標は比率で指定する.
	 */
	PROPORTION,
}
