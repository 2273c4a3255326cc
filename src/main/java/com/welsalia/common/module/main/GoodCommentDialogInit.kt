/*
 * Sets up the good-comment dialog by giving it its layout and an action. Once that action runs,
 * cancel closes the dialog and confirm gets a type-0 MainClickListener holding the activity, this
 * CommonBindDialog and the dialog.
 */
package com.welsalia.common.module.main

import android.app.Dialog
import android.view.View
import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.AhzyDialogGoodCommentBinding
import com.rainy.dialog.CommonBindDialog

class GoodCommentDialogInit(private val fragmentActivity: AhzyMainActivity<ViewBinding, AhzyMainViewModel>) :
    (CommonBindDialog<AhzyDialogGoodCommentBinding>) -> Unit {
    override fun invoke(commonBindDialog: CommonBindDialog<AhzyDialogGoodCommentBinding>) {
        commonBindDialog.layoutId = R.layout.ahzy_dialog_good_comment
        // The action's dialog is nullable, so cancel does nothing when no dialog is passed.
        commonBindDialog.action = { v: AhzyDialogGoodCommentBinding, dialog: Dialog? ->
            v.cancel.setOnClickListener { _: View -> dialog?.dismiss() }
            v.confirm.setOnClickListener(
                MainClickListener(
                    0,
                    fragmentActivity,
                    commonBindDialog,
                    dialog
                )
            )
        }
    }
}
