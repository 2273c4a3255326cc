/*
 * Runs start-up for the whole process. onCreate publishes the instance, points BRV at the
 * row-model binding id, starts Koin with the view-model module, swaps in the app's Glide loaders
 * and then starts the SDKs, in that order. The content SDKs start only from the ad SDK's success
 * callback, so if the ad SDK fails they do not start. The view model and the Room database are
 * each built on first use and bound to this application.
 */
package com.ixtafen.offersfreeshortplays

import android.net.Uri
import android.util.Log
import app.di.KoinModules
import app.sdk.CustomAdController
import app.sdk.DpSdkInitializer
import app.sdk.InitCallbackWrapper
import app.sdk.NoTeenagerDjxPrivacyController
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.DJXSdkConfig
import com.bytedance.sdk.openadsdk.TTAdConfig
import com.bumptech.glide.Glide
import com.bumptech.glide.load.model.GlideUrl
import com.bytedance.sdk.openadsdk.TTAdSdk
import com.drake.brv.BRV
import com.ixtafen.offersfreeshortplays.data.db.AppDatabase
import com.ixtafen.offersfreeshortplays.utils.AppViewModel
import com.welsalia.common.AhzyApplication
import media.loaders.HttpGlideUrlLoader
import media.loaders.MediaStoreImageLoader
import media.loaders.MediaStoreVideoLoader
import media.loaders.UrlLoader
import org.koin.android.ext.koin.androidContext
import org.koin.core.context.startKoin
import java.io.InputStream
import java.net.URL

class MyApplication : AhzyApplication() {

    companion object {
        private const val TAG = "MyApplication"
        /**
         * The settings file name that is handed to DJXSdk.init together with the privacy
         * controller.
         */
        const val SDK_SETTINGS = "SDK_Setting_5763523.json"

        /**
         * Set right after super.onCreate. Any read before that, such as through
         * DailyChanceStore.sp, throws UninitializedPropertyAccessException.
         */
        lateinit var instance: MyApplication
    }

    val appViewModel by lazy { AppViewModel(this) }

    val database by lazy { AppDatabase.create(this) }

    override fun onCreate() {
        super.onCreate()
        // Comes before the later steps so that code they start can already reach
        // MyApplication.instance.
        instance = this
        // BRV lists hand each row its model in this binding variable
        BRV.modelId = BR.modelId
        startKoin {
            androidContext(this@MyApplication)
            modules(KoinModules.viewModelModule)
        }
        Log.i(TAG, "Koin started with the view-model module")
        registerImageLoaders()
        initSdk()
    }

    /**
     * Glide fetches URLs and media-store thumbnails through the app's own loaders.
     */
    private fun registerImageLoaders() {
        // replace drops Glide's default loaders for GlideUrl and URL. prepend keeps the defaults
        // for Uri but tries the new loaders first. Because the video loader is prepended last,
        // Glide tries it before the image loader.
        Glide.get(this).registry
            .replace(GlideUrl::class.java, InputStream::class.java, HttpGlideUrlLoader.Factory())
            .replace(URL::class.java, InputStream::class.java, UrlLoader.Factory())
            .prepend(Uri::class.java, InputStream::class.java, MediaStoreImageLoader.Factory(this))
            .prepend(Uri::class.java, InputStream::class.java, MediaStoreVideoLoader.Factory(this))
    }

    /**
     * The ad SDK first; the content SDKs start once it has.
     */
    private fun initSdk() {
        TTAdSdk.init(this, TTAdConfig.Builder().customController(CustomAdController()).build())
        // Everything inside success runs only after the ad SDK reports that it has started.
        TTAdSdk.start(InitCallbackWrapper(object : SdkInitCallback {
            override fun success() {
                DpSdkInitializer.initSdk(this@MyApplication) { success ->
                    Log.i(TAG, "DP SDK started: $success")
                }
                // The drama SDK is set up as soon as the other content SDK's start has been
                // requested, without waiting for that SDK's result.
                DJXSdk.init(
                    this@MyApplication, SDK_SETTINGS,
                    DJXSdkConfig.Builder().privacyController(NoTeenagerDjxPrivacyController()).build()
                )
                DJXSdk.start { success, msg -> Log.i(TAG, "drama SDK started: $success $msg") }
            }

            // The failure is only logged. Nothing retries, and the content SDKs stay unstarted for
            // the rest of the process.
            override fun fail(code: Int, msg: String?) {
                Log.e(TAG, "ad SDK failed: $code $msg")
            }
        }))
    }

    /**
     * Results of the SDKs' start-up.
     */
    interface SdkInitCallback {
        fun success()
        fun fail(code: Int, msg: String?)

        /**
         * Reports only whether a start-up succeeded, as a Boolean.
         */
        fun interface ShortVideoCallback {
            operator fun invoke(success: Boolean)
        }
    }
}
