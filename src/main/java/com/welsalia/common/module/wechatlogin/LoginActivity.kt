/*
 * Shows the login layout and hands its WeChat button to WeChatLoginPayHandler. On success the
 * activity closes with RESULT_OK; on failure it shows the message and stays open.
 */
package com.welsalia.common.module.wechatlogin

import android.app.Activity
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import com.welsalia.common.R
import com.welsalia.wechatloginpay.WeChatLoginPayHandler
import util.ToastUtil

/** The maker's login screen: WeChat login; a sign-in closes it with RESULT_OK. */
class LoginActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.ahzy_activity_login)
        findViewById<View>(R.id.btnWechatLogin).setOnClickListener {
            // Leaving by back sets no result, so the caller gets the default RESULT_CANCELED.
            WeChatLoginPayHandler.INSTANCE.login(this) { success, message ->
                if (success) {
                    setResult(Activity.RESULT_OK)
                    finish()
                } else {
                    ToastUtil.show(this, message)
                }
            }
        }
    }
}
