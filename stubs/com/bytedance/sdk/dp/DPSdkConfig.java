/*
 * Stand-in for the DP content SDK's configuration (the SDK is not served): it keeps what the
 * builder is given.
 */
package com.bytedance.sdk.dp;

import android.app.Application;

public final class DPSdkConfig {
    boolean debug;
    boolean disableABTest;
    boolean newUser;
    int aliveSeconds;
    ArticleDetailListTextStyle fontStyle;
    LuckConfig luckConfig;
    IDPPrivacyController privacyController;

    public enum ArticleDetailListTextStyle { FONT_NORMAL, FONT_XL }

    public void setPrivacyController(IDPPrivacyController controller) {
        privacyController = controller;
    }

    public static final class LuckConfig {
        Application application;
        boolean enableLuck;

        public LuckConfig application(Application app) {
            application = app;
            return this;
        }

        public LuckConfig enableLuck(boolean enable) {
            enableLuck = enable;
            return this;
        }
    }

    public static final class Builder {
        private final DPSdkConfig config = new DPSdkConfig();

        public Builder debug(boolean debug) {
            config.debug = debug;
            return this;
        }

        public Builder disableABTest(boolean disable) {
            config.disableABTest = disable;
            return this;
        }

        public Builder newUser(boolean newUser) {
            config.newUser = newUser;
            return this;
        }

        public Builder aliveSeconds(int seconds) {
            config.aliveSeconds = seconds;
            return this;
        }

        public Builder fontStyle(ArticleDetailListTextStyle style) {
            config.fontStyle = style;
            return this;
        }

        public Builder luckConfig(LuckConfig luck) {
            config.luckConfig = luck;
            return this;
        }

        public DPSdkConfig build() {
            return config;
        }
    }
}
