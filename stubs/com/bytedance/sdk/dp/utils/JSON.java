/* Stand-in for the DP content SDK's JSON helper (the SDK is not served); a null object reads as empty. */
package com.bytedance.sdk.dp.utils;

import org.json.JSONObject;

public final class JSON {
    public static long getLong(JSONObject json, String key) {
        return json == null ? 0L : json.optLong(key);
    }

    public static JSONObject getJsonObject(JSONObject json, String key) {
        return json == null ? null : json.optJSONObject(key);
    }
}
