/*
 * Wires the delete dialog's buttons. Cancel only dismisses the dialog, while delete goes through
 * DeleteClickListener, which dismisses it and then removes the selection.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import android.app.Dialog
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBinding

// Binder class for delete dialog

class DeleteDialogBinder(
    val fragment: CollectionFragment
) : Function2<DialogDeleteBinding, Dialog?, Unit> {
    override fun invoke(binding: DialogDeleteBinding, dialog: Dialog?) {
        binding.btnCancel.setOnClickListener {
            dialog?.dismiss()
        }
        
        binding.btnDelete.setOnClickListener(
            DeleteClickListener(dialog, fragment)
        )
    }
}
