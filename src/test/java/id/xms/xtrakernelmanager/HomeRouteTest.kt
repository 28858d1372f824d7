package id.xms.xtrakernelmanager

import android.app.Activity
import android.os.SystemClock
import android.view.MotionEvent
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.ViewModelProvider
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidOwner
import unnamed.PreferenceKeys2
import unnamed.SemanticsKeys
import unnamed.SystemInfoViewModel
import unnamed.UiLayoutNode
import java.io.File
import java.util.concurrent.TimeUnit

/** Once setup is saved as complete, MainActivity opens the home route instead of setup, and its sections show. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeRouteTest {
    @Test
    fun afterSetupMainActivityShowsHome() {
        val activity = start(null)
        // The values are read through su on the app's I/O threads.
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(listOf("220 MHz", "4012 mV")) }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertFalse("home, not setup: $texts", texts.contains("Finish setup"))
        assertTrue("the home sections show the battery level read from the device: $texts", texts.any { it.endsWith("%") })
        // The fake device's /proc/meminfo and /proc/swaps, its GPU's brand, clock and load (the GPU summary card) and its battery's voltage and cycles.
        assertTrue("the memory, GPU and battery read from the device: $texts",
            texts.containsAll(listOf("6.3 GB / 11.2 GB", "256 MB / 4.0 GB", "ADRENO", "220 MHz", "12%", "4012 mV", "143")))
        // The CPU's load may read 12% too: the GPU card's own load figure stands above its caption.
        assertEquals("the GPU load: $texts", "12%", texts[texts.indexOf("GPU load") - 1])
        // The cards follow the device: a new battery level shows within the next polls.
        File(CAPACITY).writeText("55\n")
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).contains("55%") }
        assertTrue("the new battery level: ${StartAppTest.visibleTexts(activity.window.decorView)}",
            StartAppTest.visibleTexts(activity.window.decorView).contains("55%"))
        // The quick statistics' and the system card's labels read on their (light) cards.
        assertTrue("the CPU's quick statistic reads on its card", MainScreen.contrast(activity, "CPU") > 80)
        MainScreen.scrollTo(activity, "Android version")
        assertTrue("the system card's Android version reads on it", MainScreen.contrast(activity, "Android version") > 80)
        // The thermal mode card, at the end of the cards: a mode clicked is written to the device.
        repeat(5) { swipeUp(activity) }
        StartAppTest.clickText(activity, "Extreme")
        MainScreen.idleUntil { File(SCONFIG).readText().trim() == "2" }
        assertEquals("Extreme's thermal mode", "2", File(SCONFIG).readText().trim())
    }

    /**
     * The material style's cards: the fastest core's clock and the thermal zones' temperatures, the
     * battery's current, health and screen statistics; the button atop the cards takes a tap.
     */
    @Test
    fun materialHomeShowsTheDeviceTemperaturesAndBattery() {
        val activity = start("material")
        val read = listOf("2841 MHz", "38°C", "45°C", "-420 mA", "Health 98%", "Screen off", "Deep sleep")
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(read) }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("CPU, thermal and battery read from the device: $texts", texts.containsAll(read))
        tapTopButton(activity)
        idle(5)
        assertTrue(StartAppTest.visibleTexts(activity.window.decorView).contains("2841 MHz"))
        // Below freezing the GPU and PMIC zones read negative millidegrees: -7500 is -7.5 °C.
        File(GPU_ZONE).writeText("-7500\n")
        File(PMIC_ZONE).writeText("-3000\n")
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(listOf("-7°C", "-3°C")) }
        assertTrue("GPU and PMIC below zero: ${StartAppTest.visibleTexts(activity.window.decorView)}",
            StartAppTest.visibleTexts(activity.window.decorView).containsAll(listOf("-7°C", "-3°C")))
    }

    /**
     * A configuration change (a turn of the screen, or the display size the app sets) makes a new
     * MainActivity that takes on the old one's store: the home's view model goes on (no second one
     * polls the device beside it) and is cleared when the activity ends.
     */
    @Test
    fun configurationChangeKeepsTheHomeViewModels() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setFlag(true) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        // The GPU clock, read through su, shows once the home polls.
        MainScreen.idleUntil { StartAppTest.visibleTexts(controller.get().window.decorView).contains("220 MHz") }
        val polling = ViewModelProvider(controller.get())[SystemInfoViewModel::class.java]
        var cleared = false
        polling.addCloseable { cleared = true }
        controller.recreate()
        assertSame(polling, ViewModelProvider(controller.get())[SystemInfoViewModel::class.java])
        assertFalse(cleared)
        controller.pause().stop().destroy()
        assertTrue("the home's view model is cleared", cleared)
    }

    /** Sent to the background and brought back, the home keeps its state: the game monitor's request, cancelled, is not asked again. */
    @Test
    fun homeKeepsItsStateAcrossTheBackground() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setFlag(true) }
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        idle(20)
        StartAppTest.clickText(ShadowDialog.getLatestDialog(), "Cancel")
        controller.pause().stop()
        idle(5)
        controller.restart().start().resume()
        idle(20)
        assertFalse("no new request", ShadowDialog.getLatestDialog().isShowing)
    }

    /** MainActivity after setup in the UI style given (null: the default), on its home route. */
    private fun start(style: String?): Activity {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        runBlocking { keys.setFlag(true); style?.let { keys.setThemeStyle(it) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The sections appear one after another over 700 ms of real time.
        idle(30)
        return activity
    }

    private fun idle(steps: Int) = repeat(steps) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** A finger drawn up the screen by 300 px above the bottom bar, scrolling the cards. */
    private fun swipeUp(activity: Activity) {
        val down = SystemClock.uptimeMillis()
        val x = activity.window.decorView.width / 2f
        for (step in 0..10) {
            val action = when (step) { 0 -> MotionEvent.ACTION_DOWN; 10 -> MotionEvent.ACTION_UP; else -> MotionEvent.ACTION_MOVE }
            activity.dispatchTouchEvent(MotionEvent.obtain(down, down + step * 16L, action, x, 360f - step * 30f, 0))
            ShadowLooper.idleMainLooper()
        }
        idle(3)
    }

    /** Taps the topmost clickable node: the icon button atop the material cards (it shows no text). */
    private fun tapTopButton(activity: Activity) {
        fun owner(view: View): AndroidOwner? = view as? AndroidOwner
            ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { owner(group.getChildAt(it)) } }
        fun clickable(node: UiLayoutNode): List<UiLayoutNode> = (if (node.isPlaced && node.semantics.get(SemanticsKeys.OnClick) != null) listOf(node) else emptyList()) +
            node.children.flatMap { clickable(it) }
        val button = clickable(owner(activity.window.decorView)!!.root).minBy { it.positionInOwner().toInt() }
        val x = (button.positionInOwner() shr 32).toInt() + button.width / 2f
        val y = button.positionInOwner().toInt() + button.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            activity.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
    }

    /**
     * The home screen's animations leave a frame pending in the process-wide recomposer; the next
     * test's main looper never runs it, so a new recomposer is made for the tests after this one;
     * the fake device's battery level and thermal mode go back to the tree's values.
     */
    @After
    fun newRecomposerAndDevice() {
        MainScreen.newRecomposer()
        File(CAPACITY).writeText("76\n")
        File(SCONFIG).writeText("0\n")
        File(GPU_ZONE).writeText("41000\n")
        File(PMIC_ZONE).writeText("45500\n")
    }

    private companion object {
        const val CAPACITY = "/sys/class/power_supply/battery/capacity"
        const val SCONFIG = "/sys/class/thermal/thermal_message/sconfig"
        const val GPU_ZONE = "/sys/class/thermal/thermal_zone2/temp"
        const val PMIC_ZONE = "/sys/class/thermal/thermal_zone5/temp"
    }
}
