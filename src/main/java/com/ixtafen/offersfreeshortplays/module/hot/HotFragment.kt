/*
 * Shows the catalogue of ListFragment.DEFAULT_TAB in a three-column grid, handed to the adapter
 * once at creation and never reloaded here. Taps go to MultiTypeItemClickListener with this
 * fragment and 1.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.os.Bundle
import android.view.View
import androidx.recyclerview.widget.GridLayoutManager
import com.ixtafen.offersfreeshortplays.databinding.FragmentHotBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.book.MultiTypeItemClickListener
import com.welsalia.base.arch.list.ListHelper
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The hot list: every entry of the hot catalogue in a grid; an entry opens its detail.
 */
class HotFragment : MYBaseFragment<FragmentHotBinding, ListViewModel>() {

    override val viewModel: ListViewModel by viewModel()

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        mViewBinding.recyclerView.layoutManager = GridLayoutManager(requireContext(), 3)
        mViewBinding.recyclerView.adapter =
            HotFragmentAdapter(ListHelper.getSimpleItemCallback(), MultiTypeItemClickListener(this, 1))
                .apply { submitList(ListFragment.catalogue(ListFragment.DEFAULT_TAB)) }
    }
}
