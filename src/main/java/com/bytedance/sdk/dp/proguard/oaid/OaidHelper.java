/*
 * Saves a device OAID string through DeviceUtils.setOaid on a TaskExecutor worker. The string
 * comes either from a direct saveOaid call or from an observer registered with AppLogHelper, and
 * empty ids are dropped before any task is queued.
 */
package com.bytedance.sdk.dp.proguard.oaid;

import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bytedance.applog.IOaidObserver;
import com.bytedance.sdk.dp.proguard.thread.BaseTask;
import com.bytedance.sdk.dp.proguard.thread.TaskExecutor;
import com.bytedance.sdk.dp.utils.AppLogHelper;
import com.bytedance.sdk.dp.utils.DeviceUtils;

public class OaidHelper {

    public static void saveOaid(String oaid) {
        update(oaid);
    }

    private static void update(String oaid) {
        if (!TextUtils.isEmpty(oaid)) {
            TaskExecutor.getInstance().execute(new OaidSaveTask(oaid));
        }
    }

    /**
     * Any Throwable during registration or inside the callback is swallowed. A failure leaves the
     * OAID unsaved without ever reaching the caller.
     */
    public static void registerOaidObserver() {
        try {
            AppLogHelper.getInstance().setOaidObserver(new IOaidObserver() {
                @Override
                public void onOaidLoaded(@NonNull Oaid oaid) {
                    try {
                        if (!TextUtils.isEmpty(oaid.id)) {
                            saveOaid(oaid.id);
                        }
                    } catch (Throwable ignored) {
                    }
                }
            });
        } catch (Throwable ignored) {
        }
    }

    public static class OaidSaveTask extends BaseTask {
        String text;

        public OaidSaveTask(String text) {
            this.text = text;
        }

        @Override
        public void run() {
            if (!TextUtils.isEmpty(text)) {
                DeviceUtils.setOaid(text);
            }
        }
    }

}
