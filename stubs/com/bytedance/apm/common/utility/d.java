/* Stand-in for the ByteDance APM logger (not served), under the name the code calls: it logs. */
package com.bytedance.apm.common.utility;

import android.util.Log;

public final class d {
    public static void b(String msg) {
        Log.i("APM", msg);
    }
}
