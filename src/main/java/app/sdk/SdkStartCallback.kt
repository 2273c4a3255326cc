/*
 * Start listener that passes the short-video SDK's success flag to the given callback; msg only
 * reaches the d.b message.
 */
package app.sdk

import com.bytedance.apm.common.utility.d
import com.bytedance.sdk.dp.DPSdk
import com.ixtafen.offersfreeshortplays.MyApplication

/**
 * 穿山甲小视频 SDK start 回调。
 */
class SdkStartCallback(
    private val callback: MyApplication.SdkInitCallback.ShortVideoCallback
) : DPSdk.StartListener {
    override fun onStartComplete(success: Boolean, msg: String?) {
        d.b("穿山甲_小视频 start result=$success, msg=$msg")
        callback(success)
    }
}
