/*
 * Subclasses own the rows, and this class only stores the three callbacks, each null until set.
 * The setters cast any item type to Any? so that listeners can pass whatever item a row holds.
 */
package com.welsalia.base.arch.list.adapter

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import app.list.listeners.ClickCallback
import app.list.listeners.ItemChildClickCallback
import app.list.listeners.ItemChildLongClickCallback

/**
 * A list of data-bound rows, with the callbacks that the row listeners hand clicks to.
 */
abstract class BaseAdapter : RecyclerView.Adapter<BaseViewHolder<ViewDataBinding>>() {

    private var itemChildClickCallback: ItemChildClickCallback<Any?>? = null
    private var itemChildLongClickCallback: ItemChildLongClickCallback<Any?>? = null
    private var clickCallback: ClickCallback? = null

    fun getItemChildClickCallback(): ItemChildClickCallback<Any?>? = itemChildClickCallback

    @Suppress("UNCHECKED_CAST")
    fun setItemChildClickCallback(callback: ItemChildClickCallback<*>?) {
        // Unchecked cast: a callback written for one item type is later handed items of the
        // adapter's row type, so the two types must match.
        itemChildClickCallback = callback as ItemChildClickCallback<Any?>?
    }

    fun getItemChildLongClickCallback(): ItemChildLongClickCallback<Any?>? = itemChildLongClickCallback

    @Suppress("UNCHECKED_CAST")
    fun setItemChildLongClickCallback(callback: ItemChildLongClickCallback<*>?) {
        itemChildLongClickCallback = callback as ItemChildLongClickCallback<Any?>?
    }

    fun getClickCallback(): ClickCallback? = clickCallback

    fun setClickCallback(callback: ClickCallback?) {
        clickCallback = callback
    }
}
