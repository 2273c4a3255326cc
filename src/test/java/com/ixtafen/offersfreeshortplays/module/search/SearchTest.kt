/*
 * These tests check SearchFragment: setting etSearch and clicking tvSearch runs a search, whose
 * results fill rvResult with DJXDrama items and whose keyword goes to the rvHistory list, newest
 * first. A saved keyword searches again when tapped and moves to the front. Tapping a result hands
 * that drama and a DRAMA_CARD source to DramaDetailFragment's static fields. Screens.awaitEquals
 * is used for lists that update after the idle.
 */
package com.ixtafen.offersfreeshortplays.module.search

import android.view.View
import com.bytedance.sdk.djx.model.DJXDrama
import com.bytedance.sdk.djx.params.DJXWidgetDramaDetailParams.DJXDramaEnterFrom
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.items
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.tap
import com.ixtafen.offersfreeshortplays.data.bean.QueryHistory
import com.ixtafen.offersfreeshortplays.module.drama.DramaDetailFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class SearchTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Lazy, so the page opens on first use; JUnit makes a new instance per test, so each test has
     * its own page.
     */
    private val page by lazy { Screens.open(SearchFragment::class.java).page() as SearchFragment }

    private fun search(keyword: String) {
        page.mViewBinding.etSearch.setText(keyword)
        page.mViewBinding.tvSearch.performClick()
        Screens.idle()
    }

    private fun results() = page.mViewBinding.rvResult.items<DJXDrama>().map { it.title }

    private fun history() = page.mViewBinding.rvHistory.items<QueryHistory>().map { it.str }

    @Test
    fun aSearchShowsTheMatchesIsSavedAndASavedOneSearchesAgain() {
        search("夫人")
        assertEquals(listOf("错嫁夫人想通了", "夫人她不爱了"), results())
        assertEquals(View.GONE, page.mViewBinding.tvEmpty.visibility)

        search("悬疑")
        // A keyword with no match empties the results and shows tvEmpty.
        Screens.awaitEquals(emptyList()) { results() }
        assertEquals(View.VISIBLE, page.mViewBinding.tvEmpty.visibility)
        Screens.awaitEquals(listOf("悬疑", "夫人")) { history() }

        // Tapping the older keyword fills the box with it, searches again and moves it ahead of
        // the other.
        page.mViewBinding.rvHistory.tap(1)
        assertEquals("夫人", page.mViewBinding.etSearch.text.toString())
        Screens.awaitEquals(2) { results().size }
        Screens.awaitEquals(listOf("夫人", "悬疑")) { history() }

        // Tapping result 1 passes that drama and the card source to the detail page.
        page.mViewBinding.rvResult.tap(1)
        assertEquals("夫人她不爱了", DramaDetailFragment.currentDrama!!.title)
        assertEquals(DJXDramaEnterFrom.DRAMA_CARD, DramaDetailFragment.fromSource)
    }

    @Test
    fun anEmptyKeywordIsNotSearched() {
        // A keyword of one space counts as empty: it only toasts and is not saved.
        search(" ")
        assertEquals("请输入要搜索的短剧名称", ShadowToast.getTextOfLatestToast())
        assertTrue(history().isEmpty())
    }
}
