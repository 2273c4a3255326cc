/*
 * Shows the hot screen as two three-column grids fed from the one SearchViewModel dramaList
 * LiveData. The hot grid takes the first three dramas and the latest grid takes the rest. All
 * setup runs in onActivityCreated: it binds the page and view model, builds each grid's adapter
 * and registers an IndexedObserver consumer for each. Then, if the DJX SDK has started, it
 * requests recommended dramas through RecommendListCallback with the view model.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentThearterHotBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.book.MultiTypeItemClickListener
import com.ixtafen.offersfreeshortplays.module.book.TypedItemClickListener
import com.ixtafen.offersfreeshortplays.module.home.IndexedObserver
import com.ixtafen.offersfreeshortplays.module.search.RecommendListCallback
import com.ixtafen.offersfreeshortplays.module.search.SearchViewModel
import org.koin.android.ext.android.get
import org.koin.androidx.viewmodel.ext.android.viewModel
import density.DensityUtil

class ThearHotFragment : MYBaseFragment<FragmentThearterHotBinding, SearchViewModel>() {

    companion object {
        const val DEFAULT_INDEX = 0
    }

    /**
     * Returns false so this fragment does not auto-load; the data request is made by hand at the
     * end of onActivityCreated.
     */
    override fun isAutoLoadEnabled(): Boolean = false

    override val viewModel by viewModel<SearchViewModel>()

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        // Setting a lifecycle owner lets LiveData expressions in the layout update while the
        // fragment is active.
        mViewBinding.lifecycleOwner = this

        // The hot grid and the latest grid below are built the same way: three columns with 10 dp
        // spacing, each cell inflated from item_search_result.
        mViewBinding.rvHot.apply {
            // The spacing is converted to pixels with the Context that Koin provides, not with
            // requireContext().
            addItemDecoration(
                GridSpacingItemDecoration(
                    3, DensityUtil.dp2px(
                        get<Context>(),
                        10
                    )
                )
            )
            layoutManager = (GridLayoutManager(requireContext(), 3))
            // Each cell binds its DJXDrama to the layout's viewModel variable, and clicks go to
            // MultiTypeItemClickListener with 2.
            adapter = object : CommonAdapter<DJXDrama>(
                BR.viewModel,
                itemClickListener = MultiTypeItemClickListener(this@ThearHotFragment, 2),
                differ = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_search_result
                }
            }
        }
        // Observing with viewLifecycleOwner ties the observer to the fragment's view, so it is
        // removed when the view is destroyed.
        viewModel.dramaList.observe(
            viewLifecycleOwner,
            IndexedObserver(
                1,
                HotListConsumer(this)
            )
        )

        mViewBinding.rvLatest.apply {
            addItemDecoration(
                GridSpacingItemDecoration(
                    3, DensityUtil.dp2px(
                        get<Context>(),
                        10
                    )
                )
            )
            layoutManager = (GridLayoutManager(requireContext(), 3))
            // The only way this grid differs from the hot grid is its click listener,
            // TypedItemClickListener with 2.
            adapter = object : CommonAdapter<DJXDrama>(
                BR.viewModel,
                itemClickListener = TypedItemClickListener(this@ThearHotFragment, 2),
                differ = ListHelper.getSimpleItemCallback()
            ) {
                override fun getLayoutId(viewType: Int): Int {
                    return R.layout.item_search_result
                }
            }
        }
        // This is the same LiveData as the hot grid, so both consumers get every emitted list and
        // each takes its own slice.
        viewModel.dramaList.observe(
            viewLifecycleOwner,
            IndexedObserver(
                1,
                LatestListConsumer(this)
            )
        )
        // When the SDK has not started, no request is sent and both grids stay without data.
        if (DJXSdk.isStartSuccess())
            // Asks for page 1 with a count of 12. If all 12 reach dramaList, the hot grid shows 3
            // and the latest grid shows 9.
            DJXSdk.service().requestAllDramaByRecommend(
                1,
                12,
                RecommendListCallback(
                    viewModel
                )
            )
        runAction { runAction(NoOpCallback) }
    }
}
