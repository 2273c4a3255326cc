/*
 * Fills the theater's first page from the drama SDK. One paged recommendation request feeds both
 * the banner (items 0–2) and three horizontal rows (items 3–11). Each category tab selection
 * requests up to 27 dramas for a three-column grid. Answers go into CategoryViewModel's LiveData,
 * which the observers here turn into adapter lists. Every tap, whether on the banner, a row or the
 * grid, goes through open to start the player. Requests and tabs are set up only if the SDK has
 * already started.
 */
package com.ixtafen.offersfreeshortplays.module.home

import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import app.list.listeners.ItemChildClickCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.google.android.material.tabs.TabLayout
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentPlayletRecommendBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.drama.CategoryListViewModel
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.search.SearchFragment
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.RouteBuilder
import com.youth.banner.Banner
import com.youth.banner.adapter.BannerAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The theater's first page: its search box, a banner and three rows of recommendations (refresh
 * shows the next ones), and a grid of the dramas of the category chosen in its tabs.
 */
class CategoryFragment : MYBaseFragment<FragmentPlayletRecommendBinding, CategoryViewModel>(),
    ItemChildClickCallback<Any> {

    companion object {
        const val CATEGORY_FLAG = 0
        /**
         * Twelve per page: three for the banner plus three rows of three.
         */
        private const val PAGE_SIZE = 12
    }

    override val viewModel: CategoryViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    /**
     * The banner cast and the rows' adapter casts are unchecked; they hold because this method
     * sets those adapters itself.
     */
    @Suppress("UNCHECKED_CAST")
    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.llSearch.setOnClickListener { RouteBuilder(this).startFragment(SearchFragment::class.java) }

        val banner = mViewBinding.banner as Banner<DJXDrama, BannerAdapter<DJXDrama, BaseViewHolder<ViewDataBinding>>>
        // Starts with no data; setDatas in the recommendation observer fills it, and the lifecycle
        // observer ties the banner to the view's lifecycle.
        banner.setAdapter(object : BannerAdapter<DJXDrama, BaseViewHolder<ViewDataBinding>>(emptyList()) {
            override fun onCreateHolder(parent: ViewGroup, viewType: Int) =
                BaseViewHolder(DataBindingUtil.inflate<ViewDataBinding>(layoutInflater, R.layout.item_home_banner, parent, false))

            override fun onBindView(holder: BaseViewHolder<ViewDataBinding>, data: DJXDrama, position: Int, size: Int) {
                holder.binding.setVariable(BR.viewModel, data)
            }
        }).addBannerLifecycleObserver(viewLifecycleOwner)
        // A banner tap opens the drama bound at that position.
        banner.setOnBannerListener { drama, _ -> open(drama) }

        val rows = listOf(mViewBinding.rvList1, mViewBinding.rvList2, mViewBinding.rvList3)
        rows.forEach {
            it.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
            it.adapter = dramaAdapter(R.layout.item_home)
        }
        // Example: a full page of 12 gives the banner items 0–2, row 0 items 3–5, row 1 items 6–8
        // and row 2 items 9–11. A page of 5 leaves row 0 with items 3–4 and rows 1 and 2 empty.
        viewModel.recommendDramas.observe(viewLifecycleOwner) { list ->
            banner.setDatas(list.take(3))
            rows.forEachIndexed { row, view ->
                (view.adapter as CommonAdapter<DJXDrama>).submitList(list.drop(3 + row * 3).take(3))
            }
        }
        // Asks for the page after the last one that answered; page changes only on success, so
        // taps made before an answer ask for the same page again.
        mViewBinding.refresh1.setOnClickListener { requestRecommend(viewModel.page + 1) }

        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        // Its own adapter instance, separate from the rows'; item clicks still reach
        // onItemChildClick.
        mViewBinding.recyclerView.adapter = dramaAdapter(R.layout.item_category_video)
        viewModel.categoryDramas.observe(viewLifecycleOwner, IndexedObserver<List<DJXDrama>>(CATEGORY_FLAG) {
            (mViewBinding.recyclerView.adapter as CommonAdapter<DJXDrama>).submitList(it)
        })
        // Each selection, including the first tab added below, asks for page 1 with up to 27
        // dramas of the tab's text as category; whichever answer arrives last fills the grid.
        mViewBinding.tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
            override fun onTabSelected(tab: TabLayout.Tab) {
                // Twenty-seven fills nine rows of three in the grid.
                DJXSdk.service().requestDramaByCategory(tab.text.toString(), 1, 27,
                    object : IDJXService.IDJXCallback<List<DJXDrama>> {
                        override fun onError(error: DJXError) {
                            // A failure empties the grid instead of leaving the previous
                            // category's dramas.
                            viewModel.categoryDramas.value = emptyList()
                        }

                        override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                            viewModel.categoryDramas.value = data.orEmpty()
                        }
                    })
            }

            override fun onTabUnselected(tab: TabLayout.Tab) = Unit

            override fun onTabReselected(tab: TabLayout.Tab) = Unit
        })
        // Without a started SDK there is no recommendation request and no tabs, so no category
        // request either; nothing here retries.
        if (DJXSdk.isStartSuccess()) {
            requestRecommend(viewModel.page)
            // The first addTab selects its tab, which fires the listener above and so the first
            // category request.
            CategoryListViewModel.CATEGORIES.forEach { mViewBinding.tabLayout.addTab(mViewBinding.tabLayout.newTab().setText(it)) }
        }
    }

    /** Asks for a page of recommendations; past the last one, the first again. */
    private fun requestRecommend(page: Int) {
        DJXSdk.service().requestAllDramaByRecommend(page, PAGE_SIZE, object : IDJXService.IDJXCallback<List<DJXDrama>> {
            // Errors are ignored, so the page number and the shown lists stay as they were.
            override fun onError(error: DJXError) = Unit

            override fun onSuccess(data: List<DJXDrama>?, others: DJXOthers?) {
                // Example: an empty answer for page 4 restarts at page 1; an empty page 1 is
                // stored as it is, so the recursion stops there.
                if (data.isNullOrEmpty() && page > 1) {
                    requestRecommend(1)
                    return
                }
                // Stored only on success, so the next refresh counts from the page actually shown.
                viewModel.page = page
                viewModel.recommendDramas.value = data.orEmpty()
            }
        })
    }

    /**
     * Each call builds a new adapter with its own layout; all of them send item clicks to this
     * fragment.
     */
    private fun dramaAdapter(layoutId: Int) = object : CommonAdapter<DJXDrama>(BR.viewModel, itemClickListener = this) {
        override fun getLayoutId(viewType: Int): Int = layoutId
    }

    /**
     * Every item in these adapters is a DJXDrama, so the cast holds.
     */
    override fun onItemChildClick(parentView: View, childView: View, item: Any, position: Int) {
        open(item as DJXDrama)
    }

    /**
     * The launcher keeps the source in DramaDetailFragment's companion, so it must be set before
     * start; it stays DRAMA_HOME for later launches until something sets it again.
     */
    private fun open(drama: DJXDrama) {
        DramaDetailFragment.DramaDetailLauncher.setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailFragment.DramaDetailLauncher.start(requireContext(), item = drama)
    }
}
