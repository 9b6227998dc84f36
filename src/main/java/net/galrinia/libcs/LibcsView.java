/*
 * A FrameLayout that hosts exactly one LibcsGLSurfaceView. The activity must call onResume,
 * onPause and onDestroy itself; window focus changes arrive through the view system. All of these
 * are passed on to the surface view.
 */
package net.galrinia.libcs;

import android.content.Context;
import android.widget.FrameLayout;

/**
 * The view an activity shows for the native engine. It names the game's library in _libName
 * before LibcsGLSurfaceView's static block loads it, holds that surface view, and passes the
 * activity's lifecycle on to it.
 */
public class LibcsView extends FrameLayout {
	public static String _libName;

	LibcsGLSurfaceView glView;

	public LibcsView(Context aContext, String libName, String obb_name, String patch_name) {
		super(aContext);
		// The field is static, so every LibcsView shares it, and the one constructed last sets the
		// name.
		_libName = libName;
		glView = new LibcsGLSurfaceView(aContext, obb_name, patch_name);
		addView(glView);
	}

	public void onResume() {
		glView.onResume();
	}

	public void onPause() {
		glView.onPause();
	}

	@Override
	public void onWindowFocusChanged(boolean hasFocus) {
		super.onWindowFocusChanged(hasFocus);
		glView.onWindowFocusChange(hasFocus);
	}

	public void onDestroy() {
		glView.onDestory();
	}
}
