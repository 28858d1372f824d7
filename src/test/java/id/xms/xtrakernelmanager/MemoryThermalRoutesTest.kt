package id.xms.xtrakernelmanager

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidOwner
import unnamed.PreferenceKeys2
import unnamed.Recomposer
import unnamed.l73
import java.io.File
import java.util.concurrent.TimeUnit

/** The memory, thermal and info routes open from MainActivity and their pages work: settings applied reach the device. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemoryThermalRoutesTest {
    /** A phone's screen: the apply button sits below the 470 dp of Robolectric's default. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun memoryTuningAppliesTheSwappiness() {
        val activity = open("memory_tuning")
        assertTrue("the saved swappiness: ${texts(activity)}", texts(activity).containsAll(listOf("Swappiness", "60%")))
        StartAppTest.clickText(activity, "Apply RAM Settings")
        idle(10)
        assertEquals("the device's swappiness (100 before)", "60", File("/proc/sys/vm/swappiness").readText().trim())
    }

    @Test
    fun thermalIndexChosenIsWrittenToTheDevice() {
        val activity = open("material_thermal_settings")
        StartAppTest.clickText(activity, "Thermal index")
        idle(10)
        assertTrue("the index selection: ${texts(activity)}", texts(activity).contains("Thermal Index"))
        StartAppTest.clickText(activity, "Extreme")
        idle(10)
        assertEquals("Extreme's thermal mode", "2", File("/sys/class/thermal/thermal_message/sconfig").readText().trim())
        assertTrue("back on the thermal settings: ${texts(activity)}", texts(activity).containsAll(listOf("Thermal index", "Extreme")))
    }

    @Test
    fun thermalPolicyChosenShowsOnTheThermalSettings() {
        val activity = open("material_thermal_settings")
        StartAppTest.clickText(activity, "Change")
        idle(10)
        assertTrue("the policy selection: ${texts(activity)}", texts(activity).contains("Thermal Policy"))
        StartAppTest.clickText(activity, "Policy C (Cool)")
        idle(10)
        assertTrue("back on the thermal settings: ${texts(activity)}", texts(activity).containsAll(listOf("Thermal index", "Policy C (Cool)")))
    }

    @Test
    fun infoOpensFromTheBottomBar() {
        val activity = start("material")
        tapLastBarItem(activity)
        idle(10)
        assertTrue("the app's version: ${texts(activity)}", texts(activity).containsAll(listOf("About the app", "3.0-Release")))
    }

    /**
     * Taps the last of the bottom bar's four items, Info: the bar shows icons, with a label only
     * under the selected item (Home), so the tap goes to the last quarter of the label's row.
     */
    private fun tapLastBarItem(activity: Activity) {
        fun owner(view: View): AndroidOwner? = view as? AndroidOwner
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { owner(group.getChildAt(it)) } }
        val home = owner(activity.window.decorView)!!.findNodeWithText("Home")
        val y = home.positionInOwner().toInt() + home.height / 2f
        val x = activity.window.decorView.width * 7 / 8f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    private fun texts(activity: Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    /** MainActivity after setup in the UI style given, on its home route. */
    private fun start(style: String = "liquid"): Activity {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        runBlocking { keys.setFlag(true); keys.setThemeStyle(style) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(10)
        return activity
    }

    /** MainActivity after setup, its navigation controller sent to route (the tuning page's entries to it are not in the tree). */
    private fun open(route: String): Activity {
        val activity = start()
        l73.applyFlag(controller(), route)
        idle(10)
        return activity
    }

    private fun idle(steps: Int) = repeat(steps) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** The navigation controller that the main screen remembers, found in the composition's slots. */
    private fun controller(): l73 {
        fun field(owner: Any, type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun find(group: Any): l73? = (field(group, group.javaClass, "slots") as List<*>).filterIsInstance<l73>().firstOrNull()
            ?: (field(group, group.javaClass, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }
        return Recomposer.main().knownCompositionsLocked().firstNotNullOf { composition ->
            find(field(field(composition, composition.javaClass, "composer"), unnamed.ComposerImpl::class.java, "root"))
        }
    }

    /**
     * The screens' animations leave a frame pending in the process-wide recomposer (see HomeRouteTest);
     * the device's thermal mode and swappiness go back to the fake tree's values for the tests after.
     */
    @After
    fun newRecomposerAndDevice() {
        Recomposer::class.java.getDeclaredField("main").apply { isAccessible = true }.set(null, null)
        File("/sys/class/thermal/thermal_message/sconfig").writeText("0\n")
        File("/proc/sys/vm/swappiness").writeText("100\n")
    }
}
