/*
 * Stand-in for TopOn's reward video (an ad network, not rebuilt): no video plays; show() reports
 * at once, on the main thread, that the video was watched and closed.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public class ATRewardVideoAd {
    private final String placementId;
    private ATRewardVideoListener listener;

    public ATRewardVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(ATRewardVideoListener listener) {
        this.listener = listener;
    }

    public void show(Activity activity) {
        Log.i("TopOn", "reward video " + placementId + ": stand-in, closed at once");
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.onRewardedVideoAdClosed();
            }
        });
    }
}
