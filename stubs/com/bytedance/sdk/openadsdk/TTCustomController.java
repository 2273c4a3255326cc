/* Stand-in for the Pangle ad SDK's privacy controller (an ad service, not rebuilt). */
package com.bytedance.sdk.openadsdk;

import java.util.HashMap;
import java.util.Map;

public abstract class TTCustomController {
    public boolean isCanUseLocation() {
        return true;
    }

    public boolean isCanUseAndroidId() {
        return true;
    }

    public boolean alist() {
        return true;
    }

    public boolean isCanUseMessage() {
        return true;
    }

    public Map<String, Object> userPrivacyConfig() {
        return new HashMap<>();
    }
}
