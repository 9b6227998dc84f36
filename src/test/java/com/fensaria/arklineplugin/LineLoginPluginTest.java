/*
 * Checks LineLoginPlugin's login path from start to Unity. login starts an activity for result
 * from SlotsActivity, and the result that comes back to SlotsActivity is turned into JSON for
 * ArkObject's LineLoginCallback. That JSON has status 0 with the token and profile fields on
 * success, 1 on cancel and 2 for an empty channel id. A result that arrives under another request
 * code sends nothing. The plugin instance and the UnityPlayer message log are shared, so the log
 * is cleared before each test.
 */
package com.fensaria.arklineplugin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Looper;

import com.dordeto.tapirus.SlotsActivity;
import com.linecorp.linesdk.LineAccessToken;
import com.linecorp.linesdk.LineApiResponseCode;
import com.linecorp.linesdk.LineCredential;
import com.linecorp.linesdk.LineProfile;
import com.linecorp.linesdk.auth.LineLoginActivity;
import com.linecorp.linesdk.auth.LineLoginApi;
import com.linecorp.linesdk.auth.LineLoginResult;
import com.unity3d.player.UnityPlayer;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class LineLoginPluginTest {
    private SlotsActivity slots;

    @Before
    public void launch() throws Exception {
        slots = Launcher.launch(SlotsActivity.class);
        // Without this clearing, lastMessage could return a callback that an earlier test sent.
        UnityPlayer.messages.clear();
    }

    /** Logs in and hands the login screen's result back: the stand-in's, or signedIn if given. */
    private JSONObject login(String channelId, LineLoginResult signedIn) throws Exception {
        LineLoginPlugin.getInst().login(channelId);
        ShadowActivity.IntentForResult started = shadowOf(slots).getNextStartedActivityForResult();
        Intent data;
        if (signedIn == null) {
            // With no result given, the login screen is really built from the intent that login
            // started, and the result intent it sets is passed back, so the outcome depends on how
            // LineLoginActivity treats that channel id.
            Activity screen = Robolectric.buildActivity(LineLoginActivity.class, started.intent).setup().get();
            data = shadowOf(screen).getResultIntent();
        } else {
            data = new Intent().putExtra(LineLoginApi.EXTRA_RESULT, signedIn);
        }
        // Returning the result through the shadow of slots calls its onActivityResult with the
        // request code that login used, and that is the only way the plugin receives it.
        shadowOf(slots).receiveResult(started.intent, Activity.RESULT_OK, data);
        return new JSONObject(UnityPlayer.lastMessage("ArkObject", "LineLoginCallback"));
    }

    /**
     * Builds a successful result for user U1 named Ann, with status message "hi" and access token
     * token1; picture may be null.
     */
    private static LineLoginResult signedIn(Uri picture) {
        return new LineLoginResult(LineApiResponseCode.SUCCESS,
                new LineProfile("U1", "Ann", picture, "hi"),
                new LineCredential(new LineAccessToken("token1")), null);
    }

    @Test
    public void nobodyIsSignedInByTheStandIn() throws Exception {
        JSONObject cancelled = login("1655", null);
        assertEquals(1, cancelled.getInt("status"));
        // Status 1 comes with a fixed cancel message.
        assertEquals("用戶取消登入", cancelled.getString("msg"));

        // An empty channel id gives status 2, not the cancel status 1.
        JSONObject failed = login("", null);
        assertEquals(2, failed.getInt("status"));
    }

    @Test
    public void signedInUserReachesUnityAndTheDebugToast() throws Exception {
        // Debug mode is on only around the first login, so only that login's profile toast is
        // expected.
        LineLoginPlugin.getInst().setDebugMode(true);
        JSONObject ok = login("1655", signedIn(Uri.parse("https://127.0.0.1/ann.png")));
        LineLoginPlugin.getInst().setDebugMode(false);
        // Idles the main looper so the posted toast is shown before its text is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(0, ok.getInt("status"));
        assertEquals("token1", ok.getString("accessToken"));
        assertEquals("Ann", ok.getString("displayName"));
        assertEquals("U1", ok.getString("userId"));
        assertEquals("https://127.0.0.1/ann.png", ok.getString("pictureUrl"));
        assertEquals("hi", ok.getString("statusMessage"));
        assertTrue(ShadowToast.getTextOfLatestToast().startsWith("profile:"));

        // Without a picture the fields put before it still reach Unity.
        JSONObject noPicture = login("1655", signedIn(null));
        assertEquals("U1", noPicture.getString("userId"));
        // statusMessage is missing too, which shows it is put after pictureUrl.
        assertFalse(noPicture.has("pictureUrl"));
        assertFalse(noPicture.has("statusMessage"));
    }

    @Test
    public void resultForAnotherRequestIsIgnored() throws Exception {
        // The result is delivered under request code 5, which the plugin must not accept as its
        // own, so no LineLoginCallback is sent.
        LineLoginPlugin.getInst().login("1655");
        slots.onActivityResult(5, Activity.RESULT_OK,
                new Intent().putExtra(LineLoginApi.EXTRA_RESULT, signedIn(null)));
        assertNull(UnityPlayer.lastMessage("ArkObject", "LineLoginCallback"));
    }
}
