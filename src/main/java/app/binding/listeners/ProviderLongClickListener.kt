/*
 * Handles long presses on a row rendered by one item binder. It maps the holder position to a data
 * index past the header rows, exits on NO_POSITION or a missing item, and returns false.
 */
package app.binding.listeners

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.binder.BaseItemBinder
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ProviderLongClickListener(
    private val holder: BaseViewHolder,
    private val adapter: BaseBinderAdapter,
    private val provider: BaseItemBinder<*, *>
) :
    View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        holder.run {
            // With two header rows, position 5 becomes index 3.
            val index = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                ?.let { it - adapter.headerLayoutCount } ?: return@run
            adapter.data.getOrNull(index) ?: return@run
            provider.run {
            }
        }
        return false
    }
}
