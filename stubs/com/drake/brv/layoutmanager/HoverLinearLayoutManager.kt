/*
 * Stand-in for BRV's HoverLinearLayoutManager (com.drake.brv, not served): a LinearLayoutManager
 * whose scrolling can be turned off.
 */
package com.drake.brv.layoutmanager

import android.content.Context
import androidx.recyclerview.widget.LinearLayoutManager

/**
 * Pins no hover headers, unlike BRV's.
 */
class HoverLinearLayoutManager(context: Context, orientation: Int, reverseLayout: Boolean) :
    LinearLayoutManager(context, orientation, reverseLayout) {

    private var scrollEnabled = true

    fun setScrollEnabled(enabled: Boolean): HoverLinearLayoutManager {
        scrollEnabled = enabled
        return this
    }

    override fun canScrollVertically() = super.canScrollVertically() && scrollEnabled

    override fun canScrollHorizontally() = super.canScrollHorizontally() && scrollEnabled
}
