/*
 * Checks SlotsActivity's photo-capture flow. callPhotoCapture shows a choice dialog, where item 0
 * starts an ACTION_OPEN_DOCUMENT pick. The pick's result starts a crop of the picked image. The
 * crop's output file is then scaled to 128×128, saved as Goodluck_PlayerIcon.png under the path
 * given to setPhotoCapturePath, and reported to Unity's CharacterManager.SaveUserIconCallback.
 * Choosing item 1, cancelling the pick, a missing crop output or a save folder that does not exist
 * all save nothing and send no message. The test itself writes the images a gallery or cropper
 * would produce and returns results through the activity's shadow.
 */
package com.tools;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Color;
import android.net.Uri;

import com.dordeto.tapirus.SlotsActivity;
import com.unity3d.player.UnityPlayer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowMediaScannerConnection;

import java.io.File;
import java.io.FileOutputStream;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class PhotoCaptureTest {
    /** Writes a one-colour PNG of the given size, as the device's gallery or cropper would. */
    static void writeImage(File file, int width, int height) throws Exception {
        // ARGB_8888 with one solid colour gives a valid image of exactly the requested size; PNG
        // is lossless, so the quality value 100 has no effect.
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(Color.BLUE);
        try (FileOutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
    }

    @Test
    public void pickCropScaleSaveAndTellUnity() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        ShadowActivity shadow = shadowOf(slots);
        // The trailing slash is needed because the saved path is dir plus the file name.
        String dir = slots.getFilesDir().getPath() + "/";
        slots.setPhotoCapturePath(dir);
        slots.callPhotoCapture();
        // Item 0 of the choice dialog leads to the document picker.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.getAction());

        File picked = new File(slots.getCacheDir(), "picked.png");
        // A 300×200 image, not square, is what the crop step receives.
        writeImage(picked, 300, 200);
        // The result reaches SlotsActivity's onActivityResult, which must then start the crop.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        assertEquals("com.android.camera.action.CROP", crop.intent.getAction());
        // The crop acts on the picked image's URI.
        assertEquals(Uri.fromFile(picked), crop.intent.getData());

        // The crop intent's output extra names the file the activity later reads; the test writes
        // a 200×200 image there.
        Uri output = crop.intent.getParcelableExtra("output");
        writeImage(new File(output.getPath()), 200, 200);
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        String saved = dir + "Goodluck_PlayerIcon.png";
        assertEquals(saved, UnityPlayer.lastMessage("CharacterManager", "SaveUserIconCallback"));
        Bitmap icon = BitmapFactory.decodeFile(saved);
        // The 200×200 crop is scaled down to 128×128.
        assertEquals(128, icon.getWidth());
        assertEquals(128, icon.getHeight());
    }

    @Test
    public void cancelOrMissingCropSavesNothing() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        ShadowActivity shadow = shadowOf(slots);
        slots.setPhotoCapturePath(slots.getFilesDir().getPath() + "/");
        // Counting messages first lets the checks below catch any new message, whatever its
        // target.
        int sent = UnityPlayer.messages.size();
        slots.callPhotoCapture();
        // Item 1 starts no activity at all.
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(1);
        assertNull(shadow.getNextStartedActivityForResult());

        slots.callPhotoCapture();
        shadowOf((AlertDialog) ShadowAlertDialog.getLatestDialog()).clickOnItem(0);
        ShadowActivity.IntentForResult pick = shadow.getNextStartedActivityForResult();
        // A cancelled pick starts no crop.
        shadow.receiveResult(pick.intent, Activity.RESULT_CANCELED, null);
        assertNull(shadow.getNextStartedActivityForResult());

        File picked = new File(slots.getCacheDir(), "picked.png");
        writeImage(picked, 300, 200);
        // The same pick intent is answered again, now with an image, to reach a crop.
        shadow.receiveResult(pick.intent, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picked)));
        ShadowActivity.IntentForResult crop = shadow.getNextStartedActivityForResult();
        File output = new File(((Uri) crop.intent.getParcelableExtra("output")).getPath());
        // With the output deleted, the crop result finds no file and nothing is saved.
        output.delete();
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        assertEquals(sent, UnityPlayer.messages.size());

        // A save folder that doesn't exist saves nothing either.
        slots.setPhotoCapturePath(slots.getFilesDir().getPath() + "/none/");
        // The output is written again, so the missing folder is the only reason nothing is saved.
        writeImage(output, 200, 200);
        shadow.receiveResult(crop.intent, Activity.RESULT_OK, new Intent());
        assertEquals(sent, UnityPlayer.messages.size());

        // A missing image is reported, and the media scan is still asked for.
        String missing = slots.getFilesDir().getPath() + "/missing.png";
        // SaveImageToGallery is static; with no file at the path, it still asks the media scanner
        // to scan that path.
        SlotsActivity.SaveImageToGallery(missing);
        assertTrue(ShadowMediaScannerConnection.getSavedPaths().contains(missing));
    }
}
