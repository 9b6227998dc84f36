/*
 * The start of net.galrinia.igs.ngs.MainActivity: Android (Robolectric) launches it, and this plays
 * the GL thread's part (LibcsRenderer's onSurfaceCreated, onSurfaceChanged, onDrawFrame), a few
 * touches and a pause and resume, printing what reached the native engine's stand-in.
 * Run: mvn -q test -Dtest=LibcsStart -Dsurefire.failIfNoSpecifiedTests=false
 */
package starts;

import android.opengl.GLSurfaceView;
import android.os.SystemClock;
import android.view.MotionEvent;
import android.view.ViewGroup;

import net.galrinia.igs.ngs.MainActivity;
import net.galrinia.libcs.EngineState;
import net.galrinia.libcs.LibcsView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class LibcsStart {
    @Test
    public void start() {
        System.out.println("start " + MainActivity.class.getName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        LibcsView view = (LibcsView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        GLSurfaceView glView = (GLSurfaceView) view.getChildAt(0);
        GLSurfaceView.Renderer renderer = ReflectionHelpers.getField(glView, "myRender");
        System.out.println("  resumed, shows " + view.getClass().getSimpleName() + " holding " + glView.getClass().getSimpleName()
                + " (library " + LibcsView._libName + ")");

        renderer.onSurfaceCreated(null, null);
        renderer.onSurfaceChanged(null, 1080, 2340);
        print("surface 1080x2340", "surfaceCreated", "width", "height", "top", "topPost");
        System.out.println("  " + EngineState.paths());
        for (int i = 0; i < 3; i++) {
            renderer.onDrawFrame(null);
        }
        print("3 frames", "frames", "resumes");

        touch(glView, MotionEvent.ACTION_DOWN, 540.6f, 1200.9f);
        touch(glView, MotionEvent.ACTION_MOVE, 560.2f, 1180.5f);
        touch(glView, MotionEvent.ACTION_UP, 560.2f, 1180.5f);

        controller.pause();
        renderer.onDrawFrame(null);
        print("paused, one frame asked", "frames", "resumes");
        controller.resume();
        renderer.onDrawFrame(null);
        print("resumed, one frame asked", "frames", "resumes");
        controller.pause().stop().destroy();
        System.out.println("destroyed");
    }

    private static void touch(GLSurfaceView view, int action, float x, float y) {
        long now = SystemClock.uptimeMillis();
        MotionEvent event = MotionEvent.obtain(now, now, action, x, y, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
        print("touch " + MotionEvent.actionToString(action) + " at " + x + "," + y, "touches", "touchAction", "touchX", "touchY");
    }

    private static void print(String step, String... names) {
        StringBuilder line = new StringBuilder(step).append(" -> native:");
        for (String name : names) {
            line.append(' ').append(name).append('=').append(EngineState.get(name));
        }
        System.out.println(line);
    }
}
