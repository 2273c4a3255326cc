/*
 * Fills in the comment dialog's binding. The close icon dismisses the dialog, and the size label
 * shows the number of comments in the fragment's view model. The same comment list is then shown
 * in a vertical linear RecyclerView.
 */
package com.ixtafen.offersfreeshortplays.module.video

import android.app.Dialog

import com.ixtafen.offersfreeshortplays.databinding.DialogCommentBinding

import com.drake.brv.utils.linear
import com.drake.brv.utils.setup

class CommentDialogInit(private val fragment: VideoDetailItemFragment) : Function2<DialogCommentBinding, Dialog, Unit> {
    override fun invoke(binding: DialogCommentBinding, dialog: Dialog) {
        binding.imgClose.setOnClickListener {
            dialog.dismiss()
        }
        // The count is written once as text, so later changes to commentList do not update this
        // label.
        binding.tvSize.text = fragment.viewModel.commentList.size.toString()
        val recyclerView = binding.recyclerView
        recyclerView.linear()
        recyclerView.setup(CommentItemSetup).models = fragment.viewModel.commentList
    }
}
