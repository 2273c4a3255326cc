/* Stand-in for TopOn's reward video listener (an ad network, not rebuilt). */
package com.anythink.rewardvideo.api;

public interface ATRewardVideoListener {
    void onRewardedVideoAdClosed();
}
