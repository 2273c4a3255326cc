/*
 * Stand-in for the maker's WeChat and Alipay payment module (billing is not rebuilt): every
 * payment answers unpaid; only a test's own call to answerPaidForTest makes it answer paid.
 * handleIntent takes the pay app's reply to its entry activity and closes that activity.
 */
package com.welsalia.huifuwepay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class HuifuWePayHandler {
    public static final HuifuWePayHandler INSTANCE = new HuifuWePayHandler();

    private boolean paid;

    public interface PayCallback {
        void onPayResult(boolean paid, String message);
    }

    private HuifuWePayHandler() {
    }

    public void answerPaidForTest(boolean paid) {
        this.paid = paid;
    }

    /** Pays amount yuan for the order through channel ("WEPAY" or "ALIPAY"); answers on the main looper. */
    public void pay(Activity activity, String order, String amount, String channel, PayCallback callback) {
        Log.i("HuifuPay", channel + " " + order + " " + amount + ": stand-in, " + (paid ? "paid" : "unpaid"));
        boolean result = paid;
        new Handler(Looper.getMainLooper()).post(() -> callback.onPayResult(result, result ? "支付成功" : "支付未完成"));
    }

    public void handleIntent(Activity activity) {
        Log.i("HuifuPay", "pay reply " + activity.getIntent() + ": stand-in, unpaid");
        activity.finish();
    }
}
