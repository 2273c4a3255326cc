/*
 * Builds the short-video SDK config, then initializes and starts the SDK, handing the start result
 * to the caller's callback.
 */
package app.sdk

import com.bytedance.sdk.dp.DPSdk
import com.bytedance.sdk.dp.DPSdkConfig
import com.ixtafen.offersfreeshortplays.MyApplication

/**
 * 穿山甲小视频 SDK 初始化与启动。
 */
object DpSdkInitializer {

    fun initSdk(application: MyApplication, callback: MyApplication.SdkInitCallback.ShortVideoCallback) {
        // Mode 0 is MODE_PRIVATE; with no stored value the font flag reads false, which selects
        // FONT_NORMAL.
        val sp = application.getSharedPreferences("sp_dpsdk", 0)
        val isXL = sp.getBoolean("sp_key_xl_font", false)

        val config = DPSdkConfig.Builder()
            .debug(true)
            .disableABTest(false)
            .newUser(false)
            .aliveSeconds(0)
            .fontStyle(
                if (isXL) DPSdkConfig.ArticleDetailListTextStyle.FONT_XL
                else DPSdkConfig.ArticleDetailListTextStyle.FONT_NORMAL
            )
            .luckConfig(
                DPSdkConfig.LuckConfig()
                    .application(application)
                    .enableLuck(false)
            ).build()

        // Attached after build() and before init, so the config passed to init carries the
        // teenager-mode override.
        config.setPrivacyController(NoTeenagerPrivacyController())

        // init runs before start; start reports back through SdkStartCallback, which passes on
        // only the success flag.
        DPSdk.init(application, MyApplication.SDK_SETTINGS, config)
        DPSdk.start(SdkStartCallback(callback))
    }
}
