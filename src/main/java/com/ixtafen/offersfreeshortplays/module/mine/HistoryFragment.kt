/*
 * Shows the watch history as a three-column grid. The fragment binds itself and its Koin-provided
 * HistoryViewModel to the layout, then observes historyLiveData and submits each posted list to
 * HistoryAdapter. It then asks the DJX SDK service for drama history, passing a
 * HistoryDramaCallback that holds the view model. The clear button opens a delete dialog built
 * from HistoryDeleteDialogInit, and an ad is loaded into the adView container.
 */
package com.ixtafen.offersfreeshortplays.module.mine

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.ixtafen.offersfreeshortplays.databinding.FragmentHistoryBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.hot.HotItemClickListener
import density.DensityUtil
import com.rainy.dialog.bindDialog
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext

class HistoryFragment : MYBaseFragment<FragmentHistoryBinding, HistoryViewModel>() {

    override fun isAutoLoadEnabled(): Boolean {
        return false
    }

    /**
     * This is resolved lazily from Koin on first access to viewModel, and that access must happen
     * after the fragment is attached.
     */
    private val viewModelLazy = viewModel<HistoryViewModel>()

    override val viewModel: HistoryViewModel get() = viewModelLazy.value

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // 观看历史列表
        val recyclerView = mViewBinding.rvViewHistory
        // 从全局 Koin 容器取 Context
        // The context is taken from the Koin container, and startup fails with an error if Koin
        // has not started.
        val appContext: Context = GlobalContext.get().get()
        recyclerView.addItemDecoration(
            GridSpacingItemDecoration(
                3,
                DensityUtil.dp2px(appContext, 10)
            )
        )
        // The span count must stay equal to the column count of 3 given to
        // GridSpacingItemDecoration above.
        recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        recyclerView.adapter = HistoryAdapter(ListHelper.getSimpleItemCallback(), HotItemClickListener(this, 1))

        // The list is reversed before display; an empty one, after a clear, empties the grid.
        viewModel.historyLiveData.observe(viewLifecycleOwner) { list ->
            val data = list.reversed()
            (mViewBinding.rvViewHistory.adapter as HistoryAdapter).submitList(data)
        }
        // 获取短剧历史记录
        DJXSdk.service().getDramaHistory(1, 99, HistoryDramaCallback(viewModel))

        runAction(HistoryNoOpAction)

        // The dialog is shown on the host activity and receives this fragment.
        mViewBinding.tvClear.setOnClickListener { bindDialog(HistoryDeleteDialogInit(this)).show(requireActivity()) }

        val adFl = mViewBinding.adView
        loadAd(adFl)
    }
}
