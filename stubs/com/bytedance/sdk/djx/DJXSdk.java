/*
 * Stand-in for the ByteDance short-drama SDK's entry point (the SDK is not served): init keeps
 * the configuration, start reports through the listener and records the result.
 */
package com.bytedance.sdk.djx;

import android.content.Context;

public final class DJXSdk {
    private static DJXSdkConfig config;
    private static volatile boolean startSuccess;

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    public static void init(Context context, String settingsFile, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
    }

    public static void start(StartListener listener) {
        startSuccess = config != null;
        listener.onStartComplete(startSuccess, startSuccess ? "success" : "init has not run");
    }

    public static boolean isStartSuccess() {
        return startSuccess;
    }
}
