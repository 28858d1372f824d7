package id.xms.xtrakernelmanager.domain.receiver

import android.content.ComponentName
import android.content.ContextWrapper
import android.content.Intent
import id.xms.xtrakernelmanager.MainScreen
import id.xms.xtrakernelmanager.data.model.RAMConfig
import id.xms.xtrakernelmanager.service.AppProfileService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests

/** Boot (job 13): the boot broadcast re-applies the saved CPU, I/O, TCP and RAM settings to the kernel. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()
    private val swapsAndMeminfo = listOf("/proc/swaps", "/proc/meminfo", "/sys/block/zram0/disksize", "/sys/block/zram0/mm_stat").associateWith { File(it).readText() }

    private fun read(path: String) = File(path).readText().trim()

    private fun waitFor(path: String, value: String): String {
        val deadline = System.currentTimeMillis() + 60_000
        while (read(path) != value && System.currentTimeMillis() < deadline) Thread.sleep(50)
        return read(path)
    }

    @Test
    fun bootAppliesTheSavedSettingsAndStartsTheProfileService() {
        runBlocking {
            val keys = PreferenceKeys2(app)
            keys.setCoreEnabled(3, false)
            keys.setGovernor("performance")
            keys.setScheduler("kyber")
            keys.setTcpCongestionControl("bbr")
            keys.setRamConfig(RAMConfig(swappiness = 33, dirtyRatio = 12, minFreeMem = 16, zramSize = 1024))
        }
        BootReceiver().onReceive(app, Intent(Intent.ACTION_BOOT_COMPLETED))

        assertEquals("12", waitFor("/proc/sys/vm/dirty_ratio", "12"))
        assertEquals("33", waitFor("/proc/sys/vm/swappiness", "33"))
        assertEquals("16384", waitFor("/proc/sys/vm/min_free_kbytes", "16384"))
        assertEquals("1073741824", waitFor("/sys/block/zram0/disksize", "1073741824"))
        assertEquals("0", waitFor("/sys/devices/system/cpu/cpu3/online", "0"))
        assertEquals("performance", waitFor("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor", "performance"))
        assertEquals("mq-deadline [kyber] bfq none", waitFor("/sys/block/sda/queue/scheduler", "mq-deadline [kyber] bfq none"))
        assertEquals("bbr", waitFor("/proc/sys/net/ipv4/tcp_congestion_control", "bbr"))
        assertEquals(AppProfileService::class.java.name, shadowOf(app).nextStartedService.component?.className)
    }

    @Test
    fun otherBroadcastsApplyNothing() {
        BootReceiver().onReceive(app, Intent(Intent.ACTION_SCREEN_ON))
        Thread.sleep(300)
        assertEquals(null, shadowOf(app).nextStartedService)
        assertEquals("schedutil", waitFor("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor", "schedutil"))
    }

    /** A system that refuses the profile service's start (Android 12's background start rule) still gets the settings re-applied. */
    @Test
    fun aRefusedServiceStartStillReappliesTheSettings() {
        runBlocking { PreferenceKeys2(app).setGovernor("performance") }
        val refusing = object : ContextWrapper(app) {
            override fun startForegroundService(service: Intent?): ComponentName? =
                throw IllegalStateException("startForegroundService() not allowed")
        }
        BootReceiver().onReceive(refusing, Intent(Intent.ACTION_BOOT_COMPLETED))
        assertEquals("performance", waitFor("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor", "performance"))
    }

    @After
    fun restoreTheKernelTree() = runBlocking<Unit> {
        MainScreen.awaitCommands()
        // The work manager keeps the first test's application: the next test's gets its own.
        unnamed.WorkManagerHolder::class.java.getDeclaredField("instance").apply { isAccessible = true }.set(null, null)
        swapsAndMeminfo.forEach { (path, text) -> File(path).writeText(text) }
        RemoteRequests.exec(
            "echo 1 > /sys/devices/system/cpu/cpu3/online; " +
                "for p in /sys/devices/system/cpu/cpufreq/policy*; do echo schedutil > \$p/scaling_governor; done; " +
                "echo '[mq-deadline] kyber bfq none' > /sys/block/sda/queue/scheduler; " +
                "echo cubic > /proc/sys/net/ipv4/tcp_congestion_control"
        )
    }
}
