/*
 * Checks DeviceManagerLib's device facts, app checks and two kinds of key/value storage after Init
 * with a launched SlotsActivity. It covers the IMEI, the advertising id, whether an app is
 * installed, and LaunchApp, which opens ArkProxyActivity with the login extras. It also covers the
 * app's files path and the external storage folder. App storage is plain text that comes back line
 * by line, and device storage is JSON kept in media-store images. MediaStoreProvider keeps that
 * media store in memory and links the bytes written for a row to the file URI read back.
 */
package igs.rd3.android.device.info;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.ContentProvider;
import android.content.ContentUris;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.telephony.TelephonyManager;

import com.dordeto.tapirus.SlotsActivity;
import com.fensaria.ArkProxyActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;
import org.robolectric.shadows.ShadowEnvironment;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;
import java.util.List;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class DeviceManagerLibTest {
    @Test
    public void appAndDeviceFacts() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        TelephonyManager tm = (TelephonyManager) slots.getSystemService(Context.TELEPHONY_SERVICE);
        // The IMEI is set on the shadow before Init, so the library can read it.
        shadowOf(tm).setImei("356938035643809");
        DeviceManagerLib.Init(slots);
        // Drains the activities started by the launch and Init, so LaunchApp's checks see only
        // their own starts.
        while (shadowOf(slots).getNextStartedActivity() != null) {
            // the launch's own steps
        }
        assertEquals("356938035643809", DeviceManagerLib.GetDeviceIMEI());
        // No Google Play services on this device.
        assertNull(DeviceManagerLib.GetAdvertisingId());

        assertTrue(DeviceManagerLib.CheckAppIsInstalled("com.dordeto.tapirus"));
        assertFalse(DeviceManagerLib.CheckAppIsInstalled("no.such.app"));
        DeviceManagerLib.LaunchApp("no.such.app", "a@b.c", "k1");
        // An app that is not installed starts nothing.
        assertNull(shadowOf(slots).getNextStartedActivity());
        DeviceManagerLib.LaunchApp("com.dordeto.tapirus", "a@b.c", "k1");
        Intent launched = shadowOf(slots).getNextStartedActivity();
        // Launching an installed package opens ArkProxyActivity and passes the user name and check
        // key as extras.
        assertEquals(ArkProxyActivity.class.getName(), launched.getComponent().getClassName());
        assertEquals("a@b.c", launched.getStringExtra("userName"));
        assertEquals("k1", launched.getStringExtra("checkKey"));
    }

    @Test
    public void storagePathsAndAppStorage() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        // Mounted external storage lets the library create its device storage folder.
        ShadowEnvironment.setExternalStorageState(Environment.MEDIA_MOUNTED);
        DeviceManagerLib.Init(slots);
        String files = slots.getFilesDir().getAbsolutePath();
        // GetAppPath is the files directory with a separator appended.
        assertEquals(files + File.separator, DeviceManagerLib.GetAppPath());
        assertTrue(DeviceManagerLib.GetDeviceStoragePath().endsWith(".igs.vigor" + File.separator));
        // The folder exists after Init.
        assertTrue(new File(DeviceManagerLib.GetDeviceStoragePath()).isDirectory());

        // An unknown key gives "{}".
        assertEquals("{}", DeviceManagerLib.GetAppStorage("slot1"));
        DeviceManagerLib.SetAppStorage("slot1", "{\"coin\":12,\n\"bet\":3}");
        // Text comes back line by line with a space after each line, so the newline becomes a
        // space and a space follows the last line.
        assertEquals("{\"coin\":12, \"bet\":3} ", DeviceManagerLib.GetAppStorage("slot1"));
    }

    @Test
    public void deviceStorageGoesThroughTheMediaStore() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        // Registers the in-memory provider under MediaStore's authority, so the library's resolver
        // calls reach it.
        Robolectric.setupContentProvider(MediaStoreProvider.class, MediaStore.AUTHORITY);
        DeviceManagerLib.Init(slots);
        // Nothing stored yet, so "{}" comes back.
        assertEquals("{}", DeviceManagerLib.GetDeviceStorage("vigor", "vigor_uuid"));
        // Base64 text of 1000 characters and more, then one that ends in a digit ("eyJhIjoiYiJ9").
        String uuid = "{\"uuid\":\"" + "6f1c-22".repeat(120) + "\"}";
        DeviceManagerLib.SetDeviceStorage("vigor", "vigor_uuid", uuid);
        // The long value comes back unchanged.
        assertEquals(uuid, DeviceManagerLib.GetDeviceStorage("vigor", "vigor_uuid"));
        DeviceManagerLib.SetDeviceStorage("vigor", "vigor_uuid", "{\"a\": \"b\"}");
        // The second set replaces the first, and the value comes back in compact JSON form,
        // without the space after the colon.
        assertEquals("{\"a\":\"b\"}", DeviceManagerLib.GetDeviceStorage("vigor", "vigor_uuid"));
    }

    /** Plays the device's media store: image rows and their bytes kept in memory; as
     *  the device's does, it gives a display name the extension of its MIME type. */
    public static class MediaStoreProvider extends ContentProvider {
        /**
         * Each row holds the id, the display name and the MIME type, all as strings.
         */
        private final List<String[]> rows = new ArrayList<>();
        /**
         * Ids only grow, so an id is never reused after a delete.
         */
        private int ids;

        @Override
        public boolean onCreate() {
            return true;
        }

        @Override
        public Uri insert(Uri uri, ContentValues values) {
            String name = values.getAsString(MediaStore.MediaColumns.DISPLAY_NAME);
            String mime = values.getAsString(MediaStore.MediaColumns.MIME_TYPE);
            // ".png" is appended to the display name, as the device's media store does for this
            // MIME type.
            rows.add(new String[] {String.valueOf(++ids), name + ".png", mime});
            Uri row = ContentUris.withAppendedId(uri, ids);
            // The same id under the Files content URI is where the written bytes are read back.
            Uri file = ContentUris.withAppendedId(MediaStore.Files.getContentUri("external"), ids);
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ShadowContentResolver resolver = shadowOf(getContext().getContentResolver());
            resolver.registerOutputStream(row, bytes);
            // Both URIs share one buffer, and each open of the file URI gives a fresh stream over
            // the bytes written so far.
            resolver.registerInputStreamSupplier(file, () -> new ByteArrayInputStream(bytes.toByteArray()));
            return row;
        }

        @Override
        public Cursor query(Uri uri, String[] projection, String selection, String[] args, String sort) {
            MatrixCursor cursor = new MatrixCursor(new String[] {MediaStore.MediaColumns._ID,
                    MediaStore.MediaColumns.DISPLAY_NAME, MediaStore.MediaColumns.MIME_TYPE});
            for (String[] row : rows) {
                // Rows are matched only on MIME type, against the first selection argument; the
                // selection text itself is not read.
                if (row[2].equals(args[0])) {
                    cursor.addRow(row);
                }
            }
            return cursor;
        }

        @Override
        public String getType(Uri uri) {
            return null;
        }

        @Override
        public int delete(Uri uri, String selection, String[] args) {
            // Deletes the row whose id is the URI's last path segment, and answers 1 if one was
            // removed, 0 if not.
            return rows.removeIf(row -> row[0].equals(uri.getLastPathSegment())) ? 1 : 0;
        }

        @Override
        public int update(Uri uri, ContentValues values, String selection, String[] args) {
            // Updates change nothing and always report 0 rows.
            return 0;
        }
    }
}
