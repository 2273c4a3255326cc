/*
 * Tab page showing two horizontal rows, favorites and watch history, each backed by a
 * CommonAdapter that receives lists from TabViewModel LiveData. Every onResume asks the SDK for
 * both lists when it has started, and the callbacks post results that the observers submit to the
 * adapters. Layout clicks reach navigateByType to open the full history or collection screens.
 */
package com.ixtafen.offersfreeshortplays.module.tab

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.RouteBuilder
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.databinding.FragmentTabBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.collection.CollectionFragment
import com.ixtafen.offersfreeshortplays.module.collection.CollectionItemHandler
import com.ixtafen.offersfreeshortplays.module.mine.HistoryFragment
import com.ixtafen.offersfreeshortplays.widget.CustomItemDecoration
import org.koin.androidx.viewmodel.ext.android.viewModel

class TabFragment : MYBaseFragment<FragmentTabBinding, TabViewModel>() {

    override val viewModel: TabViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        super.onFragmentCreated(view, savedInstanceState)
        // Binding uses the view lifecycle so layout expressions stop updating with the view; page
        // exposes this fragment to the layout, e.g. for navigateByType.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.page = this
        mViewBinding.rvFavor.addItemDecoration(CustomItemDecoration(8, 0))
        mViewBinding.rvFavor.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvFavor.adapter = object : CommonAdapter<DramaWrap>(
            BR.viewModel,
            itemClickListener = CollectionItemHandler(this, 2),
            differ = ListHelper.getSimpleItemCallback()
        ) {
            // item layout of the favorite list
            override fun getLayoutId(viewType: Int): Int = R.layout.item_favor
        }
        // Observers are tied to viewLifecycleOwner so a recreated view does not keep stale
        // observers; the adapter cast matches the one assigned above.
        viewModel.favorDramas.observe(viewLifecycleOwner) {
            (mViewBinding.rvFavor.adapter as CommonAdapter<DramaWrap>).submitList(it)
        }
        mViewBinding.rvViewHistory.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        mViewBinding.rvViewHistory.addItemDecoration(CustomItemDecoration(8, 0))
        mViewBinding.rvViewHistory.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            itemClickListener = DramaHistoryClickListener(this),
            differ = ListHelper.getSimpleItemCallback()
        ) {
            // item layout of the watch history list
            override fun getLayoutId(viewType: Int): Int = R.layout.item_view_history
        }
        viewModel.historyDramas.observe(viewLifecycleOwner) {
            (mViewBinding.rvViewHistory.adapter as CommonAdapter<DJXDrama>).submitList(it)
        }
    }

    override fun onResume() {
        super.onResume()
        // Requests are skipped until the SDK reports a successful start; running on each resume
        // refreshes both rows whenever the page is shown again.
        if (DJXSdk.isStartSuccess()) {
            // Each call gets a new callback bound to this view model; 1 and 99 are passed as the
            // page arguments.
            DJXSdk.service().getDramaHistory(1, 99, HistoryListCallback(viewModel))
            DJXSdk.service().getFavorList(1, 99, FavorListCallback(viewModel))
        }
    }

    fun navigateByType(type: Int) {
        // 1 opens HistoryFragment, 2 opens CollectionFragment; any other value does nothing.
        when (type) {
            1 -> {
                RouteBuilder(this).startFragment(HistoryFragment::class.java)
            }

            2 -> {
                RouteBuilder(this).startFragment(CollectionFragment::class.java)
            }
        }
    }

    companion object {
        const val DEFAULT_POSITION = 0
    }

}
