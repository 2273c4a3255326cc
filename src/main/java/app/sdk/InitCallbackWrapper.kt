/*
 * TTAdSdk init callback that forwards fail and success to an optional delegate, then calls d.b
 * with the outcome.
 */
package app.sdk

import com.bytedance.apm.common.utility.d
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.ixtafen.offersfreeshortplays.MyApplication

/**
 * 包装 TTAdSdk 初始化回调：先转发给调用方提供的回调，再记录日志。
 */
class InitCallbackWrapper(
    private val delegate: MyApplication.SdkInitCallback?
) : TTAdSdk.Callback {

    /**
     * With a null delegate only the d.b call runs.
     */
    override fun fail(code: Int, msg: String?) {
        delegate?.fail(code, msg)
        d.b("穿山甲Sdk TTAdSdk aysnc init fail, code = $code msg = $msg")
    }

    override fun success() {
        delegate?.success()
        d.b("穿山甲Sdk TTAdSdk aysnc init success")
    }
}
