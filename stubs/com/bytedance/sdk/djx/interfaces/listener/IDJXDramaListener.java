/*
 * Stand-in for the short-drama SDK's player listener (the SDK is not served). The map holds
 * "drama_id" and "index", the episode.
 */
package com.bytedance.sdk.djx.interfaces.listener;

import java.util.Map;

public interface IDJXDramaListener {
    void onDJXVideoPlay(Map<String, Object> info);

    void onDJXVideoCompletion(Map<String, Object> info);
}
