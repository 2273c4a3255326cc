/*
 * Checks the drama player screen. Each test fetches dramas through the SDK's callback requests
 * using Screens.answer and hands one to DramaDetailFragment through its static currentDrama. It
 * then starts the launcher and builds the ContainerActivity from the intent the launcher queued.
 * Finally it reads the page's text and queries history and favourites back through the SDK to
 * confirm what the player recorded.
 */
package com.ixtafen.offersfreeshortplays.module.drama

import android.view.View
import com.bytedance.sdk.djx.DJXSdk
import com.bytedance.sdk.djx.model.DJXDrama
import com.ixtafen.offersfreeshortplays.R
import com.ixtafen.offersfreeshortplays.Screens
import com.ixtafen.offersfreeshortplays.Screens.answer
import com.ixtafen.offersfreeshortplays.Screens.withText
import com.welsalia.base.arch.ContainerActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper

@RunWith(RobolectricTestRunner::class)
class DramaDetailTest {
    private val app = RuntimeEnvironment.getApplication()

    @After
    fun tearDown() {
        // Koin keeps one global context, and starting a second while one is up throws, so each
        // test stops it before the next begins.
        stopKoin()
    }

    /** Opens the player on a drama of the list, as a list's tap does. */
    private fun openPlayer(drama: DJXDrama): View {
        // The launcher takes only the application and no drama, so the drama must be placed in
        // this static field before start is called.
        DramaDetailFragment.currentDrama = drama
        DramaDetailFragment.DramaDetailLauncher.start(app)
        // nextStartedActivity pops the intent the launcher queued; setup() then runs create, start
        // and resume so the fragment's view exists.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, shadowOf(app).nextStartedActivity).setup().get()
        // Runs the main looper's pending tasks so that anything posted during setup is on screen
        // before the assertions.
        ShadowLooper.idleMainLooper()
        return activity.window.decorView
    }

    @Test
    fun aDramaOpensInThePlayerAndGoesToTheHistoryAndFavourites() {
        // answer turns the callback into a return value. Page 1 of size 12 is requested and [1]
        // takes the second drama, which the assertions below expect to be id 1003 with 48
        // episodes.
        val drama = answer<List<DJXDrama>> { DJXSdk.service().requestAllDramaByRecommend(1, 12, it) }[1]
        val page = openPlayer(drama)
        assertNotNull(page.withText("《快递风云》"))
        assertNotNull(page.withText("第 1 集 / 共 48 集"))
        // Only opening the player has happened so far, so a single history entry of drama 1003 at
        // episode 1 shows that opening alone records history.
        assertEquals(listOf(1003L to 1), answer<List<DJXDrama>> { DJXSdk.service().getDramaHistory(1, 99, it) }.map { it.id to it.index })

        page.withText("收藏")!!.performClick()
        ShadowLooper.idleMainLooper()
        assertNotNull(page.withText("已收藏"))
        assertEquals(listOf(1003L), answer<List<DJXDrama>> { DJXSdk.service().getFavorList(1, 99, it) }.map { it.id })
    }

    @Test
    fun anEpisodePastTheFreeOnesPlaysOnlyAfterTheRewardVideo() {
        val drama = answer<List<DJXDrama>> { DJXSdk.service().requestDramaByCategory("都市", 1, 27, it) }
            .first { it.id == 1041L }
        val page = openPlayer(drama)
        // Three taps move from episode 1 to episode 4, which the assertion expects to be locked.
        repeat(3) { page.withText("下一集")!!.performClick() }
        assertNotNull(page.withText("第 4 集未解锁"))

        // getLatestDialog returns the most recently shown dialog, here the unlock prompt.
        val dialog = ShadowDialog.getLatestDialog()
        dialog.findViewById<View>(R.id.btnAd).performClick()
        // Only after the reward video has been watched through does episode 4 become the current
        // one, out of 36.
        Screens.watchAds()
        assertNotNull(page.withText("第 4 集 / 共 36 集"))
        // The newest history entry now sits at episode 4, so the unlocked episode is both played
        // and recorded.
        assertEquals(4, answer<List<DJXDrama>> { DJXSdk.service().getDramaHistory(1, 99, it) }.first().index)
    }
}
