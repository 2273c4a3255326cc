package app.binding.listeners

import android.util.SparseArray
import android.view.View

import androidx.recyclerview.widget.RecyclerView

import com.chad.library.adapter.base.BaseProviderMultiAdapter
import com.chad.library.adapter.base.provider.BaseItemProvider
import com.chad.library.adapter.base.viewholder.BaseViewHolder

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
            // Provider lookup by view type in the adapter's providers; a missing type yields null.
            val provider = (itemProviders.invoke(adapter) as SparseArray<*>)[itemViewType] as BaseItemProvider<*>?
            adapter.data[index]
            // A null provider throws NullPointerException here.
            provider!!.run {

            }
        }
        return false
    }

    private companion object {
        // BRVAH keeps its providers private to the adapter, as its own click binding reads them
        val itemProviders = BaseProviderMultiAdapter::class.java.getDeclaredMethod("getMItemProviders")
            .apply { isAccessible = true }
    }
}
