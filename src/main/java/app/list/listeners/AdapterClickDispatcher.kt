package app.list.listeners

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.common.module.base.AhzyListActivity
import com.chad.library.adapter.base.loadmore.LoadMoreStatus

import loadmore.LoadMoreHelper

/**
 * Type 0 forwards to the adapter's click callback, 1 acts as back, any other value retries
 * load-more.
 */
class AdapterClickDispatcher(private val target: Any, private val type: Int) : View.OnClickListener {
    override fun onClick(v: View) {
        when (type) {
            0 -> {
                val adapter = target as BaseAdapter
                adapter.getClickCallback()?.onClick()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            1 -> {
                val activity = target as AhzyListActivity
                activity.onBackPressed()
                ThinkingDataAutoTrackHelper.trackViewOnClick(v)
            }
            else -> {
                val helper = target as LoadMoreHelper
                val adapter = helper.adapter
                // Only Fail and Complete start a reload; Loading and End are ignored.
                if (helper.status == LoadMoreStatus.Fail) {
                    // Status is already known to be Fail here, so this check always passes.
                    if (helper.status != LoadMoreStatus.Loading) {
                        helper.status = LoadMoreStatus.Loading
                        // Refreshes the load-more row, which sits after headers, data and footers:
                        // 2 headers, 10 items, 1 footer gives position 13; with an empty view -1
                        // is passed.
                        adapter.notifyItemChanged(if (adapter.hasEmptyView()) -1 else adapter.data.size + adapter.headerLayoutCount + adapter.footerLayoutCount)
                        helper.status = LoadMoreStatus.Loading
                        // The reload is posted so it runs after the row refresh; nothing is posted
                        // without an attached RecyclerView.
                        adapter.recyclerViewOrNull?.post(androidx.constraintlayout.helper.widget.a_2(helper, 2))
                    }
                } else if (helper.status == LoadMoreStatus.Complete) {
                    if (helper.status != LoadMoreStatus.Loading) {
                        helper.status = LoadMoreStatus.Loading
                        adapter.notifyItemChanged(if (adapter.hasEmptyView()) -1 else adapter.data.size + adapter.headerLayoutCount + adapter.footerLayoutCount)
                        helper.status = LoadMoreStatus.Loading
                        adapter.recyclerViewOrNull?.post(androidx.constraintlayout.helper.widget.a_2(helper, 2))
                    }
                }
            }
        }
    }
}
