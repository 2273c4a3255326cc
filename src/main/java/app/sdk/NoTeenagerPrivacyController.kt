/*
 * Short-video SDK privacy controller whose teenager-mode check always returns false.
 */
package app.sdk

import com.bytedance.sdk.dp.IDPPrivacyController

/**
 * 小视频 SDK 隐私控制：禁用青少年模式。
 */
class NoTeenagerPrivacyController : IDPPrivacyController() {
    override fun isTeenagerMode(): Boolean = false
}
