/* Stand-in for the short-drama SDK's configuration (the SDK is not served). */
package com.bytedance.sdk.djx;

public final class DJXSdkConfig {
    IDJXPrivacyController privacyController;

    public static final class Builder {
        private final DJXSdkConfig config = new DJXSdkConfig();

        public Builder privacyController(IDJXPrivacyController controller) {
            config.privacyController = controller;
            return this;
        }

        public DJXSdkConfig build() {
            return config;
        }
    }
}
