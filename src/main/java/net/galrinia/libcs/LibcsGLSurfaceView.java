/*
 * A GLES 2.0 surface that draws only when asked. It turns activity lifecycle calls into flags on
 * its LibcsRenderer, which the GL thread reads on the next frame, and it sends touches straight to
 * the native engine.
 */
package net.galrinia.libcs;

import android.app.KeyguardManager;
import android.content.Context;
import android.opengl.GLSurfaceView;
import android.view.MotionEvent;

public class LibcsGLSurfaceView extends GLSurfaceView{
	static {
		System.loadLibrary("c++_shared");
        System.loadLibrary("openal");
        System.loadLibrary("cs");
        System.loadLibrary(LibcsView._libName);
    }
	
    public LibcsGLSurfaceView(Context aContext,String obb_name,String patch_name) {
        super(aContext);
        setEGLContextClientVersion(2); 
        myRender = new LibcsRenderer(aContext,obb_name,patch_name);
        setRenderer(myRender);
        setRenderMode(GLSurfaceView.RENDERMODE_WHEN_DIRTY);
        _KeyguardManager = (KeyguardManager)aContext.getSystemService(Context.KEYGUARD_SERVICE);
    }

    public void onPause() {
		myRender.isPause = true;
		myRender.hasFocus = false;
		myRender.isActive = false;
    }

	public void onResume() {
		myRender.isPause = false;
		// While the keyguard is locked, hasFocus stays false, so the renderer holds back its
		// resume step until focus is reported.
		myRender.hasFocus = !_KeyguardManager.isKeyguardLocked();
    }
    
    public void onWindowFocusChange(boolean hasFocus) {
		myRender.hasFocus = hasFocus;
    }
    
    public void onDestory() {
    	myRender.onDestroy();
    	myRender = null;
    }
    
    @Override
    public boolean onTouchEvent(MotionEvent motion) {
    	super.onTouchEvent(motion);
		LibcsBridge.nativeOnTouchEvent(motion.getAction(),(int)motion.getX(),(int)motion.getY());
        // Returning true consumes every touch, so the view keeps receiving the rest of each
        // gesture.
        return true;
    }
    
	private KeyguardManager _KeyguardManager;
	
    LibcsRenderer myRender;
}
