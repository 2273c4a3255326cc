/* Stand-in for the DP content SDK's version section (the SDK is not served); see JsonModel. */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public class VersionInfo extends JsonModel {
    public VersionInfo(JSONObject json) {
        super(json);
    }

    public int getPageStart() { return i("pageStart"); }
}
