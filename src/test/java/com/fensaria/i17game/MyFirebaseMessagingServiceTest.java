/*
 * Checks how MyFirebaseMessagingService turns a data message into a notification. The title and
 * body are shown, and {NICKNAME} in the body is filled from a saved push_nickname or else from
 * default_nickname. color sets the colour, and click_action names the activity opened, which
 * receives extra_push_data. The service handles each message on its own worker looper, so deliver
 * idles that looper and returns only notifications that were not there before.
 */
package com.fensaria.i17game;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Looper;

import androidx.core.app.NotificationCompat;

import com.dordeto.tapirus.SlotsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.util.ReflectionHelpers;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest {
    private final Application app = RuntimeEnvironment.getApplication();

    /**
     * Robolectric's shadow keeps every notification posted to the manager, which is what deliver
     * compares.
     */
    private ShadowNotificationManager notifications() {
        return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
    }

    /** Plays Firebase's part: delivers a data message, waits for the service's worker and gives
     *  the notification it showed, or null. */
    private Notification deliver(String... keysAndValues) {
        // The snapshot lets deliver drop notifications from earlier deliveries in the same test
        // and return only the new one.
        List<Notification> before = notifications().getAllNotifications();
        // A MESSAGING_EVENT intent with a from extra, whose other string extras become the
        // message's data.
        Intent intent = new Intent("com.google.firebase.MESSAGING_EVENT").putExtra("from", "sender1");
        for (int i = 0; i < keysAndValues.length; i += 2) {
            intent.putExtra(keysAndValues[i], keysAndValues[i + 1]);
        }
        // startCommand only hands the intent over; the handling itself waits on the worker looper.
        MyFirebaseMessagingService service = Robolectric.buildService(MyFirebaseMessagingService.class, intent)
                .create().startCommand(0, 1).get();
        // The worker looper is read from the service's private mServiceLooper field, and idling it
        // runs the queued handling.
        Looper worker = ReflectionHelpers.getField(service, "mServiceLooper");
        shadowOf(worker).idle();
        List<Notification> after = notifications().getAllNotifications();
        after.removeAll(before);
        // Returns the first new notification, or null when the message was dropped.
        return after.isEmpty() ? null : after.get(0);
    }

    private static String text(Notification n) {
        return shadowOf(n).getContentText().toString();
    }

    @Test
    public void pushIsShownWithTheNicknameAndOpensTheGivenActivity() {
        // The nickname is stored URL-encoded, and the service decodes it, so Ann%20Lee is shown as
        // "Ann Lee".
        app.getSharedPreferences("com.dordeto.tapirus.v2.playerprefs", Context.MODE_PRIVATE).edit()
                .putString("push_nickname", "Ann%20Lee").commit();
        Notification shown = deliver("title", "Gift", "body", "Hi {NICKNAME}!", "color", "#FF0000",
                "click_action", SlotsActivity.class.getName(), "extra_push_data", "gift=1");
        assertEquals("Gift", shadowOf(shown).getContentTitle().toString());
        assertEquals("Hi Ann Lee!", text(shown));
        // "#FF0000" is parsed to Color.RED.
        assertEquals(Color.RED, shown.color);
        assertEquals("i17game", shown.getChannelId());
        // The service creates the channel i17game with the name Tapirus.
        assertEquals("Tapirus", ((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).getNotificationChannel("i17game").getName().toString());
        // The content intent opens the activity named by click_action and carries extra_push_data
        // along.
        Intent open = shadowOf(shown.contentIntent).getSavedIntent();
        assertEquals(SlotsActivity.class.getName(), open.getComponent().getClassName());
        assertEquals("gift=1", open.getStringExtra("extra_push_data"));
    }

    @Test
    public void nicknameFallsBackAndUnknownActivityOpensNothing() {
        Notification fallback = deliver("title", "T", "body", "Hi {NICKNAME}", "color", "#00FF00",
                "default_nickname", "Player", "click_action", "no.such.Activity");
        // A fresh test has no saved nickname, so default_nickname fills the placeholder.
        assertEquals("Hi Player", text(fallback));
        // An unknown class name still gives a content intent, but one with no component.
        assertNull(shadowOf(fallback.contentIntent).getSavedIntent().getComponent());
        // With neither a saved nor a default nickname, the placeholder is replaced by an empty
        // string.
        assertEquals("Hi ", text(deliver("title", "T", "body", "Hi {NICKNAME}", "color", "#00FF00")));
        // A $ in the nickname comes through as written and is not read as a replacement reference.
        assertEquals("Hi Cash$", text(deliver("title", "T", "body", "Hi {NICKNAME}", "color", "#00FF00",
                "default_nickname", "Cash$")));
    }

    @Test
    public void pushWithoutTitleIsDroppedAndOneWithoutColorIsShown() {
        // A message without a title shows no notification.
        assertNull(deliver("body", "B", "color", "#FF0000"));
        // A missing colour, or one that cannot be parsed, leaves COLOR_DEFAULT.
        assertEquals(NotificationCompat.COLOR_DEFAULT, deliver("title", "T", "body", "B").color);
        assertEquals(NotificationCompat.COLOR_DEFAULT, deliver("title", "T", "body", "B", "color", "red-ish").color);
    }
}
