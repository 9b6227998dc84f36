/*
 * Turns drawing calls into render commands queued on a shared RenderingOrder. Each drawing method
 * gets a command object from the order's factory, fills it with its arguments and pushes it.
 * Nothing is drawn at call time; the commands wait in the order until its consumer replays them,
 * and flush and cancelRender only forward to the order. Clear, clip, matrix and prepare requests
 * all use the same generic command type, and the setter called on it picks the operation.
 */
package net.galrinia.commons.gl2d;

import net.galrinia.commons.gl2d.render.DrawMatrix;
import net.galrinia.commons.gl2d.render.DrawOption;
import net.galrinia.commons.gl2d.render.RenderingFactory;
import net.galrinia.commons.gl2d.render.RenderingOrder;
import net.galrinia.commons.gl2d.render.command.RenderCommand;
import net.galrinia.commons.gl2d.render.command.RenderingControl;
import net.galrinia.commons.gl2d.texture.font.FontMap;
import net.galrinia.commons.gl2d.video.VideoListener;

public class GL2DGraphics {
	//
	//	フィールド
	//
	private RenderingOrder renderingOrder;
	/**
	 * Font handed to each drawText command; it starts as the font given to the constructor.
	 */
	private FontMap activeFont;
	
	//
	//	初期化
	//
	public GL2DGraphics(RenderingOrder renderingOrder, FontMap activeFont) {
		//	命令プール
		this.renderingOrder = renderingOrder;
		this.activeFont = activeFont;
	}
	
	//
	//	描画
	//
	public void flush() {
		renderingOrder.flush();
	}
	
	public void cancelRender() {
		renderingOrder.cancel();
	}
	

	// ////////////////////////
	//
	//	オプション・命令・外部リソース
	//
	// ////////////////////////
	public DrawOption useOption() {
		// reset() runs on whatever the factory returns, so a caller always starts from default
		// settings and never from values left by an earlier use.
		return getFactory().createDrawOption().reset();
	}
	
	public DrawMatrix useMatrix() {
		return getFactory().createDrawMatrix().reset();
	}
	
	

	// ////////////////////////
	//
	//	共通操作
	//
	// ////////////////////////
	public void clear(int col) {
		// The setter chosen on the generic command decides its operation: setClear here, and
		// setClip, setUnclip, setPushMatrix and so on below.
		push(getFactory().createStupid().setClear(col));
	}
	
	public void setClip(float x, float y, float w, float h) {
		push(getFactory().createStupid().setClip(x, y, w, h));
	}
	
	public void unsetClip() {
		push(getFactory().createStupid().setUnclip());
	}

	// ////////////////////////
	//
	//	フォント
	//
	// ////////////////////////
	/**
	 * 文字列描画に使用するフォントを設定する
	 * 
	 * @param fontMap
	 */
	public void setFont(FontMap fontMap) {
		activeFont = fontMap;
	}

	/**
	 * 文字列描画に使用するフォントを取得する
	 * 
	 * @return
	 */
	public FontMap getFont() {
		return activeFont;
	}

	// ////////////////////////
	//
	//	マトリクス
	//
	// ////////////////////////
	public void pushMatrix(DrawMatrix matrix) {
		push(getFactory().createStupid().setPushMatrix(matrix));
	}
	
	public void popMatrix() {
		push(getFactory().createStupid().setPopMatrix());
	}
	
	// ////////////////////////
	//
	//	イメージ
	//
	// ////////////////////////
	public void prepareImage(int id) {
		push(getFactory().createStupid().setPrepareImage(id));
	}
	
	// ////////////////////////
	//
	//	ビデオ
	//
	// ////////////////////////
	public void prepareVideo(int id) {
		push(getFactory().createStupid().setPrepareVideo(id));
	}
	
	// ////////////////////////
	//
	//	２Ｄ図形を描画する
	//
	// ////////////////////////
	public void fillRect(float x, float y, float w, float h, int color, DrawOption option) {
		push(getFactory().createRect().set(x, y, w, h, color, option));
	}
	
	public void drawLine(float x0, float y0, float x1, float y1, int color) {
		push(getFactory().createLine().set(x0, y0, x1, y1, color));
	}
	
	public void drawImage(int id, float x, float y, DrawOption option) {
		push(getFactory().createImage().set(id, x, y, option));
	}

	public void drawText(String str, float x, float y, int color, DrawOption option) {
		// The font is read when this is called, so setFont changes only text queued after it.
		push(getFactory().createText().set(activeFont, str, x, y, color, option));
	}


	// ////////////////////////
	//
	//	ビデオを描画する
	//
	// ////////////////////////
	public void drawVideo(int id, float sx, float sy, float ex, float ey, float place, boolean compress, int priority, int layer, VideoListener
	listener) {
		push(getFactory().createVideo().set(id, sx, sy, ex, ey, place, compress, priority, layer, listener));
	}
	
	public void updateVideoTime(int id, float place) {
		// Queues a video command carrying only the id and playback position, without region, layer
		// or listener, to move playback of an already drawn video.
		push(getFactory().createVideo().set(id, place));
	}

	// ////////////////////////
	//
	//	カスタムレンダリング
	//
	// ////////////////////////
	public void drawRender(RenderCommand command) {
		// The caller's command is pushed as given and does not come from the factory.
		push(command);
	}
	
	public void addControl(RenderingControl.Command command) {
		push(getFactory().createRenderingControl().setCommand(command));
	}

	

	// ////////////////////////
	//
	//	パイプライン
	//
	// ////////////////////////
	private RenderingFactory getFactory() {
		// The factory is looked up on the order at every call.
		return renderingOrder.getFactory();
	}

	private void push(RenderCommand command) {
		renderingOrder.push(command);
	}
	
	

}
