package com.welsalia.base.arch.list.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.AsyncListDiffer
import androidx.recyclerview.widget.DiffUtil
import app.list.listeners.HolderLongClickListener
import app.list.listeners.ItemChildClickCallback
import app.list.listeners.DialogClickDispatcher
import com.welsalia.base.arch.list.ListHelper

/**
 * Inflates each row's binding from getLayoutId(viewType), sets the item into variableId (and the
 * click callback into listenerVariableId, when given) and hands row clicks and long clicks to the
 * callbacks through DialogClickDispatcher and HolderLongClickListener.
 */
abstract class CommonAdapter<T : Any>(
    private val variableId: Int,
    private val listenerVariableId: Int = 0,
    itemClickListener: ItemChildClickCallback<*>? = null,
    differ: DiffUtil.ItemCallback<T> = ListHelper.getSimpleItemCallback(),
) : BaseAdapter() {

    /**
     * Diffs off the main thread. currentList changes only once a diff is applied.
     */
    private val listDiffer = AsyncListDiffer(this, differ)

    init {
        // Stored in BaseAdapter, where the row listeners read it.
        setItemChildClickCallback(itemClickListener)
    }

    val currentList: List<T>
        get() = listDiffer.currentList

    /** Shows a copy of list: the callers clear their lists in place when new data comes. */
    fun submitList(list: List<T>?) {
        listDiffer.submitList(list?.toList())
    }

    abstract fun getLayoutId(viewType: Int): Int

    override fun getItemCount(): Int = listDiffer.currentList.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder<ViewDataBinding> =
        BaseViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), getLayoutId(viewType), parent, false))

    override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
        val item = listDiffer.currentList[position]
        holder.binding.setVariable(variableId, item)
        // 0 is BR._all, so it marks that no listener variable is wanted.
        if (listenerVariableId != 0) {
            holder.binding.setVariable(listenerVariableId, getItemChildClickCallback())
        }
        // Listeners are set again on every bind, so they always carry this row's current item.
        holder.itemView.setOnClickListener(DialogClickDispatcher(0, this, holder, item))
        holder.itemView.setOnLongClickListener(HolderLongClickListener(this, holder, item))
        // Binds now rather than on the next frame, so a recycled row never shows its old item.
        holder.binding.executePendingBindings()
    }
}
