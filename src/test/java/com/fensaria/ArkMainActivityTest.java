package com.fensaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Build;
import android.view.ViewGroup;
import android.webkit.CookieManager;
import android.webkit.WebView;

import com.dordeto.tapirus.SlotsActivity;
import com.fensaria.Webview.ArkWebviewActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.util.ArrayList;
import java.util.List;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class ArkMainActivityTest {
    @Test
    public void versionsMetaDataAndLog() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        assertEquals(Build.VERSION.RELEASE, slots.getVersion());
        assertEquals("4.35.1", slots.getPackageVersionName());
        assertEquals(200047, slots.getPackageVersionCode());
        assertTrue(slots.getWLANMACAddress().matches("([0-9a-f]{2}(:[0-9a-f]{2}){5})?"));
        assertEquals("tapirus", slots.getMetaData("ark_game_code"));
        assertNull(slots.getMetaData("absent_key"));

        slots.logMode(false);
        ArkLog.i("ArkLogCheck", "hidden");
        slots.logMode(true);
        ArkLog.i("ArkLogCheck", "shown");
        assertEquals(1, ShadowLog.getLogsForTag("ArkLogCheck").size());
    }

    @Test
    public void userIdsReachTheStaticsPaymentsRead() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        slots.initIAPService("G01", "u1");
        assertEquals("G01", ArkMainActivity.gameCode);
        assertEquals("u1", ArkMainActivity.userID);
        slots.changeUserID("u2");
        assertEquals("u2", ArkMainActivity.userID);
        slots.changeUser("u3");
        assertEquals("u3", ArkMainActivity.userID);
    }

    @Test
    public void logoutClearsCookies() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        CookieManager.getInstance().setCookie("http://127.0.0.1/", "session=1");
        slots.Logout(0);
        assertNull(CookieManager.getInstance().getCookie("http://127.0.0.1/"));
    }

    @Test
    public void webviewOpensBacksAndReportsToCallback() throws Exception {
        SlotsActivity slots = Launcher.launch(SlotsActivity.class);
        ShadowActivity shadow = shadowOf(slots);
        List<String> results = new ArrayList<>();
        ArkMainActivity.registerOnActivityResultCallBack((type, code, data) -> results.add(type + "/" + code));

        slots.openWebviewActivity("http://127.0.0.1/page", "", "http://127.0.0.1/back");
        ShadowActivity.IntentForResult open = shadow.getNextStartedActivityForResult();
        ArkWebviewActivity web = (ArkWebviewActivity) Launcher.start(open.intent);
        assertEquals(web, slots.arkWebviewActivity);
        WebView view = (WebView) ((ViewGroup) web.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals("http://127.0.0.1/page", view.getUrl());
        web.onBackPressed();
        assertEquals("http://127.0.0.1/back", view.getUrl());
        web.onBackPressed();
        assertTrue(web.isFinishing());
        shadow.receiveResult(open.intent, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        assertEquals("[100/" + Activity.RESULT_OK + "]", results.toString());

        slots.openWebviewActivity("http://127.0.0.1/page", "a=1", "");
        open = shadow.getNextStartedActivityForResult();
        web = (ArkWebviewActivity) Launcher.start(open.intent);
        slots.stopWebviewActivity();
        assertTrue(web.isFinishing());
        shadow.receiveResult(open.intent, shadowOf(web).getResultCode(), shadowOf(web).getResultIntent());
        assertEquals(1, results.size());
    }
}
