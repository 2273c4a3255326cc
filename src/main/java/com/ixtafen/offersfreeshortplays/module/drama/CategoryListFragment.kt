/*
 * Shows one category of dramas in a three-column grid with ad rows mixed in, loaded by a single
 * request with paging and load-more turned off. The category arrives in the arguments that create
 * sets. onActivityCreated observes the view model's dramas into the adapter and sends the category
 * request. A row whose drama desc equals markerText gets the ad layout, a full-width span and a
 * native ad when bound. Tapping a drama stores it in DramaDetailFragment and starts the detail
 * launcher.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Observer
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.BaseViewHolder
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.arch.list.loadmore.LoadMoreType
import com.welsalia.common.topon.AhzyNativeAdHelper
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentCategoryBinding
import com.ixtafen.offersfreeshortplays.databinding.ItemAdBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseListFragment
import org.koin.androidx.viewmodel.ext.android.viewModel

class CategoryListFragment : MYBaseListFragment() {

    companion object Factory {
        /**
         * Builds the fragment through the manager's FragmentFactory and stores the category under
         * DRAMA_CATEGORY, the key that CategoryListViewModel.applyArguments reads back.
         */
        fun create(fragmentManager: FragmentManager, category: String): Fragment {
            return fragmentManager.fragmentFactory.instantiate(
                CategoryListFragment::class.java.classLoader!!,
                CategoryListFragment::class.java.name
            ).also {
                it.arguments = bundleOf(CategoryListViewModel.DRAMA_CATEGORY to category)
            }
        }
    }

    override val viewModel: CategoryListViewModel by viewModel()
    private val mAdapter by lazy {
        object : CommonAdapter<DJXDrama>(
            BR.viewModel,
            BR.onItemClickListener,
            this@CategoryListFragment,
            ListHelper.getSimpleItemCallback()
        ) {
            override fun getItemViewType(position: Int): Int {
                val viewType = super.getItemViewType(position)
                // The ad test reads the view model's dramas rather than the adapter's own list.
                // Any failure, such as a position past the end of that list, falls back to the
                // default type.
                return try {
                    val item = this@CategoryListFragment.viewModel.dramas.value?.get(position)
                    if (item?.desc == this@CategoryListFragment.viewModel.markerText) {
                        // Type 1 is the ad type that getLayoutId, onBindViewHolder and the span
                        // lookup all test for.
                        1
                    } else {
                        viewType
                    }
                } catch (e: Throwable) {
                    viewType
                }
            }

            override fun getLayoutId(itemViewType: Int): Int {
                return if (itemViewType == 1) {
                    R.layout.item_ad
                } else {
                    R.layout.item_drama
                }
            }

            override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
                // The base binding runs first. The ad is then shown only when the holder's binding
                // is an ItemAdBinding.
                super.onBindViewHolder(holder, position)
                if (getItemViewType(position) == 1) {
                    (holder.binding as? ItemAdBinding)?.nativeAdView?.let {
                        // 说明: 使用 TopOn 组件渲染列表中的原生广告
                        AhzyNativeAdHelper(requireActivity()).show(
                            adLayout = it
                        )
                    }
                }
            }
        }
    }

    override fun isPagingEnabled(): Boolean {
        return false
    }

    override fun configureSpanSize(gridLayoutManager: GridLayoutManager) {
        gridLayoutManager.setSpanSizeLookup(object : GridLayoutManager.SpanSizeLookup() {
            override fun getSpanSize(position: Int): Int {
                // Each row has three spans: a drama takes 1, so three sit side by side, and an ad
                // takes all 3. Any position at or past the dramas size also takes the full row,
                // for example position 10 when there are 10 dramas.
                return if (position < (viewModel.dramas.value?.size ?: 0)) {
                    if (((mViewBinding as FragmentCategoryBinding).recyclerView.adapter?.getItemViewType(position) == 1)) {
                        3
                    } else {
                        1
                    }
                } else {
                    3
                }
            }
        })
    }

    override fun createLayoutManager(): RecyclerView.LayoutManager {
        return GridLayoutManager(context, 3)
    }

    override fun getLoadMoreType(): LoadMoreType {
        return LoadMoreType.NONE
    }

    override fun createAdapter(): CommonAdapter<DJXDrama> {
        return mAdapter
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        (mViewBinding as FragmentCategoryBinding).lifecycleOwner = this
        viewModel.dramas.observe(viewLifecycleOwner, Observer { mAdapter.submitList(it) })
        // The request uses the category that applyArguments stored, and the result goes to
        // CategoryDramaCallback, which is given this view model.
        DJXSdk.service().requestDramaByCategory(viewModel.category, 1, 27, CategoryDramaCallback(viewModel))
    }

    override fun onItemClick(itemView: View, view: View, item: Any, position: Int) {
        val drama = item as DJXDrama
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.DramaDetailLauncher
            .setEnterFrom(DJXWidgetDramaDetailParams.DJXDramaEnterFrom.DRAMA_HOME)
        DramaDetailFragment.DramaDetailLauncher
            .start(requireContext())
    }


}
