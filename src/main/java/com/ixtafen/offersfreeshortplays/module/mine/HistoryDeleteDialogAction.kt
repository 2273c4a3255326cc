/*
 * Fills in the history delete confirmation dialog. It sets the tip and confirm button text,
 * dismisses the dialog on cancel, and hands the confirm tap to MainDialogConfirmClickListener
 * together with the dialog and the history fragment.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.app.Dialog
import com.welsalia.common.module.main.MainDialogConfirmClickListener
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBinding

class HistoryDeleteDialogAction(
    private val fragment: HistoryFragment
) : Function2<DialogDeleteBinding, Dialog, Unit> {

    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog) {
        binding.tvTip.setText(R.string.history_delete_tip)
        binding.btnDelete.setText(R.string.history_delete_confirm)

        binding.btnCancel.setOnClickListener {
            dialog.dismiss()
        }

        binding.btnDelete.setOnClickListener(MainDialogConfirmClickListener(2, dialog, fragment))
    }
}
