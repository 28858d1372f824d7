package id.xms.xtrakernelmanager

import id.xms.xtrakernelmanager.MainScreen.idle
import android.app.Activity
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.ResolveInfo
import id.xms.xtrakernelmanager.data.model.RAMConfig
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import unnamed.PreferenceKeys2
import java.io.File

/** The memory_tuning page (material style, and liquid where told), opened from the tuning page's Memory card, writes its settings to the device and stops apps. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp")
class MemoryPageTest {
    private val swapsAndMeminfo = listOf("/proc/swaps", "/proc/meminfo", "/sys/block/zram0/disksize", "/sys/block/zram0/mm_stat").associateWith { File(it).readText() }

    /**
     * A saved configuration (ZRAM 1024 MB with lz4, dirty ratio 30, 64 MB kept free) applied by the ZRAM card's button, with
     * the algorithm picked on the card (lzo), and by "Apply RAM Settings".
     */
    @Test
    fun memoryPageSetsZramDirtyRatioAndMinFreeMemory() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setRamConfig(RAMConfig(60, 1024, 0, 30, 64, "lz4", false)) }
        val activity = openMemory()
        assertTrue("the swappiness shows in the page's colour", MainScreen.contrast(activity, "60%") > 80)
        StartAppTest.clickText(activity, "lzo")
        StartAppTest.clickText(activity, "Apply ZRAM")
        MainScreen.idleUntil { File("/sys/block/zram0/disksize").readText().trim() == (1024L shl 20).toString() &&
            File("/sys/block/zram0/comp_algorithm").readText().trim() == "[lzo] lzo-rle lz4 zstd" }
        assertEquals("the ZRAM size (4 GB before)", (1024L shl 20).toString(), File("/sys/block/zram0/disksize").readText().trim())
        assertEquals("the ZRAM algorithm", "[lzo] lzo-rle lz4 zstd", File("/sys/block/zram0/comp_algorithm").readText().trim())
        // The apply dialog's log, closed.
        StartAppTest.clickText(activity, "Close")
        idle(5)
        MainScreen.scrollTo(activity, "Apply RAM Settings")
        StartAppTest.clickText(activity, "Apply RAM Settings")
        // The view model writes swappiness, ZRAM, dirty ratio, free memory and swap in turn, each through su.
        assertEquals("the dirty ratio (20 before)", "30", settled("/proc/sys/vm/dirty_ratio", "30"))
        assertEquals("the free memory kept (11584 kB before)", "65536", settled("/proc/sys/vm/min_free_kbytes", "65536"))
    }

    /**
     * "Apply Swap" makes the phone's /data/swapfile of the saved size (16 MB) and turns it on (the
     * device's /proc/swaps lists it) and the apply dialog says so; the Swap section's switch off
     * and "Apply RAM Settings" turn it off and remove it.
     */
    @Test
    fun memoryPageMakesAndRemovesTheSwapFile() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setRamConfig(RAMConfig(100, 0, 16, 20, 11, "lz4", false)) }
        val activity = openMemory()
        val file = File("/data/swapfile")
        MainScreen.scrollTo(activity, "Apply Swap")
        StartAppTest.clickText(activity, "Apply Swap")
        MainScreen.idleUntil { File("/proc/swaps").readText().contains("/data/swapfile ") }
        assertTrue(File("/proc/swaps").readText().lines().any { it.startsWith("/data/swapfile ") && it.contains("16380") })
        assertEquals(16L shl 20, file.length())
        MainScreen.idleUntil { texts(activity).contains("Swap file on") }
        assertTrue("the dialog's log: ${texts(activity)}", texts(activity).contains("Swap file on"))
        StartAppTest.clickText(activity, "Close")
        idle(5)
        // The section's switch ends its title's row.
        val switch = activity.window.decorView.width - 60 * activity.resources.displayMetrics.density to MainScreen.position(activity, "Swap").second
        MainScreen.touch(activity, switch, switch)
        idle(5)
        assertFalse("the section closes: ${texts(activity)}", texts(activity).contains("Apply Swap"))
        MainScreen.scrollTo(activity, "Apply RAM Settings")
        StartAppTest.clickText(activity, "Apply RAM Settings")
        MainScreen.idleUntil { !file.exists() }
        assertFalse(file.exists())
        assertFalse(File("/proc/swaps").readText().contains("/data/swapfile"))
    }

    /** A swap file the shell can't make (a folder stands in its place) is reported as failed in the apply dialog, not as on. */
    @Test
    fun aSwapFileThatCantBeMadeIsReportedFailed() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setRamConfig(RAMConfig(100, 0, 16, 20, 11, "lz4", false)) }
        val blocker = File("/data/swapfile")
        blocker.mkdir()
        try {
            val activity = openMemory()
            MainScreen.scrollTo(activity, "Apply Swap")
            StartAppTest.clickText(activity, "Apply Swap")
            MainScreen.idleUntil { texts(activity).any { it.startsWith("Swap file failed: ") } }
            assertTrue("the dialog's log: ${texts(activity)}", texts(activity).any { it.startsWith("Swap file failed: ") })
            assertFalse(texts(activity).contains("Swap file on"))
            assertFalse(File("/proc/swaps").readText().contains("/data/swapfile"))
        } finally {
            MainScreen.awaitCommands()
            blocker.deleteRecursively()
        }
    }

    /** A device with no ZRAM (no zram0): "Apply ZRAM" is reported failed in the apply dialog, not as applied. */
    @Test
    fun zramTheDeviceLacksIsReportedFailed() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setRamConfig(RAMConfig(60, 1024, 0, 30, 64, "lz4", false)) }
        val zram = File("/sys/block/zram0")
        val away = File("/sys/block/zram0-away")
        zram.renameTo(away)
        try {
            val activity = openMemory()
            StartAppTest.clickText(activity, "Apply ZRAM")
            MainScreen.idleUntil { texts(activity).any { it.startsWith("ZRAM failed: ") } }
            assertTrue("the dialog's log: ${texts(activity)}", texts(activity).any { it.startsWith("ZRAM failed: ") })
            assertFalse(texts(activity).contains("ZRAM applied"))
        } finally {
            MainScreen.awaitCommands()
            away.renameTo(zram)
        }
    }

    /**
     * The fake device's processes (its `ps`): two of the launchable apps' (the game's two come to
     * 170 MB, the music app's 80 MB) and two of the system's, which the list leaves out. "Kill
     * process" on the first row, the heaviest, force-stops the game (the device's `am` ends it). In the liquid
     * style, the list's last row ends above the floating bar.
     */
    @Test
    fun memoryPageListsTheAppsAndStopsOne() {
        val activity = openMemory("liquid")
        MainScreen.scrollTo(activity, "Running Processes")
        MainScreen.idleUntil { texts(activity).contains("2 processes") }
        assertTrue("the apps: ${texts(activity)}", texts(activity).containsAll(listOf("Running Processes", "2 processes", "250 MB",
            "com.example.game", "170 MB, PID 3188", "com.example.music", "80 MB, PID 4022")))
        StartAppTest.clickText(activity, "Kill process")
        val am = File(System.getenv("FAKE_DEVICE_ROOT"), "am.log")
        MainScreen.idleUntil { am.exists() && am.readText().contains("force-stop com.example.game") && !texts(activity).contains("com.example.game") }
        assertTrue("am's requests", File(System.getenv("FAKE_DEVICE_ROOT"), "am.log").readText().contains("force-stop com.example.game"))
        assertFalse("the game's row is gone: ${texts(activity)}", texts(activity).contains("com.example.game"))
        assertTrue("the music app's row stays", texts(activity).contains("com.example.music"))
        MainScreen.assertAboveTheBar(activity, "com.example.music")
    }

    /** The top bar's back arrow (left of the title, in the row of it) takes the touch over the scaffold's body and goes back to tuning. */
    @Test
    fun backArrowReturnsToTuning() {
        val activity = openMemory()
        val back = 28 * activity.resources.displayMetrics.density to MainScreen.position(activity, "RAM Tuning").second
        MainScreen.touch(activity, back, back)
        idle(10)
        assertEquals("tuning", MainScreen.route(activity))
    }

    /** The game and the music app have launcher activities (the list keeps only launchable apps). */
    @Before
    fun launchableApps() {
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        for (app in listOf("com.example.game", "com.example.music")) {
            val launcher = ResolveInfo().apply { activityInfo = ActivityInfo().apply { packageName = app; name = "$app.Main" } }
            packages.addResolveInfoForIntent(Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER), launcher)
        }
    }

    private fun openMemory(style: String = "material"): Activity {
        val activity = if (style == "liquid") MainScreen.start().also { MainScreen.open(it, "tuning") } else MainScreen.openTuning(style)
        MainScreen.openMemoryCard(activity)
        assertEquals("memory_tuning", MainScreen.route(activity))
        return activity
    }

    private fun texts(activity: Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    /** The file's text once it reads expected, or after 60 s. */
    private fun settled(path: String, expected: String): String {
        MainScreen.idleUntil { File(path).readText().trim() == expected }
        return File(path).readText().trim()
    }

    /** A frame left pending (see MainScreen.newRecomposer); once the app's commands end, the device's memory settings and swaps back to the fake tree's for the tests after. */
    @After
    fun newRecomposerAndDevice() {
        MainScreen.newRecomposer()
        MainScreen.awaitCommands()
        swapsAndMeminfo.forEach { (path, text) -> File(path).writeText(text) }
        File("/sys/block/zram0/disksize").writeText("4294967296\n")
        File("/sys/block/zram0/comp_algorithm").writeText("lzo lzo-rle lz4 [zstd]\n")
        File("/proc/sys/vm/dirty_ratio").writeText("20\n")
        File("/proc/sys/vm/min_free_kbytes").writeText("11584\n")
    }
}
