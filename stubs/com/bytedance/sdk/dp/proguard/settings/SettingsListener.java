/* Stand-in for the DP content SDK's settings listener (the SDK is not served). */
package com.bytedance.sdk.dp.proguard.settings;

import org.json.JSONObject;

public interface SettingsListener {
    void parseConfig(JSONObject config);
}
