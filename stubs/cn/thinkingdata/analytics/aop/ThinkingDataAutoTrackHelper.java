/* Stand-in for ThinkingData's auto-track helper (an analytics service, not rebuilt): it logs the event. */
package cn.thinkingdata.analytics.aop;

import android.util.Log;
import android.view.View;

public final class ThinkingDataAutoTrackHelper {
    private static final String TAG = "ThinkingData";

    public static void trackViewOnClick(View view) {
        trackViewOnClick(view, null);
    }

    public static void trackViewOnClick(View view, String name) {
        Log.d(TAG, "click " + (view == null ? null : view.getClass().getSimpleName()) + (name == null ? "" : " " + name));
    }

    public static void trackTabLayoutSelected(Object listener, Object tab) {
        Log.d(TAG, "tab selected " + tab);
    }
}
