/*
 * Handles child-item clicks for two hosts, chosen by mode. Mode 0 treats the host as ListFragment
 * and opens HotDetailFragment with the clicked HotBean and the current page number as extras. Any
 * other mode treats the host as SearchFragment, stores the clicked DJXDrama on DramaDetailFragment
 * and starts its launcher.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.view.View
import app.list.listeners.ItemChildClickCallback
import com.welsalia.base.arch.BaseVMFragment
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.search.SearchFragment

class ListItemClickListener(val fragment: BaseVMFragment<*, *>, val mode: Int) : ItemChildClickCallback<Any?> {
    override fun onItemChildClick(items: View, view: View, item: Any?, index: Int) {
        when (mode) {
            0 -> (fragment as ListFragment).run {
                val bean = item as HotBean
                // INTENT_POSITION carries the view model's page number at click time, not the
                // clicked index.
                val position = viewModel.pageNumber.value
                RouteBuilder(requireActivity()).run {
                    put(
                        "INTENT_HOTBEAN",
                        bean
                    )
                    put(
                        "INTENT_POSITION",
                        position
                    )
                    startFragment(HotDetailFragment::class.java)
                }
            }
            else -> (fragment as SearchFragment).run {
                val drama = item as DJXDrama
                DramaDetailFragment.currentDrama = drama
                DramaDetailFragment.DramaDetailLauncher.start(requireContext())
            }


        }
    }
}
