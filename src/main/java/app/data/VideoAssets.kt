/*
 * Supplies the built-in list of seven videos, whose playback and cover URLs point into the app's
 * bundled assets.
 */
package app.data

import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.VideoData

object VideoAssets {
    object DefaultVideoList: () -> MutableList<VideoData> {

        /**
         * Builds a new list on every call, so a caller may change it freely; entry n pairs
         * drawable coverN with videoUrl(n) and coverUrl(n).
         */
        override fun invoke(): MutableList<VideoData> {
            return mutableListOf(
                VideoData("因为不想吃亏", R.drawable.cover1, videoUrl(1),coverUrl(1)),
                VideoData("王国", R.drawable.cover2, videoUrl(2),coverUrl(2)),
                VideoData("黑暗荣耀", R.drawable.cover3, videoUrl(3),coverUrl(3)),
                VideoData("泪之女王", R.drawable.cover4, videoUrl(4),coverUrl(4)),
                VideoData("我的出走日记", R.drawable.cover5, videoUrl(5),coverUrl(5)),
                VideoData("我是遗物整理师", R.drawable.cover6, videoUrl(6),coverUrl(6)),
                VideoData("她的日与夜", R.drawable.cover7, videoUrl(7),coverUrl(7)),
            )
        }


    }
}

/** Where video n of the built-in list is served: the app's video assets. */
private fun videoUrl(index: Int) = "file:///android_asset/videos/$index.mp4"

private fun coverUrl(index: Int) = "file:///android_asset/videos/$index.jpg"
