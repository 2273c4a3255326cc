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

class MineFragment : AhzyMineFragment() {

    private val viewModelLazy = viewModel<MineViewModel>()

    override val viewModel: BaseViewModel get() = viewModelLazy.value

    override fun t(): TextView {
        return mViewBinding.versionTv
    }

    private var teenagerMode = false

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModelLazy.value
        mViewBinding.lifecycleOwner = this

        // 退出账号
        mViewBinding.switchTeenager2.setOnClickListener { signOut(mViewBinding.avatarAfter as? View) }

        // 青少年模式
        teenagerMode = SpHelper.getBoolean(this, "TEENAGER_MODE", false) ?: false
        // An enabled mode is only honoured when a password is saved. Without one, the switch shows
        // off.
        val pwd = context?.let { SpHelper.getString(it, "TEENAGER_PWD", null) }
        if (pwd.isNullOrEmpty()) {
            teenagerMode = false
        }
        mViewBinding.switchTeenager.setImageResource(if (teenagerMode) R.drawable.on else R.drawable.off)
        // The password is read again on each tap because the dialogs below may change it.
        mViewBinding.switchTeenager.setOnClickListener {
            val savedPwd = SpHelper.getString(requireContext(), "TEENAGER_PWD", null)
            // When the mode is on, the setup dialog handles it and, since a password exists, asks
            // for it before turning the mode off.
            if (teenagerMode) {
                showPwdSetupDialog()
            } else {
                if (savedPwd.isNullOrEmpty()) {
                    showPwdSetupDialog()
                } else {
                    // When the mode is off but a password is saved, the password must be
                    // confirmed. Success clears the mode flag and updates the icon and field
                    // together.
                    val dialog = CloseTeenagerDialog(requireContext(), savedPwd) {
                        // 验证成功，关闭青少年模式
                        SpHelper.put(this, "TEENAGER_MODE", false)
                        mViewBinding.switchTeenager.setImageResource(R.drawable.off)
                        teenagerMode = false
                        TanAnManager.sPlayTan(this, actionDialog = "打开青少年模式")
                    }
                    dialog.show()
                }
            }
        }

        // Any exception while requesting the price is printed and ignored, so the rest of the page
        // still sets up.
        try {
            if (CommonUtil.d()) {
                if (!ChannelUtils.T(requireContext())) {
                    // The success and failure handlers are attached to the job returned for this
                    // request.
                    val job = viewModelLazy.value.b(FetchBuyDurationCoroutine(null))
                    val successCalback = UpdateMinePriceCoroutine(this, null)
                    job.e(successCalback)
                    val errorCalback = MinePriceErrorCoroutine(this, null)
                    job.c(errorCalback)
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }

        val adUtil = AhzyNativeAdHelper(requireActivity())
        adUtil.b(mViewBinding.adView)

        // 头像
        Glide.with(this).load(SpHelper.getString(this, "avatar", null)).into(mViewBinding.avater)
    }

    override fun onResume() {
        super.onResume()
    }

    private fun showPwdSetupDialog() {
        // With no password saved, a new one is set up and the mode is turned on. With a password
        // saved, it must be entered to turn the mode off.
        if (SpHelper.getString(requireContext(), "TEENAGER_PWD", null).isNullOrEmpty()) {
            // 显示输入密码dialog
            val dialog = NikeNumDialog(context) { password ->
                packChansk(this) {
                    // The password is stored before the mode is enabled, so the check on the next
                    // launch sees both values.
                    SpHelper.put(this, "TEENAGER_PWD", password)
                    enableTeenagerMode()
                    teenagerMode = true
                    toWatchList()
                    TanAnManager.sPlayTan(this, actionDialog = "开启青少年模式")
                }
            }
            dialog.show()
        } else {
            val dialog = CloseTeenagerDialog(
                requireContext(), SpHelper.getString(requireContext(), "TEENAGER_PWD", null)
            ) {
                // The mode is cleared and the icon updated at once; the follow-up steps run inside
                // packChansk.
                SpHelper.put(this, "TEENAGER_MODE", false)
                mViewBinding.switchTeenager.setImageResource(R.drawable.off)
                teenagerMode = false
                packChansk(this) {
                    toWatchList()
                    TanAnManager.sPlayTan(this, actionDialog = "关闭青少年模式")
                }
            }
            dialog.show()
        }
    }

    private fun enableTeenagerMode() {
        // 保存青少年模式开关状态
        SpHelper.put(this, "TEENAGER_MODE", true)
        mViewBinding.switchTeenager.setImageResource(R.drawable.on)
        ToastUtil.show(this, "青少年模式开启成功")
    }

    /** 跳转充值界面 */
    override fun u() {
        val routeBuilder = RouteBuilder(
            this
        )
        // Marks this recharge page as not opened from the guide.
        routeBuilder.put("INTENT_FROM_GUIDE", false)
        routeBuilder.startFragment(VipFragment::class.java)
    }

    /** 点击了哪项 */
    fun openTabPage(index: Int) {
        // Index 1 opens the play history and index 2 opens the favourites; any other index does
        // nothing.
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
