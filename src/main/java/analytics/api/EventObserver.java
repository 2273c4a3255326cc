/*
 * Callback taking an event name and optional JSON parameters, which may be null.
 */
package analytics.api;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface EventObserver {
    void onEventV3(@NonNull String event, @Nullable JSONObject json);
}
