/*
 * Serves as one click listener whose behaviour is chosen by type, with the target cast to the
 * matching receiver. Type 0 fires the base adapter's click callback if one is set, and type 1 asks
 * the list activity to go back as if back were pressed. Every other type treats the target as a
 * BRVAH load-more module and retries loading. Types 0 and 1 report the click to ThinkingData, but
 * the load-more path does not.
 */
package app.list.listeners

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.base.AhzyListActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus
import com.chad.library.adapter.base.module.BaseLoadMoreModule

class AdapterClickDispatcher(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = target as BaseAdapter
                // A null callback is skipped, but the click is still tracked.
                adapter.getClickCallback()?.onClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val activity = target as AhzyListActivity
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val helper = target as BaseLoadMoreModule
                // Only Fail and Complete start a reload; Loading and End are ignored. The reload
                // refreshes the load-more row and posts the load-more listener.
                if (helper.loadMoreStatus == LoadMoreStatus.Fail) {
                    helper.loadMoreToLoading()
                } else if (helper.loadMoreStatus == LoadMoreStatus.Complete) {
                    helper.loadMoreToLoading()
                }
            }
        }
    }
}
