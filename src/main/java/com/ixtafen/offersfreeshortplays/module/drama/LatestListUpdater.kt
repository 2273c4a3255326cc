/*
 * Receives an observed list of dramas, hands a mutable copy to the latest-list adapter and shows
 * the empty label only when the list is empty.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import androidx.core.view.isVisible
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.bytedance.sdk.djx.model.DJXDrama

@Suppress("UNCHECKED_CAST")
class LatestListUpdater(private val fragment: RecommendFragment) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        val dramas = value as List<DJXDrama>
        (fragment.mViewBinding.rvLatest.adapter as CommonAdapter<DJXDrama>).submitList(dramas.toMutableList())
        fragment.mViewBinding.tvLatestEmpty.isVisible = dramas.isEmpty()
    }
}
