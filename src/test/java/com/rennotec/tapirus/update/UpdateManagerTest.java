package com.rennotec.tapirus.update;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Environment;
import android.os.Looper;

import androidx.core.content.FileProvider;

import com.dordeto.tapirus.SlotsActivity;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.io.File;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.util.Map;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class UpdateManagerTest {
    private final byte[] apk = new byte[5000];
    private HttpServer server;
    private SlotsActivity slots;

    @Before
    public void setUp() throws Exception {
        for (int i = 0; i < apk.length; i++) {
            apk[i] = (byte) i;
        }
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/game.apk", exchange -> {
            exchange.sendResponseHeaders(200, apk.length);
            exchange.getResponseBody().write(apk);
            exchange.close();
        });
        server.start();
        // A new process: FileProvider has not read the storage folder of an earlier test.
        ReflectionHelpers.<Map<?, ?>>getStaticField(FileProvider.class, "sCache").clear();
        slots = Launcher.launch(SlotsActivity.class);
        while (shadowOf(slots).getNextStartedActivity() != null) {
            // the launch's own steps
        }
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** A manager that saves into this test's storage: its class keeps the folder of the test that loaded it. */
    private UpdateManager newManager() {
        UpdateManager manager = new UpdateManager(slots, slots);
        ReflectionHelpers.setField(manager, "savePath", Environment.getExternalStorageDirectory() + "/");
        return manager;
    }

    /** Runs an update from the given path on the loopback server, to the end of its download. */
    private ProgressDialog update(UpdateManager manager, String path) throws Exception {
        manager.checkUpdateInfo("http://127.0.0.1:" + server.getAddress().getPort() + path, "4.36.0");
        ProgressDialog dialog = (ProgressDialog) ShadowDialog.getLatestDialog();
        Thread download = ReflectionHelpers.getField(manager, "downLoadThread");
        download.join(10000);
        shadowOf(Looper.getMainLooper()).idle();
        return dialog;
    }

    /** The file the manager saves its download to. */
    private static String download(UpdateManager manager) {
        return new File(ReflectionHelpers.<String>getField(manager, "savePath")
                + ReflectionHelpers.<String>getField(manager, "saveFileName")).getAbsolutePath();
    }

    @Test
    public void downloadsWithProgressThenOpensTheInstaller() throws Exception {
        UpdateManager manager = newManager();
        Launcher.signLikeTheApp(download(manager));
        ProgressDialog dialog = update(manager, "/game.apk");
        assertTrue(dialog.isShowing());
        assertEquals("Downloading the update", shadowOf(dialog).getMessage().toString());
        assertEquals(100, dialog.getProgress());
        Intent install = shadowOf(slots).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        // the installer reads the download through the app's FileProvider: a file URI may not leave the app
        assertEquals("content://com.dordeto.tapirus.fileprovider/external/download.apk", install.getData().toString());
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        assertArrayEquals(apk, Files.readAllBytes(new File(download(manager)).toPath()));
    }

    @Test
    public void failedOrForeignDownloadClosesTheDialogAndOpensNoInstaller() throws Exception {
        UpdateManager manager = newManager();
        assertFalse(update(manager, "/missing.apk").isShowing());
        assertNull(shadowOf(slots).getNextStartedActivity());
        // a download not signed like the app is deleted, not installed
        assertFalse(update(manager, "/game.apk").isShowing());
        assertNull(shadowOf(slots).getNextStartedActivity());
        assertFalse(new File(download(manager)).exists());
        // a later check starts again
        Launcher.signLikeTheApp(download(manager));
        assertTrue(update(manager, "/game.apk").isShowing());
        assertEquals(Intent.ACTION_VIEW, shadowOf(slots).getNextStartedActivity().getAction());
    }
}
