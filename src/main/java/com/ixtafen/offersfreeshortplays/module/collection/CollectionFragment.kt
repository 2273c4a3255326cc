/*
 * Shows the user's favorited dramas in a three-column grid filled from the DJX SDK favorites list,
 * and offers a manage mode for selecting and deleting entries. The favorites request runs in
 * onResume, and again through refreshFavorites after a delete. FavorListCallback posts the wrapped
 * list into dramaList, which the grid observes. The view model's loading flag acts as the
 * manage-mode switch. CollectionItemHandler fills selectedDramas and selectedCount with the
 * current selection, and every refresh empties them.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import android.content.Context
import android.os.Bundle
import androidx.recyclerview.widget.GridLayoutManager
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.widget.GridSpacingItemDecoration
import com.bytedance.sdk.djx.DJXSdk
import com.ixtafen.offersfreeshortplays.databinding.FragmentCollectionBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.context.GlobalContext
import density.DensityUtil
import com.rainy.dialog.bindDialog

class CollectionFragment : MYBaseFragment<FragmentCollectionBinding, CollectionViewModel>() {
    private val favorViewModel: CollectionViewModel by viewModel()

    override fun isAutoLoadEnabled() = false

    override val viewModel: CollectionViewModel get() = favorViewModel

    companion object {
        const val defaultPosition = 0
        
        // 隐藏加载框并重新拉取收藏列表，同时清空选中状态
        fun refreshFavorites(fragment: CollectionFragment) {
            val viewModel = fragment.viewModel
            viewModel.hideLoading()
            DJXSdk.service().getFavorList(1, 99, FavorListCallback(viewModel))
            // Setting loading to false also leaves manage mode, because loading is the flag that
            // manage() toggles.
            fragment.viewModel.loading.value = false
            fragment.viewModel.selectedDramas.clear()
            fragment.viewModel.selectedCount.value = 0
        }
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)

        mViewBinding.page = this
        mViewBinding.viewModel = viewModel
        mViewBinding.lifecycleOwner = this

        // The spacing decoration uses a span count of 3, the same as the GridLayoutManager set
        // below.
        mViewBinding.rvFavor.addItemDecoration(
            GridSpacingItemDecoration(
                3, DensityUtil.dp2px(
                    GlobalContext.get().get<Context>(),
                    10
                )
            )
        )
        mViewBinding.rvFavor.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.rvFavor.adapter = FavorListAdapter(
            ListHelper.getSimpleItemCallback(), CollectionItemHandler(this, 0)
        )

        // Each list that FavorListCallback posts is handed to the adapter, which diffs it into the
        // grid.
        viewModel.dramaList.observe(viewLifecycleOwner) { list ->
            (mViewBinding.rvFavor.adapter as? FavorListAdapter)?.submitList(list)
        }

        runAction(NoOpAction)

        loadAd(mViewBinding.adView)
    }

    /** Manage mode: taps select dramas for deleting; leaving it drops the selection. */
    fun manage() {
        // A null or false value gives managing true, and a second call flips it back to false.
        val managing = viewModel.loading.value != true
        viewModel.loading.value = managing
        viewModel.dramaList.value?.forEach {
            it.showSelected = managing
            it.selected = false
        }
        viewModel.selectedDramas.clear()
        viewModel.selectedCount.value = 0
        // The flags were changed in place without submitting a new list, so the adapter is told to
        // redraw every row directly.
        mViewBinding.rvFavor.adapter?.notifyDataSetChanged()
    }

    /** Asks before deleting the selected dramas. */
    fun delete() {
        bindDialog(DeleteDialogConfigurer(this)).show(requireActivity())
    }

    override fun onResume() {
        super.onResume()
        // Refetches on every resume, so the grid reflects the current favorites. It also leaves
        // manage mode and drops any selection.
        DJXSdk.service().getFavorList(1, 99, FavorListCallback(viewModel))
        viewModel.loading.value = false
        viewModel.selectedDramas.clear()
        viewModel.selectedCount.value = 0
    }
}
