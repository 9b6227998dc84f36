/*
 * Runs on the GL thread and drives the native engine. It hands over the asset manager when the
 * surface is created, and the paths and top offsets when the surface changes. It asks for frames
 * in onDrawFrame. Flags set by LibcsGLSurfaceView decide whether a frame first calls
 * nativeOnResume and whether it draws at all.
 */
package net.galrinia.libcs;

import android.content.Context;
import android.opengl.GLSurfaceView;
import android.os.Environment;
import android.util.Log;

import javax.microedition.khronos.egl.EGLConfig;
import javax.microedition.khronos.opengles.GL10;

public class LibcsRenderer implements GLSurfaceView.Renderer {
    Context mContext;
	boolean isPause;
	boolean hasFocus;
	private boolean isFirst;
	boolean isActive;
	
	private String _obb_path;
	private String _patch_path;
	
	private long m_lLast;
	private int m_iCnt;
	public long m_lAve;
	public boolean m_bIsDraw;
	public boolean m_bErr;
	public int m_iWidth;
	public int m_iHeight;
	
    public LibcsRenderer(Context aContext,String obb_name,String patch_name) {
        mContext = aContext;
        isPause = false;
        hasFocus = true;
        isFirst = true;
        isActive = true;
        _obb_path = obb_name;
        _patch_path = patch_name;
        
		m_lLast = 0;
		m_iCnt = 1;
		m_lAve = 16666666;
		m_bIsDraw = true;
		m_bErr = false;
		m_iWidth = 0;
		m_iHeight = 0;
    }
    
    public void onDestroy() {
    	mContext = null;
    	_obb_path = null;
    	_patch_path = null;
    }

	@Override
	public void onDrawFrame(GL10 gl)
	{
		// repeat until the native side reports a drawn frame
		while (true) {
			boolean bIsDraw = true;
			boolean bDrawn = false;
	        try {
	        	// This block runs once per focus gain, because clearing hasFocus makes later
	        	// passes skip it. The very first pass only clears isFirst and does not call
	        	// nativeOnResume.
	        	if( !(isPause || !hasFocus )) {
		            if(!isFirst) {
		            	LibcsBridge.nativeOnResume();
		            }else {
		            	isFirst = false;
		            }
		            hasFocus = false;
		            isActive = true;
	        	}
	            if(isActive) {
	            	bIsDraw = LibcsBridge.nativeOnDrawFrame();
	            }
	    		// A false result loops back for another native draw within the same call. When
	    		// isActive is false, bIsDraw stays true, so the method returns without drawing.
	    		if( !bIsDraw ) {
	    			continue;
	    		}
	    		bDrawn = bIsDraw;
	        }catch(Exception e) {
	        	m_bErr = true;
	        	Log.e("CSLOG", "onDrawFrame Err=" + e.toString() );
	        }
			m_bIsDraw = bDrawn;
			return;
		}
	}

	@Override
	public void onSurfaceChanged(GL10 gl, int width, int height) {
        m_iWidth = width;
		m_iHeight = height;
		LibcsBridge.nativeOnSurfaceChanged(
				width
				, height
				, Environment.getDataDirectory().getPath()
				, Environment.getExternalStorageDirectory().getPath()
				, mContext.getPackageName()
				, _obb_path
				, _patch_path
				);

		// 16:9 and over Android9:16
		float offset = 0.053f;
		// For a 1080x2400 surface, 1080/9*16 gives 1920 and default_offset is (int)(1920*0.053) =
		// 101. Because 2400 > 1920, offset2 = 480/2 + 101 = 341.
		int title_offset_ratio = (int)( (float)width / 9f * 16f);
		int default_offset = (int)(title_offset_ratio * offset);
		int offset2 = default_offset;
		if(height > title_offset_ratio) {
			offset2 = ( height - title_offset_ratio ) / 2 + default_offset;
		}

		// Both offsets are rescaled to a 512-wide unit. In the example, 101*512/1080 = 47 and
		// 341*512/1080 = 161.
		int top = default_offset * 512 / width;
		int top_post = offset2 * 512 / width;
		LibcsBridge.nativeSetTop(top,top_post);
    }

    @Override
    public void onSurfaceCreated(GL10 gl, EGLConfig config) {
        LibcsBridge.nativeOnSurfaceCreated(mContext.getAssets());
    }
}
