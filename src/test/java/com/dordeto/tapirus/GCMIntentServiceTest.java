/*
 * Tests the GCM intent service by building it with a registration or receive intent, starting it,
 * then draining its worker looper so its handling is done before any assert. A received push is
 * posted as a notification. Its msg_id and reward_id are kept in the static _PushDataList as
 * "msgId,rewardId". A registration id is passed on to SlotsActivity, which is why that test
 * launches the activity first.
 */
package com.dordeto.tapirus;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;

import com.google.android.gcm.GCMBaseIntentService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;
import org.robolectric.shadows.util.DataSource;
import org.robolectric.util.ReflectionHelpers;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class GCMIntentServiceTest {
    @Before
    public void setUp() {
        // _PushDataList is static, so each test resets it to see only its own ids.
        GCMIntentService._PushDataList = null;
        // The device's default notification sound.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(RuntimeEnvironment.getApplication(),
                Settings.System.DEFAULT_NOTIFICATION_URI), new ShadowMediaPlayer.MediaInfo(500, 0));
    }

    /** Plays GCM's part: delivers the intent to the service and waits for its worker. */
    private static List<Notification> deliver(Intent intent) {
        // startCommand queues the intent for the service's own worker thread rather than handling
        // it at once.
        GCMIntentService service = Robolectric.buildService(GCMIntentService.class, intent)
                .create().startCommand(0, 1).get();
        // The worker looper is a private field, so reflection is the only way to reach it; idling
        // it runs the queued intent to completion.
        Looper worker = ReflectionHelpers.getField(service, "mServiceLooper");
        shadowOf(worker).idle();
        NotificationManager manager = (NotificationManager) RuntimeEnvironment.getApplication()
                .getSystemService(Context.NOTIFICATION_SERVICE);
        // Gives every notification posted so far in this test, so repeated deliveries add up.
        return shadowOf(manager).getAllNotifications();
    }

    private static Intent push(String msgId, String rewardId) {
        // The message text holds HTML tags, which the notification strips.
        return new Intent(GCMBaseIntentService.ACTION_RECEIVE).putExtra("msg", "<b>Bonus</b> waits")
                .putExtra("msg_id", msgId).putExtra("reward_id", rewardId);
    }

    @Test
    public void registrationIdReachesTheApp() throws Exception {
        SlotsActivity slots = starts.Launcher.launch(SlotsActivity.class);
        deliver(new Intent(GCMBaseIntentService.ACTION_REGISTRATION).putExtra("registration_id", "reg1"));
        assertEquals("reg1", slots.getRegIdFromGCM());
    }

    @Test
    public void messageIsNotifiedAndItsIdsKept() {
        // The title is the app name, the text has its tags removed, tapping opens SlotsActivity,
        // and the ids are kept joined by a comma.
        Notification shown = deliver(push("m1", "r1")).get(0);
        assertEquals("Tapirus", shadowOf(shown).getContentTitle().toString());
        assertEquals("Bonus waits", shadowOf(shown).getContentText().toString());
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SlotsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals(Arrays.asList("m1,r1"), GCMIntentService._PushDataList);
    }

    @Test
    public void idsAreKeptOnlyWhenGiven() {
        // A missing msg_id with a reward gives the entry ",r2"; an empty msg_id with no reward
        // adds nothing, so only a push with some id is recorded.
        deliver(push(null, "r2"));
        deliver(push("", null));
        assertEquals(Arrays.asList(",r2"), GCMIntentService._PushDataList);
        // A push without text or ids is still shown.
        assertEquals(3, deliver(new Intent(GCMBaseIntentService.ACTION_RECEIVE)).size());
    }

    @Test
    public void pictureThatCannotBeFetchedStillGivesTheButton() {
        // The picture address points at a closed local port, so the fetch always fails.
        Intent withPicture = push("m3", null).putExtra("pic_url", "http://127.0.0.1:9/none.png");
        Notification shown = deliver(withPicture).get(0);
        // Even without the picture the notification keeps its single action button, whose title is
        // empty.
        assertEquals(1, shown.actions.length);
        assertEquals("", shown.actions[0].title.toString());
    }
}
