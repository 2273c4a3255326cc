package com.ixtafen.offersfreeshortplays.module.money

import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogMoneyTipBinding
import com.rainy.dialog.CommonBindDialog

internal class MoneyTipDialogBuilder(
    private val progress: Int,
    private val callBack: () -> Unit
) : (CommonBindDialog<DialogMoneyTipBinding>) -> Unit {
    // 1去分享，2去提现
    private val index = 2
    override fun invoke(dialog: CommonBindDialog<DialogMoneyTipBinding>) {
        dialog.setWidthScale(.8f)
        dialog.layoutId = R.layout.dialog_money_tip
        dialog.action = MoneyTipDialogBinder(index, progress, callBack)

    }

}
