/* Stand-in for the short-drama SDK's privacy controller (the SDK is not served). */
package com.bytedance.sdk.djx;

public abstract class IDJXPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
