package id.xms.xtrakernelmanager

import id.xms.xtrakernelmanager.MainScreen.idle
import id.xms.xtrakernelmanager.MainScreen.openTuning
import id.xms.xtrakernelmanager.MainScreen.position
import id.xms.xtrakernelmanager.MainScreen.start
import id.xms.xtrakernelmanager.MainScreen.touch
import android.app.Activity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/** The memory, thermal and info routes open from MainActivity and their pages work: settings applied reach the device. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemoryThermalRoutesTest {
    /** A phone's screen: the apply button sits below the 470 dp of Robolectric's default. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun memoryTuningAppliesTheSwappiness() {
        val activity = openMemory("material")
        assertTrue("the saved swappiness: ${texts(activity)}", texts(activity).containsAll(listOf("Swappiness", "60%")))
        StartAppTest.clickText(activity, "Apply RAM Settings")
        idle(10)
        assertEquals("the device's swappiness (100 before)", "60", File("/proc/sys/vm/swappiness").readText().trim())
    }

    /** The legacy style's memory page shows the device's RAM (/proc/meminfo: 11698208 kB total, 5123456 kB available: 56% used). */
    @Test
    fun legacyMemoryPageShowsTheRamUse() {
        val texts = texts(openMemory("legacy"))
        assertTrue("the RAM use: $texts", texts.containsAll(listOf("Memory", "Moderate", "Used", "6.3 GB (56%)", "Available", "4.9 GB")))
    }

    /** The tuning page of style, then its Memory card. */
    private fun openMemory(style: String): Activity {
        val activity = openTuning(style)
        MainScreen.openMemoryCard(activity)
        assertEquals("memory_tuning", MainScreen.route(activity))
        return activity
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
        val info = activity.window.decorView.width * 7 / 8f to position(activity, "Home").second
        touch(activity, info, info)
    }

    private fun texts(activity: Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    /** MainActivity after setup, its navigation controller sent to route. */
    private fun open(route: String): Activity = start().also { MainScreen.open(it, route) }

    /**
     * The screens' animations leave a frame pending in the process-wide recomposer (see HomeRouteTest);
     * the device's thermal mode and swappiness go back to the fake tree's values for the tests after.
     */
    @After
    fun newRecomposerAndDevice() {
        MainScreen.newRecomposer()
        File("/sys/class/thermal/thermal_message/sconfig").writeText("0\n")
        File("/proc/sys/vm/swappiness").writeText("100\n")
    }
}
