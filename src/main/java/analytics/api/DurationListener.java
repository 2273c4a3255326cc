/*
 * Callback that receives a long duration with a non-null path string.
 */
package analytics.api;

import androidx.annotation.NonNull;

public interface DurationListener {

    void onDuration(long duration, @NonNull String path);
}
