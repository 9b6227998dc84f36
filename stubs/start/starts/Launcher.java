/*
 * Plays Android's launcher under Robolectric (Android's stand-in here): it launches the app's
 * launcher activity, then each activity that the one in front starts, granting the permissions
 * asked for on the way, until an activity of the wanted class is resumed. Each step is printed.
 */
package starts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

public final class Launcher {
    /** The controller of the activity started last, to play the system's later steps on it. */
    public static ActivityController<? extends Activity> last;

    private Launcher() {
    }

    /** Launches the launcher activity and follows the started activities to one of class target. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Class<T> target) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity front = start(main);
        for (int step = 0; step < 10 && !target.isInstance(front); step++) {
            ShadowActivity shadow = shadowOf(front);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && !front.isFinishing()) {
                System.out.println("grant " + Arrays.toString(request.requestedPermissions));
                shadowOf(app).grantPermissions(request.requestedPermissions);
                int[] granted = new int[request.requestedPermissions.length];
                Arrays.fill(granted, PackageManager.PERMISSION_GRANTED);
                front.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, granted);
            }
            Intent next = shadow.getNextStartedActivity();
            if (next == null) {
                break;
            }
            front = start(next);
        }
        // Android's part: the starts followed above are done with.
        shadowOf(app).clearNextStartedActivities();
        if (!target.isInstance(front)) {
            throw new IllegalStateException("launch stopped at " + front.getClass().getName());
        }
        return (T) front;
    }

    /** Starts the activity an intent names, as Android does, to resumed. */
    @SuppressWarnings("unchecked")
    public static Activity start(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> cls =
                (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        System.out.println("start " + cls.getName());
        last = Robolectric.buildActivity(cls, intent).setup();
        Activity activity = last.get();
        System.out.println("  " + (activity.isFinishing() ? "finished" : "resumed") + " " + cls.getSimpleName());
        return activity;
    }
}
