/*
 * Stand-in for Firebase Cloud Messaging's service (com.google.firebase.messaging), which can't be
 * had here. Each intent Firebase delivers (action com.google.firebase.MESSAGING_EVENT) is made
 * into a RemoteMessage and handed to onMessageReceived on the service's worker thread.
 */
package com.google.firebase.messaging;

import android.app.IntentService;
import android.content.Intent;

public class FirebaseMessagingService extends IntentService {
    public FirebaseMessagingService() {
        super("FirebaseMessagingService");
    }

    public void onMessageReceived(RemoteMessage remoteMessage) {
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        // Any intent with extras counts as a message; Firebase checks its action.
        if (intent != null && intent.getExtras() != null) {
            onMessageReceived(new RemoteMessage(intent.getExtras()));
        }
    }
}
