/*
 * Stand-in for Umeng's analytics (an analytics service, not rebuilt: its served build, 9.8.9,
 * fails bytecode verification under the Robolectric host): it logs the event.
 */
package com.umeng.analytics;

import android.content.Context;
import android.util.Log;

import java.util.Map;

public final class MobclickAgent {
    private MobclickAgent() {
    }

    /**
     * Sends nothing; Umeng's records the event for upload.
     */
    public static void onEventObject(Context context, String eventId, Map<String, Object> map) {
        Log.d("Umeng", eventId + " " + map);
    }
}
