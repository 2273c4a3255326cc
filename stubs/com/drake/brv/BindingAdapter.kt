/*
 * Stand-in for BRV (com.drake.brv, not served): a RecyclerView adapter of data-bound rows, one
 * layout for each model class added with addType; each row's binding gets its model as the
 * variable BRV.modelId.
 */
package com.drake.brv

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView

object BRV {
    /** The binding variable that rows take their model in; the app sets it at start-up. */
    @JvmField
    var modelId = 0
}

open class BindingAdapter : RecyclerView.Adapter<BindingAdapter.BindingViewHolder>() {

    val typePool = mutableMapOf<Class<*>, Int>()

    var models: List<Any?>? = null
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    inline fun <reified M> addType(@LayoutRes layout: Int) {
        typePool[M::class.java] = layout
    }

    override fun getItemCount(): Int = models?.size ?: 0

    /** The row's layout is its view type. */
    override fun getItemViewType(position: Int): Int = typePool.getValue(models!![position]!!.javaClass)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder =
        BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        holder.binding.setVariable(BRV.modelId, models!![position])
        holder.binding.executePendingBindings()
    }

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)
}
