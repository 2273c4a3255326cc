/* Stand-in for the DP content SDK's banner section (the SDK is not served); see JsonModel. */
package com.bytedance.sdk.dp.proguard.model;

import org.json.JSONObject;

public class BannerConfig extends JsonModel {
    public BannerConfig(JSONObject json) {
        super(json);
    }

    public TabSize getTabSize() {
        JSONObject tabSize = o("tabSize");
        return tabSize == null ? null : new TabSize(tabSize);
    }

    public static class TabSize extends JsonModel {
        TabSize(JSONObject json) {
            super(json);
        }

        public int getMainTabWidth() { return i("mainTabWidth"); }
        public int getSubTabWidth() { return i("subTabWidth"); }
        public int getSubTabHeight() { return i("subTabHeight"); }
    }
}
