/*
 * Passes the clicked view to the base adapter's item child click callback as both the parent and
 * child view, together with the extra item and the holder's current adapter position. It then
 * reports the click to ThinkingData.
 */
package app.list.listeners

import android.view.View

import cn.thinkingdata.analytics.aop.ThinkingDataAutoTrackHelper

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class ItemClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder<*>,
    private val extra: Any?
) : View.OnClickListener {
    override fun onClick(v: View) {
        val callback = adapter.getItemChildClickCallback()
        // The position is read at click time, so it can be NO_POSITION (-1) if the holder is not
        // bound.
        callback?.onItemChildClick(v, v, extra, holder.adapterPosition)
        ThinkingDataAutoTrackHelper.trackViewOnClick(v)
    }
}
