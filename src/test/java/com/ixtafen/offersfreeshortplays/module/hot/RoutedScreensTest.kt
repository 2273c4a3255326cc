/*
 * Each test opens a screen through Screens.open, reads its lists back as models, taps a row and
 * follows where that leads through Screens.started or Screens.startedScreen. The catalogue test
 * compares against ListFragment's static seriesList and movieList. The hot detail checks read
 * HotDetailFragment's viewModel, namely hotBean and position. The comments test finds its count
 * and list inside the latest dialog.
 */
package com.ixtafen.offersfreeshortplays.module.hot

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.sdk.djx.model.DJXDrama
import com.drake.brv.BindingAdapter
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.items
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.tap
import com.ixtafen.offersfreeshortplays.Screens.tapText
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.ixtafen.offersfreeshortplays.data.bean.BookDetailBean
import com.ixtafen.offersfreeshortplays.data.bean.HotBean
import com.ixtafen.offersfreeshortplays.module.book.BookFragment
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.icp.IcpDramaFragment
import com.ixtafen.offersfreeshortplays.module.video.VideoDetailItemFragment
import com.ixtafen.offersfreeshortplays.module.video.VideoDetailItemViewModel
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** The screens that the router opens by class: hot catalogue and detail, book picks, ICP list, video comments. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class RoutedScreensTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Reads the most recently started screen, so each call returns the detail page opened by the
     * latest tap.
     */
    private fun detail(): HotDetailFragment = Screens.started().page() as HotDetailFragment

    @Test
    fun catalogueSwitchesByHeaderTabAndOpensTheEntryInHotDetail() {
        val page = Screens.open(ListFragment::class.java).page() as ListFragment
        val grid = page.mViewBinding.recyclerView
        // The catalogue starts on the series list.
        assertEquals(ListFragment.seriesList, grid.items<HotBean>())

        page.requireView().tapText("电影")
        // The switch to the movie list happens asynchronously, so the grid is polled until it
        // holds movieList.
        Screens.awaitEquals(ListFragment.movieList) { grid.items<HotBean>() }
        // The first header slot shows movieList[1], not movieList[0].
        assertEquals(ListFragment.movieList[1].title, page.mViewBinding.tvName1.text.toString())

        page.mViewBinding.imgTop1.performClick()
        val detail = detail()
        assertEquals(ListFragment.movieList[1], detail.viewModel.hotBean.value)
        // The entry at list index 1 opens with position 2, so positions are counted from 1.
        assertEquals(2, detail.viewModel.position)
        assertNotNull(detail.requireView().withText(ListFragment.movieList[1].title))
        val others = detail.mViewBinding.recyclerView
        // The detail page's lower list holds the whole movie list, the entry already shown
        // included.
        assertEquals(ListFragment.movieList, others.items<HotBean>())
        others.tap(4)
        // A tap inside the detail page swaps the bean on the same page instead of starting a new
        // one.
        assertEquals(ListFragment.movieList[4], detail.viewModel.hotBean.value)

        grid.tap(5)
        // A grid tap in the catalogue starts a fresh detail page, so detail() is called again to
        // reach it.
        assertEquals(ListFragment.movieList[5], detail().viewModel.hotBean.value)
    }

    @Test
    fun hotDetailWithoutBeanShowsTheBuiltInOneAndPlaysARelatedDrama() {
        // Opened without a bean, the page falls back to its built-in entry.
        val detail = Screens.open(HotDetailFragment::class.java).page() as HotDetailFragment
        assertNotNull(detail.requireView().withText("好一个乖乖女"))
        val related = detail.requireView().findViewById<RecyclerView>(R.id.rvDramas)
        // The related dramas load asynchronously, so the looper is idled before the list is read.
        Screens.idle()
        val drama = related.items<DJXDrama>()[0]
        related.tap(0)
        assertEquals(drama, DramaDetailFragment.currentDrama)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())
    }

    @Test
    fun bookPicksShowThreeRowsOfThreeAndOpenTheBook() {
        val page = Screens.open(BookFragment::class.java).page() as BookFragment
        val rows = with(page.mViewBinding) { listOf(recyclerView1, recyclerView2, recyclerView3) }
        // The three rows laid end to end equal books in order, which makes nine books.
        assertEquals(page.viewModel.books, rows.flatMap { it.items<BookDetailBean>() })
        assertEquals(listOf(3, 3, 3), rows.map { it.items<BookDetailBean>().size })

        // Row 2, column 1 is book 2 × 3 + 1 = 7, the one checked below.
        rows[2].tap(1)
        val book = Screens.started().page().requireView()
        assertNotNull(book.withText(page.viewModel.books[7].title))
    }

    @Test
    fun icpListShowsTheLicensedDramasAndPlaysOne() {
        val page = Screens.open(IcpDramaFragment::class.java).page() as IcpDramaFragment
        val list = page.mViewBinding.rvIcpDrama
        Screens.idle()
        val dramas = list.items<DJXDrama>()
        // The empty label stays hidden once the list has dramas.
        assertEquals(View.GONE, page.mViewBinding.tvEmpty.visibility)
        // Each row shows the drama's ICP number.
        assertNotNull(list.withText(dramas[0].icpNumber))
        list.tap(1)
        assertEquals(dramas[1], DramaDetailFragment.currentDrama)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())
    }

    @Test
    fun videoCommentsOpenInASheetWithTheirCountAndList() {
        val page = Screens.open(VideoDetailItemFragment::class.java) { put(VideoDetailItemViewModel.POSITION, 1) }.page()
            as VideoDetailItemFragment
        val comments = page.viewModel.commentList
        // The label reads the comment count taken from the view model's list.
        assertEquals("评论 ${comments.size}", page.mViewBinding.tvComment.text.toString())
        page.mViewBinding.tvComment.performClick()
        Screens.idle()
        val sheet = ShadowDialog.getLatestDialog().window!!.decorView
        assertEquals(comments.size.toString(), sheet.findViewById<TextView>(R.id.tvSize).text.toString())
        // The sheet's adapter holds the view model's comment list itself.
        assertEquals(comments, (sheet.findViewById<RecyclerView>(R.id.recyclerView).adapter as BindingAdapter).models)
    }
}
