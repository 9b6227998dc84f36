/*
 * Checks that CreateShortcut.addShortcut only broadcasts a launcher install-shortcut intent when
 * the named package is installed, and returns whether it did so.
 */
package com.dordeto.tapirus;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;

import com.fensaria.ArkProxyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CreateShortcutTest {
    @Test
    public void shortcutOpensTheLauncherActivityOnlyForAKnownPackage() {
        Application app = RuntimeEnvironment.getApplication();
        // An unknown package returns false and nothing is broadcast.
        assertFalse(CreateShortcut.addShortcut(app, "no.such.app"));
        assertTrue(shadowOf(app).getBroadcastIntents().isEmpty());

        // For the app's own package exactly one broadcast goes out, carrying the shortcut's name,
        // target intent and icon.
        assertTrue(CreateShortcut.addShortcut(app, app.getPackageName()));
        List<Intent> sent = shadowOf(app).getBroadcastIntents();
        assertEquals(1, sent.size());
        Intent shortcut = sent.get(0);
        assertEquals("com.android.launcher.action.INSTALL_SHORTCUT", shortcut.getAction());
        assertEquals("Tapirus", shortcut.getStringExtra(Intent.EXTRA_SHORTCUT_NAME));
        Intent opens = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_INTENT);
        // The shortcut opens ArkProxyActivity, so a tap goes through the proxy's patch checks
        // before the game starts.
        assertEquals(ArkProxyActivity.class.getName(), opens.getComponent().getClassName());
        Intent.ShortcutIconResource icon = shortcut.getParcelableExtra(Intent.EXTRA_SHORTCUT_ICON_RESOURCE);
        // The icon is given as a resource name that includes the package, so the launcher can load
        // it from the app.
        assertEquals("com.dordeto.tapirus:drawable/ic_launcher", icon.resourceName);
    }
}
