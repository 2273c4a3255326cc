/*
 * Turns a tap on a list item into an action chosen by type. Each branch casts both the fragment
 * and the item to the types it expects, so a wrong pairing throws ClassCastException at tap time.
 * Type 0 opens book detail and type 1 opens hot detail. Type 2 hands a drama to the drama detail
 * screen. Any other value fills the search keyword instead of navigating.
 */
package com.ixtafen.offersfreeshortplays.module.book

import android.view.View
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.data.bean.QueryHistory
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotDetailFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotFragment
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment
import com.ixtafen.offersfreeshortplays.module.search.SearchFragment
import app.list.listeners.ItemChildClickCallback

/**
 * Item click handler shared by several fragments; [type] selects which fragment's click is handled.
 */
class MultiTypeItemClickListener(val fragment: BaseFragment, val type: Int) :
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
                    // The route is built from the fragment itself and carries the book under the
                    // same key that BookDetailViewModel reads.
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
                    // This route is built from the host activity rather than the fragment. The
                    // INTENT_POSITION key is put with a null value.
                    RouteBuilder(requireActivity())
                        .put(
                            "INTENT_HOTBEAN",
                            item as HotBean
                        ).put("INTENT_POSITION", null)
                        .startFragment(HotDetailFragment::class.java)
                }
            }

            2 -> {
                (fragment as ThearHotFragment).apply {
                    // start receives only a context, so the drama reaches the detail screen
                    // through this shared field, which must be set before launching.
                    DramaDetailFragment.currentDrama = item as DJXDrama
                    DramaDetailFragment.DramaDetailLauncher.start(requireContext())
                }
            }

            else -> {
                (fragment as SearchFragment).apply {
                    // Every type other than 0, 1 and 2, negatives included, ends here. Only the
                    // query's str is written to the search view model's keyword, and no navigation
                    // happens.
                    viewModel.keyword.value = (item as QueryHistory).str
                }
            }
        }
    }
}
