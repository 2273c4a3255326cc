/* Stand-in for the DP content SDK's privacy controller (the SDK is not served). */
package com.bytedance.sdk.dp;

public abstract class IDPPrivacyController {
    public boolean isTeenagerMode() {
        return false;
    }
}
