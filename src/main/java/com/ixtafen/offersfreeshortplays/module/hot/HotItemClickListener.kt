/*
 * Handles child-item clicks for two hosts, chosen by mode. Mode 0 treats the host as
 * HotDetailFragment and stores the clicked HotBean in its view model. Any other mode treats the
 * host as HistoryFragment and opens the drama detail screen for the clicked DJXDrama, tagged as
 * entered from history.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.view.View
import app.list.listeners.ItemChildClickCallback
import com.welsalia.base.arch.BaseVMFragment
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.mine.HistoryFragment

class HotItemClickListener(val fragment: BaseVMFragment<*, *>, val mode: Int) : ItemChildClickCallback<Any?> {
    override fun onItemChildClick(items: View, view: View, item: Any?, index: Int) {
        when (mode) {
            // If mode does not match the host fragment and the item type, these casts throw
            // ClassCastException.
            0 -> (fragment as HotDetailFragment).run {
                val bean = item as HotBean

                viewModel.hotBean.setValue(bean)

            }
            else -> (fragment as HistoryFragment).run {
                val drama = item as DJXDrama
                // The clicked drama is stored on DramaDetailFragment's companion before the
                // launcher starts.
                DramaDetailFragment.currentDrama = drama
                DramaDetailFragment.DramaDetailLauncher
                    .setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
                DramaDetailFragment.DramaDetailLauncher
                    .start(requireContext())
            }


        }
    }
}
