/*
 * Stand-in for Prime31's ActivityProxyObjectHelper, outside code that hands the host activity's
 * events on to the plug-ins registered with it. Plug-ins register as listeners; each activity
 * result is passed on to every one of them.
 */
package com.dordeto.tapirus;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class ActivityProxyObjectHelper {
    public interface ActivityResultListener {
        void onActivityResult(int requestCode, int resultCode, Intent data);
    }

    public static final List<ActivityResultListener> listeners = new ArrayList<>();
    public ActivityProxyObjectHelper(Activity activity) {
    }

    public void onCreate(Bundle savedInstanceState) {
    }

    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        for (ActivityResultListener listener : new ArrayList<>(listeners)) {
            listener.onActivityResult(requestCode, resultCode, data);
        }
    }
}
