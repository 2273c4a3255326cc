/*
 * A non-reversed linear layout manager whose smooth scrolls move at an adjustable speed.
 * smoothScrollToPosition builds a scroller that reads speed at the time of the call, so a change
 * to speed applies to the next scroll.
 */
package com.ixtafen.offersfreeshortplays.widget

import android.content.Context
import android.graphics.PointF
import android.util.DisplayMetrics

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.LinearSmoothScroller
import androidx.recyclerview.widget.RecyclerView

class MarqueeLayoutManager(context: Context?, orientation: Int, var speed: Float) : LinearLayoutManager(context, orientation, false) {
    override fun smoothScrollToPosition(recyclerView: RecyclerView, state: RecyclerView.State, position: Int) {
        val linearSmoothScroller: LinearSmoothScroller = object : LinearSmoothScroller(recyclerView.context) {
            // LinearSmoothScroller expects milliseconds per pixel, so speed is treated as
            // milliseconds per dp and divided by density. For example, speed 10 at density 2.5
            // gives 4 ms per pixel.
            override fun calculateSpeedPerPixel(displayMetrics: DisplayMetrics): Float {
                return speed / displayMetrics.density
            }

            // Delegates to the layout manager, so the scroll direction follows its orientation.
            override fun computeScrollVectorForPosition(targetPosition: Int): PointF? {
                return this@MarqueeLayoutManager.computeScrollVectorForPosition(targetPosition)
            }
        }
        linearSmoothScroller.targetPosition = position
        startSmoothScroll(linearSmoothScroller)
    }
}
