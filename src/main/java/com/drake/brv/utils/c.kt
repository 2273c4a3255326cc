/*
 * Adds two RecyclerView extensions: linear installs a vertical, non-reversed
 * HoverLinearLayoutManager, and setup builds a BindingAdapter, runs the caller's block on it and
 * then attaches it. JvmName exposes both to Java as static methods of class c.
 */
@file:JvmName("c")

package com.drake.brv.utils

import androidx.recyclerview.widget.RecyclerView

import com.drake.brv.BindingAdapter
import com.drake.brv.layoutmanager.HoverLinearLayoutManager

fun RecyclerView.linear(){
    val manager =  HoverLinearLayoutManager(context, RecyclerView.VERTICAL, false)
    manager.setScrollEnabled(true)
    manager.stackFromEnd = false
    layoutManager = manager
}

fun RecyclerView.setup(block: BindingAdapter.(RecyclerView) -> Unit): BindingAdapter {
    val adapter =  BindingAdapter().also{
        // The block runs before setAdapter, so whatever it configures on the adapter is in place
        // before the RecyclerView receives it.
        block.invoke(it,this)
    }
    setAdapter(adapter)
    return  adapter
}
