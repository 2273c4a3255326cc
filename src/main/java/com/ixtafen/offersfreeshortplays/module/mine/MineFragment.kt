/*
 * Drives the profile tab. It binds the layout, wires sign-out and the teenager-mode switch,
 * fetches a purchase price for non-VIP users on the normal layout, shows a native ad and loads the
 * stored avatar. Teenager mode is read from SpHelper and treated as off when no password is
 * stored. enableTeenagerMode writes the mode back and updates the switch. openTabPage and openVip
 * route to the history, collection and VIP pages.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.base.util.RouteBuilder
import com.welsalia.common.ChannelUtils
import com.welsalia.common.module.mine.AhzyMineFragment
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.welsalia.common.util.CommonUtil
import com.bumptech.glide.Glide
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentMineBinding
import com.ixtafen.offersfreeshortplays.module.collection.CollectionFragment
import com.ixtafen.offersfreeshortplays.module.mine.vip.VipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import util.SpHelper
import util.ToastUtil
import com.rainy.dialog.bindDialog

class MineFragment : AhzyMineFragment() {

    val viewModelLazy = viewModel<MineViewModel>()

    override val viewModel: BaseViewModel get() = viewModelLazy.value

    override fun versionView(): TextView {
        return mViewBinding.versionTv
    }

    /**
     * In memory this is true only when TEENAGER_MODE is stored as true and a non-empty
     * TEENAGER_PWD exists, or after enableTeenagerMode has run.
     */
    var teenagerMode = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this

        // 退出账号
        mViewBinding.switchTeenager2.setOnClickListener { signOut(mViewBinding.avater) }

        // 青少年模式
        teenagerMode = SpHelper.getBoolean(this, "TEENAGER_MODE", false)
        // With no context, pwd is null and the mode is shown as off. For example, a stored flag of
        // true with an empty password also displays as off, while the stored flag itself is left
        // unchanged.
        val pwd = context?.let { SpHelper.getString(it, "TEENAGER_PWD", null) }
        if (pwd.isNullOrEmpty()) {
            teenagerMode = false
        }
        mViewBinding.switchTeenager.setImageResource(if (teenagerMode) R.drawable.on else R.drawable.off)
        // One dialog sets a password and turns the mode on, or asks for the saved one and toggles it.
        mViewBinding.switchTeenager.setOnClickListener { showPwdSetupDialog() }

        // Any exception from the layout or VIP checks, requireContext or starting the request is
        // caught and printed, so the ad and avatar below are still set up.
        try {
            if (CommonUtil.isNormalLayout()) {
                if (!ChannelUtils.isVip(requireContext())) {
                    // The request is made only for the normal layout on a non-VIP channel. Its
                    // result goes to updateMinePrice and its error to minePriceError, both with
                    // this fragment.
                    val job = viewModelLazy.value.request { fetchBuyDuration() }
                    job.onSuccess { updateMinePrice(this, it) }
                    job.onError { minePriceError(this, it) }
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val adUtil = AhzyNativeAdHelper(requireActivity())
        adUtil.show(mViewBinding.adView)

        // 头像 (the placeholder when none is stored, as the binding shows it)
        Glide.with(this).load(SpHelper.getString(this, "avatar", null)).placeholder(R.drawable.ic_avatar).into(mViewBinding.avater)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun showPwdSetupDialog() {
        bindDialog(TeenPwdDialogInit(this)).show(requireActivity())
    }

    /**
     * This saves the flag before updating the field and the icon. No password is stored here, so
     * the next onActivityCreated shows the mode as off unless a non-empty TEENAGER_PWD is already
     * saved.
     */
    fun enableTeenagerMode() {
        // 保存青少年模式开关状态
        SpHelper.put(this, "TEENAGER_MODE", true)
        teenagerMode = true
        mViewBinding.switchTeenager.setImageResource(R.drawable.on)
        ToastUtil.show(this, "青少年模式开启成功")
    }

    /** 跳转充值界面 */
    override fun openVip() {
        val routeBuilder = RouteBuilder(
            this
        )
        routeBuilder.put("INTENT_FROM_GUIDE", false)
        routeBuilder.startFragment(VipFragment::class.java)
    }

    /** 点击了哪项 */
    fun openTabPage(index: Int) {
        // Any index other than 1 or 2 is ignored.
        when (index) {
            // 点击播放历史
            1 -> {
                RouteBuilder(
                    this
                ).startFragment(HistoryFragment::class.java)
            }
            // 点击我的收藏
            2 -> {
                RouteBuilder(
                    this
                ).startFragment(CollectionFragment::class.java)
            }
            else -> {

            }
        }
    }
}
