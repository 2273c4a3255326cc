package com.ixtafen.offersfreeshortplays.module.money

import android.os.Bundle
import android.view.View
import com.ixtafen.offersfreeshortplays.databinding.DialogMoneyTipBinding
import com.ixtafen.offersfreeshortplays.databinding.FragmentMoneyBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

class MoneyFragment : MYBaseFragment<FragmentMoneyBinding, MoneyViewModel>() {

    override fun isShowTitleBar(): Boolean = false

    override val viewModel: MoneyViewModel by viewModel()

    // 提现按钮
    val onClickCashOut: () -> Unit = CashOutClickAction(this)

    /**
     * Shows how many of the three videos are watched; its open button plays a reward video and
     * runs onWatched once it has closed.
     */
    fun watchVideo(onWatched: () -> Unit) {
        bindDialog<DialogMoneyTipBinding>(MoneyTipDialogBuilder(viewModel.watchCount) { runAction(onWatched) })
            .show(requireActivity())
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        mViewBinding.lifecycleOwner = this
        mViewBinding.page = this
        mViewBinding.vm = viewModel
    }

    override fun onResume() {
        super.onResume()
        viewModel.bi.value = requireContext().getBi()
        viewModel.moneyText.value = requireContext().formatBi()
    }

}
