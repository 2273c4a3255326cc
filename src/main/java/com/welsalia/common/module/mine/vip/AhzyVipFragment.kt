package com.welsalia.common.module.mine.vip

import android.os.Bundle
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.common.ChannelUtils
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.huifuwepay.HuifuWePayHandler
import util.ToastUtil
import java.math.BigDecimal
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

/**
 * The maker's VIP screen: paying for a good through the chosen channel makes the signed-in user a
 * VIP for its days; leaving without paying offers the retention dialog once.
 */
abstract class AhzyVipFragment<VB : ViewDataBinding, VM : AhzyVipViewModel> : BaseVMFragment<VB, VM>() {

    var paid = false
    /**
     * Kept per fragment instance, so the second back after the retention dialog closes the screen.
     */
    private var retentionShown = false

    /** Offers the good again, for less, before the screen closes. */
    abstract fun showRetention(good: GoodInfo)

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        requireActivity().onBackPressedDispatcher.addCallback(viewLifecycleOwner, object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                val good = viewModel.selectedGood.value
                // With no good selected, there is nothing to offer, so back closes at once.
                if (paid || retentionShown || good == null) {
                    requireActivity().finish()
                } else {
                    retentionShown = true
                    showRetention(good)
                }
            }
        })
    }

    /** Pays for good; from the retention dialog its reduced price is taken off. */
    fun pay(good: GoodInfo, fromRetention: Boolean) {
        val price = BigDecimal(good.realPrice)
        // With realPrice "30.00" and reducedPrice "10.00", the amount is "20.00". toPlainString
        // never uses an exponent. An empty or non-numeric price throws NumberFormatException.
        val amount = if (fromRetention) price - BigDecimal(good.reducedPrice) else price
        // oPayChannel must be set before paying; otherwise !! throws. The channel goes out as its
        // enum name.
        HuifuWePayHandler.INSTANCE.pay(requireActivity(), good.name, amount.toPlainString(), viewModel.oPayChannel.value!!.name) { paid, message ->
            ToastUtil.show(this, message)
            if (!paid) return@pay
            // Marked paid before the user check, so back closes without retention even when no
            // user is signed in. In that case no VIP status is stored.
            this.paid = true
            val user = ChannelUtils.getUser(requireContext()) ?: return@pay
            // Counts the good's days from today, not from any existing expireTime, and stores the
            // date as yyyy-MM-dd.
            val end = Calendar.getInstance().apply { add(Calendar.DAY_OF_YEAR, good.days) }
            user.mStatus = true
            user.expireTime = SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(end.time)
            ChannelUtils.saveUser(requireContext(), user)
        }
    }
}
