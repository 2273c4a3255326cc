/*
 * Builds a three-column grid and asks the drama SDK for the first twelve recommended dramas, but
 * only when the SDK has already started. RecommendListCallback receives the answer along with
 * SearchViewModel, and the grid is redrawn from dramaList through CallbackObserver and
 * LatestListUpdater.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentRecommendBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.search.RecommendListCallback
import com.ixtafen.offersfreeshortplays.module.search.SearchViewModel
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The theater's latest page: the recommended dramas in a grid, or the empty label.
 */
class RecommendFragment : MYBaseFragment<FragmentRecommendBinding, SearchViewModel>() {

    override val viewModel: SearchViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        // Three columns, so the twelve requested items make four full rows.
        mViewBinding.rvLatest.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvLatest.adapter = object : CommonAdapter<DJXDrama>(
            BR.viewModel, itemClickListener = DramaItemClickListener(this, 0)
        ) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_drama_new
        }
        // Registered before the request goes out, so the grid's observer is in place whenever an
        // answer arrives.
        viewModel.dramaList.observe(viewLifecycleOwner, CallbackObserver(0, LatestListUpdater(this)))
        // When the SDK has not started, no request is made and the grid keeps whatever it shows;
        // nothing here retries later.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDramaByRecommend(1, 12, RecommendListCallback(viewModel))
        }
    }
}
