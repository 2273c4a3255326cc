/*
 * Each row is an item_drama binding that receives its drama as the viewModel variable. Callers
 * replace the list whole by setting dramas and must then notify the adapter, as updateAdapterList
 * does.
 */
package com.ixtafen.offersfreeshortplays.data.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.welsalia.base.arch.list.adapter.BaseViewHolder

/**
 * A grid of dramas; a tap hands its position to onItemClick.
 */
class DramaAdapter : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    var dramas: List<DJXDrama> = emptyList()
    var onItemClick: ((Int) -> Unit)? = null

    override fun getItemCount(): Int = dramas.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), R.layout.item_drama, parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        holder.binding.setVariable(BR.viewModel, dramas[position])
        // Reads adapterPosition when the click happens, not when the row is bound. The handler
        // therefore gets the row's current index, or -1 (NO_POSITION) while the row is being
        // removed.
        holder.itemView.setOnClickListener { onItemClick?.invoke(holder.adapterPosition) }
    }
}
