/*
 * Extends AhzyVipFragment with the goods list, the chosen good, the pay-channel ticks and the pay
 * button, all driven by VipViewModel LiveData: taps set values and observers redraw. showRetention
 * opens a dialog that back and outside taps cannot close, with a 30-second countdown held in
 * countDown and stepped by tick on a main-thread Handler. When the dialog closes, pending ticks
 * stop and, unless paid is set, the activity finishes.
 */
package com.ixtafen.offersfreeshortplays.module.mine.vip

import android.app.Dialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.listeners.DialogClickDispatcher
import app.list.listeners.ItemChildClickCallback
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.ActivityVipBinding
import com.ixtafen.offersfreeshortplays.databinding.DialogVipBackBinding
import com.rainy.dialog.bindDialog
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.common.data.bean.GoodInfo
import com.welsalia.common.data.bean.PayChannel
import com.welsalia.common.module.main.MainDialogConfirmClickListener
import com.welsalia.common.module.main.MainDialogOnClickListener
import com.welsalia.common.module.mine.vip.AhzyVipFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * The VIP screen: the goods, the chosen one, the pay channel and the pay button; leaving without
 * paying offers the chosen good for less, for a limited time.
 */
class VipFragment : AhzyVipFragment<ActivityVipBinding, VipViewModel>(), ItemChildClickCallback<Any> {

    private companion object {
        /**
         * Length of the offer in seconds; tick shows it from 30 down to 0.
         */
        const val RETENTION_SECONDS = 30L
    }

    override val viewModel: VipViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    /**
     * On the main looper, so ticks run on the UI thread and may set views and LiveData values
     * directly.
     */
    private val handler = Handler(Looper.getMainLooper())

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        val adapter = object : CommonAdapter<GoodInfo>(BR.viewModel, itemClickListener = this) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_good
        }
        mViewBinding.rvGoods.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvGoods.adapter = adapter
        viewModel.goods.observe(viewLifecycleOwner) { adapter.submitList(it) }
        viewModel.selectedGood.observe(viewLifecycleOwner) {
            mViewBinding.tvSelected.text = getString(R.string.vip_selected, it.name, it.realPrice)
        }
        // Exactly one check shows as selected for WEPAY or ALIPAY; any other channel leaves both
        // unselected.
        viewModel.oPayChannel.observe(viewLifecycleOwner) {
            mViewBinding.ivWechatCheck.setImageResource(
                if (it == PayChannel.WEPAY) R.drawable.ic_mail_send_selected else R.drawable.ic_mail_send_unselected
            )
            mViewBinding.ivAlipayCheck.setImageResource(
                if (it == PayChannel.ALIPAY) R.drawable.ic_mail_send_selected else R.drawable.ic_mail_send_unselected
            )
        }
        mViewBinding.layoutWechat.setOnClickListener { viewModel.setPayChannel(PayChannel.WEPAY) }
        mViewBinding.layoutAlipay.setOnClickListener { viewModel.setPayChannel(PayChannel.ALIPAY) }
        // Does nothing until a good has been selected.
        mViewBinding.btnPay.setOnClickListener { viewModel.selectedGood.value?.let { pay(it, false) } }
        viewModel.loadGoods()
    }

    override fun onItemChildClick(parentView: View, childView: View, item: Any, position: Int) {
        // Every item in this adapter is a GoodInfo, so the cast holds.
        viewModel.selectedGood.value = item as GoodInfo
    }

    override fun showRetention(good: GoodInfo) {
        // Reset before the dialog binds countDown, so each showing starts again from 30.
        viewModel.countDown.value = RETENTION_SECONDS
        bindDialog<DialogVipBackBinding> {
            layoutId = R.layout.dialog_vip_back
            // Neither outside taps nor back close it; in the code shown, the close button and the
            // countdown reaching 0 dismiss it.
            setOutsideCancelable(false)
            setBackCancelable(false)
            setWidthScale(0.85f)
            action = { binding: DialogVipBackBinding, dialog: Dialog ->
                binding.setViewModel(viewModel)
                binding.setMGoodInfo(good)
                binding.setCountDown(viewModel.countDown)
                binding.setOnClickWechat(MainDialogOnClickListener(2, binding, this@VipFragment))
                binding.setOnClickQq(MainDialogConfirmClickListener(3, binding, this@VipFragment))
                binding.setOnClickPay(DialogClickDispatcher(2, this@VipFragment, good, dialog))
                binding.setOnClickClose { dialog.dismiss() }
                dialog.setOnDismissListener {
                    // Drops the pending tick, so a dismissed dialog stops counting and tick never
                    // runs for it again.
                    handler.removeCallbacksAndMessages(null)
                    // paid comes from the base class; when it is not set, leaving the offer also
                    // leaves the screen.
                    if (!paid) requireActivity().finish()
                }
                tick(binding, dialog)
            }
        }.show(requireActivity())
    }

    /** Counts the offer down a second at a time; at 0 it closes. */
    private fun tick(binding: DialogVipBackBinding, dialog: Dialog) {
        // showRetention sets countDown before the first tick, and each step sets it before the
        // next, so the !! holds.
        val left = viewModel.countDown.value!!
        binding.view7.text = getString(R.string.vip_offer_left, left)
        // Example: from 30, one step a second reaches 0 after about 30 seconds; 0 is shown before
        // the dialog closes.
        if (left == 0L) {
            dialog.dismiss()
            return
        }
        // Each step posts the next; the new value drives both this text and the layout bound to
        // countDown.
        handler.postDelayed({
            viewModel.countDown.value = left - 1
            tick(binding, dialog)
        }, 1000)
    }
}
