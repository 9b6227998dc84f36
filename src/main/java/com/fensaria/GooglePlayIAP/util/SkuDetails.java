/*
 * Parses the details string once into a JSONObject, throwing JSONException on bad input. It then
 * hands that same object to callers, who read fields from it.
 */
package com.fensaria.GooglePlayIAP.util;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * An item's details (title, price, ...) as Google Play lists them, kept as its JSON.
 */
public class SkuDetails {
    JSONObject mJson;

    public SkuDetails(String jsonSkuDetails) throws JSONException {
        mJson = new JSONObject(jsonSkuDetails);
    }

    public JSONObject getJson() {
        return mJson;
    }
}
