/*
 * Stand-in for the AppsFlyer SDK 4.x entry point (com.appsflyer.AppsFlyerLib), an attribution
 * service that can't be reached here. It keeps the events it is given and answers as for an
 * organic install: the conversion data reaching the listener says so, with no campaign.
 */
package com.appsflyer;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

public class AppsFlyerLib {
    private static final AppsFlyerLib instance = new AppsFlyerLib();

    /** Events tracked, as "name" followed by their values. */
    public final List<String> trackedEvents = new ArrayList<>();
    private AppsFlyerConversionListener listener;

    public static AppsFlyerLib getInstance() {
        return instance;
    }

    /** Uninstalls are tracked by the service, which isn't here. */
    public void enableUninstallTracking(String senderId) {
    }

    public void init(String devKey, AppsFlyerConversionListener conversionListener, Context context) {
        listener = conversionListener;
    }

    public void startTracking(Application application) {
        if (listener != null) {
            Map<String, String> organic = new HashMap<>();
            organic.put("af_status", "Organic");
            organic.put("is_first_launch", "true");
            // At once on the caller's thread and always organic; the AppsFlyer SDK answers later
            // from its server, with campaign fields when there are any.
            listener.onInstallConversionDataLoaded(organic);
        }
    }

    public void trackEvent(Context context, String eventName, Map<String, Object> eventValues) {
        // Only kept here; the SDK sends it to its server.
        trackedEvents.add(eventName + " " + eventValues);
    }

    /** The id goes to the service with the events, and the service isn't here. */
    public void setCustomerUserId(String id) {
    }

    /** An id made once per install and kept in the app's preferences. */
    public String getAppsFlyerUID(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("appsflyer-data", Context.MODE_PRIVATE);
        String uid = prefs.getString("uid", null);
        if (uid == null) {
            uid = System.currentTimeMillis() + "-" + Math.abs(UUID.randomUUID().getMostSignificantBits());
            prefs.edit().putString("uid", uid).apply();
        }
        return uid;
    }
}
