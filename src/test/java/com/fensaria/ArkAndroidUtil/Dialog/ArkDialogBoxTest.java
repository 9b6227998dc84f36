/*
 * Tests the three ArkDialogBox.ShowDialog overloads, which build an AlertDialog with one, two or
 * three buttons on ArkMainActivity.mContext. Each button press goes to the matching callback
 * method. The shown helper idles the main looper so the dialog is showing before it reads the
 * latest one. The pressed list records callbacks in order, so a mapping mistake shows in the final
 * string.
 */
package com.fensaria.ArkAndroidUtil.Dialog;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;

import com.dordeto.tapirus.SlotsActivity;
import com.fensaria.ArkMainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class ArkDialogBoxTest {
    /**
     * Filled in press order by the callback, so one assert checks every button's mapping.
     */
    private final List<String> pressed = new ArrayList<>();
    private final IArkDialogBoxCallback callback = new IArkDialogBoxCallback() {
        public void button1callback() {
            pressed.add("1");
        }

        public void button2callback() {
            pressed.add("2");
        }

        public void button3callback() {
            pressed.add("3");
        }
    };

    /**
     * Idles first so a dialog that was posted is showing before the latest one is read.
     */
    private AlertDialog shown() {
        shadowOf(Looper.getMainLooper()).idle();
        return (AlertDialog) ShadowAlertDialog.getLatestDialog();
    }

    @Test
    public void oneTwoAndThreeButtonsReachTheCallback() throws Exception {
        // Launching the activity sets ArkMainActivity.mContext, which ShowDialog needs in order to
        // show anything.
        Launcher.launch(SlotsActivity.class);
        ArkDialogBox.ShowDialog(callback, "Title", "Message", "OK");
        AlertDialog one = shown();
        assertEquals("Title", shadowOf(one).getTitle().toString());
        assertEquals("Message", shadowOf(one).getMessage().toString());
        // The positive button maps to button1callback.
        one.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        ArkDialogBox.ShowDialog(callback, "T", "M", "Yes", "No");
        AlertDialog two = shown();
        assertEquals("No", two.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());
        // In the two-button dialog the second label goes on the negative button, which maps to
        // button2callback.
        two.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();

        ArkDialogBox.ShowDialog(callback, "T", "M", "Yes", "No", "Later");
        AlertDialog three = shown();
        // The third label goes on the neutral button, which maps to button3callback.
        three.getButton(DialogInterface.BUTTON_NEUTRAL).performClick();
        // Idles once more so any callback posted by the last click has run before the list is
        // checked.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("[1, 2, 3]", pressed.toString());
    }

    @Test
    public void noDialogWithoutTheMainActivity() throws Exception {
        Launcher.launch(SlotsActivity.class);
        ArkDialogBox.ShowDialog(callback, "T", "M", "Yes", "No");
        AlertDialog before = shown();
        Context context = ArkMainActivity.mContext;
        // With no context ShowDialog shows nothing, so the latest dialog is still the one from
        // before; the static field is put back afterwards for later tests.
        ArkMainActivity.mContext = null;
        ArkDialogBox.ShowDialog(callback, "T", "M", "OK");
        AlertDialog after = shown();
        ArkMainActivity.mContext = context;
        assertSame(before, after);
    }
}
