package id.xms.xtrakernelmanager.receiver

import android.content.Intent
import id.xms.xtrakernelmanager.data.model.RAMConfig
import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import id.xms.xtrakernelmanager.service.BatteryInfoService
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests

/** Boot (job 13): with apply-on-boot on, the second receiver runs its stages and starts the services. */
@RunWith(RobolectricTestRunner::class)
class BootReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun read(path: String) = File(path).readText().trim()

    @Test
    fun bootRunsTheStagesAndStartsTheServices() {
        runBlocking {
            val keys = PreferenceKeys2(app)
            keys.setEnabled(true)
            keys.setCoreEnabled(5, false)
            keys.setGovernor("powersave")
            keys.setScheduler("bfq")
            keys.setTcpCongestionControl("westwood")
            keys.setRamConfig(RAMConfig(swappiness = 44, dirtyRatio = 15, minFreeMem = 32))
            keys.setThermalIndexEnabled(true)
            keys.setThermalIndex("Dynamic")
        }
        // Only this receiver gets the broadcast here; the first one has a test of its own.
        shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
            .filterIsInstance<id.xms.xtrakernelmanager.domain.receiver.BootReceiver>().forEach { app.unregisterReceiver(it) }
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(app, BootReceiver::class.java.name))
        val deadline = System.currentTimeMillis() + 60_000
        while (read("/sys/class/thermal/thermal_message/sconfig") != "10" && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(50)
        }
        assertEquals("0", read("/sys/devices/system/cpu/cpu5/online"))
        assertEquals("powersave", read("/sys/devices/system/cpu/cpufreq/policy4/scaling_governor"))
        assertEquals("mq-deadline kyber [bfq] none", read("/sys/block/sda/queue/scheduler"))
        assertEquals("westwood", read("/proc/sys/net/ipv4/tcp_congestion_control"))
        assertEquals("44", read("/proc/sys/vm/swappiness"))
        assertEquals("15", read("/proc/sys/vm/dirty_ratio"))
        assertEquals("32768", read("/proc/sys/vm/min_free_kbytes"))
        assertEquals("10", read("/sys/class/thermal/thermal_message/sconfig"))
        val started = listOf(shadowOf(app).nextStartedService, shadowOf(app).nextStartedService).map { it?.component?.className }
        assertEquals(listOf(BatteryInfoService::class.java.name, AlternativeGameDetectionService::class.java.name), started)
    }

    /** A phone of more than eight cores: its ninth core (cpu8, added to the tree here), switched off, is switched off again. */
    @Test
    fun bootSetsTheCoresPastTheEighth() {
        val online = File("/sys/devices/system/cpu/cpu8/online")
        online.parentFile.mkdir()
        online.writeText("1\n")
        try {
            runBlocking { PreferenceKeys2(app).setCoreEnabled(8, false) }
            shadowOf(app).registeredReceivers.map { it.broadcastReceiver }
                .filterIsInstance<id.xms.xtrakernelmanager.domain.receiver.BootReceiver>().forEach { app.unregisterReceiver(it) }
            app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED).setClassName(app, BootReceiver::class.java.name))
            val deadline = System.currentTimeMillis() + 15_000
            while (read(online.path) != "0" && System.currentTimeMillis() < deadline) {
                ShadowLooper.idleMainLooper()
                Thread.sleep(50)
            }
            assertEquals("0", read(online.path))
        } finally {
            online.parentFile.deleteRecursively()
        }
    }

    @After
    fun restoreTheKernelTree() = runBlocking<Unit> {
        RemoteRequests.exec(
            "echo 1 > /sys/devices/system/cpu/cpu5/online; " +
                "for p in /sys/devices/system/cpu/cpufreq/policy*; do echo schedutil > \$p/scaling_governor; done; " +
                "echo '[mq-deadline] kyber bfq none' > /sys/block/sda/queue/scheduler; " +
                "echo cubic > /proc/sys/net/ipv4/tcp_congestion_control; echo 100 > /proc/sys/vm/swappiness; " +
                "echo 20 > /proc/sys/vm/dirty_ratio; echo 11584 > /proc/sys/vm/min_free_kbytes; " +
                "echo 0 > /sys/class/thermal/thermal_message/sconfig"
        )
    }
}
