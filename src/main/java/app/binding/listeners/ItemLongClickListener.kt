/*
 * Handles long presses on a row of a binder adapter. It turns the holder position into a data
 * index past the headers, looks up the row's binder and item, and returns false so the event is
 * not consumed.
 */
package app.binding.listeners

import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseBinderAdapter
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class ItemLongClickListener(
    private val holder: BaseViewHolder,
    private val adapter: BaseQuickAdapter<*, *>
) :
    View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        (adapter as BaseBinderAdapter).run {
            holder.run {
                val index = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                    ?.let { it - headerLayoutCount } ?: return@run
                getItemBinder(itemViewType)
                data.getOrNull(index) ?: return@run
            }
        }
        return false
    }
}
