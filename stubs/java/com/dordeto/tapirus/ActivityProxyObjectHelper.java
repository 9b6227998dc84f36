/*
 * Stand-in for Prime31's ActivityProxyObjectHelper, outside code that hands the host activity's
 * events on to the plug-ins registered with it. No plug-in here registers with it, so it hands
 * nothing on.
 */
package com.dordeto.tapirus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

public class ActivityProxyObjectHelper {
    public ActivityProxyObjectHelper(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
    }
}
