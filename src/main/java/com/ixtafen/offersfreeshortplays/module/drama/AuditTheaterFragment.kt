package com.ixtafen.offersfreeshortplays.module.drama

import adapters.setItemClickHandler
import adapters.updateAdapterList
import androidx.lifecycle.Observer
import com.welsalia.base.arch.BaseViewModel
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.MyApplication
import com.ixtafen.offersfreeshortplays.data.adapter.DramaAdapter
import com.ixtafen.offersfreeshortplays.databinding.FragmentAuditTheaterBinding
import com.ixtafen.offersfreeshortplays.module.base.BaseFragment
import org.koin.android.viewmodel.ext.android.viewModel

/**
 * 审核剧场 Fragment
 */
class AuditTheaterFragment : BaseFragment() {

    /**
     * AuditTheaterFragment hands this instance back from createViewModel, and the casts in
     * bindViewModel, observeData and setupItemClick depend on it being an AuditTheaterViewModel.
     */
    private val viewModel: AuditTheaterViewModel by viewModel()
    private val dramaAdapter by lazy { DramaAdapter() }

    override fun createViewModel(): BaseViewModel {
        return viewModel
    }

    override fun bindViewModel() {
        (binding as FragmentAuditTheaterBinding).setOnClickListener(this)
        (binding as FragmentAuditTheaterBinding).viewModel = requireViewModel() as AuditTheaterViewModel
    }

    override fun setupRecyclerView() {
        (binding as FragmentAuditTheaterBinding).rvDrama.adapter = dramaAdapter
    }

    override fun observeData() {
        // 说明: 应用级 LiveData 变化时刷新列表
        MyApplication.instance.appViewModel.adInAppEnableLiveData.observe(this, Observer {
            // A change to adInAppEnableLiveData carries no list, so the current dramas value is pushed again
            // to rebuild the adapter against the new ad state.
            updateAdapterList(dramaAdapter, (requireViewModel() as AuditTheaterViewModel).dramas.value)
        })

        (requireViewModel() as AuditTheaterViewModel).dramas.observe(this, Observer { list ->
            updateAdapterList(dramaAdapter, list)
        })
    }

    override fun setupItemClick() {
        dramaAdapter.setItemClickHandler { position ->
            val list = (requireViewModel() as AuditTheaterViewModel).dramas.value ?: return@setItemClickHandler
            val item = list[position]
            // 说明: 将点击项写入详情页 companion 并启动
            DramaDetailFragment.currentDrama = item
            DramaDetailFragment.DramaDetailLauncher
                .setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailFragment.DramaDetailLauncher
                .start(requireContext(), icpNumber = item.icpNumber)
        }
    }

    override fun onPageLoaded() {
    }

}
