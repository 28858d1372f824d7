package id.xms.xtrakernelmanager

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.findViewTreeViewModelStoreOwner
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidOwner
import unnamed.AppHelpers
import unnamed.BackStackEntry
import unnamed.PreferenceKeys2
import unnamed.Recomposer
import unnamed.SemanticsKeys
import unnamed.UiLayoutNode
import unnamed.l73
import java.util.concurrent.TimeUnit

/** The route tests' way into MainActivity's main screen: started after setup, navigated, touched. */
object MainScreen {
    /** The controller of the MainActivity start made last: a test re-creates the activity through it. */
    lateinit var started: ActivityController<MainActivity>

    /** MainActivity with setup saved as complete and the UI style given, on its home route, in a recomposer of its own. */
    fun start(style: String = "liquid"): Activity {
        newRecomposer()
        runBlocking {
            val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
            keys.setFlag(true)
            keys.setThemeStyle(style)
        }
        started = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(10)
        return started.get()
    }

    /** The screens load and animate on real timers: the main looper runs in steps of 100 ms. */
    fun idle(steps: Int) = repeat(steps) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** Runs the main looper in steps of 100 ms until done, at most 60 s: for work the app does on its own threads (slower on a busy machine). */
    fun idleUntil(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            if (done()) return
            idle(1)
        }
    }

    /**
     * Waits (at most 60 s) until the commands the app started (`su`, `settings`, `wm`, ...) have
     * ended: they run on the app's I/O threads and go on writing to the fake device after a test's
     * check has seen their first write, into the next test's tree if not waited for.
     */
    fun awaitCommands() {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            if (ProcessHandle.current().children().noneMatch { it.isAlive }) return
            Thread.sleep(20)
        }
    }

    /** The navigation controller the activity's main screen remembered, found in its composition's slots. */
    fun controller(activity: Activity): l73 =
        find(field(field(field(activity.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0), "composition"), "composer"), "root"))!!

    fun route(activity: Activity) = (controller(activity).navState.currentEntry.value as BackStackEntry).destination.routeHolder.route

    /** Sends the main screen's controller to route, as the app's own navigation does. */
    fun open(activity: Activity, route: String) {
        l73.applyFlag(controller(activity), route)
        idle(10)
    }

    /** Opens the tuning page from the bottom bar of the style given (one with labels, not "liquid"). */
    fun openTuning(style: String = "material"): Activity {
        val activity = start(style)
        // The bar's four items share its width; only the selected one ("Home") shows its label.
        val tuning = activity.window.decorView.width * 3 / 8f to position(activity, "Home").second
        touch(activity, tuning, tuning)
        idle(10)
        assertEquals("tuning", route(activity))
        awaitClusters(activity)
        return activity
    }

    /** The tuning page's clusters, read through the root shell, come in above the rest of the page and move it down. */
    fun awaitClusters(activity: Activity) = idleUntil { owner(activity.window.decorView)!!.findNodeWithText("Cluster 0") != null }

    /** Swipes the page up at its left edge (clear of the cards' sliders) until the node showing text is in the upper half of the window. */
    fun scrollTo(activity: Activity, text: String) {
        repeat(30) {
            if (position(activity, text).second < activity.window.decorView.height / 2f) {
                // A fling still under way would take the next touch as the one that stops it: the page comes to rest first.
                repeat(20) { val was = position(activity, text); idle(1); if (position(activity, text) == was) return }
                return
            }
            // Inside a page's 16 dp padding: a touch in the padding reaches no scrollable.
            val x = 24 * activity.resources.displayMetrics.density
            touch(activity, x to 300f, x to 250f, x to 200f, x to 150f, x to 100f, x to 100f)
            idle(2)
        }
    }

    /**
     * Swipes the page to its end (at most 30 swipes) and checks that its last card (or button), the one showing
     * text, lies above the liquid style's floating bottom bar (the main screen's last node, drawn over the pages).
     */
    fun assertAboveTheBar(activity: Activity, text: String) {
        val x = 24 * activity.resources.displayMetrics.density
        for (i in 0 until 30) {
            val before = position(activity, text).second
            touch(activity, x to 300f, x to 250f, x to 200f, x to 150f, x to 100f, x to 100f)
            idle(2)
            if (position(activity, text).second == before) break
        }
        // The card: the text's outermost ancestor lower than half the window (its parent is the page).
        val root = owner(activity.window.decorView)!!.root
        var card = owner(activity.window.decorView)!!.findNodeWithText(text)
        while (card.parent.height < activity.window.decorView.height / 2) card = card.parent
        val barTop = root.children[0].children[0].children.last().positionInOwner().toInt()
        assertTrue("$text ends (${card.positionInOwner().toInt() + card.height}) above the bar ($barTop)", card.positionInOwner().toInt() + card.height <= barTop)
    }

    /**
     * On the tuning page, touches the Memory card: the last node reading "Memory".
     * The page's process list keeps the launchable apps it read for 60 s, process-wide: it reads this test's afresh.
     */
    fun openMemoryCard(activity: Activity) {
        AppHelpers.cachedPackages = null
        // The page grows as the device's clusters and GPU are read through the root shell: the card is
        // touched once the clusters show and it has stood still for three steps.
        awaitClusters(activity)
        var was = 0L
        var still = 0
        repeat(50) {
            if (still == 3) return@repeat
            scrollTo(activity, "Thermal")
            val now = last(owner(activity.window.decorView)!!.root, "Memory")!!.positionInOwner()
            still = if (now == was) still + 1 else 0
            was = now
            idle(1)
        }
        val card = last(owner(activity.window.decorView)!!.root, "Memory")!!
        val at = card.positionInOwner()
        val centre = (at shr 32).toInt() + card.width / 2f to at.toInt() + card.height / 2f
        touch(activity, centre, centre)
        idle(10)
    }

    private fun last(node: UiLayoutNode, text: String): UiLayoutNode? = node.children.asReversed().firstNotNullOfOrNull { last(it, text) }
        ?: node.takeIf { it.isPlaced && it.semantics.get(SemanticsKeys.Text)?.toString() == text }

    private fun find(group: Any): l73? =
        (field(group, "slots") as List<*>).firstOrNull { it is l73 } as l73?
            ?: (field(group, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }

    private fun field(owner: Any, name: String): Any {
        var type: Class<*> = owner.javaClass
        while (type.declaredFields.none { it.name == name }) type = type.superclass
        return type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
    }

    fun owner(view: View): AndroidOwner? = view as? AndroidOwner
        ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { owner(group.getChildAt(it)) } }

    /** The centre of the node showing text, in the window. */
    fun position(activity: Activity, text: String): Pair<Float, Float> {
        val node = owner(activity.window.decorView)!!.findNodeWithText(text)
        val at = node.positionInOwner()
        return (at shr 32).toInt() + node.width / 2f to at.toInt() + node.height / 2f
    }

    /**
     * How far the node showing text stands out from its background in the window's screenshot: the largest
     * difference, in one colour channel, between its pixels (those in the window) and its top-left one.
     */
    fun contrast(activity: Activity, text: String): Int {
        val shot = StartAppTest.screenshot(activity.window.decorView)
        val node = owner(activity.window.decorView)!!.findNodeWithText(text)
        val x0 = (node.positionInOwner() shr 32).toInt()
        val y0 = node.positionInOwner().toInt()
        val back = shot.getPixel(x0, y0)
        var most = 0
        for (y in y0 until minOf(y0 + node.height, shot.height)) for (x in x0 until minOf(x0 + node.width, shot.width)) {
            val pixel = shot.getPixel(x, y)
            for (shift in listOf(0, 8, 16)) most = maxOf(most, Math.abs((pixel shr shift and 255) - (back shr shift and 255)))
        }
        return most
    }

    /** A finger on the screen: down at the first point, moving through the others, up at the last. */
    fun touch(activity: Activity, vararg points: Pair<Float, Float>) {
        val down = SystemClock.uptimeMillis()
        points.forEachIndexed { i, (x, y) ->
            val action = if (i == 0) MotionEvent.ACTION_DOWN else if (i == points.lastIndex) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE
            val event = MotionEvent.obtain(down, down + 16L * i, action, x, y, 0)
            activity.dispatchTouchEvent(event)
            event.recycle()
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * The screens' animations leave a frame pending in the process-wide recomposer; the next test's
     * main looper never runs it, so the tests after one that showed the main screen, and those that
     * compose from the start, get a new one. The view models of the windows still open (Robolectric
     * destroys no activity) are cleared: their polling loops, caught in a command when a test ends,
     * would go on into the next tests, and the commands of every earlier test would pile up.
     */
    fun newRecomposer() {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val windows = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        windows.filterIsInstance<View>().forEach { it.findViewTreeViewModelStoreOwner()?.viewModelStore?.clear() }
        Recomposer::class.java.getDeclaredField("main").apply { isAccessible = true }.set(null, null)
    }
}
