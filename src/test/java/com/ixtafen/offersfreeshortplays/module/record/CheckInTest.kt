/*
 * These tests drive CheckFragment's daily sign-in, tasks and lucky draw. Signing takes the sign
 * button plus a confirm in the dialog it opens. Each reward is stored as a LitePal RecordInfo,
 * read back here as (count, status) pairs. The sign-in day and streak sit in SpHelper under "data"
 * and "sp_position", so a test fakes the next day by writing yesterday's date and reopening the
 * page. Draw chances come from DailyChanceStore, and ChangeTabEvent posts on EventBus are
 * collected while the test is registered.
 */
package com.ixtafen.offersfreeshortplays.module.record

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import app.data.DailyChanceStore
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.ixtafen.offersfreeshortplays.data.bean.RecordInfo
import com.ixtafen.offersfreeshortplays.data.event.ChangeTabEvent
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.litepal.LitePal
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import util.SpHelper
import java.time.Duration
import java.time.LocalDate
import java.time.format.DateTimeFormatter

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class CheckInTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun openCheckIn(): FragmentActivity = Screens.open(CheckFragment::class.java)

    /**
     * Clicks the view with that id in the activity, then idles so the click's dialogs, toasts and
     * stores are done.
     */
    private fun FragmentActivity.tap(id: Int) {
        findViewById<View>(id).performClick()
        Screens.idle()
    }

    /**
     * (count, status) of each stored RecordInfo, in the order findAll returns them.
     */
    private fun records() = LitePal.findAll(RecordInfo::class.java).map { it.count to it.status }

    /**
     * The sign button only opens a dialog; the day is signed once its confirm text is clicked.
     */
    private fun signToday(activity: FragmentActivity) {
        activity.tap(R.id.btnSignToday)
        ShadowDialog.getLatestDialog().window!!.decorView.withText("立即签到")!!.performClick()
        Screens.idle()
    }

    @Test
    fun signingMarksTheDayOnceADayAndStopsAfterThirtyDays() {
        var activity = openCheckIn()
        signToday(activity)
        val page = activity.page() as CheckFragment
        // The first sign marks day 0, stores one 19-coin record of status 0, and shows a total of
        // 1.
        assertTrue(page.viewModel.signDays[0].already)
        assertEquals(listOf(19 to 0), records())
        assertEquals("1", activity.findViewById<TextView>(R.id.signAllCount).text)

        // A second sign on the same day only toasts: after the next day's sign there are still
        // just two records.
        activity.tap(R.id.btnSignToday)
        assertEquals("今天已经签到过啦，明天再来吧", ShadowToast.getTextOfLatestToast())

        // the next day: the stored date is yesterday's
        val yesterday = LocalDate.now().minusDays(1).format(DateTimeFormatter.BASIC_ISO_DATE)
        // BASIC_ISO_DATE gives the yyyyMMdd form, the same form the records' dates take.
        SpHelper.put(app, "data", yesterday)
        activity = openCheckIn()
        signToday(activity)
        // The second day pays 20 and moves the stored position to 2.
        assertEquals(listOf(19 to 0, 20 to 0), records())
        assertEquals(2, SpHelper.getInt(app, "sp_position"))

        SpHelper.put(app, "data", yesterday)
        // With the position at 30, a new day's sign is refused with the 30-day toast.
        SpHelper.put(app, "sp_position", 30)
        openCheckIn().tap(R.id.btnSignToday)
        assertEquals("已经签到30天啦", ShadowToast.getTextOfLatestToast())
    }

    /**
     * Tab positions received from ChangeTabEvent while this test instance is registered.
     */
    private var tabs = mutableListOf<Int>()

    @Subscribe
    fun onTab(event: ChangeTabEvent) {
        tabs.add(event.tabPosition)
    }

    @Test
    fun theTasksPayOutAsTheirRulesSay() {
        val activity = openCheckIn()
        // Four rounds of tapping the video task and watching leave exactly one 500-coin record of
        // status 1 and mark the task as watched; a further tap only toasts.
        repeat(4) {
            activity.tap(R.id.btnTaskVideo)
            Screens.watchAds()
        }
        assertEquals(listOf(500 to 1), records())
        assertEquals("已观看", activity.findViewById<TextView>(R.id.btnTaskVideo).text)
        activity.tap(R.id.btnTaskVideo)
        assertEquals("本次任务视频已观看", ShadowToast.getTextOfLatestToast())

        // with no favourites or history yet, the tasks send the user to the theater tab
        EventBus.getDefault().register(this)
        // Registering only around these two taps keeps other events out of the list; both taps ask
        // for tab 0.
        activity.tap(R.id.btnTaskCollect)
        activity.tap(R.id.btnTaskHistory)
        EventBus.getDefault().unregister(this)
        assertEquals(listOf(0, 0), tabs)

        // A draw spends one chance, 3 to 2, and its result toast comes after three seconds of
        // looper time; one ad for more chances raises 2 to 5.
        activity.tap(R.id.btnLuckyDraw)
        assertEquals(2, DailyChanceStore.getRemainChances())
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofSeconds(3))
        assertEquals("手气有点差~", ShadowToast.getTextOfLatestToast())
        activity.tap(R.id.btnAddChances)
        Screens.watchAds()
        assertEquals(5, DailyChanceStore.getRemainChances())
    }

    @Test
    fun chancesResetEachDayAndAddingStopsAtTheLargestCount() {
        // A stored day in the past makes the count read as 3 again, whatever was left.
        DailyChanceStore.sp.edit().putString("chances_day", "20000101").putInt("remain_chances", 0).commit()
        assertEquals(3, DailyChanceStore.getRemainChances())
        // Starting from Int.MAX_VALUE - 1, adding chances stops at Int.MAX_VALUE instead of
        // overflowing.
        DailyChanceStore.sp.edit().putInt("remain_chances", Int.MAX_VALUE - 1).commit()
        ChanceReplenisher()
        assertEquals(Int.MAX_VALUE, DailyChanceStore.getRemainChances())
    }
}
