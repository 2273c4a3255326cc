/*
 * Part of the stand-in for the DP content SDK's settings models (the SDK is not served): each
 * model reads its values from its section of the settings JSON, by the getter's name; a key the
 * section lacks reads as 0, false, null or an empty list.
 */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

abstract class JsonModel {
    final JSONObject json;

    JsonModel(JSONObject json) {
        this.json = json;
    }

    int i(String key) {
        return json.optInt(key);
    }

    long l(String key) {
        return json.optLong(key);
    }

    boolean b(String key) {
        return json.optBoolean(key);
    }

    String s(String key) {
        return json.isNull(key) ? null : json.optString(key);
    }

    JSONObject o(String key) {
        return json.optJSONObject(key);
    }

    List<String> strings(String key) {
        List<String> list = new ArrayList<>();
        JSONArray array = json.optJSONArray(key);
        for (int n = 0; array != null && n < array.length(); n++) {
            list.add(array.optString(n));
        }
        return list;
    }
}
