/*
 * The video and its comments are fixed at construction. The list is indexed by the saved position,
 * and then the comments are looked up by that video's title.
 */
package com.ixtafen.offersfreeshortplays.module.video

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.data.VideoAssets
import com.ixtafen.offersfreeshortplays.data.bean.CommentBean
import com.ixtafen.offersfreeshortplays.data.bean.VideoData
import com.ixtafen.offersfreeshortplays.module.base.MYBaseViewModel

/** A video of the built-in list, at the screen's "position" argument, and its comments. */
class VideoDetailItemViewModel(
    application: Application,
    savedStateHandle: SavedStateHandle,
    videoDetailRepository: VideoDetailItemRepository
) : MYBaseViewModel(application) {

    /**
     * Without a position argument, index 0 is used.
     */
    val video: VideoData = VideoAssets.DefaultVideoList()[savedStateHandle.get<Int>(POSITION) ?: 0]

    val commentList: MutableList<CommentBean> = videoDetailRepository.comments(video.title)

    companion object {
        // Argument key for the video's index.
        const val POSITION = "position"
    }
}
