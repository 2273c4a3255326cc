package com.ixtafen.offersfreeshortplays.module.drama

import android.os.Bundle
import android.view.View
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtafen.offersfreeshortplays.databinding.FragmentTheaterListBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.hot.NoOpCallback
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The theater's category page: a tab and a CategoryListFragment grid for each category.
 */
class TheaterListFragment : MYBaseFragment<FragmentTheaterListBinding, TheaterViewModel>() {

    override val viewModel: TheaterViewModel by viewModel()

    /** Runs each time the page shows: first the page's ad, until a tab change drops it. */
    private var callback: () -> Unit = { runAction(NoOpCallback) }

    /**
     * Replaces what onResume runs; the new one runs from the next resume on.
     */
    fun setCallback(callback: () -> Unit) {
        this.callback = callback
    }

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val categories = CategoryListViewModel.CATEGORIES
        // Pages and tab titles both index CATEGORIES, so position n is the same category in both.
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = categories.size

            override fun createFragment(position: Int): Fragment =
                CategoryListFragment.create(childFragmentManager, categories[position])
        }
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            tab.text = categories[position]
        }.attach()
        // after attach, so that the first tab's selection keeps the callback
        mViewBinding.tabLayout.addOnTabSelectedListener(TheaterTabSelectionListener(this))
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including a return from another screen.
        callback()
    }
}
