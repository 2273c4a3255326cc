package com.ixtafen.offersfreeshortplays.module.hot

import android.view.View
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

class HotListConsumer(private val fragment: ThearHotFragment) : (List<DJXDrama>)->Unit{
    override fun invoke(dramas: List<DJXDrama>) {
        // The hot grid shows at most the first three dramas
        (fragment.mViewBinding.rvHot.adapter as CommonAdapter<DJXDrama>).submitList(
            dramas.subList(0, minOf(3, dramas.size))
        )
        // This toggles tvLatestEmpty too; LatestListConsumer observes after it and sets the label
        // from the latest grid's own slice.
        fragment.mViewBinding.tvLatestEmpty.visibility =
            if (dramas.isNotEmpty()) View.GONE else View.VISIBLE
    }
}
