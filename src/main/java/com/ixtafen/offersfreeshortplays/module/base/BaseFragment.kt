/*
 * Gives screens a data-bound layout picked by class name and a fixed setup order: onCreateView
 * inflates it and ties it to the view lifecycle, then onFragmentCreated runs five open hooks and
 * last calls onInitialized when the view model is this package's BaseViewModel.
 */
package com.ixtafen.offersfreeshortplays.module.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.welsalia.base.arch.BaseViewModel

/**
 * A screen without type arguments: its layout is named after the class (AuditTheaterFragment
 * shows fragment_audit_theater), and once the view exists the steps below run in order.
 */
abstract class BaseFragment : com.welsalia.base.arch.BaseFragment() {

    lateinit var mViewBinding: ViewDataBinding

    abstract val viewModel: BaseViewModel

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // Vip2CenterFragment becomes Vip2Center, then Vip2_Center since a capital after a digit
        // gets an underscore, then fragment_vip2_center; VIPFragment gets no underscore and gives
        // fragment_vip.
        val layout = "fragment_" + javaClass.simpleName.removeSuffix("Fragment")
            .replace(Regex("(?<=[a-z0-9])(?=[A-Z])"), "_").lowercase()
        // getIdentifier returns 0 when no layout has that name.
        val layoutId = resources.getIdentifier(layout, "layout", requireContext().packageName)
        mViewBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // Binding to viewLifecycleOwner lets LiveData in the layout update and stop with the view.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        return mViewBinding.root
    }

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        bindViewModel()
        setupRecyclerView()
        observeData()
        setupItemClick()
        onPageLoaded()
        (viewModel as? com.ixtafen.offersfreeshortplays.module.base.BaseViewModel)?.onInitialized()
    }

    open fun bindViewModel() {
    }

    open fun setupRecyclerView() {
    }

    open fun observeData() {
    }

    open fun setupItemClick() {
    }

    open fun onPageLoaded() {
    }
}
