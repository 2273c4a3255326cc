package com.welsalia.base.widget

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.RecyclerView

/**
 * Even gaps of spacingPx between the cells of a grid of spanCount columns, none at the edges.
 */
class GridSpacingItemDecoration(private val spanCount: Int, private val spacingPx: Int) : RecyclerView.ItemDecoration() {

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val position = parent.getChildAdapterPosition(view)
        if (position == RecyclerView.NO_POSITION) return
        val column = position % spanCount
        // E.g. 3 columns, 30px: left 0, 10, 20 and right 20, 10, 0, so every gap is 30.
        outRect.left = column * spacingPx / spanCount
        outRect.right = spacingPx - (column + 1) * spacingPx / spanCount
        // The first row gets no top gap.
        if (position >= spanCount) {
            outRect.top = spacingPx
        }
    }
}
