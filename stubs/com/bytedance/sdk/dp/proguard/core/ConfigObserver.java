/* Stand-in for the DP content SDK's config observer (the SDK is not served): it logs each update. */
package com.bytedance.sdk.dp.proguard.core;

import android.util.Log;

public final class ConfigObserver {
    private static final ConfigObserver INSTANCE = new ConfigObserver();

    public static ConfigObserver getInstance() {
        return INSTANCE;
    }

    public void onConfigUpdated() {
        Log.d("DPConfig", "config updated");
    }
}
