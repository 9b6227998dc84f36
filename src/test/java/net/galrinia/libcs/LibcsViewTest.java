/*
 * Launches MainActivity under Robolectric, takes the LibcsGLSurfaceView inside its LibcsView and
 * calls the renderer's surface and frame callbacks by hand. EngineState exposes counters and
 * values the engine has received. The tests use it to check frames drawn and resumes delivered
 * across pause, resume, keyguard and focus, the top offsets for two surface heights, and touch
 * forwarding.
 */
package net.galrinia.libcs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.KeyguardManager;
import android.content.Context;
import android.view.MotionEvent;
import android.view.ViewGroup;

import net.galrinia.igs.ngs.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LibcsViewTest {
    private ActivityController<MainActivity> controller;
    private LibcsGLSurfaceView glView;
    private LibcsRenderer renderer;

    @Before
    public void launch() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        ViewGroup content = controller.get().findViewById(android.R.id.content);
        glView = ((LibcsView) content.getChildAt(0)).glView;
        renderer = glView.myRender;
        // The callbacks get null GL objects. One frame is drawn here, so every test starts after
        // the first frame.
        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 1080, 1920);
        renderer.onDrawFrame(null);
    }

    /** Draws one frame and returns how many frames and resumes reached the engine. */
    private String frame() {
        // Reports only the change in the counters around one frame, so earlier steps do not affect
        // the string.
        long frames = EngineState.get("frames"), resumes = EngineState.get("resumes");
        renderer.onDrawFrame(null);
        return (EngineState.get("frames") - frames) + " drawn, " + (EngineState.get("resumes") - resumes) + " resumed";
    }

    @Test
    public void pauseStopsDrawingUntilResumeAndDestroyReachesTheRenderer() {
        assertEquals("1 drawn, 0 resumed", frame());
        controller.pause();
        assertEquals("0 drawn, 0 resumed", frame());
        // While paused, focus alone does not restart drawing. Only resume does, and its first
        // frame also delivers one resume to the engine.
        controller.get().onWindowFocusChanged(true);
        assertEquals("0 drawn, 0 resumed", frame());
        controller.resume();
        assertEquals("1 drawn, 1 resumed", frame());
        assertEquals("1 drawn, 0 resumed", frame());
        controller.pause().stop().destroy();
        assertNull(glView.myRender);
    }

    @Test
    public void resumeUnderLockedKeyguardWaitsForFocus() {
        KeyguardManager keyguard = (KeyguardManager) controller.get().getSystemService(Context.KEYGUARD_SERVICE);
        shadowOf(keyguard).setKeyguardLocked(true);
        // With the keyguard locked, resume alone leaves drawing stopped until window focus
        // arrives.
        controller.pause().resume();
        assertEquals("0 drawn, 0 resumed", frame());
        controller.windowFocusChanged(true);
        assertEquals("1 drawn, 1 resumed", frame());
    }

    @Test
    public void topOffsetsScaleTo512Wide() {
        // At 1080×1920 both offsets are 47. At 1080×2340 only topPost changes, to 147.
        assertEquals(47, EngineState.get("top"));
        assertEquals(47, EngineState.get("topPost"));
        renderer.onSurfaceChanged(null, 1080, 2340);
        assertEquals(47, EngineState.get("top"));
        assertEquals(147, EngineState.get("topPost"));
    }

    @Test
    public void touchReachesEngineWithActionAndTruncatedCoordinates() {
        // The fractions are dropped, not rounded: 100.7 reaches the engine as 100, not 101.
        MotionEvent move = MotionEvent.obtain(0, 0, MotionEvent.ACTION_MOVE, 100.7f, 200.2f, 0);
        glView.dispatchTouchEvent(move);
        assertEquals(MotionEvent.ACTION_MOVE, EngineState.get("touchAction"));
        assertEquals(100, EngineState.get("touchX"));
        assertEquals(200, EngineState.get("touchY"));
    }
}
