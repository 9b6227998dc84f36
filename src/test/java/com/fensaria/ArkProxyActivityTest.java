/*
 * Robolectric tests of how ArkProxyActivity handles a downloaded full patch (patch.apk) or hot
 * patch (hotpatch.apk) in the external ArkPatch folder. Each test starts from freshProcess, which
 * clears the static activity fields and FileProvider's cache. It then copies an APK in with
 * patch(), which also stores a download status in the "ArkPatch" preferences, and calls
 * tapLauncher before checking the started intent, any dialog, and whether the file is still there.
 * Going by the tests' names, target/resources.ap_ stands for a patch at the installed version and
 * patch-4.36.0.apk for one at another version; the latter is signed like the app only after
 * Launcher.signLikeTheApp.
 */
package com.fensaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.os.Environment;
import android.view.ViewGroup;

import androidx.core.content.FileProvider;
import androidx.pluginmgr.PluginManager;

import com.dordeto.tapirus.CheckPermissionActivity;
import com.dordeto.tapirus.SlotsActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.Map;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class ArkProxyActivityTest {
    /**
     * The package's patch folder on external storage; patch() copies into it, and the content URI
     * checked in the install test points inside it.
     */
    private File dir;

    @Before
    public void freshProcess() {
        // A new process: the game's activity has not run yet.
        ArkMainActivity.mActivity = null;
        ArkMainActivity.mContext = null;
        // FileProvider has not read the storage folder of an earlier test either.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        // mkdirs must run before patch() copies into dir; when the folder already exists it
        // returns false without an error.
        dir = new File(Environment.getExternalStorageDirectory(), "ArkPatch/com.dordeto.tapirus");
        dir.mkdirs();
    }

    /**
     * The file name picks the preference key: patch.apk sets PatchDLStatus and any other name sets
     * HotPatchDLStatus. REPLACE_EXISTING lets a name be copied over a file that is already there.
     */
    private File patch(String name, String apk, String status) throws Exception {
        File file = new File(dir, name);
        Files.copy(new File(apk).toPath(), file.toPath(), StandardCopyOption.REPLACE_EXISTING);
        // commit() writes synchronously, so the status is stored before tapLauncher creates the
        // activity that reads it.
        RuntimeEnvironment.getApplication().getSharedPreferences("ArkPatch", Context.MODE_PRIVATE).edit()
                .putString(name.equals("patch.apk") ? "PatchDLStatus" : "HotPatchDLStatus", status).commit();
        return file;
    }

    /**
     * setup() takes the activity through creation and resume. Idling the main looper then runs
     * posted work, so any dialog or started activity exists before the caller asserts.
     */
    private ArkProxyActivity tapLauncher() {
        ArkProxyActivity proxy = Robolectric.buildActivity(ArkProxyActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        return proxy;
    }

    @Test
    public void launchReachesSlotsActivityWithTheUnityView() throws Exception {
        Launcher.launch(SlotsActivity.class);
        ViewGroup unityView1 = ArkMainActivity.mActivity.findViewById(
                ArkMainActivity.mActivity.getResources().getIdentifier("UnityView1", "id", "com.dordeto.tapirus"));
        // The player must sit in the layout's UnityView1 container, and its current activity must
        // be SlotsActivity, not the proxy it was launched through.
        assertTrue(unityView1.getChildAt(0) instanceof UnityPlayer);
        assertTrue(UnityPlayer.currentActivity instanceof SlotsActivity);
    }

    @Test
    public void patchAtTheInstalledVersionIsDeletedAndTheGameStarts() throws Exception {
        // A COMPLETE patch whose version equals the installed one is removed without a dialog, and
        // the game's first screen opens.
        File file = patch("patch.apk", "target/resources.ap_", "COMPLETE");
        ArkProxyActivity proxy = tapLauncher();
        assertFalse(file.exists());
        assertEquals(CheckPermissionActivity.class.getName(),
                shadowOf(proxy).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void patchAtAnotherVersionAsksThenInstallsOrStarts() throws Exception {
        File file = patch("patch.apk", "target/test-classes/patch-4.36.0.apk", "COMPLETE");
        // one not signed like the app is deleted, not installed
        ArkProxyActivity proxy = tapLauncher();
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Tapping the dialog's positive button on an unsigned patch starts nothing: installAPK
        // deletes the file instead.
        assertNull(shadowOf(proxy).getNextStartedActivity());
        assertFalse(file.exists());

        file = patch("patch.apk", "target/test-classes/patch-4.36.0.apk", "COMPLETE");
        Launcher.signLikeTheApp(file.getPath());
        proxy = tapLauncher();
        // With a signed patch at another version, the dialog appears and nothing is started until
        // a button is chosen.
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertNull(shadowOf(proxy).getNextStartedActivity());
        assertEquals("Later", dialog.getButton(AlertDialog.BUTTON_NEGATIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        // Later leaves the file in place and starts the game as usual.
        assertEquals(CheckPermissionActivity.class.getName(),
                shadowOf(proxy).getNextStartedActivity().getComponent().getClassName());

        // No patch() here: the signed file that Later kept, with its COMPLETE status, is found
        // again on the next tap.
        proxy = tapLauncher();
        dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Install", dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText().toString());
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        Intent install = shadowOf(proxy).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // The authority is the package name plus ".fileprovider", as getApkUri builds it from
        // Android 7 on; the read-permission flag lets the installer open it.
        assertEquals("content://com.dordeto.tapirus.fileprovider/external/ArkPatch/com.dordeto.tapirus/patch.apk",
                install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        // After handing the APK to the installer, the proxy finishes and keeps the file.
        assertTrue(proxy.isFinishing());
        assertTrue(file.exists());
    }

    @Test
    public void hotpatchAtAnotherVersionStartsThroughThePluginManager() throws Exception {
        File file = patch("hotpatch.apk", "target/test-classes/patch-4.36.0.apk", "COMPLETE");
        // one not signed like the app is not loaded: the game starts
        Intent next = shadowOf(tapLauncher()).getNextStartedActivity();
        // An unsigned hot patch is not passed on: the game starts without EXTRA_PLUGIN_PATH.
        assertNull(next.getStringExtra(PluginManager.EXTRA_PLUGIN_PATH));
        assertEquals(CheckPermissionActivity.class.getName(), next.getComponent().getClassName());

        // The same file, now signed; its COMPLETE status from the first patch() call still holds.
        Launcher.signLikeTheApp(file.getPath());
        next = shadowOf(tapLauncher()).getNextStartedActivity();
        assertEquals(CheckPermissionActivity.class.getName(), next.getComponent().getClassName());
        // A signed hot patch at another version travels in the game's start intent as its absolute
        // path, for the plugin manager.
        assertEquals(file.getAbsolutePath(), next.getStringExtra(PluginManager.EXTRA_PLUGIN_PATH));
    }

    @Test
    public void hotpatchAtTheInstalledVersionOrNotCompleteStartsTheGame() throws Exception {
        // A hot patch at the installed version is not loaded.
        patch("hotpatch.apk", "target/resources.ap_", "COMPLETE");
        Intent next = shadowOf(tapLauncher()).getNextStartedActivity();
        assertNull(next.getStringExtra(PluginManager.EXTRA_PLUGIN_PATH));
        assertEquals(CheckPermissionActivity.class.getName(), next.getComponent().getClassName());

        // A full patch whose download is still DOWNLOADING is ignored: the game starts and the
        // file stays.
        File file = patch("patch.apk", "target/test-classes/patch-4.36.0.apk", "DOWNLOADING");
        next = shadowOf(tapLauncher()).getNextStartedActivity();
        assertEquals(CheckPermissionActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(file.exists());
    }
}
