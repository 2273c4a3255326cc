/*
 * Stand-in for TopOn's native ad loader (an ad network, not rebuilt): every request reports that
 * no ad was filled, so an ad slot stays empty.
 */
package com.anythink.nativead.api;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void makeAdRequest() {
        // Always fails, unlike TopOn, which can fill ads.
        new Handler(Looper.getMainLooper()).post(() -> listener.onNativeAdLoadFail("no fill for " + placementId));
    }
}
