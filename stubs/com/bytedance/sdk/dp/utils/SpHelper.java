/* Stand-in for the DP content SDK's preferences helper (the SDK is not served). */
package com.bytedance.sdk.dp.utils;

import android.content.Context;
import android.content.SharedPreferences;

public final class SpHelper {
    private static Context context;
    private static SpHelper defaultHelper;
    private final SharedPreferences sp;

    private SpHelper(SharedPreferences sp) {
        this.sp = sp;
    }

    public static void init(Context appContext) {
        context = appContext;
    }

    public static synchronized SpHelper getDefault() {
        if (defaultHelper == null) {
            defaultHelper = new SpHelper(context.getSharedPreferences("dpsdk_default", Context.MODE_PRIVATE));
        }
        return defaultHelper;
    }

    public int getInt(String key, int defaultValue) {
        return sp.getInt(key, defaultValue);
    }

    public void put(String key, int value) {
        sp.edit().putInt(key, value).apply();
    }
}
