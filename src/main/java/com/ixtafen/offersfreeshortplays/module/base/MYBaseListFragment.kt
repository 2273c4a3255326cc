/*
 * Runs a list screen on the fixed fragment_category layout: onCreateView inflates it,
 * onFragmentCreated hands the arguments to the view model, binds it, finds recyclerView and
 * installs the subclass's layout manager and adapter, and row clicks come in through
 * onItemChildClick and go on to onItemClick.
 */
package com.ixtafen.offersfreeshortplays.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.listeners.ItemChildClickCallback
import com.ixtafen.offersfreeshortplays.BR
import com.welsalia.base.arch.BaseFragment
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType

/**
 * A list screen on the app's list layout (fragment_category, a recyclerView): the subclass gives
 * the adapter and layout manager, and receives the row clicks, since it is the adapter's click
 * callback.
 */
abstract class MYBaseListFragment : BaseFragment(), ItemChildClickCallback<Any> {

    /**
     * Declared here because the imported BaseFragment is the library's, not this package's, which
     * has its own field of this name.
     */
    lateinit var mViewBinding: ViewDataBinding

    abstract val viewModel: MYBaseListViewModel<*>

    override fun isShowTitleBar(): Boolean = false

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        mViewBinding = DataBindingUtil.inflate(
            inflater, resources.getIdentifier("fragment_category", "layout", context.packageName), container, false
        )
        return mViewBinding.root
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Arguments reach the view model before it is bound, so it already holds them when the
        // layout receives it.
        viewModel.applyArguments(arguments)
        mViewBinding.setVariable(BR.viewModel, viewModel)
        val recyclerView = view.findViewById<RecyclerView>(
            resources.getIdentifier("recyclerView", "id", requireContext().packageName)
        )
        // A GridLayoutManager gets configureSpanSize before it is attached; a linear one skips the
        // hook.
        recyclerView.layoutManager = createLayoutManager().also {
            if (it is GridLayoutManager) configureSpanSize(it)
        }
        recyclerView.adapter = createAdapter()
    }

    abstract fun createAdapter(): CommonAdapter<*>

    open fun createLayoutManager(): RecyclerView.LayoutManager = LinearLayoutManager(context)

    open fun configureSpanSize(gridLayoutManager: GridLayoutManager) {
    }

    /** Whether the list asks for further pages as it scrolls. */
    open fun isPagingEnabled(): Boolean = true

    open fun getLoadMoreType(): LoadMoreType = LoadMoreType.NONE

    /**
     * Final, so subclasses handle clicks only in onItemClick, which receives the same four
     * arguments in the same order.
     */
    final override fun onItemChildClick(parentView: View, childView: View, item: Any, position: Int) {
        onItemClick(parentView, childView, item, position)
    }

    open fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
    }
}
