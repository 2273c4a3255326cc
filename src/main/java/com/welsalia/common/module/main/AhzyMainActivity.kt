/*
 * Hosts a subclass's view binding and view model, and turns back presses into a close-confirm
 * dialog. On a fresh start it counts launches in SpHelper and, from ChannelUtils config values,
 * may show a rating dialog and an audit ad dialog. showAd runs a reward video ad under the income
 * tag main. Coroutines started through the MainScope delegate are cancelled in onDestroy.
 */
package com.welsalia.common.module.main

import android.app.Activity
import android.os.Bundle
import android.view.LayoutInflater
import androidx.activity.OnBackPressedCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.google.gson.Gson
import com.rainy.dialog.bindDialog
import com.welsalia.common.AhzyApplication
import com.welsalia.common.ChannelUtils
import com.welsalia.common.R
import com.welsalia.common.data.bean.AuditAdMaterial
import com.welsalia.common.data.bean.StoreAdvertisingAdIncome
import com.welsalia.common.databinding.AhzyDialogAuditAdViewBinding
import com.welsalia.common.util.CommonUtil
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import util.SpHelper

/**
 * The maker's main screen: its binding and view model, the exit-confirm dialog on back, and the
 * dialogs that the app's config asks for: rating the app on its second start, and the audit ad in
 * the business layout.
 */
abstract class AhzyMainActivity<VB : ViewBinding, VM : AhzyMainViewModel> : AppCompatActivity(),
    CoroutineScope by MainScope() {

    companion object {
        private const val KEY_STARTS = "sp_main_starts"

        /**
         * finishAffinity closes this activity and the ones below it in the task that share its
         * affinity.
         */
        fun exitApp(activity: Activity) {
            activity.finishAffinity()
        }
    }

    lateinit var mViewBinding: VB

    abstract val viewModel: VM

    abstract fun inflateBinding(inflater: LayoutInflater): VB

    /**
     * The unchecked cast only widens the generic types so that the dialog initializers and the ad
     * binder can take this activity. Because of erasure, nothing is checked at run time.
     */
    @Suppress("UNCHECKED_CAST")
    private val self get() = this as AhzyMainActivity<ViewBinding, AhzyMainViewModel>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        mViewBinding = inflateBinding(layoutInflater)
        setContentView(mViewBinding.root)
        onBackPressedDispatcher.addCallback(this, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                bindDialog(CloseConfirmDialogInitializer(self)).show(this@AhzyMainActivity)
            }
        })
        // A restored instance skips this, so recreation neither counts a start nor shows the
        // dialogs again.
        if (savedInstanceState == null) showConfigDialogs()
    }

    private fun showConfigDialogs() {
        // If the count reads 0 before the first start, that start stores 1 and the next stores 2,
        // the one start where the rating dialog can appear. The config value must also be exactly
        // the string true.
        val starts = SpHelper.getInt(this, KEY_STARTS) + 1
        SpHelper.put(this, KEY_STARTS, starts)
        if (starts == 2 && ChannelUtils.configValue("goodComment") == "true") {
            bindDialog(GoodCommentDialogInit(self)).show(this)
        }
        val auditAd = ChannelUtils.configValue("auditAd")
        if (CommonUtil.isBusinessLayout() && auditAd != null) {
            // Malformed auditAd JSON makes Gson throw here, during onCreate.
            val material = Gson().fromJson(auditAd, AuditAdMaterial::class.java)
            bindDialog<AhzyDialogAuditAdViewBinding> {
                layoutId = R.layout.ahzy_dialog_audit_ad_view
                action = AuditAdBinder(material, AhzyApplication.instance, self)
            }.show(this)
        }
    }

    /** Shows a full-screen ad (the reward video), then hands the income it made to callback. */
    fun showAd(callback: (Number) -> Unit) {
        StoreAdvertisingAdIncome.currentTag = "main"
        ATRewardVideoAd(this, "interstitial").apply {
            setAdListener(object : ATRewardVideoListener {
                // callback is called with 0 once the video closes; no other ad event is handled.
                override fun onRewardedVideoAdClosed() = callback(0)
            })
        }.show(this)
    }

    override fun onDestroy() {
        cancel()
        super.onDestroy()
    }
}
