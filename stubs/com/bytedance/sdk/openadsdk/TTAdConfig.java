/* Stand-in for the Pangle ad SDK's configuration (an ad service, not rebuilt). */
package com.bytedance.sdk.openadsdk;

/**
 * Only the app id and custom controller can be set in this stub, while Pangle's builder also takes
 * settings such as appName and debug.
 */
public final class TTAdConfig {
    String appId;
    TTCustomController customController;

    public static final class Builder {
        private final TTAdConfig config = new TTAdConfig();

        public Builder appId(String appId) {
            config.appId = appId;
            return this;
        }

        public Builder customController(TTCustomController controller) {
            config.customController = controller;
            return this;
        }

        public TTAdConfig build() {
            return config;
        }
    }
}
