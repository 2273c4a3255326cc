/* Stand-in for BRV's grid and divider helpers (BRV is not served); linear and setup are in the app's own c.kt. */
package com.drake.brv.utils

import android.graphics.Rect
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

fun RecyclerView.grid(spanCount: Int): RecyclerView {
    layoutManager = GridLayoutManager(context, spanCount)
    return this
}

/** A gap of space pixels between rows (HORIZONTAL dividers) or between columns (VERTICAL). */
fun RecyclerView.dividerSpace(space: Int, orientation: DividerOrientation): RecyclerView {
    addItemDecoration(object : RecyclerView.ItemDecoration() {
        override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
            if (parent.getChildAdapterPosition(view) == 0) return
            if (orientation == DividerOrientation.HORIZONTAL) outRect.top = space else outRect.left = space
        }
    })
    return this
}
