/*
 * Stand-in for the Pangle ad SDK's entry point (an ad service, not rebuilt): init keeps the
 * configuration and start reports success once init has run; no ad is ever loaded.
 */
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public final class TTAdSdk {
    private static TTAdConfig config;

    private TTAdSdk() {
    }

    public interface Callback {
        void success();

        void fail(int code, String msg);
    }

    /**
     * Ignores the context, which Pangle's init uses.
     */
    public static void init(Context context, TTAdConfig adConfig) {
        config = adConfig;
    }

    public static void start(Callback callback) {
        if (config == null) {
            callback.fail(4000, "init has not run");
        } else {
            callback.success();
        }
    }
}
