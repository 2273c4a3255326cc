/*
 * Shows the dramas held by AuditTheaterViewModel in a list and opens a drama's detail screen when
 * an item is tapped. The adapter is rebuilt whenever the view model's dramas change. It is also
 * rebuilt when the app-wide adInAppEnableLiveData changes, using the last dramas value. A tap
 * copies the chosen drama into DramaDetailFragment's companion state, then starts the launcher
 * with the drama's ICP number.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import adapters.setItemClickHandler
import adapters.updateAdapterList
import androidx.lifecycle.Observer
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.MyApplication
import com.ixtafen.offersfreeshortplays.data.adapter.DramaAdapter
import com.ixtafen.offersfreeshortplays.databinding.FragmentAuditTheaterBinding
import com.ixtafen.offersfreeshortplays.module.base.BaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * 审核剧场 Fragment
 */
class AuditTheaterFragment : BaseFragment() {

    /**
     * bindViewModel, observeData and setupItemClick read this instance.
     */
    override val viewModel: AuditTheaterViewModel by viewModel()
    /**
     * Created on first access, so setupRecyclerView and both observers share one adapter instance.
     */
    private val dramaAdapter by lazy { DramaAdapter() }

    override fun bindViewModel() {
        (mViewBinding as FragmentAuditTheaterBinding).setOnClickListener(this)
        (mViewBinding as FragmentAuditTheaterBinding).viewModel = viewModel
    }

    override fun setupRecyclerView() {
        (mViewBinding as FragmentAuditTheaterBinding).rvDrama.adapter = dramaAdapter
    }

    override fun observeData() {
        // 说明: 应用级 LiveData 变化时刷新列表
        MyApplication.instance.appViewModel.adInAppEnableLiveData.observe(viewLifecycleOwner, Observer {
            // A change to adInAppEnableLiveData carries no list, so the current dramas value is pushed again
            // to rebuild the adapter against the new ad state.
            updateAdapterList(dramaAdapter, viewModel.dramas.value)
        })

        viewModel.dramas.observe(viewLifecycleOwner, Observer { list ->
            updateAdapterList(dramaAdapter, list)
        })
    }

    override fun setupItemClick() {
        dramaAdapter.setItemClickHandler { position ->
            val list = viewModel.dramas.value ?: return@setItemClickHandler
            val item = list[position]
            // 说明: 将点击项写入详情页 companion 并启动
            DramaDetailFragment.currentDrama = item
            // This list enters with the DEFAULT source, while CategoryListFragment uses DRAMA_HOME
            // and passes no ICP number.
            DramaDetailFragment.DramaDetailLauncher
                .setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DEFAULT)
            DramaDetailFragment.DramaDetailLauncher
                .start(requireContext(), icpNumber = item.icpNumber)
        }
    }

    override fun onPageLoaded() {
    }

}
