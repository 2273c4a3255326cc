package com.ixtafen.offersfreeshortplays.module.base

import android.os.Bundle
import android.view.View
import android.widget.FrameLayout
import androidx.databinding.ViewDataBinding
import com.anythink.rewardvideo.api.ATRewardVideoAd
import com.anythink.rewardvideo.api.ATRewardVideoListener
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.topon.AhzyNativeAdHelper

/**
 * Base of the app's screens: hands the arguments to the view model and holds the ad hooks.
 */
abstract class MYBaseFragment<VB : ViewDataBinding, VM : BaseViewModel> : BaseVMFragment<VB, VM>() {

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        (viewModel as? MYBaseViewModel)?.readArguments(arguments)
        super.onViewCreated(view, savedInstanceState)
    }

    open fun isAdEnabled(): Boolean = true

    /** Whether the screen's list loads its first page by itself; screens that load by hand say no. */
    open fun isAutoLoadEnabled(): Boolean = true

    /** Loads a banner ad into the slot when ads are on. */
    fun loadAd(adLayout: FrameLayout) {
        if (isAdEnabled()) {
            // A new helper is made for each call. When isAdEnabled returns false, nothing loads
            // and the slot is left as it is.
            AhzyNativeAdHelper(requireActivity()).show(adLayout)
        }
    }

    /** Shows a reward video, then runs the action once it has closed. */
    fun runAction(action: () -> Unit) {
        ATRewardVideoAd(requireActivity(), REWARD_PLACEMENT).apply {
            setAdListener(object : ATRewardVideoListener {
                // The action runs only from the close callback. No reward check happens first.
                override fun onRewardedVideoAdClosed() = action()
            })
        }.show(requireActivity())
    }

    private companion object {
        const val REWARD_PLACEMENT = "reward"
    }
}
