/*
 * Configures the comment dialog as a bottom sheet with a 0.6 dim, full width scale, a sheet
 * animation, bottom gravity and the dialog_comment layout. It then hands the filling of the
 * binding to CommentDialogInit through the dialog's action.
 */
package com.ixtafen.offersfreeshortplays.module.video

import android.view.Gravity

import com.ixtafen.offersfreeshortplays.databinding.DialogCommentBinding
import com.rainy.dialog.CommonBindDialog
import com.rainy.dialog.R

class SheetDialogConfigurator(private val fragment: VideoDetailItemFragment) : Function1<CommonBindDialog<DialogCommentBinding>, Unit> {
    override fun invoke(dialog: CommonBindDialog<DialogCommentBinding>) {
        dialog.setDimAmount(.6f)
        dialog.widthMode = 1
        dialog.setWidthScale(1f)
        dialog.animStyle = R.style.SheetDialogAnimation
        dialog.setGravity(Gravity.BOTTOM)
        dialog.layoutId = com.ixtafen.offersfreeshortplays.R.layout.dialog_comment
        val dialogInitializer = CommentDialogInit(fragment)
        // CommentDialogInit gets the same fragment so that it can read the fragment view model's
        // comment list.
        dialog.action = dialogInitializer
    }
}
