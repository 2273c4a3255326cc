/*
 * Stand-in for the ByteDance short-drama SDK's entry point (the SDK is not served): init keeps
 * the configuration and opens the content service, start reports through the listener and
 * records the result; service() and factory() hand out the content service and the widgets.
 */
package com.bytedance.sdk.djx;

import android.content.Context;

public final class DJXSdk {
    private static DJXSdkConfig config;
    private static DramaService service;
    private static volatile boolean startSuccess;

    private DJXSdk() {
    }

    public interface StartListener {
        void onStartComplete(boolean success, String msg);
    }

    public static void init(Context context, String settingsFile, DJXSdkConfig sdkConfig) {
        config = sdkConfig;
        service = new DramaService(context);
    }

    public static void start(StartListener listener) {
        startSuccess = config != null;
        listener.onStartComplete(startSuccess, startSuccess ? "success" : "init has not run");
    }

    public static boolean isStartSuccess() {
        return startSuccess;
    }

    public static IDJXService service() {
        return service;
    }

    public static DJXWidgetFactory factory() {
        return new DJXWidgetFactory(service);
    }
}
