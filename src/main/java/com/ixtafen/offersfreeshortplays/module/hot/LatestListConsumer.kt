/*
 * Fills the latest grid with the dramas that come after the first three. It shows tvLatestEmpty
 * when there are three or fewer; for five dramas, indices 3 and 4 are shown.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class LatestListConsumer(private val fragment: ThearHotFragment) : (List<DJXDrama>)->Unit {
    override fun invoke(dramas: List<DJXDrama>) {
        // Everything after the first three dramas goes to the latest grid
        (fragment.mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(
            dramas.subList(minOf(3, dramas.size), dramas.size)
        )
        // With two dramas, subList(2, 2) is empty and the label stays visible.
        fragment.mViewBinding.tvLatestEmpty.visibility =
            if (dramas.size <= 3) View.VISIBLE else View.GONE
    }
}
