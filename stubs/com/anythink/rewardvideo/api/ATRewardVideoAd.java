/*
 * Stand-in for TopOn's reward video (an ad network, not rebuilt): show() opens a full-screen
 * RewardVideoActivity over the app, which reports at once that the video was watched and closes.
 */
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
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
        // Plays no video; the real SDK shows an ad.
        int id = RewardVideoActivity.nextId++;
        RewardVideoActivity.pending.put(id, listener);
        activity.startActivity(new Intent(activity, RewardVideoActivity.class).putExtra(RewardVideoActivity.EXTRA_ID, id));
    }
}
