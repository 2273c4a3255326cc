package app.binding.listeners

import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

import itemprovider.ItemProvider

/**
 * Long-click handler for a provider-based multi-type adapter.
 */
class MultiProviderLongClickListener(
    private val holder: BaseViewHolder,
    private val adapter: BaseProviderMultiAdapter<*>
) : View.OnLongClickListener {

    override fun onLongClick(view: View?): Boolean {
        holder.run {
            val index = bindingAdapterPosition.takeIf { it != RecyclerView.NO_POSITION }
                ?.let { it - adapter.headerLayoutCount } ?: return@run
            // Provider lookup by view type; h must hold a SparseArray, and a missing type yields
            // null.
            val provider = (adapter.h.value as SparseArray<*>)[itemViewType] as ItemProvider?
            adapter.data[index]
            // A null provider throws NullPointerException here.
            provider!!.run {

            }
        }
        return false
    }

}
