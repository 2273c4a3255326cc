/* Stand-in for BRV's DefaultDecoration (BRV is not served): a drawable divider between rows or columns. */
package com.drake.brv

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.drake.brv.annotaion.DividerOrientation

class DefaultDecoration(val context: Context) : RecyclerView.ItemDecoration() {

    private var drawable: Drawable? = null

    /** Whether an expanded group row shows its divider; this stand-in's rows never expand. */
    var expandVisible = false

    /** HORIZONTAL: a line under each row but the last; VERTICAL: a line after each column but the last. */
    var orientation = DividerOrientation.HORIZONTAL

    fun setDrawable(drawable: Drawable) {
        this.drawable = drawable
    }

    private fun isLast(view: View, parent: RecyclerView) =
        parent.getChildAdapterPosition(view) == (parent.adapter?.itemCount ?: 0) - 1

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        if (isLast(view, parent)) return
        if (orientation == DividerOrientation.HORIZONTAL) outRect.bottom = divider.intrinsicHeight
        else outRect.right = divider.intrinsicWidth
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        val divider = drawable ?: return
        for (i in 0 until parent.childCount) {
            val child = parent.getChildAt(i)
            if (isLast(child, parent)) continue
            if (orientation == DividerOrientation.HORIZONTAL) {
                divider.setBounds(child.left, child.bottom, child.right, child.bottom + divider.intrinsicHeight)
            } else {
                divider.setBounds(child.right, child.top, child.right + divider.intrinsicWidth, child.bottom)
            }
            divider.draw(canvas)
        }
    }
}
