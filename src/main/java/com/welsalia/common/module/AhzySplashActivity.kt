/*
 * Gates the first launch on a privacy dialog, then runs a timed progress count before handing off
 * to the subclass. Agreement is stored under KEY_AGREED, so later launches go straight to load.
 * load asks ChannelUtils to load the config and starts step, which adds 10 to progressLiveData
 * every STEP_MILLIS on the main thread. Once the value reaches 100, step calls navigateNext and
 * finishes.
 */
package com.welsalia.common.module

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.MutableLiveData
import com.rainy.dialog.bindDialog
import com.welsalia.common.ChannelUtils
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogPrivacyPolicyLayoutBinding
import com.welsalia.common.module.policy.PrivacyPolicyDialogBinder
import util.SpHelper

/**
 * The maker's splash: on the first launch the privacy dialog asks first (disagree leaves the app);
 * then the app's config is loaded while the progress runs to 100, and navigateNext goes on.
 */
abstract class AhzySplashActivity : AppCompatActivity() {

    private companion object {
        const val KEY_AGREED = "sp_privacy_agreed"
        const val STEP_MILLIS = 100L
    }

    val progressLiveData = MutableLiveData(0)

    private val handler = Handler(Looper.getMainLooper())

    abstract fun getLayoutId(): Int

    abstract fun navigateNext()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(getLayoutId())
        if (SpHelper.getBoolean(this, KEY_AGREED, false)) {
            load()
        } else {
            // Neither an outside tap nor back closes the dialog, so the user must pick one of its
            // two actions. The trailing lambda records agreement and loads; the other finishes.
            bindDialog<DialogPrivacyPolicyLayoutBinding> {
                layoutId = R.layout.dialog_privacy_policy_layout
                setOutsideCancelable(false)
                setBackCancelable(false)
                setWidthScale(0.85f)
                action = PrivacyPolicyDialogBinder(this@AhzySplashActivity, { finish() }) {
                    SpHelper.put(this@AhzySplashActivity, KEY_AGREED, true)
                    load()
                }
            }.show(this)
        }
    }

    private fun load() {
        ChannelUtils.loadAppConfig()
        step()
    }

    /**
     * From 0, ten posts of 100 ms each bring the value to 100, so navigateNext runs about one
     * second after load.
     */
    private fun step() {
        val progress = progressLiveData.value!!
        if (progress >= 100) {
            navigateNext()
            finish()
            return
        }
        handler.postDelayed({
            progressLiveData.value = progress + 10
            step()
        }, STEP_MILLIS)
    }

    override fun onDestroy() {
        // Drops any pending step so navigateNext cannot run after the activity is destroyed.
        handler.removeCallbacksAndMessages(null)
        super.onDestroy()
    }
}
