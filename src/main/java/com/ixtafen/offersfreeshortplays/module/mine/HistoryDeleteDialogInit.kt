/*
 * Prepares the history delete dialog before it shows. It picks the delete layout, blocks back and
 * outside dismissal, dims the background by half and attaches HistoryDeleteDialogAction to bind
 * the buttons.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.DialogDeleteBinding
import com.rainy.dialog.CommonBindDialog

class HistoryDeleteDialogInit(
    private val fragment: HistoryFragment
) : Function1<CommonBindDialog<DialogDeleteBinding>, Unit> {

    override fun invoke(dialog: CommonBindDialog<DialogDeleteBinding>) {
        dialog.layoutId = R.layout.dialog_delete
        // With both cancel paths blocked, only the dialog's own buttons close it.
        dialog.setBackCancelable(false)
        dialog.setOutsideCancelable(false)
        dialog.setDimAmount(0.5f)

        dialog.action = HistoryDeleteDialogAction(fragment)
    }
}
