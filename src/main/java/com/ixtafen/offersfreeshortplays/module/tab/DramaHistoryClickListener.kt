/*
 * Opens drama detail for a tapped watch-history item via DramaDetailFragment's static state.
 */
package com.ixtafen.offersfreeshortplays.module.tab

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import app.list.listeners.ItemChildClickCallback

class DramaHistoryClickListener(val fragment: TabFragment) : ItemChildClickCallback<DJXDrama> {
    override fun onItemChildClick(view: View, childView: View, item: DJXDrama, position: Int) {
        // The drama and enter source are set before start because the launcher receives only a
        // context; the position and views are not used.
        DramaDetailFragment.currentDrama = item
        DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HISTORY)
        DramaDetailFragment.DramaDetailLauncher.start(fragment.requireContext())
    }

}
