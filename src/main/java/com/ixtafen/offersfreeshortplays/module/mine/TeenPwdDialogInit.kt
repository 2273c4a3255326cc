/*
 * Prepares the teen password dialog: it sets the layout, blocks back and outside dismissal, dims
 * by half, and attaches TeenPwdDialogAction for binding.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog

class TeenPwdDialogInit(
    private val fragment: MineFragment
) : Function1<CommonBindDialog<DialogTeenPwdBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogTeenPwdBinding>) {
        dialog.layoutId = R.layout.dialog_teen_pwd
        // With both cancel paths blocked, only the dialog's own buttons close it.
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.setDimAmount(0.5f)

        dialog.action = TeenPwdDialogAction(fragment, dialog)
    }
}
