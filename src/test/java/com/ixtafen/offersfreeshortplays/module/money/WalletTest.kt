/*
 * These tests open the wallet page (MoneyFragment) inside ContainerActivity after seeding a coin
 * count under the SpHelper key sp_bi. The page shows that count as yuan. Cash-out needs three
 * watched videos, counted in the view model's watchCount, and then passes a level-dependent check.
 * The test's own withText and tap helpers find views by exact text and idle the main looper after
 * each click.
 */
package com.ixtafen.offersfreeshortplays.module.money

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.ixtafen.offersfreeshortplays.Screens
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.util.RouteBuilder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import util.SpHelper

@RunWith(RobolectricTestRunner::class)
class WalletTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * Coins must be stored before the page starts so it shows them. startFragment only records an
     * activity start here, and that recorded intent is then built into ContainerActivity and taken
     * through setup().
     */
    private fun openWallet(coins: Int): FragmentActivity {
        SpHelper.put(app, "sp_bi", coins)
        RouteBuilder(app).startFragment(MoneyFragment::class.java)
        val intent = shadowOf(app).nextStartedActivity
        return Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
    }

    /**
     * Depth-first search returning the first TextView whose text equals the given text exactly, or
     * null when none does.
     */
    private fun View.withText(text: String): View? {
        if (this is TextView && this.text.toString() == text) return this
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /**
     * Idling after the click lets the dialogs and toasts the click posts exist before the test
     * reads them; the !! fails the test when no view has the text.
     */
    private fun tap(root: View, text: String) {
        root.withText(text)!!.performClick()
        ShadowLooper.idleMainLooper()
    }

    @Test
    fun threeWatchedVideosLetTheCashOutAnswerForTheBalance() {
        // 12345 coins show as 1.23, so 10000 coins make one yuan.
        val activity = openWallet(12345)
        val page = activity.window.decorView
        assertEquals("1.23", (page.withText("1.23") as TextView).text)

        // Each round opens the cash-out dialog, checks that its progress reads 0/3, then 1/3, then
        // 2/3, and watches one ad through it.
        for (watched in 0..2) {
            tap(page, "提现")
            val dialog = ShadowDialog.getLatestDialog().window!!.decorView
            assertEquals("$watched/3", (dialog.findViewById<TextView>(com.ixtafen.offersfreeshortplays.R.id.tvProgress)).text)
            tap(dialog, "去观看")
            Screens.watchAds()
        }
        val fragment = activity.supportFragmentManager.fragments.first() as MoneyFragment
        assertEquals(3, fragment.viewModel.watchCount)

        // Even after three videos, 12345 coins at the starting level still get the watch-time
        // toast.
        tap(page, "提现")
        assertEquals("实际观看视频时长不足，请继续观看视频", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun cashOutLimitFollowsTheLevel() {
        val activity = openWallet(3000)
        val fragment = activity.supportFragmentManager.fragments.first() as MoneyFragment
        // watchCount is set directly instead of watching ads. At the starting level 3000 coins get
        // the watch-time toast, and at level 2 they get the low-balance toast, so which check
        // answers depends on the level.
        fragment.viewModel.watchCount = 3
        val page = activity.window.decorView

        tap(page, "提现")
        assertEquals("实际观看视频时长不足，请继续观看视频", ShadowToast.getTextOfLatestToast())
        fragment.viewModel.level.value = 2
        tap(page, "提现")
        assertEquals("当前余额不足", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun balanceIsCoinsInYuanRoundedHalfUp() {
        // 12350 coins are 1.235 yuan and round up to 1.24, while 12349 coins are 1.2349 and round
        // down to 1.23.
        SpHelper.put(app, "sp_bi", 12350)
        assertEquals("1.24", app.formatBi())
        SpHelper.put(app, "sp_bi", 12349)
        assertEquals("1.23", app.formatBi())
    }
}
