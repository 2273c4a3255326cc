package com.ixtafen.offersfreeshortplays.module.money

import android.app.Dialog
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogMoneyTipBinding

internal class MoneyTipDialogBinder(
    private val index: Int,
    private val progress: Int,
    private val callBack: () -> Unit
) :
    (DialogMoneyTipBinding, Dialog?) -> Unit {
    override fun invoke(
        binding: DialogMoneyTipBinding,
        dialog: Dialog?
    ) {
        if (index == 1) {
            binding.bg.setBackgroundResource(R.drawable.bg_dialog_money_tip1)
            binding.tvTip.text = "您需要完整观看3个视频才可以分享要继续吗？"
        } else {
            binding.bg.setBackgroundResource(R.drawable.bg_dialog_money_tip2)
            binding.tvTip.text = "您需要完整观看3个视频才能申请提现要继续吗？ "
        }
        when (progress) {
            1 -> {
                binding.progressBar.progress = 33
                binding.tvProgress.text = "1/3"
            }

            2 -> {
                binding.progressBar.progress = 66
                binding.tvProgress.text = "2/3"
            }

            3 -> {
                binding.progressBar.progress = 100
                binding.tvProgress.text = "3/3"
            }

            else -> {
                binding.progressBar.progress = 0
                binding.tvProgress.text = "0/3"
            }
        }
        binding.ivClose.setOnClickListener {
            dialog?.dismiss()
        }
        binding.ivOpen.setOnClickListener {
            callBack.invoke()
            dialog?.dismiss()
        }
    }
}
