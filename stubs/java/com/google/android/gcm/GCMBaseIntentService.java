/*
 * Stand-in for Google Cloud Messaging's client library (com.google.android.gcm), which can't be
 * had here. The service takes the intents GCM delivers, one at a time on its worker thread, and
 * hands each to the matching callback: a registration result to onRegistered, onUnregistered or
 * onError, a message to onMessage, and a "deleted_messages" notice to onDeletedMessages.
 */
package com.google.android.gcm;

import android.app.IntentService;
import android.content.Context;
import android.content.Intent;

public abstract class GCMBaseIntentService extends IntentService {
    public static final String ACTION_REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";
    public static final String ACTION_RECEIVE = "com.google.android.c2dm.intent.RECEIVE";

    protected GCMBaseIntentService(String... senderIds) {
        super("GCMIntentService-" + String.join(",", senderIds));
    }

    protected abstract void onRegistered(Context context, String registrationId);

    protected abstract void onUnregistered(Context context, String registrationId);

    protected abstract void onMessage(Context context, Intent intent);

    protected abstract void onError(Context context, String errorId);

    protected void onDeletedMessages(Context context, int total) {
    }

    protected boolean onRecoverableError(Context context, String errorId) {
        return true;
    }

    @Override
    protected final void onHandleIntent(Intent intent) {
        Context context = getApplicationContext();
        if (ACTION_REGISTRATION.equals(intent.getAction())) {
            String error = intent.getStringExtra("error");
            String unregistered = intent.getStringExtra("unregistered");
            if (error != null) {
                // Returning true here only skips onError; the GCM library also schedules a backoff
                // retry of the registration, which never happens in this stub.
                if (!"SERVICE_NOT_AVAILABLE".equals(error) || !onRecoverableError(context, error)) {
                    onError(context, error);
                }
            } else if (unregistered != null) {
                onUnregistered(context, unregistered);
            } else {
                // The GCM library stores the id through GCMRegistrar before this call; the stub
                // doesn't.
                onRegistered(context, intent.getStringExtra("registration_id"));
            }
        } else if (ACTION_RECEIVE.equals(intent.getAction())) {
            if ("deleted_messages".equals(intent.getStringExtra("message_type"))) {
                onDeletedMessages(context, Integer.parseInt(intent.getStringExtra("total_deleted")));
            } else {
                onMessage(context, intent);
            }
        }
    }
}
