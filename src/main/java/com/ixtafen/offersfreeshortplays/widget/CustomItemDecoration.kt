/*
 * Sets the horizontal spacing of each RecyclerView item from two dp values. The first item's left
 * side and the last item's right side use the edge margin, and every other side uses the normal
 * margin.
 */
package com.ixtafen.offersfreeshortplays.widget

import android.content.Context
import android.graphics.Rect
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import density.DensityUtil

import org.koin.core.context.GlobalContext

class CustomItemDecoration(private val pMargin: Int, private val pFirstMargin: Int) : RecyclerView.ItemDecoration() {
    /**
     * Both margins are converted to pixels once, at construction, using the Context from Koin's
     * global container, so Koin must already be started.
     */
    private val margin = DensityUtil.dp2px(GlobalContext.get().get<Context>(), pMargin)
    private val firstItemMargin = DensityUtil.dp2px(GlobalContext.get().get<Context>(), pFirstMargin)
    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        val count = parent.adapter?.itemCount ?: 0
        // Position 0 is matched first, so a single item gets the edge margin on the left and the
        // normal margin on the right. For example, with margins 4 and 16 and three items, the
        // lefts are 16, 4, 4 and the rights are 4, 4, 16 dp.
        when (position) {
            0 -> {
                outRect.left = firstItemMargin
                outRect.right = margin
            }
            count - 1 -> {
                outRect.left = margin
                outRect.right = firstItemMargin
            }
            else -> {
                outRect.left = margin
                outRect.right = margin
            }
        }
    }
}
