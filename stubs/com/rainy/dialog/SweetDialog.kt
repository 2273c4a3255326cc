/*
 * Stand-in for the rainy dialog library (not served): a plain confirm dialog.
 */
package com.rainy.dialog

import android.app.AlertDialog
import android.app.Dialog
import android.os.Bundle

class SweetDialog : BaseDialog() {

    val wrapper = SweetDialogWrapper()

    class SweetDialogWrapper {
        var title: String? = null
        var content: String? = null
        var dismissOnConfirm = true
        var onConfirm: (() -> Unit)? = null
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        AlertDialog.Builder(requireContext())
            .setTitle(wrapper.title)
            .setMessage(wrapper.content)
            .setPositiveButton(android.R.string.ok, null)
            .create().apply {
                setOnShowListener {
                    getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener {
                        if (wrapper.dismissOnConfirm) {
                            dismiss()
                        }
                        wrapper.onConfirm?.invoke()
                    }
                }
            }
}
