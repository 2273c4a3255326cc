/*
 * Dispatches item taps by type in the same way as MultiTypeItemClickListener, but with only three
 * branches. Type 0 opens BookDetailFragment with the tapped book, and type 1 opens
 * HotDetailFragment. Every other value launches drama detail. As in the other listener, each
 * branch casts the fragment and the item, so a mismatch throws ClassCastException.
 */
package com.ixtafen.offersfreeshortplays.module.book

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotFragment
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment
import app.list.listeners.ItemChildClickCallback

/**
 * Item click handler shared by several fragments; [type] selects which fragment's click is handled.
 */
class TypedItemClickListener(val fragment: BaseFragment, val type: Int) :
    ItemChildClickCallback<Any> {
    override fun onItemChildClick(
        itemView: View,
        view: View,
        item: Any,
        position: Int
    ) {
        when (type) {
            0 -> {
                (fragment as BookFragment).apply {
                    // The book goes under "intent_item_book_detail", the key BookDetailViewModel
                    // reads.
                    RouteBuilder(this)
                        .put(
                            "intent_item_book_detail",
                            item as BookDetailBean
                        )
                        .startFragment(BookDetailFragment::class.java)
                }
            }

            1 -> {
                (fragment as HotFragment).apply {
                    // The route is built from the host activity, and INTENT_POSITION is put with a
                    // null value.
                    RouteBuilder(requireActivity())
                        .put(
                            "INTENT_HOTBEAN",
                            item as HotBean
                        ).put("INTENT_POSITION", null)
                        .startFragment(HotDetailFragment::class.java)
                }
            }

            else -> {
                (fragment as ThearHotFragment).apply {
                    // Any type other than 0 or 1, including 2 and negatives, reaches this branch.
                    // currentDrama must be assigned before start, because start receives only a
                    // context.
                    DramaDetailFragment.currentDrama = item as DJXDrama
                    DramaDetailFragment.DramaDetailLauncher.start(requireContext())
                }
            }
        }
    }
}
