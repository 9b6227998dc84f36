/*
 * Checks that starting MainActivity publishes the instance through three static fields, that a
 * callback registered with registerOnActivityResultCallBack gets the request and result codes of
 * an activity result, and that the network receiver registered through ConnectivityMgr is gone
 * once the last launched activity is destroyed. All three checks run in order in one test, on one
 * started MainActivity, and share the static state of MainActivity and ConnectivityMgr.
 */
package com.fensaria;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import com.dordeto.tapirus.SlotsActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import starts.Launcher;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Walks the receivers Robolectric recorded for the application and compares each by identity
     * with ConnectivityMgr.connectivityReceiver, so another instance of the same receiver class
     * does not count.
     */
    private static boolean networkReceiverRegistered() {
        for (ShadowApplication.Wrapper wrapper : shadowOf(RuntimeEnvironment.getApplication()).getRegisteredReceivers()) {
            if (wrapper.broadcastReceiver == ConnectivityMgr.connectivityReceiver) {
                return true;
            }
        }
        return false;
    }

    @Test
    public void staticsResultsAndReceiverLifecycle() throws Exception {
        Launcher.launch(SlotsActivity.class);
        Application app = RuntimeEnvironment.getApplication();
        MainActivity main = (MainActivity) Launcher.start(new Intent(app, MainActivity.class));
        assertSame(main, MainActivity.mActivity);
        assertSame(main, MainActivity.mContext);
        assertSame(main, MainActivity._ActivityInstance);

        List<String> results = new ArrayList<>();
        // The callback records each result as "requestCode/resultCode", so request 7 ending in
        // RESULT_CANCELED (0) gives the list "[7/0]".
        MainActivity.registerOnActivityResultCallBack((type, code, data) -> results.add(type + "/" + code));
        Intent request = new Intent(app, SlotsActivity.class);
        main.startActivityForResult(request, 7);
        // Robolectric routes this result into main's onActivityResult, which has to pass it on to
        // the registered callback for the list to fill.
        shadowOf(main).receiveResult(request, Activity.RESULT_CANCELED, null);
        assertEquals("[7/" + Activity.RESULT_CANCELED + "]", results.toString());

        ConnectivityMgr.instance().registerNetworkListener(true);
        assertTrue(networkReceiverRegistered());
        // Taking the last launched activity through pause, stop and destroy must unregister the
        // receiver that registerNetworkListener(true) added.
        Launcher.last.pause().stop().destroy();
        assertFalse(networkReceiverRegistered());
        // Clearing the static reference leaves no receiver recorded for later tests, since
        // networkReceiverRegistered compares against this field.
        ConnectivityMgr.connectivityReceiver = null;
    }
}
