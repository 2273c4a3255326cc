/*
 * Robolectric tests that drive the collection, history, shelf tab and audit theater screens
 * through the shared Screens helpers. Data is seeded through the content service itself: favour
 * marks dramas as favourites and watch fetches dramas and opens the detail player for each. Each
 * test then opens a page through RouteBuilder, taps rows or buttons, and checks the lists, the
 * detail fragment's static currentDrama and fromSource, and which screen was asked to start next.
 */
package com.ixtafen.offersfreeshortplays.module.collection

import android.view.View
import androidx.fragment.app.Fragment
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.answer
import com.ixtafen.offersfreeshortplays.Screens.destroyView
import com.ixtafen.offersfreeshortplays.Screens.items
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.pauseAndResume
import com.ixtafen.offersfreeshortplays.Screens.tap
import com.ixtafen.offersfreeshortplays.data.adapter.DramaAdapter
import com.ixtafen.offersfreeshortplays.data.bean.DramaWrap
import com.ixtafen.offersfreeshortplays.databinding.FragmentAuditTheaterBinding
import com.ixtafen.offersfreeshortplays.module.drama.AuditTheaterFragment
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import com.ixtafen.offersfreeshortplays.module.mine.HistoryFragment
import com.ixtafen.offersfreeshortplays.module.tab.TabFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

