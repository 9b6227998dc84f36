/*
 * Drives drawing for a GLSurfaceView. The constructor builds a RenderingOrder, a RenderGL and a
 * Graphics that queues commands into that order using RenderGL's font store. On a size change the
 * ScreenAdjuster takes the surface size, and its virtual size sets both the Graphics target and
 * the projection. Each frame clears the screen to white, enables blending and has the order replay
 * its commands into RenderGL. Errors inside the callbacks are caught and passed to DebugHelper
 * instead of being thrown.
 */
package net.galrinia.commons.gl2d;

import android.content.Context;
import android.graphics.Point;
import android.opengl.GLES20;
import android.opengl.GLSurfaceView;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

import net.galrinia.commons.debug.DebugHelper;
import net.galrinia.commons.gl2d.render.RenderGL;
import net.galrinia.commons.gl2d.render.RenderingOrder;
import net.galrinia.commons.graphics.Graphics;
import net.galrinia.commons.util.ScreenAdjuster;

public class GL2DRenderer  implements GLSurfaceView.Renderer, Thread.UncaughtExceptionHandler {
	//
	//	フィールド
	//
	private ScreenAdjuster screenAdjuster;
	private GL2DApplication app;
	private RenderingOrder renderingOrder;
	private RenderGL rendergl;
	private Graphics graphics;
	
	/**
	 * コンストラクタ
	 */
	public GL2DRenderer(Context context, ScreenAdjuster screenAdjuster, GL2DApplication app) {
		this.screenAdjuster = screenAdjuster;
		this.app = app;
		this.renderingOrder = new RenderingOrder();
		this.rendergl = new RenderGL(context, screenAdjuster, app);
		this.graphics = new Graphics(renderingOrder, rendergl.fontStore());
		Log.i("GL2dRenderer", "renderingOrder : " + renderingOrder.toString() + " rendergl : " + rendergl.toString() + " graphics : " + graphics.toString());
	}
	
	/**
	 * 内部OpenGL処理の取得
	 * @return
	 */
	public RenderGL getRenderGL() {
		return rendergl;
	}

	/**
	 * 描画命令の取得
	 * @return
	 */
	public Graphics getGraphics() {
		return graphics;
	}
	
	
	// ////////////////////////
	//
	//	GLSurfaceView.Renderer実装
	//
	// ////////////////////////
	@Override
	public void onSurfaceCreated(GL10 gl, EGLConfig config) {
		DebugHelper.i("onSurfaceCreated");
		// GLSurfaceView calls this on its render thread, so errors that escape on that thread also
		// reach DebugHelper through uncaughtException.
		Thread.currentThread().setUncaughtExceptionHandler(this);
		try {
			rendergl.onSurfaceCreated();
		} catch(Throwable t) {
			DebugHelper.notifyException(t);
		}
		
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
		DebugHelper.i("onSurfaceChanged");
		try {
			screenAdjuster.setDrawableSize(width, height);
			// setDrawableSize must come first so that getVirtualSize reflects the new surface.
			graphics.setTarget(screenAdjuster.getVirtualSize());
			GLES20.glViewport(0, 0, width, height);
			GL2DUtil.checkGlError("glViewport");
			Point size = screenAdjuster.getVirtualSize();
			// The viewport covers the full physical surface while the projection uses the virtual
			// size, so commands in virtual coordinates are stretched onto the whole surface.
			rendergl.worldMatrix().resetProjection(size.x, size.y);
		} catch(Throwable t) {
			DebugHelper.notifyException(t);
		}
	}

	@Override
	public void onDrawFrame(GL10 gl) {
		try {
			// glClear obeys the scissor test, so a clip rectangle left from the previous frame
			// would otherwise limit the clear to that area.
			GLES20.glDisable(GLES20.GL_SCISSOR_TEST);
			GLES20.glClearColor(1.0f, 1.0f, 1.0f, 1.0f);
			GLES20.glClear(GLES20.GL_COLOR_BUFFER_BIT);
			
			// アルファブレンド有効
			GLES20.glEnable(GLES20.GL_BLEND);
			
			// レンダリングを始める
			renderingOrder.render(rendergl);
		} catch(Throwable t) {
			DebugHelper.notifyException(t);
		}
	}
	
	// ////////////////////////
	//
	//	非同期例外をキャッチする
	//
	// ////////////////////////
	@Override
	public void uncaughtException(Thread thread, Throwable ex) {
		DebugHelper.notifyException(ex);
	}



	/**
	 * Each owned part is aborted before its reference is dropped, while the adjuster and
	 * application are only dropped.
	 */
	public void abortGame() {
		screenAdjuster = null;
		app = null;
		
		renderingOrder.abortGame();
		renderingOrder = null;
		rendergl.abortGame();
		rendergl = null;
		graphics.abortGame();
		graphics = null;
		
	}


}
