package com.ixtafen.offersfreeshortplays

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.Lifecycle
import com.anythink.rewardvideo.api.RewardVideoActivity
import com.bytedance.sdk.djx.IDJXService
import com.bytedance.sdk.djx.model.DJXError
import com.bytedance.sdk.djx.model.DJXOthers
import com.welsalia.base.arch.ContainerActivity
import com.welsalia.base.arch.list.adapter.CommonAdapter
import com.welsalia.base.util.RouteBuilder
import org.junit.Assert.assertEquals
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** Test helpers: screens opened as the app opens them, and their views looked up. */
object Screens {

    fun idle() = ShadowLooper.idleMainLooper()

    /**
     * Idles the main looper until read() gives expected: a list that replaces a non-empty one
     * is diffed on a background thread first.
     */
    fun <T> awaitEquals(expected: T, read: () -> T) {
        // It tries up to 200 times, 10 ms apart, for about two seconds. The assert then reports
        // the last value read.
        repeat(200) {
            idle()
            if (read() == expected) return
            // The sleep gives the background diff thread time to post its result before the next
            // idle.
            Thread.sleep(10)
        }
        assertEquals(expected, read())
    }

    /** Opens the fragment through RouteBuilder, in the ContainerActivity it starts. */
    fun open(fragment: Class<out Fragment>, extras: RouteBuilder.() -> Unit = {}): FragmentActivity {
        val app = RuntimeEnvironment.getApplication()
        RouteBuilder(app).apply(extras).startFragment(fragment)
        return started()
    }

    /** The screen that the app asked to start next, past any reward videos, created and resumed. */
    fun started(): FragmentActivity {
        watchAds()
        val intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
        // The activity is always built as ContainerActivity, whatever class the intent names.
        val activity = Robolectric.buildActivity(ContainerActivity::class.java, intent).setup().get()
        idle()
        return activity
    }

    /** Plays the reward videos that the app started next: each reports at once and closes. */
    fun watchAds() {
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // Only reward videos are consumed here. Any other next screen is left for the caller.
        while (app.peekNextStartedActivity()?.component?.className == RewardVideoActivity::class.java.name) {
            Robolectric.buildActivity(RewardVideoActivity::class.java, app.nextStartedActivity).setup()
            idle()
        }
    }

    /** The class of the screen that the app asked to start next, past any reward videos. */
    fun startedScreen(): String? {
        watchAds()
        // This only reads the extra. The screen itself is not created.
        return shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.getStringExtra(ContainerActivity.EXTRA_FRAGMENT)
    }

    /** Calls the content service and returns what its callback got, once the main looper has run. */
    @Suppress("UNCHECKED_CAST")
    fun <T> answer(call: (IDJXService.IDJXCallback<Any?>) -> Unit): T {
        var result: Any? = null
        call(object : IDJXService.IDJXCallback<Any?> {
            override fun onError(error: DJXError) {
                result = error
            }

            override fun onSuccess(data: Any?, others: DJXOthers?) {
                result = data
            }
        })
        idle()
        // An error returns the DJXError itself, so T must allow it. If neither callback ran, the
        // result is null.
        return result as T
    }

    /** Pauses and resumes the page, as leaving its screen and coming back does. */
    fun Fragment.pauseAndResume() {
        // Capping at STARTED runs onPause. The cap at RESUMED on the next line then runs onResume.
        parentFragmentManager.beginTransaction().setMaxLifecycle(this, Lifecycle.State.STARTED).commitNow()
        parentFragmentManager.beginTransaction().setMaxLifecycle(this, Lifecycle.State.RESUMED).commitNow()
        idle()
    }

    /** Takes the page's view down while the page and its screen stay, as leaving a tab may. */
    fun Fragment.destroyView() {
        // Detaching destroys the view, but the fragment stays in its manager.
        parentFragmentManager.beginTransaction().detach(this).commitNow()
    }

    /**
     * The page is taken to be the first fragment added to the activity.
     */
    fun FragmentActivity.page(): Fragment = supportFragmentManager.fragments.first()

    fun View.withText(text: String): TextView? {
        if (this is TextView && this.text.toString() == text) return this
        // The search is depth-first, so the first match in child order wins.
        if (this is ViewGroup) for (i in 0 until childCount) getChildAt(i).withText(text)?.let { return it }
        return null
    }

    /** Taps the text as a finger does: the nearest clickable view around it takes the click. */
    fun View.tapText(text: String) {
        var view: View = withText(text) ?: error("no '$text' on screen")
        // If no ancestor is clickable, the climb reaches the root, whose parent is not a View, and
        // the cast throws.
        while (!view.isClickable) view = view.parent as View
        view.performClick()
        idle()
    }

    @Suppress("UNCHECKED_CAST")
    fun <T : Any> RecyclerView.items(): List<T> = (adapter as CommonAdapter<T>).currentList

    /** Clicks the row at this position, as a tap would. */
    fun RecyclerView.tap(position: Int) {
        // Only rows already laid out have a holder. Any other position throws on !!.
        findViewHolderForAdapterPosition(position)!!.itemView.performClick()
        idle()
    }
}
