/*
 * Packs single characters left to right, row by row, into one 512x512 texture and renders them.
 * assign() measures a character, starts a new row at the right edge, and writes the cell's
 * normalized UV and size into a CharacterMap. The placed text is kept as row strings.
 * createTexture() redraws all rows into an ALPHA_8 bitmap at the same positions and loads it into
 * the Texture that each assigned map refers to, so it must run after assigning.
 */
package net.galrinia.commons.gl2d.texture.font;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PointF;

import java.util.ArrayList;

import net.galrinia.commons.gl2d.texture.Texture;

public class FontTexture {

	private final static int TEXTURE_SIZE = 512;

	private Texture texture;
	private Paint paint;

	private ArrayList<String> strings = new ArrayList<String>();		// 改行リスト
	private StringBuilder nowLine = new StringBuilder();				// この行
	private PointF cursor = new PointF();								// 割当位置カーソル
	private float fontHeight;											// フォント高さ……改行に必要
	/**
	 * One-character buffer that assign() reuses, so measuring needs no String.
	 */
	private char[] charBuff = new char[1];

	/**
	 * コンストラクタ
	 */
	public FontTexture(Paint paint) {
		this.texture = new Texture();
		this.paint = paint;
		// Row height in pixels; ascent is negative.
		this.fontHeight = -paint.ascent() + paint.descent();
	}

	/**
	 * 破棄
	 */
	public void dispose() {

		if(this.texture.isLoaded()) {
			this.texture.dispose();
		}

		this.strings.clear();
		this.nowLine.delete(0, this.nowLine.length());
		this.cursor.set(0,0);
	}

	/**
	 * 文字の割り当て
	 * @param c 文字
	 * @param outMap 割当結果の書き込み先
	 * @return TRUE:OK FALSE:TEXTURE FULL
	 */
	public boolean assign(char c, CharacterMap outMap) {

		charBuff[0] = c;

		final float fontWidth = this.paint.measureText(charBuff, 0, 1);

		// Wraps when the glyph would reach or pass the edge. For example, at x 500 a 12-pixel
		// glyph gives 512 and moves to the next row.
		if(cursor.x + fontWidth >= TEXTURE_SIZE) {
			/*
			 *  改行
			 */
			strings.add(nowLine.toString());
			nowLine.delete(0, nowLine.length());
			cursor.x = 0;
			cursor.y += fontHeight;

			// Reports the texture as full when the new row would not fit; the row break stays
			// recorded.
			if(cursor.y + fontHeight >= TEXTURE_SIZE) {
				return false;
			}
		}

		nowLine.append(c);

		// UVs are fractions of the texture size. For example, cursor x 256 with width 16 gives
		// left 0.5 and right 0.53125.
		float left = cursor.x / TEXTURE_SIZE;
		float top = cursor.y / TEXTURE_SIZE;
		float right  = (cursor.x + fontWidth) / TEXTURE_SIZE;
		float bottom = (cursor.y + fontHeight) / TEXTURE_SIZE;

		// Every character placed here shares this Texture, so a later createTexture() updates them
		// all.
		outMap.texture = this.texture;
		outMap.width = fontWidth;
		outMap.height = fontHeight;
		outMap.uv.set(left, top, right, bottom);

		cursor.x += outMap.width;
		return true;
	}

	/**
	 * テクスチャの生成
	 */
	public void createTexture() {

		if(this.texture.isLoaded()) {
			this.texture.dispose();
		}

		Bitmap bmp = Bitmap.createBitmap(TEXTURE_SIZE, TEXTURE_SIZE, Bitmap.Config.ALPHA_8);
		Canvas canvas = new Canvas(bmp);
		// The first baseline sits one ascent down, so glyph tops line up with the rows that
		// assign() used.
		float currentY = - this.paint.ascent();
		float x = 0;

		// Closed rows are drawn in order, each one fontHeight lower, and the open row comes last.
		for(int i=0, end=strings.size(); i < end; ++i) {
			drawStringOne(canvas, strings.get(i), x, currentY);
			currentY += this.fontHeight;
		}

		if(nowLine.length() > 0) {
			drawStringOne(canvas, nowLine.toString(), x, currentY);
		}

		this.texture.load(bmp, null);
		bmp.recycle();
	}

	/**
	 * Each character is drawn and advanced by its own measured width, as assign() did, so glyphs
	 * land in their UV cells.
	 */
	private void drawStringOne(Canvas canvas, String text, float x, float y) {
		int len = text.length();
		for(int i = 0; i < len; ++i) {
			String sub = text.substring(i, i+1);
			float subWidth = paint.measureText(sub);
			canvas.drawText(sub, x, y, this.paint);
			x += subWidth;
		}
	}
}
