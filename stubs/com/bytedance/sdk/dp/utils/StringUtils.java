/* Stand-in for the DP content SDK's string helper (the SDK is not served). */
package com.bytedance.sdk.dp.utils;

import android.text.TextUtils;

public final class StringUtils {
    public static String getOrDefault(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }
}
