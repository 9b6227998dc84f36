/*
 * Holds where one glyph sits in a font texture: its UV rectangle and pixel size.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.graphics.RectF;

import net.galrinia.commons.gl2d.texture.Texture;

public class CharacterMap {

	public Texture texture;

	public RectF uv = new RectF();

	public float width;
	public float height;
}
