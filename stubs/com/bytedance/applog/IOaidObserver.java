/* Stand-in for AppLog's OAID observer (AppLog is not served). */
package com.bytedance.applog;

import androidx.annotation.NonNull;

public interface IOaidObserver {
    void onOaidLoaded(@NonNull Oaid oaid);

    final class Oaid {
        public final String id;

        public Oaid(String id) {
            this.id = id;
        }
    }
}
