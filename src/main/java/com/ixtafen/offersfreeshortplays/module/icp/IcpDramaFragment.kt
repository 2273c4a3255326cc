/*
 * Asks the SDK for the dramas whose ids DramaCatalog lists, keeps the answer in
 * IcpDramaViewModel.itemList and shows it in a vertical list. The empty label shows only while
 * that list is empty. On error, whatever the list held before stays on screen.
 */
package com.ixtafen.offersfreeshortplays.module.icp

import android.os.Bundle
import android.view.View
import androidx.core.view.isVisible
import androidx.recyclerview.widget.LinearLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentIcpDramaBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.drama.DramaItemClickListener
import com.welsalia.base.arch.list.adapter.CommonAdapter
import drama.DramaCatalog
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The licensed dramas: those of the app's catalogue that the content service holds, with their
 * ICP numbers, or the empty label when it holds none.
 */
class IcpDramaFragment : MYBaseFragment<FragmentIcpDramaBinding, IcpDramaViewModel>() {

    override val viewModel: IcpDramaViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setViewModel(viewModel)
        val adapter = object : CommonAdapter<DJXDrama>(BR.viewModel, itemClickListener = DramaItemClickListener(this, 2)) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_icp_drama
        }
        mViewBinding.rvIcpDrama.layoutManager = LinearLayoutManager(requireContext())
        mViewBinding.rvIcpDrama.adapter = adapter
        // Sent on every view creation; each answer replaces the list rather than adding to it.
        DJXSdk.service().requestDrama(DramaCatalog.dramas.map { it.id }, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            override fun onError(error: DJXError) {
                // An error leaves itemList as it was, so after a view recreation the last answer
                // still shows.
                show(adapter)
            }

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                viewModel.itemList.clear()
                viewModel.itemList.addAll(data.orEmpty())
                show(adapter)
            }
        })
    }

    private fun show(adapter: CommonAdapter<DJXDrama>) {
        // toList gives the adapter a copy, so a later clear or addAll on itemList does not alter
        // the list the adapter holds.
        adapter.submitList(viewModel.itemList.toList())
        mViewBinding.tvEmpty.isVisible = viewModel.itemList.isEmpty()
    }
}
