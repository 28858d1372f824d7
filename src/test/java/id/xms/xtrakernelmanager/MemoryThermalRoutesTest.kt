package id.xms.xtrakernelmanager

import id.xms.xtrakernelmanager.MainScreen.idle
import id.xms.xtrakernelmanager.MainScreen.openTuning
import id.xms.xtrakernelmanager.MainScreen.position
import id.xms.xtrakernelmanager.MainScreen.scrollTo
import id.xms.xtrakernelmanager.MainScreen.start
import id.xms.xtrakernelmanager.MainScreen.touch
import android.app.Activity
import android.content.Intent
import id.xms.xtrakernelmanager.data.model.RAMConfig
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PreferenceKeys2
import unnamed.SemanticsKeys
import unnamed.UiLayoutNode
import java.io.File

/** The memory, thermal and info routes open from MainActivity and their pages work: settings applied reach the device. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemoryThermalRoutesTest {
    private val swapsAndMeminfo = listOf("/proc/swaps", "/proc/meminfo", "/sys/block/zram0/disksize", "/sys/block/zram0/mm_stat").associateWith { File(it).readText() }

    /** A phone's screen: the apply button sits below the 470 dp of Robolectric's default. */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun memoryTuningAppliesTheSwappiness() {
        val activity = openMemory("material")
        assertTrue("the saved swappiness: ${texts(activity)}", texts(activity).containsAll(listOf("Swappiness", "60%")))
        StartAppTest.clickText(activity, "Apply RAM Settings")
        MainScreen.idleUntil { File("/proc/sys/vm/swappiness").readText().trim() == "60" }
        assertEquals("the device's swappiness (100 before)", "60", File("/proc/sys/vm/swappiness").readText().trim())
        // A tap amid the swappiness card's slider (the card's last node: 0 to 200) moves it to 100; applied, the device takes it.
        val slider = MainScreen.owner(activity.window.decorView)!!.findNodeWithText("Swappiness").parent!!.parent!!.parent!!.children.last()
        val centre = (slider.positionInOwner() shr 32).toInt() + slider.width / 2f to slider.positionInOwner().toInt() + slider.height / 2f
        touch(activity, centre, centre)
        StartAppTest.clickText(activity, "Apply RAM Settings")
        MainScreen.idleUntil { File("/proc/sys/vm/swappiness").readText().trim() != "60" }
        assertEquals("100", File("/proc/sys/vm/swappiness").readText().trim())
    }

    /**
     * The legacy style's memory page shows the device's RAM (/proc/meminfo: 11698208 kB total, 5123456 kB available: 56% used).
     * Its swap card's switch is off with only ZRAM in use: a tap makes /data/swapfile (the saved 16 MB) and turns it on,
     * another turns it off.
     */
    @Test
    fun legacyMemoryPageShowsTheRamUse() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setRamConfig(RAMConfig(swapSize = 16)) }
        // ZRAM alone as swap, as at the device's start (a test before may have turned it off).
        ProcessBuilder("sh", "-c", "swapoff /dev/block/zram0; swapon /dev/block/zram0").start().waitFor()
        val activity = openMemory("legacy")
        val texts = texts(activity)
        assertTrue("the RAM use: $texts", texts.containsAll(listOf("Memory", "Moderate", "Used", "6.3 GB (56%)", "Available", "4.9 GB")))
        val swaps = File("/proc/swaps")
        fun swapFileOn() = swaps.readText().contains("/data/swapfile ")
        scrollTo(activity, "Swap total")
        // The switch ends the row of the card's title, the last node reading "Swap" (the RAM card's row and a section's title read it too).
        fun tapSwitch() {
            fun last(node: UiLayoutNode): UiLayoutNode? = node.children.asReversed().firstNotNullOfOrNull { last(it) }
                ?: node.takeIf { it.isPlaced && it.semantics.get(SemanticsKeys.Text)?.toString() == "Swap" }
            val node = last(MainScreen.owner(activity.window.decorView)!!.root)!!.parent!!.children.last()
            val at = node.positionInOwner()
            val switch = (at shr 32).toInt() + node.width / 2f to at.toInt() + node.height / 2f
            touch(activity, switch, switch)
        }
        tapSwitch()
        MainScreen.idleUntil { swapFileOn() }
        assertTrue("the swap file turned on: ${swaps.readText()}", swapFileOn())
        assertEquals(16L shl 20, File("/data/swapfile").length())
        idle(10)
        tapSwitch()
        MainScreen.idleUntil { !swapFileOn() }
        assertFalse("the swap file turned off: ${swaps.readText()}", swapFileOn())
    }

    /** The tuning page of style, then its Memory card. */
    private fun openMemory(style: String): Activity {
        val activity = openTuning(style)
        MainScreen.openMemoryCard(activity)
        assertEquals("memory_tuning", MainScreen.route(activity))
        return activity
    }

    /**
     * Thermal index (job 8), opened from the tuning page's Thermal card: the index chosen is written to the
     * device; with its "Apply on boot" switched on, the boot receiver alone sets it again (job 13).
     */
    @Test
    @Config(qualifiers = "w411dp-h891dp")
    fun thermalIndexAppliedOnBootIsSetAgainAtBoot() {
        val activity = openThermal()
        chooseExtreme(activity)
        val sconfig = File("/sys/class/thermal/thermal_message/sconfig")
        MainScreen.idleUntil { sconfig.readText().trim() == "2" }
        assertEquals("Extreme's thermal mode", "2", sconfig.readText().trim())
        // The switch ends the row of its title.
        val node = MainScreen.owner(activity.window.decorView)!!.findNodeWithText("Apply on boot").parent!!.children.last()
        val at = node.positionInOwner()
        val switch = (at shr 32).toInt() + node.width / 2f to at.toInt() + node.height / 2f
        MainScreen.touch(activity, switch, switch)
        val app = RuntimeEnvironment.getApplication()
        fun saved() = runBlocking { PreferenceKeys2(app).getThermalIndexEnabled().first() }
        MainScreen.idleUntil { saved() }
        assertTrue("Apply on boot saved: ${texts(activity)}", saved())
        idle(5)
        sconfig.writeText("0\n")
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(app, id.xms.xtrakernelmanager.receiver.BootReceiver::class.java.name))
        MainScreen.idleUntil { sconfig.readText().trim() == "2" }
        assertEquals("Extreme's thermal mode", "2", sconfig.readText().trim())
    }

    /** The tuning page's Thermal card opens the thermal settings. */
    private fun openThermal(style: String = "material"): Activity {
        val activity = if (style == "liquid") start().also { MainScreen.open(it, "tuning"); MainScreen.awaitClusters(it) } else openTuning(style)
        scrollTo(activity, "Thermal")
        StartAppTest.clickText(activity, "Thermal")
        idle(10)
        assertEquals("material_thermal_settings", MainScreen.route(activity))
        return activity
    }

    /** On the thermal settings, the index card opens the index choice; Extreme is picked and shows back there. */
    private fun chooseExtreme(activity: Activity) {
        StartAppTest.clickText(activity, "Change Thermal Index")
        idle(10)
        assertTrue("the index selection: ${texts(activity)}", texts(activity).contains("Thermal index"))
        StartAppTest.clickText(activity, "Extreme")
        idle(10)
        assertTrue("back on the thermal settings: ${texts(activity)}", texts(activity).containsAll(listOf("Thermal Index", "Extreme", "Apply on boot")))
    }

    /** On the default screen, where in the liquid style the thermal settings reach under the floating bar. */
    @Test
    fun thermalPolicyChosenShowsOnTheThermalSettings() {
        val activity = openThermal("liquid")
        scrollTo(activity, "Change")
        StartAppTest.clickText(activity, "Change")
        idle(10)
        assertTrue("the policy selection: ${texts(activity)}", texts(activity).contains("Thermal Policy"))
        StartAppTest.clickText(activity, "Policy C (Cool)")
        idle(10)
        assertTrue("back on the thermal settings: ${texts(activity)}", texts(activity).containsAll(listOf("Thermal Index", "Policy C (Cool)")))
        // In the liquid style, its last card, the thresholds, ends above the floating bar.
        MainScreen.assertAboveTheBar(activity, "Restore below")
    }

    /** At the largest font size the policy card's name, beside its "Change" action, wraps rather than being cut. */
    @Test
    fun policyNameWrapsAtTheLargestFontSize() {
        RuntimeEnvironment.setFontScale(2f)
        val activity = openThermal("liquid")
        scrollTo(activity, "Change")
        val change = MainScreen.owner(activity.window.decorView)!!.findNodeWithText("Change")
        val name = change.parent!!.children.first()
        assertEquals("Policy B (Balanced)", name.semantics.get(SemanticsKeys.Text))
        assertTrue("the name (${name.height} px) takes two lines beside Change (${change.height} px)", name.height > change.height * 3 / 2)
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

    /**
     * The screens' animations leave a frame pending in the process-wide recomposer (see HomeRouteTest);
     * once the app's commands end, the device's thermal mode, swappiness and swaps go back to the fake tree's values for the tests after.
     */
    @After
    fun newRecomposerAndDevice() {
        MainScreen.newRecomposer()
        MainScreen.awaitCommands()
        swapsAndMeminfo.forEach { (path, text) -> File(path).writeText(text) }
        File("/sys/class/thermal/thermal_message/sconfig").writeText("0\n")
        File("/proc/sys/vm/swappiness").writeText("100\n")
        File("/data/swapfile").delete()
    }
}
