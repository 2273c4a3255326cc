/*
 * Everything shown is read from the view model once, when the view is created. Only the comment
 * label reacts to input, opening a dialog built from SheetDialogConfigurator over the activity.
 */
package com.ixtafen.offersfreeshortplays.module.video

import android.os.Bundle
import android.view.View
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentVideoDetailBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel

/** A video of the built-in list, opened at its position; its comments open in a bottom sheet. */
class VideoDetailItemFragment : MYBaseFragment<FragmentVideoDetailBinding, VideoDetailItemViewModel>() {

    /**
     * Koin hands the fragment's arguments to the view model as its saved state, so the position
     * argument picks the video.
     */
    override val viewModel: VideoDetailItemViewModel by viewModel(state = { requireArguments() })

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.ivCover.setImageResource(viewModel.video.cover)
        mViewBinding.tvTitle.text = viewModel.video.title
        mViewBinding.tvComment.text = getString(R.string.video_comments, viewModel.commentList.size)
        mViewBinding.tvComment.setOnClickListener { bindDialog(SheetDialogConfigurator(this)).show(requireActivity()) }
    }
}
