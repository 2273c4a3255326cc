/* Stand-in for the DP content SDK's device helper (the SDK is not served): it keeps the OAID. */
package com.bytedance.sdk.dp.utils;

public final class DeviceUtils {
    private static volatile String oaid;

    public static void setOaid(String value) {
        oaid = value;
    }

    public static String getOaid() {
        return oaid;
    }
}
