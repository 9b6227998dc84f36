/*
 * Collects the characters needed at one text size and packs them into 512-pixel font textures that
 * share one white anti-aliased Paint. use() registers each unseen character with an empty
 * CharacterMap and queues it. flush() later places the queued characters into the newest
 * FontTexture, opens new textures when one fills, and uploads each texture it touched. After that,
 * at() returns a filled mapping.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.graphics.Paint;
import android.util.SparseArray;

import java.util.ArrayList;

import net.galrinia.commons.debug.DebugHelper;

/**
 * FontTexture を利用して、文字単位でテクスチャ割当を行う
 */
public class FontMap {

	/**
	 * Keyed by char code. An entry exists from use() on, but its texture and uv are set only after
	 * flush().
	 */
	private SparseArray<CharacterMap> charMaps = new SparseArray<CharacterMap>();
	private ArrayList<FontTexture> textures = new ArrayList<FontTexture>();
	/**
	 * Characters queued by use() that have not been placed yet; flush() empties it.
	 */
	private StringBuilder newchars = new StringBuilder();

	private Paint paint;

	public FontMap(int textSize) {
		paint = new Paint();
		paint.setAntiAlias(true);
		paint.setTextSize(textSize);
		paint.setColor(0xFFFFFFFF);
	}

	/**
	 * 資源解放
	 */
	public void dispose() {
		for(FontTexture tex : textures) {
			tex.dispose();
		}

		charMaps.clear();

		textures.clear();

		newchars.delete(0, newchars.length());
	}

	public void onSurfaceCreated() {
		// Unlike dispose(), this does not dispose the textures. Every character must go through
		// use() again before flush() rebuilds them.
		charMaps.clear();

		textures.clear();

		newchars.delete(0, newchars.length());
	}

	public void use(String text) {
		int len = text.length();
		for(int i = 0; i < len; ++i) {
			char character = text.charAt(i);
			// A character is queued only once, even if it repeats within the text or across calls,
			// because its map entry is added at once.
			if(charMaps.get(character)==null) {
				newchars.append(character);
				charMaps.put(character, new CharacterMap());
			}
		}
	}

	public void flush() {

		int nlen = newchars.length();

		if(nlen > 0) {

			FontTexture w;

			if(textures.isEmpty()) {
				w = new FontTexture(paint);
				textures.add(w);
			} else {
				// Filling continues in the last texture, so space left over from an earlier flush
				// is used.
				w = textures.get(textures.size() - 1);
			}

			boolean avail = false;

			for(int i = 0; i < nlen; ++i) {
				char c = newchars.charAt(i);
				CharacterMap map = at(c);

				if(w.assign(c, map)) {
					avail = true;
					continue;
				}

				// The full texture is uploaded only if something was assigned to it during this
				// flush; a fresh texture then takes the character.
				if(avail) {
					w.createTexture();
				}

				w = new FontTexture(paint);
				textures.add(w);

				if(!w.assign(c, map)) {
					DebugHelper.raise("failed append text");
				}
				avail = true;
			}

			// Uploads the last texture touched; the full ones before it were uploaded when they
			// overflowed.
			if(avail) {
				w.createTexture();
			}

			newchars.delete(0, nlen);
		}
	}

	public CharacterMap at(char c) {
		return this.charMaps.get(c);
	}

	// ====================================================================================================

	public float measureText(String text) {
		return this.paint.measureText(text);
	}

	public float getHeight() {
		// ascent() is negative, so an ascent of -15 and a descent of 4 give a height of 19.
		return -paint.ascent() + paint.descent();
	}

	public float getAscent() {
		return paint.ascent();
	}
}
