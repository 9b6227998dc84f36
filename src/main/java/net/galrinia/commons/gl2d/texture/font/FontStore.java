package net.galrinia.commons.gl2d.texture.font;

import android.util.SparseArray;

/**
 * シーンと連動しない文字テクスチャ保持
 */
public class FontStore {

	/**
	 * Keyed by text size, so every caller that asks for the same size shares one FontMap and its
	 * textures.
	 */
	private SparseArray<FontMap> fonts = new SparseArray<FontMap>();
	
	/**
	 * Like the other methods this one is synchronized, and it empties the map, so later
	 * calls build new fonts.
	 */
	public synchronized void abortGame() {
		int size = this.fonts.size();
		for (int i = 0; i < size; i++) {
			fonts.valueAt(i).dispose();
		}
		
		this.fonts.clear();
	}

	/**
	 * 文字描画ロジックのインスタンスを取得する
	 * 存在しないなら確保する。
	 * 同一フォントサイズなら同一のものを使う。
	 * @param textSize フォントサイズ
	 */
	public synchronized FontMap acquireFont(int textSize) {

		int index = this.fonts.indexOfKey(textSize);

		if(index >= 0) {
			return this.fonts.valueAt(index);
		}

		FontMap font = new FontMap(textSize);

		this.fonts.put(textSize, font);

		return font;
	}

	/**
	 * サーフェス再生成時に、各フォントの文字割当とテクスチャ一覧を破棄する。
	 */
	public synchronized void onSurfaceCreated() {

		int size = this.fonts.size();

		for(int i=0; i < size; ++i) {
			// GL textures are lost with the old surface, so every glyph mapping is dropped and
			// must be requested again through use().
			fonts.valueAt(i).onSurfaceCreated();
		}
	}

	/**
	 * 予約文字列を更新し、必要なテクスチャの展開も
	 */
	public synchronized void flush() {
		int size = this.fonts.size();

		for(int i=0; i < size; ++i) {
			fonts.valueAt(i).flush();
		}
	}
}
