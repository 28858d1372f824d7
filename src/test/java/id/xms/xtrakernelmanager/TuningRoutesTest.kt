package id.xms.xtrakernelmanager

import id.xms.xtrakernelmanager.MainScreen.idle
import id.xms.xtrakernelmanager.MainScreen.open
import id.xms.xtrakernelmanager.MainScreen.openTuning
import id.xms.xtrakernelmanager.MainScreen.owner
import id.xms.xtrakernelmanager.MainScreen.position
import id.xms.xtrakernelmanager.MainScreen.route
import id.xms.xtrakernelmanager.MainScreen.scrollTo
import id.xms.xtrakernelmanager.MainScreen.start
import id.xms.xtrakernelmanager.MainScreen.touch
import android.app.Activity
import android.content.Intent
import android.view.MotionEvent
import android.view.View
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import unnamed.AttributeKey
import unnamed.PreferenceKeys2
import unnamed.SemanticsKeys
import unnamed.UiLayoutNode
import java.io.File

/**
 * The tuning routes (jobs 4 and 7), opened from MainActivity (setup saved as complete, the material
 * style, whose bottom bar has labels) through the app's navigation: the tuning page's cards open
 * the other routes and its I/O scheduler and TCP choices reach the device; the frequency lock page
 * locks a cluster. The CPU settings routes' tests navigate the main screen's controller.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class TuningRoutesTest {
    /** GPU (job 5): the tuning page's GPU section and controls card (GpuInfoComposable kind 0). */
    @Test
    fun tuningPageShowsTheGpuAndSetsItsMaximum() {
        val activity = openTuning()
        scrollTo(activity, "Maximum")
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        // The fake device's Adreno, its clock and its range (kgsl-3d0), and the governor under its label.
        assertTrue("the GPU section and controls: $texts", texts.containsAll(listOf("Adreno GPU", "220 MHz", "680 MHz", "GPU governor", "msm-adreno-tz", "Compute units")))
        // The rows of tiles are as high as their tallest tile's text.
        assertTrue("the GPU load tile has a height", owner(activity.window.decorView)!!.findNodeWithText("Load").height > 0)
        // The controls' maximum field opens the device's frequencies; the one picked is written.
        StartAppTest.clickText(activity, "680 MHz")
        idle(3)
        scrollTo(activity, "550 MHz")
        StartAppTest.clickText(activity, "550 MHz")
        val max = File("/sys/class/kgsl/kgsl-3d0/devfreq/max_freq")
        try {
            MainScreen.idleUntil { max.readText().trim() == "550000000" }
            assertEquals("550000000", max.readText().trim())
        } finally {
            max.writeText("680000000\n")
        }
    }

    /** GPU (job 5): the power level slider's ends are the GPU's first and last level (0 and 6 of its 7). */
    @Test
    fun tuningPageSetsTheGpuPowerLevelWithinItsLevels() {
        val activity = openTuning()
        scrollTo(activity, "Power level")
        val level = File("/sys/class/kgsl/kgsl-3d0/default_pwrlevel")
        try {
            // The slider lies under the row of its label and the level chosen.
            val row = owner(activity.window.decorView)!!.findNodeWithText("Power level").parent
            val slider = row.parent.children[row.parent.children.indexOf(row) + 1]
            val at = slider.positionInOwner()
            val y = at.toInt() + slider.height / 2f
            val start = (at shr 32).toInt() + 1f to y
            val end = (at shr 32).toInt() + slider.width - 1f to y
            touch(activity, start, start)
            MainScreen.idleUntil { level.readText().trim() == "0" }
            touch(activity, end, end)
            MainScreen.idleUntil { level.readText().trim() != "0" }
            MainScreen.awaitCommands()
            assertEquals("6", level.readText().trim())
        } finally {
            level.writeText("6\n")
        }
    }

    /** GPU information (job 5): each of the GPU section's load figures (the device's 12 %) is captioned as the load, its model as the GPU. */
    @Test
    fun tuningPageCaptionsTheGpuLoad() {
        val activity = openTuning()
        fun text(node: UiLayoutNode) = node.semantics.get(SemanticsKeys.Text)?.toString()
        fun captions(node: UiLayoutNode): List<String> = node.children.flatMap { captions(it) } +
            if (node.children.any { text(it) == "12%" }) node.children.mapNotNull { text(it) }.filter { it != "12%" } else emptyList()
        MainScreen.idleUntil { captions(owner(activity.window.decorView)!!.root).size >= 2 }
        assertEquals(listOf("GPU load", "Load"), captions(owner(activity.window.decorView)!!.root).sorted())
        assertEquals("the model's caption", listOf("Adreno 740", "GPU"), owner(activity.window.decorView)!!.findNodeWithText("Adreno 740").parent!!.children.mapNotNull { text(it) })
    }

    /**
     * The top bar's action, under the page's padded body, takes the touch: it opens the material frequency lock,
     * whose Apply button ends the page clear of the liquid style's floating bar, takes the touch and goes back.
     */
    @Test
    fun tuningTopBarOpensTheFrequencyLock() {
        val activity = start()
        open(activity, "tuning")
        StartAppTest.clickText(activity, "Frequency lock")
        idle(10)
        assertEquals("material_smart_frequency_lock", route(activity))
        // The page's list grows once its clusters are read through the root shell.
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).contains("Maximum frequency: 2841 MHz") }
        MainScreen.assertAboveTheBar(activity, "Apply")
        StartAppTest.clickText(activity, "Apply")
        idle(10)
        assertEquals("tuning", route(activity))
    }

    /** A turn of the screen makes MainActivity again: it shows the tuning page it showed, with the device's clusters, and back still goes home. */
    @Test
    fun tuningPageAndBackStackKeptAcrossATurnOfTheScreen() {
        openTuning()
        RuntimeEnvironment.setQualifiers("+land")
        MainScreen.started.recreate()
        val activity = MainScreen.started.get()
        idle(10)
        assertEquals("tuning", route(activity))
        MainScreen.awaitClusters(activity)
        activity.onBackPressed()
        idle(5)
        assertEquals("home", route(activity))
    }

    @Test
    fun tuningPageSetsTheIoScheduler() {
        val activity = openTuning()
        scrollTo(activity, "I/O Scheduler")
        StartAppTest.clickText(activity, "I/O Scheduler")
        idle(5)
        val dialog = ShadowDialog.getLatestDialog()
        assertTrue("the scheduler dialog: ${StartAppTest.visibleTexts(dialog.window!!.decorView)}", dialog.isShowing)
        StartAppTest.clickText(dialog, "kyber")
        val scheduler = File("/sys/block/sda/queue/scheduler")
        // The kernel keeps listing every scheduler, the chosen one in brackets.
        val kyber = "mq-deadline [kyber] bfq none"
        MainScreen.idleUntil { scheduler.readText().trim() == kyber }
        assertEquals(kyber, scheduler.readText().trim())
        // Boot (job 13): the saved choice is set again by the second receiver's stages alone.
        val app = RuntimeEnvironment.getApplication()
        MainScreen.idleUntil { runBlocking { PreferenceKeys2(app).scheduler().first() } == "kyber" }
        scheduler.writeText("[mq-deadline] kyber bfq none\n")
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<id.xms.xtrakernelmanager.domain.receiver.BootReceiver>().forEach { app.unregisterReceiver(it) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(app, id.xms.xtrakernelmanager.receiver.BootReceiver::class.java.name))
        MainScreen.idleUntil { scheduler.readText().trim() == kyber }
        assertEquals(kyber, scheduler.readText().trim())
    }

    /** A phone turned sideways (360 dp high): the I/O scheduler dialog of a kernel with six schedulers, taller than its window, keeps its Cancel button in the window. */
    @Test
    @Config(qualifiers = "w640dp-h360dp-land-mdpi")
    fun ioSchedulerDialogKeepsItsButtonOnALowScreen() {
        // Put back after the test.
        File("/sys/block/sda/queue/scheduler").writeText("[mq-deadline] kyber bfq ssg deadline none\n")
        val activity = start("material")
        open(activity, "tuning")
        MainScreen.awaitClusters(activity)
        // The row, under the bottom bar on this screen, is clicked through its semantics.
        owner(activity.window.decorView)!!.let { it.performClick(it.findNodeWithText("I/O Scheduler")) }
        idle(5)
        val dialog = owner(ShadowDialog.getLatestDialog().window!!.decorView)!!
        val cancel = dialog.findNodeWithText("Cancel")
        assertTrue("Cancel (${cancel.positionInOwner().toInt()}, ${cancel.height} high) in the window (${dialog.height})", cancel.height > 0 && cancel.positionInOwner().toInt() + cancel.height <= dialog.height)
    }

    @Test
    fun tuningPageSetsTheTcpCongestion() {
        // More algorithms than the window holds: the last, bbr, is reached by scrolling the menu.
        File("/proc/sys/net/ipv4/tcp_available_congestion_control").writeText("reno cubic westwood ${(1..16).joinToString(" ") { "algo$it" }} bbr\n")
        val activity = openTuning()
        scrollTo(activity, "TCP")
        StartAppTest.clickText(activity, "cubic")
        idle(5)
        // The menu opens in a popup window of its own.
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        val menu = views.filterIsInstance<View>().last { owner(it)?.findNodeWithText("bbr") != null }
        repeat(3) {
            val x = menu.width / 2f
            listOf(400f, 300f, 200f, 100f, 100f).forEachIndexed { i, y ->
                val event = MotionEvent.obtain(0, 16L * i, if (i == 0) MotionEvent.ACTION_DOWN else if (i == 4) MotionEvent.ACTION_UP else MotionEvent.ACTION_MOVE, x, y, 0)
                menu.dispatchTouchEvent(event)
                event.recycle()
            }
            idle(5)
        }
        StartAppTest.clickText(menu, "bbr")
        val congestion = File("/proc/sys/net/ipv4/tcp_congestion_control")
        MainScreen.idleUntil { congestion.readText().trim() == "bbr" }
        assertEquals("bbr", congestion.readText().trim())
    }

    @Test
    fun legacyCpuSettingsShowTheClustersAndOpenTheFrequencyLock() {
        val activity = openCpuSettings("legacy_cpu_settings")
        openFrequencyLock(activity, "smart_frequency_lock")
    }

    @Test
    fun cpuTuningSetsAGovernorAndOpensTheMaterialFrequencyLock() {
        val activity = openCpuSettings("cpu_tuning")
        // Cluster 0, listed first, is the fastest (cpu7's policy); its choice is written there through su.
        StartAppTest.clickText(activity, "performance")
        val governor = File("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor")
        MainScreen.idleUntil { governor.readText().trim() == "performance" }
        assertEquals("performance", governor.readText().trim())
        openFrequencyLock(activity, "material_smart_frequency_lock")
    }

    /** Boot (job 13): the governor picked for one cluster is saved, and the boot worker sets it on every policy. */
    @Test
    fun bootAppliesTheGovernorPickedOnTheCpuPage() {
        val activity = openCpuSettings("cpu_tuning")
        StartAppTest.clickText(activity, "performance")
        fun saved() = runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).governor().first() }
        MainScreen.idleUntil { saved() == "performance" }
        val policies = listOf(0, 4, 7).map { File("/sys/devices/system/cpu/cpufreq/policy$it/scaling_governor") }
        val swapsAndMeminfo = listOf("/proc/swaps", "/proc/meminfo", "/sys/block/zram0/disksize", "/sys/block/zram0/mm_stat").associateWith { File(it).readText() }
        try {
            policies.forEach { it.writeText("schedutil\n") }
            // The work manager, process-wide, keeps the application of the test that first used it (its stored settings): this test's own.
            unnamed.WorkManagerHolder::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
            id.xms.xtrakernelmanager.domain.receiver.BootReceiver().onReceive(activity, Intent(Intent.ACTION_BOOT_COMPLETED))
            MainScreen.idleUntil { policies.all { it.readText().trim() == "performance" } }
            assertEquals(listOf("performance", "performance", "performance"), policies.map { it.readText().trim() })
        } finally {
            MainScreen.awaitCommands()
            policies.forEach { it.writeText("schedutil\n") }
            swapsAndMeminfo.forEach { (path, text) -> File(path).writeText(text) }
        }
    }

    @Test
    fun cpuSettingsSetAClusterRangeAndSaveIt() {
        val activity = openCpuSettings("legacy_cpu_settings")
        val policy = "/sys/devices/system/cpu/cpufreq/policy7"
        try {
            // Cluster 0 (cpu7's policy) is listed first: its minimum is picked, then at once (before the
            // clusters are read again) its maximum, whose choices follow; the maximum keeps that minimum.
            scrollTo(activity, "1286 MHz")
            touch(activity, position(activity, "1286 MHz"), position(activity, "1286 MHz"))
            idle(1)
            fun last(node: UiLayoutNode): UiLayoutNode? = node.children.asReversed().firstNotNullOfOrNull { last(it) }
                ?: node.takeIf { it.isPlaced && it.semantics.get(SemanticsKeys.Text)?.toString() == "2227 MHz" }
            val choice = last(owner(activity.window.decorView)!!.root)!!
            val at = choice.positionInOwner()
            val centre = (at shr 32).toInt() + choice.width / 2f to at.toInt() + choice.height / 2f
            touch(activity, centre, centre)
            val max = File("$policy/scaling_max_freq")
            MainScreen.idleUntil { max.readText().trim() == "2227200" }
            MainScreen.awaitCommands()
            assertEquals(listOf("1286400", "2227200"), listOf(File("$policy/scaling_min_freq").readText().trim(), max.readText().trim()))
            val key = AttributeKey<Int>("cluster_0_max_freq")
            fun saved() = runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).source.data.first().get(key) }
            MainScreen.idleUntil { saved() == 2227 }
            assertEquals(2227, saved())
        } finally {
            File("$policy/scaling_min_freq").writeText("844800\n")
            File("$policy/scaling_max_freq").writeText("2841600\n")
        }
    }

    @Test
    fun cpuSettingsSwitchACoreOffAndSaveIt() {
        val activity = openCpuSettings("cpu_tuning")
        val online = File("/sys/devices/system/cpu/cpu5/online")
        try {
            scrollTo(activity, "Core 5")
            StartAppTest.clickText(activity, "Core 5")
            MainScreen.idleUntil { online.readText().trim() == "0" }
            assertEquals("0", online.readText().trim())
            // The boot worker and receiver read the choice back.
            fun saved() = runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).coreEnabled(5).first() }
            MainScreen.idleUntil { !saved() }
            assertFalse(saved())
        } finally {
            online.writeText("1\n")
        }
    }

    /** Opens the CPU settings page of route, which shows the device's governor and frequencies. */
    private fun openCpuSettings(route: String): Activity {
        val activity = start("material")
        open(activity, route)
        // The page reads each cluster and core through the root shell: it may take a while.
        fun texts() = StartAppTest.visibleTexts(activity.window.decorView)
        MainScreen.idleUntil { texts().contains("2841 MHz") }
        val texts = texts()
        assertTrue("the device's governor and top frequency show: $texts", texts.contains("schedutil") && texts.contains("2841 MHz"))
        // Of cluster 0's (cpu7's) governors, the device's one is marked: its row holds a check icon after the name.
        val governor = File("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor").readText().trim()
        assertEquals(2, owner(activity.window.decorView)!!.findNodeWithText(governor).parent!!.children.size)
        return activity
    }

    /** The page's last button opens the frequency lock page of lockRoute. */
    private fun openFrequencyLock(activity: Activity, lockRoute: String) {
        // The button ends the page, below the clusters: the page is swiped up to its end.
        repeat(15) {
            touch(activity, 160f to 250f, 160f to 200f, 160f to 150f, 160f to 100f, 160f to 50f, 160f to 50f)
            idle(2)
        }
        StartAppTest.clickText(activity, "Frequency lock")
        idle(10)
        assertEquals(lockRoute, route(activity))
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the frequency lock page shows: $texts", texts.contains("Frequency lock") && !texts.contains("schedutil"))
    }

    @Test
    fun frequencyLockLocksAClusterToThePickedRange() {
        val activity = openCpuSettings("legacy_cpu_settings")
        openFrequencyLock(activity, "smart_frequency_lock")
        val policy = "/sys/devices/system/cpu/cpufreq/policy7"
        try {
            // Cluster 0, listed first, is cpu7's policy: its maximum is picked in the frequency dialog.
            StartAppTest.clickText(activity, "Maximum frequency: 2841 MHz")
            idle(5)
            val dialog = ShadowDialog.getLatestDialog()
            StartAppTest.clickText(dialog, "2227 MHz")
            idle(5)
            assertTrue(StartAppTest.visibleTexts(activity.window.decorView).contains("Maximum frequency: 2227 MHz"))
            repeat(15) {
                touch(activity, 160f to 250f, 160f to 200f, 160f to 150f, 160f to 100f, 160f to 50f, 160f to 50f)
                idle(2)
            }
            StartAppTest.clickText(activity, "Apply")
            val max = File("$policy/scaling_max_freq")
            MainScreen.idleUntil { max.readText().trim() == "2227200" }
            // The lock writes the maximum, the minimum and the maximum again: all three land first.
            MainScreen.awaitCommands()
            assertEquals("2227200", max.readText().trim())
            assertEquals("844800", File("$policy/scaling_min_freq").readText().trim())
        } finally {
            File("$policy/scaling_min_freq").writeText("844800\n")
            File("$policy/scaling_max_freq").writeText("2841600\n")
        }
    }

    /** A frame left pending (see MainScreen.newRecomposer); once the app's commands end, the I/O scheduler and TCP congestion go back to the fake tree's for the tests after. */
    @After
    fun newRecomposerAndDevice() {
        MainScreen.newRecomposer()
        MainScreen.awaitCommands()
        File("/sys/block/sda/queue/scheduler").writeText("[mq-deadline] kyber bfq none\n")
        File("/proc/sys/net/ipv4/tcp_congestion_control").writeText("cubic\n")
        File("/proc/sys/net/ipv4/tcp_available_congestion_control").writeText("reno cubic bbr westwood\n")
    }
}
