/* Stand-in for ThinkingData's push-track helper (an analytics service, not rebuilt): it logs the event. */
package cn.thinkingdata.analytics.aop.push;

import android.app.Activity;
import android.content.Intent;
import android.util.Log;

public final class TAPushTrackHelper {
    public static void onCreateIntent(Activity activity) {
        Log.d("ThinkingData", "intent " + activity.getIntent());
    }

    public static void onNewIntent(Activity activity, Intent intent) {
        Log.d("ThinkingData", "new intent " + intent);
    }
}
