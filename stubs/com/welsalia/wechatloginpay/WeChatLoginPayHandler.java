/*
 * Stand-in for the maker's WeChat login module (sign-in is not rebuilt): a login never signs
 * anyone in. handleIntent takes WeChat's reply to its entry activity and closes that activity.
 */
package com.welsalia.wechatloginpay;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

public final class WeChatLoginPayHandler {
    public static final WeChatLoginPayHandler INSTANCE = new WeChatLoginPayHandler();

    public interface LoginCallback {
        void onLoginResult(boolean success, String message);
    }

    private WeChatLoginPayHandler() {
    }

    /** Answers on the main looper. */
    public void login(Activity activity, LoginCallback callback) {
        Log.i("WeChatLogin", "login: stand-in, not signed in");
        new Handler(Looper.getMainLooper()).post(() -> callback.onLoginResult(false, "微信登录不可用"));
    }

    public void handleIntent(Activity activity) {
        Log.i("WeChatLogin", "reply " + activity.getIntent() + ": stand-in, not signed in");
        activity.finish();
    }
}
