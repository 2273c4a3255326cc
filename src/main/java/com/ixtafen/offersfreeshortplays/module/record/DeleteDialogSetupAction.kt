/*
 * Configures the delete-layout dialog as a confirmation prompt for exchanging the theme the
 * fragment last selected. Invoking it sets the layout and blocks dismissal by outside touch and
 * back press. It then installs a binding action that fills the tip from fragment.lastTheme and
 * wires the two buttons.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.app.Dialog
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog
import app.list.listeners.DialogClickDispatcher

class DeleteDialogSetupAction(private val fragment: RecordFragment) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogDeleteBinding>) {
        it.layoutId = R.layout.dialog_delete
        // The dialog is drawn at width factor 0.8.
        it.setOutsideCancelable(false)
        it.setBackCancelable(false)
        it.setWidthScale(0.8f)
        // The action runs once the binding is inflated; a null lastTheme makes the tip show the
        // literal text null.
        it.action = { binding: DialogDeleteBinding, dialog: Dialog ->
            binding.tvTip2.text = "是否确认兑换“${fragment.lastTheme?.name}”头像框"
            binding.btnDelete.text = "确定"
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            // the one exchange path: it deducts the price, marks the theme exchanged and refreshes
            binding.btnDelete.setOnClickListener(DialogClickDispatcher(3, dialog, fragment, it))
        }
    }
}
