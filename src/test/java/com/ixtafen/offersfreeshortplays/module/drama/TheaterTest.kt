/*
 * Exercises the theater screens: the tab strip, the category home page, the hot page, the latest
 * list and a category grid. Each screen is opened through Screens.open and read through its view
 * binding. Lists are read back as DJXDrama models with Screens.items. Row taps are checked by what
 * DramaDetailFragment's static currentDrama and fromSource hold afterwards, or by the screen name
 * Screens.startedScreen reports.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.graphics.Color
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.destroyView
import com.ixtafen.offersfreeshortplays.Screens.items
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.tap
import com.ixtafen.offersfreeshortplays.databinding.FragmentCategoryBinding
import com.ixtafen.offersfreeshortplays.module.home.CategoryFragment
import com.ixtafen.offersfreeshortplays.module.hot.LatestListConsumer
import com.ixtafen.offersfreeshortplays.module.hot.ThearHotFragment
import com.ixtafen.offersfreeshortplays.module.search.SearchFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The tall 2000dp screen gives every page room to lay out its rows before they are read or tapped
 * by position.
 */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class TheaterTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Ad rows carry no drama title, so they show up here as null.
     */
    private fun titles(list: RecyclerView) = list.items<DJXDrama>().map { it.title }

    @Test
    fun theTabsAreStyledAsTheyAreChosenAndTheSearchIconShowsPastTheFirstPage() {
        val tab = Screens.open(TheaterPageTabFragment::class.java).page() as TheaterPageTabFragment
        val tabs = tab.mViewBinding.tabLayout
        // Each tab draws its own custom view, so its style is read from the name text and the
        // marker image inside that view.
        fun name(i: Int) = tabs.getTabAt(i)!!.customView!!.findViewById<TextView>(R.id.tv_name)
        fun mark(i: Int) = tabs.getTabAt(i)!!.customView!!.findViewById<View>(R.id.img_tag)
        // At start the first tab is the chosen one: black name, marker shown, and the search icon
        // hidden.
        assertEquals(Color.BLACK, name(0).currentTextColor)
        assertEquals(View.VISIBLE, mark(0).visibility)
        assertEquals(View.GONE, tab.mViewBinding.imgSearch.visibility)

        // Choosing tab 1 turns tab 0 grey #666666, not bold and without its marker, and makes the
        // chosen tab's text larger. The search icon appears only once a tab other than the first
        // is chosen.
        tabs.getTabAt(1)!!.select()
        Screens.idle()
        assertEquals(Color.parseColor("#666666"), name(0).currentTextColor)
        assertFalse(name(0).typeface.isBold)
        assertEquals(View.GONE, mark(0).visibility)
        assertTrue(name(1).textSize > name(0).textSize)
        assertEquals(View.VISIBLE, tab.mViewBinding.imgSearch.visibility)
        tab.mViewBinding.imgSearch.performClick()
        assertEquals(SearchFragment::class.java.name, Screens.startedScreen())
    }

    @Test
    fun theFirstPageShowsRecommendationsThatRefreshAndACategoryGrid() {
        val page = Screens.open(CategoryFragment::class.java).page() as CategoryFragment
        val binding = page.mViewBinding
        // rvList1 holds the three recommendations, and recyclerView holds the grid for the first
        // category tab.
        assertEquals(listOf("出神入化", "乡村网红破烂王", "龙御天下"), titles(binding.rvList1))
        assertEquals(listOf("快递风云", "出神入化", "乡村网红破烂王", "最强女安保"), titles(binding.recyclerView))
        binding.tabLayout.getTabAt(1)!!.select()
        // The grid reloads asynchronously for the new category, so awaitEquals keeps polling until
        // the titles match.
        Screens.awaitEquals(listOf("龙御天下", "贵婿", "天之骄子")) { titles(binding.recyclerView) }

        // The first refresh brings in a one-drama batch and the second goes back to the first
        // three, so refreshing steps through the batches and wraps around.
        binding.refresh1.performClick()
        Screens.awaitEquals(listOf("糊涂的爱")) { titles(binding.rvList1) }
        binding.refresh1.performClick()
        Screens.awaitEquals(listOf("出神入化", "乡村网红破烂王", "龙御天下")) { titles(binding.rvList1) }

        // A tap on a recommendation sets both the drama and the enter source that the player will
        // read.
        binding.rvList1.tap(0)
        assertEquals("出神入化", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DJXDramaEnterFrom.DRAMA_HOME, DramaDetailFragment.fromSource)
    }

    @Test
    fun theHotPageSplitsTheRecommendationsAndLabelsAnEmptyLatestGrid() {
        val page = Screens.open(ThearHotFragment::class.java).page() as ThearHotFragment
        // The recommendations are split 3 into the hot grid and the remaining 9 into the latest
        // grid, 12 in all, matching the latest page below.
        assertEquals(3, page.mViewBinding.rvHot.items<DJXDrama>().size)
        assertEquals(9, page.mViewBinding.rvLatest.items<DJXDrama>().size)
        assertEquals(View.GONE, page.mViewBinding.tvLatestEmpty.visibility)

        // three or fewer dramas all go to the hot grid, and the latest grid says it is empty
        LatestListConsumer(page).invoke(page.mViewBinding.rvHot.items())
        // The consumer's update lands on a later pass of the looper, so the test waits for the
        // latest grid to empty.
        Screens.awaitEquals(0) { page.mViewBinding.rvLatest.items<DJXDrama>().size }
        assertEquals(View.VISIBLE, page.mViewBinding.tvLatestEmpty.visibility)

        page.mViewBinding.rvHot.tap(1)
        assertEquals("快递风云", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())

        // the grids' observers go with the view
        page.destroyView()
        // No observers are left once the view is destroyed, which shows they were registered
        // against the view's lifecycle and not the fragment's.
        assertFalse(page.viewModel.dramaList.hasObservers())
    }

    @Test
    fun theLatestPageListsTheRecommendationsAndOpensOne() {
        val page = Screens.open(RecommendFragment::class.java).page() as RecommendFragment
        // All 12 recommendations appear on this page, not split up as on the hot page.
        assertEquals(12, page.mViewBinding.rvLatest.items<DJXDrama>().size)
        page.mViewBinding.rvLatest.tap(2)
        assertEquals("我的全能老婆", DramaDetailFragment.currentDrama!!.title)
    }

    @Test
    fun aCategoryGridHasFullWidthAdRowsAndAnEmptyCategoryItsLabel() {
        val list = Screens.open(TheaterListFragment::class.java).page() as TheaterListFragment
        // The list screen hosts the first category's grid as its first child fragment.
        val grid = list.childFragmentManager.fragments.first() as CategoryListFragment
        val recycler = (grid.mViewBinding as FragmentCategoryBinding).recyclerView
        val items = recycler.items<DJXDrama>()
        // The null title at index 3 is an ad row placed after the third drama.
        assertEquals(listOf("快递风云", "出神入化", "乡村网红破烂王", null, "最强女安保"), items.map { it.title })
        val spans = (recycler.layoutManager as GridLayoutManager).spanSizeLookup
        // Each drama takes 1 span and the ad row takes 3, so the ad fills a full row of the
        // three-column grid.
        assertEquals(listOf(1, 1, 1, 3, 1), items.indices.map { spans.getSpanSize(it) })

        // The category passed in has no dramas, so the grid shows its empty label instead.
        val empty = Screens.open(CategoryListFragment::class.java) {
            put(CategoryListViewModel.DRAMA_CATEGORY, "悬疑")
        }.page() as CategoryListFragment
        // The root's second child is the empty label, which becomes visible.
        assertEquals(View.VISIBLE, (empty.requireView() as ViewGroup).getChildAt(1).visibility)
    }
}
