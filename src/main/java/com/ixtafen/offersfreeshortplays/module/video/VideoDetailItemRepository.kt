package com.ixtafen.offersfreeshortplays.module.video

import android.content.Context
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.ixtafen.offersfreeshortplays.data.bean.CommentBean

/** The videos' comments, from the comments file shipped in the app's assets, by video title. */
class VideoDetailItemRepository(private val context: Context) {

    fun comments(title: String): MutableList<CommentBean> {
        // Reads and parses the whole file on every call.
        val all = context.assets.open("video_comments.json").reader().use { JsonParser.parseReader(it).asJsonObject }
        // A title with no entry gives an empty list.
        val list = all.get(title) ?: return mutableListOf()
        return Gson().fromJson(list, Array<CommentBean>::class.java).toMutableList()
    }
}
