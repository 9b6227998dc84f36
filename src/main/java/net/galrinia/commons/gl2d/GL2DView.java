/*
 * A GLSurfaceView set up for OpenGL ES 2.0 with no depth buffer that runs the given renderer and
 * passes touch events to a listener. The render mode comes from CommonEnv.autoRender(): it draws
 * continuously, or draws only when updateDisplay requests a frame.
 */
package net.galrinia.commons.gl2d;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

import net.galrinia.commons.CommonEnv;

public class GL2DView extends GLSurfaceView {
	//
	//	構造体
	//
	public interface ViewEventListener {
		public boolean onTouchEvent(MotionEvent event);
	}
	
	//
	//	フィールド
	//
	private ViewEventListener listener;
	/**
	 * Mirrors the chosen render mode so updateDisplay knows whether it must ask for a frame.
	 */
	private boolean autoRender;

	public GL2DView(Context context, GL2DRenderer renderer, ViewEventListener listener) {
		super(context);
		
		this.listener = listener;
		//	OpenGL ES 2.0 バージョン
		setEGLContextClientVersion(2);
		
		//	デプスバッファを使用しない
		setEGLConfigChooser(false);

		
		//	描画モード
		setRenderer(renderer);
		// GLSurfaceView accepts setRenderMode only after setRenderer, so this must follow it.
		setAutoRender(CommonEnv.autoRender());
	}
		
	
	// ////////////////////////
	//
	//	イベント振り分け
	//
	// ////////////////////////
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// The listener is cleared in abortGame; touches after that are not handled.
		ViewEventListener l = listener;
		if (l == null) return false;
		return l.onTouchEvent(event);
	}
	
	
	// ////////////////////////
	//
	//	レンダリングの在り方
	//
	// ////////////////////////
	public void setAutoRender(boolean autoRender) {
		this.autoRender = autoRender;
		this.setRenderMode(autoRender ? RENDERMODE_CONTINUOUSLY : RENDERMODE_WHEN_DIRTY);
	}

	public void updateDisplay() {
		// In continuous mode frames come anyway, so a request is only needed on demand.
		if (!autoRender) requestRender();
	}

	// ////////////////////////
	//
	//	ライフサイクル
	//
	// ////////////////////////
	public void abortGame() {
		// Only the listener is released; the renderer and its render thread are left as they are.
		listener = null;
	}

	

	
}
