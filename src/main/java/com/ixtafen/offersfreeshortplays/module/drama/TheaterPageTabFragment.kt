/*
 * Sets up a ViewPager2 of four pages under a TabLayout. Each tab gets a custom view labelled from
 * the theater_pages string array by position, and PageTabSelectionListener reacts to selection.
 * The search icon opens SearchFragment.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.os.Bundle
import android.view.View
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.viewpager2.adapter.FragmentStateAdapter
import com.google.android.material.tabs.TabLayoutMediator
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.databinding.FragmentTheaterPageTabBinding
import com.ixtafen.offersfreeshortplays.module.base.MYBaseFragment
import com.ixtafen.offersfreeshortplays.module.home.CategoryFragment
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment
import com.ixtafen.offersfreeshortplays.module.search.SearchFragment
import com.welsalia.base.util.RouteBuilder
import org.koin.androidx.viewmodel.ext.android.viewModel

/**
 * The theater tab: its pages under tabs styled by PageTabSelectionListener, and the search icon.
 */
class TheaterPageTabFragment : MYBaseFragment<FragmentTheaterPageTabBinding, TheaterPageTabViewModel>() {

    companion object {
        /**
         * The order here is the order of the pages and must match the order of the titles in
         * theater_pages; each class needs a no-argument constructor for newInstance.
         */
        private val PAGES = listOf(
            CategoryFragment::class.java, ThearHotFragment::class.java,
            RecommendFragment::class.java, TheaterListFragment::class.java
        )
    }

    override val viewModel: TheaterPageTabViewModel by viewModel()

    override fun isShowTitleBar(): Boolean = false

    override fun onFragmentCreated(view: View, savedInstanceState: Bundle?) {
        val titles = resources.getStringArray(R.array.theater_pages)
        mViewBinding.viewPager.adapter = object : FragmentStateAdapter(this) {
            override fun getItemCount(): Int = PAGES.size

            // Each call creates a fresh instance, and FragmentStateAdapter may call it again for a
            // position whose earlier fragment it has destroyed.
            override fun createFragment(position: Int): Fragment = PAGES[position].newInstance()
        }
        // Added before attach, so it also hears the first tab being selected when the mediator
        // fills the tabs.
        mViewBinding.tabLayout.addOnTabSelectedListener(PageTabSelectionListener(this))
        TabLayoutMediator(mViewBinding.tabLayout, mViewBinding.viewPager) { tab, position ->
            tab.setCustomView(R.layout.item_page_tab)
            // customView was set on the line above, so the !! holds; titles needs an entry for
            // each page, or this index throws.
            tab.customView!!.findViewById<TextView>(R.id.tv_name).text = titles[position]
        }.attach()
        mViewBinding.imgSearch.setOnClickListener {
            RouteBuilder(this).startFragment(SearchFragment::class.java)
        }
    }
}
