/*
 * Sets up the confirmation dialog that CollectionFragment.delete shows: the delete layout, a
 * half-dimmed background, and no closing by outside touch or back, so only its buttons close it.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

// Configurer class for delete dialog

class DeleteDialogConfigurer(
    val fragment: CollectionFragment
) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        dialog.setOutsideCancelable(false)
        dialog.setBackCancelable(false)
        dialog.setDimAmount(0.5f)
        
        // DeleteDialogBinder attaches the button handlers.
        dialog.action = DeleteDialogBinder(fragment)
    }
}
