/*
 * Stand-in for the DP content SDK's AppLog bridge (AppLog is not served): it keeps the OAID
 * observer and hands it the OAID when one is loaded.
 */
package com.bytedance.sdk.dp.utils;

import com.bytedance.applog.IOaidObserver;

public final class AppLogHelper {
    private static final AppLogHelper INSTANCE = new AppLogHelper();
    private IOaidObserver oaidObserver;

    public static AppLogHelper getInstance() {
        return INSTANCE;
    }

    public void setOaidObserver(IOaidObserver observer) {
        oaidObserver = observer;
    }

    public void onOaidLoaded(String oaid) {
        if (oaidObserver != null) {
            oaidObserver.onOaidLoaded(new IOaidObserver.Oaid(oaid));
        }
    }
}
