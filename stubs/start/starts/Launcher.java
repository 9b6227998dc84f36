/*
 * Plays Android's launcher under Robolectric (Android's stand-in here): it launches the app's
 * launcher activity, then each activity that the one in front starts, granting the permissions
 * asked for on the way, until an activity of the wanted class is resumed. Each step is printed.
 * It plays the device's part too: Google Play's billing service is there, as on a phone.
 */
package starts;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import com.android.vending.billing.InAppBillingService;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;

import java.util.Arrays;

public final class Launcher {
    /** The controller of the activity started last, to play the system's later steps on it. */
    public static ActivityController<? extends Activity> last;
    private static final String BILLING_ACTION = "com.android.vending.billing.InAppBillingService.BIND";
    public static final ComponentName BILLING_SERVICE =
            new ComponentName("com.android.vending", InAppBillingService.class.getName());

    private Launcher() {
    }

    /** Launches the launcher activity and follows the started activities to one of class target. */
    @SuppressWarnings("unchecked")
    public static <T extends Activity> T launch(Class<T> target) throws ClassNotFoundException {
        Application app = RuntimeEnvironment.getApplication();
        installBillingService(app);
        Intent main = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Activity front = start(main);
        // Ten starts at most, and the chain also ends when the front activity starts nothing;
        // Android has no such limit on a chain of starts.
        for (int step = 0; step < 10 && !target.isInstance(front); step++) {
            ShadowActivity shadow = shadowOf(front);
            ShadowActivity.PermissionsRequest request = shadow.getLastRequestedPermission();
            if (request != null && !front.isFinishing()) {
                System.out.println("grant " + Arrays.toString(request.requestedPermissions));
                // Every permission asked for is granted at once; on a device the user answers a
                // dialog and can deny it.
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

    /** The device's part: Google Play's billing service (its stand-in) answers its intent. */
    static void installBillingService(Application app) {
        Intent bind = new Intent(BILLING_ACTION).setPackage(BILLING_SERVICE.getPackageName());
        shadowOf(app.getPackageManager()).addServiceIfNotPresent(BILLING_SERVICE);
        shadowOf(app.getPackageManager()).addIntentFilterForService(BILLING_SERVICE, new IntentFilter(BILLING_ACTION));
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind, BILLING_SERVICE,
                Robolectric.setupService(InAppBillingService.class).onBind(bind));
    }

    /**
     * Android's part for an activity that the caller started for result through an intent sender:
     * runs the started activity and hands its result back to the caller.
     */
    public static void returnResult(Activity caller) throws ClassNotFoundException {
        int requestCode = shadowOf(caller).getLastIntentSenderRequest().requestCode;
        Activity started = start(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
        shadowOf(caller).callOnActivityResult(requestCode, shadowOf(started).getResultCode(),
                shadowOf(started).getResultIntent());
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

    /**
     * The package parser's part for an APK file signed with the app's own key: the device reads
     * the same signature from the file (whether it is there yet or not) as from the app.
     */
    public static void signLikeTheApp(String apkPath) {
        PackageManager pm = RuntimeEnvironment.getApplication().getPackageManager();
        // One fixed signature for the app and the file alike; a device reads each from the
        // package's signing certificate.
        Signature[] key = { new Signature("0a1b2c3d") };
        shadowOf(pm).getInternalMutablePackageInfo(RuntimeEnvironment.getApplication().getPackageName()).signatures = key;
        PackageInfo info = pm.getPackageArchiveInfo(apkPath, 0);
        if (info == null) {
            info = new PackageInfo();
        }
        info.signatures = key;
        shadowOf(pm).setPackageArchiveInfo(apkPath, info);
    }
}
