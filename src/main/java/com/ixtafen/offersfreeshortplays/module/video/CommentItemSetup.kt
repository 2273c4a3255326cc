/*
 * Run as a setup function with an adapter and its list, it registers the comment row type on the
 * adapter.
 */
package com.ixtafen.offersfreeshortplays.module.video

import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.BindingAdapter
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.CommentBean

/** The comment list's rows: each comment in item_comment. */
object CommentItemSetup : (BindingAdapter, RecyclerView) -> Unit {
    override fun invoke(adapter: BindingAdapter, recyclerView: RecyclerView) {
        adapter.addType<CommentBean>(R.layout.item_comment)
    }
}
