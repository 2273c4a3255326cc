/*
 * Stand-in for the DP content SDK's settings manager (the SDK is not served): it hands each
 * settings JSON to every listener.
 */
package com.bytedance.sdk.dp.proguard.settings;

import org.json.JSONObject;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class SettingsManager {
    private static final SettingsManager INSTANCE = new SettingsManager();
    private final List<SettingsListener> listeners = new CopyOnWriteArrayList<>();

    public static SettingsManager getInstance() {
        return INSTANCE;
    }

    public void addListener(SettingsListener listener) {
        listeners.add(listener);
    }

    public void update(JSONObject settings) {
        for (SettingsListener listener : listeners) {
            listener.parseConfig(settings);
        }
    }
}
