package com.ixtafen.offersfreeshortplays.module.money

import com.ixtafen.offersfreeshortplays.R
import com.rainy.dialog.CommonBindDialog

internal class MoneyTipDialogBuilder(
    private val progress: Int,
    private val callBack: () -> Unit
) : (CommonBindDialog) -> Unit {
    // 1去分享，2去提现
    private val index = 2
    override fun invoke(dialog: CommonBindDialog) {
        dialog.i(.8f)
        dialog.v = R.layout.dialog_money_tip
        dialog.u = MoneyTipDialogBinder(index, progress, callBack)

    }

}
