package com.welsalia.common.module.mine

import android.os.Bundle
import android.view.View
import android.widget.TextView
import com.ixtafen.offersfreeshortplays.databinding.FragmentMineBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.arch.BaseViewModel
import com.welsalia.common.ChannelUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import util.ToastUtil

/**
 * The maker's mine screen: the app's version in versionView(), signing out, and openVip() to open the VIP screen.
 */
abstract class AhzyMineFragment : BaseVMFragment<FragmentMineBinding, BaseViewModel>(), CoroutineScope by MainScope() {

    /** The view that shows the version. */
    abstract fun versionView(): TextView

    /** Opens the VIP screen. */
    abstract fun openVip()

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val context = requireContext()
        // For versionName "1.2.0", the text is "v1.2.0".
        versionView().text = "v" + context.packageManager.getPackageInfo(context.packageName, 0).versionName
    }

    fun requireBinding(): FragmentMineBinding = mViewBinding

    fun signOut(view: View?) {
        ChannelUtils.saveUser(requireContext(), null)
        (viewModel as AhzyMineViewModel).oUser.value = null
        ToastUtil.show(this, "已退出登录")
    }

    override fun onDestroy() {
        // Cancels the MainScope coroutines with the fragment.
        cancel()
        super.onDestroy()
    }
}
