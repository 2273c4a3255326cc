/*
 * Drives the launch flow: the splash screen with its privacy dialog and loading progress, the
 * guide, the main screen's tabs, the back-to-exit dialog, and the switch to another tab layout
 * after a rating. Started activities pile up on the shadow application and are popped with
 * nextStartedActivity. Time is moved forward by idling the main looper for set durations. Within
 * one test, later launches see what earlier ones left behind, as the second splash skipping its
 * dialog shows.
 */
package com.ixtafen.offersfreeshortplays.module.main

import android.content.Intent
import android.os.Looper
import android.text.Spanned
import android.view.View
import android.view.ViewGroup
import android.text.style.ClickableSpan
import android.webkit.WebView
import android.widget.ProgressBar
import android.widget.TextView
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.tapText
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.ixtafen.offersfreeshortplays.data.event.ChangeTabEvent
import com.ixtafen.offersfreeshortplays.module.drama.AuditTheaterFragment
import com.ixtafen.offersfreeshortplays.module.guide.GuideFragment
import com.ixtafen.offersfreeshortplays.module.home.HomeFragment
import com.ixtafen.offersfreeshortplays.module.mine.MineFragment
import com.ixtafen.offersfreeshortplays.module.record.CheckFragment
import com.ixtafen.offersfreeshortplays.module.splash.SplashActivity
import com.ixtafen.offersfreeshortplays.module.tab.TabFragment
import com.ixtafen.offersfreeshortplays.module.drama.TheaterPageTabFragment
import com.welsalia.common.module.web.WebPageFragment
import config.Url
import org.greenrobot.eventbus.EventBus
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowDialog
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h2000dp")
class AppStartTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        stopKoin()
    }

    private fun launch() = Robolectric.buildActivity(SplashActivity::class.java).setup().get()

    /**
     * Assumes a dialog is showing and returns the view of the latest one.
     */
    private fun dialogView() = ShadowDialog.getLatestDialog().window!!.decorView

    /**
     * Each call consumes one queued intent, so the calls must match the order in which activities
     * were started.
     */
    private fun nextStarted(): Intent = shadowOf(app).nextStartedActivity

    private fun openMain() = Robolectric.buildActivity(MainActivity::class.java).setup().get().also { Screens.idle() }

    /**
     * Lists the classes of the visible fragments whose tag starts with "tab", which the assertions
     * expect to be exactly one.
     */
    private fun MainActivity.shownTab() = supportFragmentManager.fragments.filter { it.tag?.startsWith("tab") == true && !it.isHidden }.map { it.javaClass }

    @Test
    fun theFirstLaunchAsksForPrivacyAndGoesThroughTheGuideAndLaterOnesGoStraightToTheMainScreen() {
        var splash = launch()
        // Walks from the dialog's content to its second child, which holds the message text.
        val message = ((dialogView().findViewById<View>(android.R.id.content) as ViewGroup).getChildAt(0) as ViewGroup).getChildAt(1) as TextView
        // The message carries two link spans, and the second one opens the privacy page.
        val links = (message.text as Spanned).getSpans(0, message.text.length, ClickableSpan::class.java)
        assertEquals(2, links.size)
        links[1].onClick(message)
        val page = Screens.started()
        assertEquals(Url.privacyUrl, shadowOf(page.findViewById<WebView>(R.id.webView)).lastLoadedUrl)
        // AssetManager.open throws when no such asset exists, so this checks that the page's file
        // is bundled.
        app.assets.open(Url.privacyUrl.substringAfterLast('/')).close()

        dialogView().tapText("同意并继续")
        // 500 ms after agreeing, loading is partway through (10 to 90) and the percentage label
        // matches the bar.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500))
        val progress = splash.findViewById<ProgressBar>(R.id.progressBar).progress
        assertTrue(progress in 10..90)
        assertEquals("$progress%", splash.findViewById<TextView>(R.id.tv_percent).text.toString())
        // One more second lets loading finish: the splash closes and the guide is started.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertTrue(splash.isFinishing)
        assertEquals(GuideFragment::class.java.name, Screens.startedScreen())

        // the guide leads into the main screen
        Screens.open(GuideFragment::class.java).window.decorView.tapText("立即体验")
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)

        // On the second launch the count of shown dialogs stays the same, so no privacy dialog
        // appears and the splash goes straight to the main screen.
        val dialogs = ShadowDialog.getShownDialogs().size
        splash = launch()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        assertEquals(dialogs, ShadowDialog.getShownDialogs().size)
        assertTrue(splash.isFinishing)
        assertEquals(MainActivity::class.java.name, nextStarted().component!!.className)
    }

    @Test
    fun disagreeingLeavesTheApp() {
        val splash = launch()
        dialogView().tapText("不同意")
        assertTrue(splash.isFinishing)
        // Disagreeing finishes the splash and starts nothing at all.
        assertNull(shadowOf(app).nextStartedActivity)
    }

    @Test
    fun theMainScreenShowsEachTabOnATapOrAnEvent() {
        val main = openMain()
        val tabs = main.mViewBinding.tabHost
        assertEquals(listOf(TheaterPageTabFragment::class.java), main.shownTab())
        // These are the four tabs in index order.
        val expected = listOf(TheaterPageTabFragment::class.java, HomeFragment::class.java, CheckFragment::class.java, MineFragment::class.java)
        expected.forEachIndexed { i, page ->
            tabs.tabView(i).performClick()
            Screens.idle()
            assertEquals(listOf(page), main.shownTab())
        }
        // The loop ended on tab 3, and posting ChangeTabEvent(0) to the default EventBus brings
        // the screen back to tab 0.
        EventBus.getDefault().post(ChangeTabEvent(0))
        Screens.idle()
        assertEquals(0, tabs.currentTab)
        assertEquals(listOf(TheaterPageTabFragment::class.java), main.shownTab())
    }

    @Test
    fun backAsksBeforeLeavingAndStayingKeepsTheApp() {
        val main = openMain()
        // Back does not finish at once but opens a confirm dialog.
        main.onBackPressedDispatcher.onBackPressed()
        Screens.idle()
        assertNotNull(dialogView().withText("确定要退出免费短剧吗？"))
        dialogView().tapText("再看看")
        // Both buttons wait for the ad to be watched through before acting; staying leaves the
        // activity open.
        Screens.watchAds()
        assertFalse(main.isFinishing)

        main.onBackPressedDispatcher.onBackPressed()
        Screens.idle()
        dialogView().tapText("退出")
        Screens.watchAds()
        assertTrue(main.isFinishing)
    }

    @Test
    fun aRatingOnTheSecondStartTurnsTheAppToTheBusinessLayoutWithItsAuditAd() {
        openMain()
        val dialogs = ShadowDialog.getShownDialogs().size
        openMain()
        // The second start shows exactly one extra dialog, the rating prompt.
        assertEquals(dialogs + 1, ShadowDialog.getShownDialogs().size)
        dialogView().tapText("去好评")
        // Rating opens the store's market URI for this package.
        assertEquals("market://details?id=${app.packageName}", nextStarted().dataString)

        val main = openMain()
        // After the rating, the first tab is the audit theater and the tabs run audit theater,
        // TabFragment and MineFragment.
        assertEquals(listOf(AuditTheaterFragment::class.java), main.shownTab())
        main.mViewBinding.tabHost.tabView(1).performClick()
        Screens.idle()
        assertEquals(listOf(TabFragment::class.java), main.shownTab())
        main.mViewBinding.tabHost.tabView(2).performClick()
        Screens.idle()
        assertEquals(listOf(MineFragment::class.java), main.shownTab())
        // In this layout the mine tab shows a dialog whose detail button opens a web page.
        dialogView().tapText("查看详情")
        assertEquals(WebPageFragment::class.java.name, Screens.startedScreen())
    }
}
