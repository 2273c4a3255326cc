/*
 * Binds the teen password dialog once its view exists. It shows the current mode, reads the saved
 * password from SpHelper and hides the confirm field when one exists. Cancel dismisses the dialog,
 * and confirm goes to TeenPwdConfirmClickListener.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.app.Dialog
import android.view.View
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogTeenPwdBinding
import com.rainy.dialog.CommonBindDialog
import util.SpHelper

class TeenPwdDialogAction(
    private val fragment: MineFragment,
    private val dialog: CommonBindDialog<DialogTeenPwdBinding>
) : Function2<DialogTeenPwdBinding, Dialog, Unit> {

    override fun invoke(parentBinding: DialogTeenPwdBinding, parentDialog: Dialog) {
        parentBinding.setViewModel(fragment.teenagerMode)

        val context = dialog.context
        // With no context or no stored value, savedPwd is null and the dialog acts as first-time
        // setup.
        val savedPwd = context?.let { SpHelper.getString(it, "TEENAGER_PWD", null) }

        // A password already exists: only ask for it once
        if (!savedPwd.isNullOrEmpty()) {
            parentBinding.etConfirmPwd.visibility = View.GONE
            parentBinding.tvTip.text = dialog.getString(R.string.teen_pwd_enter)
        }

        parentBinding.btnCancel.setOnClickListener { parentDialog.dismiss() }
        parentBinding.btnConfirm.setOnClickListener(TeenPwdConfirmClickListener(parentBinding, savedPwd, dialog, fragment, parentDialog))
    }
}
