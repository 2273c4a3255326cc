/*
 * These tests check RecordFragment, which reads the stored RecordInfo rows, lists them newest date
 * first as RecordInfoWrap models, and sums their counts into totalSignCount. Themes are ThemeBean
 * rows: picking one sets the button by whether the total covers it. Exchanging goes through a
 * confirm dialog, takes the cost off the total and marks the theme exchanged.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.view.View
import com.drake.brv.BindingAdapter
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.tap
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfo
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfoWrap
import com.ixtafen.offersfreeshortplays.data.bean.ThemeBean
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class RecordsTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun open() = Screens.open(RecordFragment::class.java).page() as RecordFragment

    @Test
    fun theRecordsAreListedNewestFirstAndAFrameIsExchangedOnceTheTotalAllows() {
        // With no records stored, the empty-state text is visible.
        val empty = open()
        assertEquals(View.VISIBLE, empty.requireView().withText("暂无记录")!!.visibility)

        // Stored oldest first, yet listed 12 December first; status 0 takes the sign-in label and
        // status 1 the video label, counts gain "+" and dates are shown with dashes.
        RecordInfo(19, 0, "20261210").save()
        RecordInfo(500, 1, "20261212").save()
        val page = open()
        val records = (page.mViewBinding.rv.adapter as BindingAdapter).models
        assertEquals(
            listOf(RecordInfoWrap("+500", "观看视频", "2026-12-12"), RecordInfoWrap("+19", "今日签到", "2026-12-10")),
            records
        )
        // 19 + 500 = 519.
        assertEquals(519, page.totalSignCount.value)

        // Theme 1 costs more than 519, so the button says too few coins and is disabled; theme 0
        // can be exchanged.
        page.mViewBinding.recycleTheme.tap(1)
        assertEquals("金币不足", page.mViewBinding.tvBtn.text)
        assertFalse(page.mViewBinding.tvBtn.isEnabled)
        page.mViewBinding.recycleTheme.tap(0)
        assertEquals("兑换", page.mViewBinding.tvBtn.text)
        page.mViewBinding.tvBtn.performClick()
        Screens.idle()
        // btnDelete is the dialog's confirm view, and clicking it completes the exchange.
        ShadowDialog.getLatestDialog().findViewById<View>(R.id.btnDelete).performClick()
        Screens.idle()

        assertEquals("佩戴", page.mViewBinding.tvBtn.text)
        // 519 - 19 = 500, the price taken for theme 0, which is now marked exchanged while theme 1
        // is not.
        assertEquals(19, page.totalSignCount.value)
        assertEquals(listOf(true, false), LitePal.findAll(ThemeBean::class.java).take(2).map { it.isExchange })
    }
}
