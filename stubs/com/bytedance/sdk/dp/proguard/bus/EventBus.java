/* Stand-in for the DP content SDK's internal event bus (the SDK is not served): it logs the event. */
package com.bytedance.sdk.dp.proguard.bus;

import android.util.Log;

public final class EventBus {
    private static final EventBus INSTANCE = new EventBus();

    public static EventBus getInstance() {
        return INSTANCE;
    }

    public void post(Object event) {
        Log.d("DPEventBus", "post " + event);
    }
}
