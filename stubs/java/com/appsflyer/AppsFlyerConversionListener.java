/*
 * Stand-in for the AppsFlyer SDK 4.x listener of attribution data (com.appsflyer), which is not
 * served at the version the code calls.
 */
package com.appsflyer;

import java.util.Map;

public interface AppsFlyerConversionListener {
    void onInstallConversionDataLoaded(Map<String, String> conversionData);

    void onInstallConversionFailure(String errorMessage);

    void onAppOpenAttribution(Map<String, String> attributionData);

    void onAttributionFailure(String errorMessage);
}
