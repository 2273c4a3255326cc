/*
 * Checks that the home feed moves one drama per "next" tap and that ads appear at a fixed rate.
 * Ads are counted from Robolectric's captured log lines under a single tag.
 */
package com.ixtafen.offersfreeshortplays.module.home

import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.page
import com.ixtafen.offersfreeshortplays.Screens.withText
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class HomeFeedTest {

    @After
    fun tearDown() {
        stopKoin()
    }

    /**
     * ShadowLog keeps every log line of the test, so this is the running total of reward-video
     * messages so far.
     */
    private fun adsShown() = ShadowLog.getLogsForTag("TopOn").count { it.msg.startsWith("reward video") }

    @Test
    fun theFeedPagesThroughTheDramasAndEveryThirdPageShowsAnAd() {
        val feed = Screens.open(HomeFragment::class.java).page().requireView()
        assertNotNull(feed.withText("《晚秋》 第 1 集"))
        repeat(2) {
            feed.withText("下一个")!!.performClick()
            Screens.idle()
        }
        // Two taps lead to page 3 and no ad has shown yet.
        assertEquals(0, adsShown())
        repeat(4) {
            feed.withText("下一个")!!.performClick()
            Screens.idle()
        }
        assertNotNull(feed.withText("《史上最强老公》 第 1 集"))
        // Six taps in all give two ads, one for each three taps (6 / 3 = 2), and land on the
        // seventh drama.
        assertEquals(2, adsShown())
    }
}
