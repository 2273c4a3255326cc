/*
 * Sets up the app close-confirm dialog with its layout, blocks every way of dismissing it except
 * its buttons, and hands filling to the binder.
 */
package com.welsalia.common.module.main

import androidx.viewbinding.ViewBinding
import com.welsalia.common.R
import com.welsalia.common.databinding.DialogAhzyAppCloseConfirmBinding
import com.rainy.dialog.CommonBindDialog

class CloseConfirmDialogInitializer(private val owner: AhzyMainActivity<ViewBinding, AhzyMainViewModel>) : (CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) -> Unit {

    override fun invoke(dialog: CommonBindDialog<DialogAhzyAppCloseConfirmBinding>) {
        dialog.layoutId = R.layout.dialog_ahzy_app_close_confirm
        // Outside taps and back presses both leave the dialog open, so the user must choose cancel
        // or confirm.
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        // The binder receives the layout's binding and the dialog to attach the ad and click
        // listeners.
        dialog.action = CloseConfirmDialogBinder(owner)
    }

}
