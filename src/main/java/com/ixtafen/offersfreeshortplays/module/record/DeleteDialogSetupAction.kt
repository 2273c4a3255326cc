package com.ixtafen.offersfreeshortplays.module.record

import android.app.Dialog
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class DeleteDialogSetupAction(private val fragment: RecordFragment) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(it: CommonBindDialog<DialogDeleteBinding>) {
        it.layoutId = R.layout.dialog_delete
        // The dialog is configured through single-letter setters and drawn at width factor 0.8.
        it.setOutsideCancelable(false)
        it.setBackCancelable(false)
        it.setWidthScale(0.8f)
        it.action = { binding: DialogDeleteBinding, dialog: Dialog ->
            binding.tvTip2.text = "是否确认兑换“${fragment.lastTheme?.name}”头像框"
            binding.btnDelete.text = "确定"
            binding.btnCancel.setOnClickListener {
                dialog.dismiss()
            }
            binding.btnDelete.setOnClickListener {
                // With no lastTheme the confirm button does nothing and the dialog stays open.
                fragment.lastTheme?.let {
                    // Deducts coins before marking the theme exchanged, then refreshes the sign
                    // state.
                    fragment.deductionSignCount(it.money)
                    it.isExchange = true
                    fragment.initSign()
                    dialog.dismiss()
                }
            }
        }
    }
}