/** Favourites, watch history, the shelf tab and the audit theater, over the content service. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class LibraryTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Each id is favoured through the service; answer waits for the callback and its result is
     * ignored.
     */
    private fun favour(vararg ids: Long) = ids.forEach { id -> answer<Any?> { DJXSdk.service().favorDrama(id, true, it) } }

    /** Plays each drama in the player, which writes the history. */
    private fun watch(vararg ids: Long) = answer<List<DJXDrama>> { DJXSdk.service().requestDrama(ids.toList(), it) }.forEach {
        // The drama to play is handed over in this static field before the launcher runs, and
        // Screens.started then creates and resumes the detail screen it asked for.
        DramaDetailFragment.currentDrama = it
        DramaDetailFragment.DramaDetailLauncher.start(app)
        Screens.started()
    }

    /**
     * Clicks the view with this id inside the page's own view and idles so the click's work
     * finishes.
     */
    private fun Fragment.click(id: Int) {
        requireView().findViewById<View>(id).performClick()
        Screens.idle()
    }

    private fun confirmDelete() {
        // Idles first so a dialog posted by the click is shown before the latest dialog's delete
        // button is pressed.
        Screens.idle()
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        Screens.idle()
    }

    @Test
    fun favouritesAreSelectedInManageModeAndDeletedAfterAsking() {
        favour(1003, 1049)
        val page = Screens.open(CollectionFragment::class.java).page() as CollectionFragment
        val binding = page.mViewBinding
        fun titles() = binding.rvFavor.items<DramaWrap>().map { it.djxDrama.title }
        // 1003 is 快递风云 and 1049 is 龙御天下, so the list puts the newest favourite first.
        assertEquals(listOf("龙御天下", "快递风云"), titles())
        binding.rvFavor.tap(1)
        assertEquals("快递风云", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())

        page.click(R.id.tvManage)
        // Tapping row 0 once and row 1 twice selects row 0 and toggles row 1 back off, so one
        // drama, 龙御天下, is deleted and 快递风云 stays.
        binding.rvFavor.tap(0)
        binding.rvFavor.tap(1)
        binding.rvFavor.tap(1)
        assertEquals(1, page.viewModel.selectedCount.value)
        page.click(R.id.tvDelete)
        confirmDelete()
        // Waits rather than asserting at once, since a shorter list replacing a non-empty one is
        // diffed off the main thread.
        Screens.awaitEquals(listOf("快递风云")) { titles() }
        assertEquals(0, page.viewModel.selectedCount.value)
        // Once the delete finishes, the selection count is back to zero and no loading text
        // remains.
        assertNull(page.viewModel.loadingText.value)

        // a favourite added elsewhere shows on return
        favour(1002)
        // A resume must pick up the favourite added through the service while the page was open,
        // putting 晚秋 in front.
        page.pauseAndResume()
        Screens.awaitEquals(listOf("晚秋", "快递风云")) { titles() }
    }

    @Test
    fun deletingWithNothingSelectedLeavesNoLoadingUp() {
        favour(1003)
        val page = Screens.open(CollectionFragment::class.java).page() as CollectionFragment
        page.click(R.id.tvManage)
        // With nothing selected, confirming the delete must still clear the loading text and keep
        // the one favourite.
        page.click(R.id.tvDelete)
        confirmDelete()
        assertNull(page.viewModel.loadingText.value)
        assertEquals(1, page.mViewBinding.rvFavor.items<DramaWrap>().size)
    }

    @Test
    fun theHistoryListsWhatWasWatchedAndClearsAfterAsking() {
        watch(1002, 1038, 1057)
        val page = Screens.open(HistoryFragment::class.java).page() as HistoryFragment
        val grid = page.mViewBinding.rvViewHistory
        assertEquals(listOf("晚秋", "出神入化", "天之骄子"), grid.items<DJXDrama>().map { it.title })
        // Opening a drama from this grid must mark the detail screen's source as history.
        grid.tap(2)
        assertEquals("天之骄子", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DJXDramaEnterFrom.DRAMA_HISTORY, DramaDetailFragment.fromSource)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())

        page.mViewBinding.tvClear.performClick()
        confirmDelete()
        Screens.awaitEquals(0) { grid.items<DJXDrama>().size }
        assertNull(page.viewModel.loadingText.value)
    }

    @Test
    fun theShelfShowsBothRowsOnResumeAndLeadsToTheFullScreens() {
        val page = Screens.open(TabFragment::class.java).page() as TabFragment
        val binding = page.mViewBinding
        // Data is seeded after the page opens, so only the resume below can bring it into the
        // rows.
        favour(1003)
        watch(1038, 1002)
        page.pauseAndResume()
        Screens.awaitEquals(listOf("晚秋", "出神入化")) { binding.rvViewHistory.items<DJXDrama>().map { it.title } }
        assertEquals(listOf("快递风云"), binding.rvFavor.items<DramaWrap>().map { it.djxDrama.title })

        binding.rvViewHistory.tap(1)
        assertEquals("出神入化", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())
        binding.rvFavor.tap(0)
        assertEquals("快递风云", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DramaDetailFragment::class.java.name, Screens.startedScreen())
        // The two more links start the full history and collection screens.
        page.click(R.id.tvMoreHistory)
        assertEquals(HistoryFragment::class.java.name, Screens.startedScreen())
        page.click(R.id.tvMoreFavor)
        assertEquals(CollectionFragment::class.java.name, Screens.startedScreen())

        // the rows' observers go with the view
        page.destroyView()
        // Once the view is gone, neither LiveData may keep an observer from the rows.
        assertFalse(page.viewModel.favorDramas.hasObservers() || page.viewModel.historyDramas.hasObservers())
    }

    @Test
    fun theAuditTheaterListsTheCatalogueDramasAndOpensOneWithItsIcpNumber() {
        val page = Screens.open(AuditTheaterFragment::class.java).page() as AuditTheaterFragment
        val list = (page.mViewBinding as FragmentAuditTheaterBinding).rvDrama
        val dramas = (list.adapter as DramaAdapter).dramas
        // The audit theater lists sixteen catalogue dramas, 快递风云 first.
        assertEquals(16, dramas.size)
        assertEquals("快递风云", dramas[0].title)
        list.tap(0)
        // This row starts its activity with the drama's ICP number as an extra, read straight from
        // the next started intent, and leaves the source at DEFAULT.
        val intent = shadowOf(app).nextStartedActivity
        assertEquals("（开心看）网微剧备字(2024)第20000113号", intent.getStringExtra("intent_icp_number"))
        assertEquals(DJXDramaEnterFrom.DEFAULT, DramaDetailFragment.fromSource)
    }
}
