/*
 * Shows one entry of the hot catalogue. The view model is built from the fragment arguments, and
 * its position picks the catalogue list in the three-column grid, where taps go to
 * HotItemClickListener. A separate horizontal row shows up to six recommended dramas from the SDK,
 * and a tap there starts the player.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.list.listeners.ItemChildClickCallback
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.BR
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentHotDetailBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.welsalia.base.arch.list.ListHelper
import com.welsalia.base.arch.list.adapter.CommonAdapter
import org.koin.androidx.viewmodel.ext.android.viewModel
import org.koin.core.parameter.parametersOf

/**
 * An entry of the hot catalogue: its poster and texts, the other entries of its catalogue (a tap
 * shows that one here) and related dramas from the content service (a tap plays it).
 */
class HotDetailFragment : MYBaseFragment<FragmentHotDetailBinding, HotDetailViewModel>(), ItemChildClickCallback<Any> {

    /**
     * Missing arguments become an empty Bundle, so the view model's parameter is never null.
     */
    override val viewModel: HotDetailViewModel by viewModel { parametersOf(arguments ?: Bundle()) }

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        // Needed so that LiveData bound in the layout updates the views.
        mViewBinding.lifecycleOwner = viewLifecycleOwner
        mViewBinding.setPage(this)
        mViewBinding.setViewModel(viewModel)
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter =
            HotDetailFragmentAdapter(ListHelper.getSimpleItemCallback(), HotItemClickListener(this, 0))
                .apply { submitList(ListFragment.catalogue(viewModel.position)) }

        val dramas = view.findViewById<RecyclerView>(R.id.rvDramas)
        dramas.layoutManager = LinearLayoutManager(requireContext(), LinearLayoutManager.HORIZONTAL, false)
        val dramaAdapter = object : CommonAdapter<DJXDrama>(BR.viewModel, itemClickListener = this) {
            override fun getLayoutId(viewType: Int): Int = R.layout.item_home
        }
        dramas.adapter = dramaAdapter
        // toList hands submitList a new list object on each change, so the adapter diffs it even
        // when the view model's list is the same object.
        viewModel.dramas.observe(viewLifecycleOwner) { dramaAdapter.submitList(it.toList()) }
        // Without a started SDK the row stays empty.
        if (DJXSdk.isStartSuccess()) {
            DJXSdk.service().requestAllDramaByRecommend(1, 6, DramaListCallback(viewModel))
        }
    }

    override fun onItemChildClick(parentView: View, childView: View, item: Any, position: Int) {
        // No enter-from is set here, so the player keeps whatever source was set last.
        DramaDetailFragment.DramaDetailLauncher.start(requireContext(), item = item as DJXDrama)
    }
}
