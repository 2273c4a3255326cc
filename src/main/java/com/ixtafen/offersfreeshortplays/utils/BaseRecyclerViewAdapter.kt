/*
 * Base adapter for data-binding list items. Each new holder's binding gets the lifecycle owner of
 * the RecyclerView's view tree, so LiveData bound in item layouts can update while that owner is
 * active.
 */
package com.ixtafen.offersfreeshortplays.utils

import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.findViewTreeLifecycleOwner

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

abstract class BaseRecyclerViewAdapter<T, VDB : ViewDataBinding>(@LayoutRes layoutResId: Int) :
    BaseQuickAdapter<T, BaseDataBindingHolder<VDB>>(layoutResId) {

    /**
     * Marked final so that subclasses cannot skip attaching the lifecycle owner. If the parent has
     * no view tree lifecycle owner, or the holder has no binding, the holder is returned
     * unchanged.
     */
    final override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseDataBindingHolder<VDB> {
        val holder = super.onCreateViewHolder(parent, viewType)
        // attach lifecycleOwner for ViewDataBinding
        parent.findViewTreeLifecycleOwner()?.let {
            holder.dataBinding?.lifecycleOwner = it
        }
        return holder
    }
}
