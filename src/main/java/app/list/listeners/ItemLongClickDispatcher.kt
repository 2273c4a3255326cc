/*
 * Handles long presses in two ways, chosen by type. Type 0 reads the first slot as the base
 * adapter and the third as its holder, then fires the adapter's item child long-click callback
 * with the pressed view as both arguments. Any other type reads the slots as a BRVAH holder,
 * provider multi-adapter and item provider, and maps the holder position to a data index past the
 * header rows. Both paths return false.
 */
package app.list.listeners

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.welsalia.base.arch.list.adapter.BaseAdapter
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.chad.library.adapter.base.BaseProviderMultiAdapter

import com.chad.library.adapter.base.provider.BaseItemProvider

class ItemLongClickDispatcher(
    private val type: Int,
    private val first: Any?,
    private val second: Any?,
    private val third: Any?
) : View.OnLongClickListener {
    override fun onLongClick(v: View): Boolean {
        when (type) {
            0 -> {
                val adapter = first as BaseAdapter
                val holder = third as BaseViewHolder<*>
                val callback = adapter.getItemChildLongClickCallback()
                if (callback != null) {
                    holder.adapterPosition
                    callback.onItemChildLongClick(v, v)
                }
            }
            else -> {
                val holder = first as com.chad.library.adapter.base.viewholder.BaseViewHolder
                val adapter = second as BaseProviderMultiAdapter<*>
                val provider = third as BaseItemProvider<*>
                holder.run {
                    val index = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                        ?.let { it - adapter.headerLayoutCount } ?: return@run
                    // Indexing directly throws IndexOutOfBoundsException if the computed index is
                    // beyond the data list.
                    adapter.data[index]
                    provider.run {
                    }
                }
            }
        }

        return false
    }
}
