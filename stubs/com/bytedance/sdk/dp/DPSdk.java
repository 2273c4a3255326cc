/*
 * Stand-in for the ByteDance DP content SDK's entry point (the SDK is not served). init reads the
 * settings file from the app's assets and hands it to the SDK's settings listeners, among them
 * DpConfig; start reports through the listener.
 */
package com.bytedance.sdk.dp;

import android.content.Context;
import android.util.Log;

import com.bytedance.sdk.dp.proguard.config.DpConfig;
import com.bytedance.sdk.dp.proguard.oaid.OaidHelper;
import com.bytedance.sdk.dp.proguard.settings.SettingsManager;
import com.bytedance.sdk.dp.utils.SpHelper;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

public final class DPSdk {
    private static final String TAG = "DPSdk";
    private static DPSdkConfig config;

    private DPSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    public static void init(Context context, String settingsFile, DPSdkConfig sdkConfig) {
        config = sdkConfig;
        SpHelper.init(context.getApplicationContext());
        DpConfig.getInstance();
        OaidHelper.registerOaidObserver();
        try (InputStream in = context.getAssets().open(settingsFile)) {
            byte[] bytes = new byte[in.available()];
            int read = in.read(bytes);
            SettingsManager.getInstance().update(new JSONObject(new String(bytes, 0, Math.max(read, 0), StandardCharsets.UTF_8)));
        } catch (IOException | JSONException e) {
            Log.e(TAG, "settings " + settingsFile + " not read, keeping the defaults", e);
        }
    }

    public static void start(StartListener listener) {
        boolean inited = config != null;
        listener.onStartComplete(inited, inited ? "success" : "init has not run");
    }
}
