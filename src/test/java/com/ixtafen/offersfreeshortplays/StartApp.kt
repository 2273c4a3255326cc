package com.ixtafen.offersfreeshortplays

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration

/**
 * The start: Robolectric as the host. It creates the Application that the manifest names, launches
 * the launcher activity on a phone-sized screen and runs the steps given in -Dstart.steps
 * (separated by ';'): tap:<id name or text>, type:<id name>=<text>, back, wait:<ms>,
 * open:<fragment class>, pref:<file>/<key>=<value> (stores a number or text in the app's shared
 * preferences, as one would on a device), launch (starts the launcher activity again over what is
 * open, as tapping the app's icon does). An intent for another app is printed, not started; each
 * activity that finishes leaves the stack. After each step it writes target/screens/NN-step.png and .txt.
 * The normal test run leaves it out.
 */
@RunWith(org.robolectric.RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h760dp-xxhdpi")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /**
     * The folder is emptied at each run, so only this run's files remain.
     */
    private val out = File("target/screens").apply { deleteRecursively(); mkdirs() }
    private val stack = ArrayDeque<ActivityController<out Activity>>()
    private var count = 0
    private var toasts = 0

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        println("start: application ${app.javaClass.name}")
        // what the app logged while it was created, then the rest as it comes
        ShadowLog.getLogs().forEach { println("${it.tag}: ${it.msg}") }
        // Logs after creation go straight to stdout as they happen.
        ShadowLog.stream = System.out
        relaunch()
        snapshot("launch")
        // Blank steps are skipped. Without the property, only the launch snapshot is taken.
        System.getProperty("start.steps").orEmpty().split(';').map { it.trim() }.filter { it.isNotEmpty() }
            .forEach { step ->
                println("start: step $step")
                run(step)
                snapshot(step)
            }
    }

    private fun run(step: String) {
        val verb = step.substringBefore(':')
        // Steps without ':', such as back and launch, get an empty arg.
        val arg = step.substringAfter(':', "")
        when (verb) {
            "tap" -> clickable(find(arg) ?: error("no view '$arg' on screen")).performClick()
            "type" -> (find(arg.substringBefore('=')) as EditText).setText(arg.substringAfter('='))
            "back" -> stack.lastOrNull()?.get()?.onBackPressed()
            "wait" -> settle(arg.toLong())
            "open" -> open(arg)
            "pref" -> pref(arg)
            "launch" -> relaunch()
            else -> error("unknown step $step")
        }
        // Each step is settled before its snapshot, so activities it started appear and finished
        // ones are gone.
        settle(0)
    }

    /** Starts the launcher activity, as tapping the app's icon does. */
    private fun relaunch() {
        val app = RuntimeEnvironment.getApplication()
        val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)
        if (launcher == null) {
            println("start: the manifest names no launcher activity yet; showing an empty window")
            stack.addLast(Robolectric.buildActivity(Activity::class.java).setup())
        } else {
            launch(launcher)
        }
        settle(0)
    }

    /** Opens a fragment by class through the app's own RouteBuilder, from the top activity. */
    private fun open(className: String) {
        val builder = Class.forName("com.welsalia.base.util.RouteBuilder")
            .getConstructor(android.content.Context::class.java).newInstance(stack.last().get())
        builder.javaClass.getMethod("startFragment", Class::class.java).invoke(builder, Class.forName(className))
    }

    private fun pref(arg: String) {
        val file = arg.substringBefore('/')
        val key = arg.substringAfter('/').substringBefore('=')
        val value = arg.substringAfter('=')
        val editor = RuntimeEnvironment.getApplication().getSharedPreferences(file, 0).edit()
        // A value that parses as an Int is stored as an int, and anything else as a string. commit
        // writes synchronously, so the app sees the value on its next read.
        value.toIntOrNull()?.let { editor.putInt(key, it) } ?: editor.putString(key, value)
        editor.commit()
    }

    /** Idles the main looper, starts what the app asked to start and drops finished activities. */
    private fun settle(ms: Long) {
        val looper = ShadowLooper.shadowMainLooper()
        // idleFor moves the clock on, so posts delayed up to ms run. idle runs only what is
        // already due.
        if (ms > 0) looper.idleFor(Duration.ofMillis(ms)) else looper.idle()
        while (true) {
            // Each launch can ask for more activities, so the loop runs until none are waiting.
            val next = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity ?: break
            launch(next)
            looper.idle()
        }
        while (true) {
            // Any finishing activity is removed, not only the top one.
            val finished = stack.firstOrNull { it.get().isFinishing } ?: break
            val top = finished === stack.last()
            stack.remove(finished)
            println("start: finished ${finished.get().javaClass.name}")
            // Only the top one was still resumed, so only it is paused, and the one below it
            // resumes.
            if (top) finished.pause()
            finished.stop().destroy()
            if (top) stack.lastOrNull()?.resume()
            looper.idle()
        }
        val shown = ShadowToast.shownToastCount()
        // Only the latest toast's text is printed, even if several were shown since the last
        // settle.
        if (shown > toasts) println("start: toast \"${ShadowToast.getTextOfLatestToast()}\"")
        toasts = shown
    }

    @Suppress("UNCHECKED_CAST")
    private fun launch(intent: Intent) {
        // Intents without a component, or aimed at another package, are printed and not started.
        val component = intent.component?.takeIf { it.packageName == RuntimeEnvironment.getApplication().packageName }
        if (component == null) {
            println("start: intent ${intent.action} ${intent.data}")
            return
        }
        val cls = Class.forName(component.className) as Class<out Activity>
        println("start: activity ${cls.name}")
        // The old top is paused, as a new activity covering it would pause it.
        stack.lastOrNull()?.pause()
        stack.addLast(Robolectric.buildActivity(cls, intent).setup())
    }

    /**
     * The root views of every window, bottom first: each activity's window, then its dialogs, as a
     * device stacks them even when a dialog was shown before its activity's window was added.
     */
    @Suppress("UNCHECKED_CAST")
    private fun roots(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val instance = global.getMethod("getInstance").invoke(null)
        val field = global.getDeclaredField("mViews").apply { isAccessible = true }
        // Only roots that are attached and visible count.
        val views = (field.get(instance) as List<View>).filter { it.isAttachedToWindow && it.visibility == View.VISIBLE }
        val params = views.map { it.layoutParams as? WindowManager.LayoutParams }
        val tokens = params.map { it?.token }
        // Windows sort by the first window sharing their token, so a dialog sorts with its
        // activity even if shown first. Within one token the base application window comes before
        // its dialogs.
        return views.indices.sortedWith(compareBy({ tokens[it]?.let(tokens::indexOf) ?: it },
            { if (params[it]?.type == WindowManager.LayoutParams.TYPE_BASE_APPLICATION) 0 else 1 })).map { views[it] }
    }

    private fun find(key: String): View? {
        val res = RuntimeEnvironment.getApplication().resources
        val id = res.getIdentifier(key, "id", RuntimeEnvironment.getApplication().packageName)
        // The topmost window is searched first, so a dialog's view wins over one in the activity
        // beneath.
        for (root in roots().reversed()) {
            // An unknown id name gives 0, and the key is then matched as text.
            val found = if (id != 0) root.findViewById<View>(id) else null
            (found ?: byText(root, key))?.let { return it }
        }
        return null
    }

    private fun byText(view: View, text: String): View? {
        // Only shown views match, so hidden text is never tapped.
        if (view.isShown && view is TextView && view.text?.toString() == text) return view
        if (view is ViewGroup) for (i in 0 until view.childCount) byText(view.getChildAt(i), text)?.let { return it }
        return null
    }

    private fun clickable(view: View): View {
        var v: View? = view
        while (v != null && !v.isClickable) v = v.parent as? View
        // With no clickable ancestor, the view itself takes the click.
        return v ?: view
    }

    private fun snapshot(step: String) {
        // For example, "tap:Play now" as the fourth snapshot gives 03-tap_Play_now. Names are cut
        // to 40 characters.
        val name = "%02d-%s".format(count++, step.replace(Regex("[^\\p{L}\\p{N}.-]+"), "_").take(40))
        val display = RuntimeEnvironment.getApplication().resources.displayMetrics
        val bitmap = Bitmap.createBitmap(display.widthPixels, display.heightPixels, Bitmap.Config.ARGB_8888)
        val canvas = Canvas(bitmap)
        canvas.drawColor(Color.WHITE)
        val tree = StringBuilder()
        for (root in roots()) {
            val params = root.layoutParams as? WindowManager.LayoutParams
            // A dimming window darkens everything drawn before it. For example, dimAmount 0.6
            // gives alpha 153.
            if (params != null && params.flags and WindowManager.LayoutParams.FLAG_DIM_BEHIND != 0) {
                canvas.drawColor(Color.argb((params.dimAmount * 255).toInt(), 0, 0, 0))
            }
            val x = (bitmap.width - root.width) / 2f
            // Bottom gravity sits at the bottom and top gravity at the top. Otherwise a window is
            // centred, or sits at the top if it is full height.
            val y = when ((params?.gravity ?: 0) and Gravity.VERTICAL_GRAVITY_MASK) {
                Gravity.BOTTOM -> (bitmap.height - root.height).toFloat()
                Gravity.TOP -> 0f
                else -> if (root.height >= bitmap.height) 0f else (bitmap.height - root.height) / 2f
            }
            canvas.save()
            canvas.translate(x, y)
            root.draw(canvas)
            canvas.restore()
            describe(root, 0, tree)
        }
        val png = File(out, "$name.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        val txt = File(out, "$name.txt").apply { writeText(tree.toString()) }
        println("start: screen ${png.absolutePath}")
        println("start: views  ${txt.absolutePath}")
    }

    private fun describe(view: View, depth: Int, tree: StringBuilder) {
        // A view without an id, or whose id name cannot be resolved, gets no #name.
        val id = if (view.id > 0) runCatching { view.resources.getResourceEntryName(view.id) }.getOrNull() else null
        tree.append("  ".repeat(depth)).append(view.javaClass.simpleName)
        if (id != null) tree.append(" #").append(id)
        if (view is TextView && !view.text.isNullOrEmpty()) tree.append(" \"").append(view.text).append('"')
        tree.append(if (view.isShown) " shown" else " hidden").append('\n')
        if (view is ViewGroup) for (i in 0 until view.childCount) describe(view.getChildAt(i), depth + 1, tree)
    }
}
