/*
 * Answers the ad SDK's permission queries with false and supplies a fixed privacy map.
 */
package app.sdk

import com.bytedance.sdk.openadsdk.TTCustomController

/** 广告 SDK 自定义控制：关闭定位、Android ID 等信息的获取。 */
class CustomAdController : TTCustomController() {
    override fun isCanUseLocation(): Boolean = false
    override fun isCanUseAndroidId(): Boolean = false
    override fun alist(): Boolean = false
    override fun isCanUseMessage(): Boolean = false
    /**
     * LinkedHashMap keeps the four keys in insertion order; each holds the string "0", not a
     * number.
     */
    override fun userPrivacyConfig(): MutableMap<String, Any> = LinkedHashMap<String, Any>().apply {
        put("mcod", "0")
        put("installUninstallListen", "0")
        put("mipaddr", "0")
        put("wipaddr", "0")
    }
}
