/*
 * Short-drama SDK privacy controller whose teenager-mode check always returns false.
 */
package app.sdk

import com.bytedance.sdk.djx.IDJXPrivacyController

/** 短剧 SDK 隐私控制：禁用青少年模式。 */
class NoTeenagerDjxPrivacyController : IDJXPrivacyController() {
    override fun isTeenagerMode(): Boolean = false
}
