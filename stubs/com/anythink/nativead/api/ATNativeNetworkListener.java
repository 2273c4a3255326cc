/* Stand-in for TopOn's native ad listener (an ad network, not rebuilt). */
package com.anythink.nativead.api;

public interface ATNativeNetworkListener {
    void onNativeAdLoadFail(String error);
}
