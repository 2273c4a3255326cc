/*
 * Forwards a long click to the base adapter's item child long-click callback when one is set,
 * passing the row's root view and the pressed view. It always returns false, so the event is not
 * consumed.
 */
package app.list.listeners

import android.view.View

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder

class HolderLongClickListener(
    private val adapter: BaseAdapter,
    private val holder: BaseViewHolder<*>,
    private val extra: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        val callback = adapter.getItemChildLongClickCallback()
        if (callback != null) {
            val root = holder.binding.root
            holder.adapterPosition
            callback.onItemChildLongClick(root, v)
        }
        return false
    }
}
