/*
 * Callback for session start, stop and change; each hook receives session data as nullable JSON.
 */
package analytics.api;

import androidx.annotation.Nullable;

import org.json.JSONObject;

public interface SessionListener {

    void onStart(@Nullable JSONObject sessionInfo);

    void onStop(@Nullable JSONObject sessionInfo);

    void onChange(@Nullable JSONObject sessionInfo);

}
