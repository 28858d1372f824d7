package id.xms.xtrakernelmanager.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import android.content.ComponentName
import android.content.pm.ServiceInfo
import id.xms.xtrakernelmanager.MainScreen
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowToast
import unnamed.AttributeKey
import unnamed.RemoteRequests
import unnamed.SettingsStore2

/** Per-app profiles (job 10): the profile of the app that comes to the front is applied. */
@RunWith(RobolectricTestRunner::class)
class AppProfileServiceTest {
    private val app = RuntimeEnvironment.getApplication()
    private val refreshRate = File(System.getenv("FAKE_DEVICE_ROOT"), "settings/system/peak_refresh_rate")

    private fun read(path: String) = File(path).readText().trim()

    @Test
    fun profileOfTheForegroundAppIsApplied() {
        runBlocking {
            SettingsStore2.dataStore(app).edit {
                it[AttributeKey<Boolean>("app_profiles_enabled")] = true
                it[AttributeKey<String>("app_profiles")] = "[{\"packageName\":\"com.example.game\",\"appName\":\"Game\"," +
                    "\"governor\":\"performance\",\"thermalPreset\":\"Extreme\",\"refreshRate\":90}]"
            }
        }
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent("com.example.game", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
        val controller = Robolectric.buildService(AppProfileService::class.java).create().startCommand(0, 1)

        val deadline = System.currentTimeMillis() + 60_000
        while (refreshRate.readText().trim() != "90.0" && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("performance", read("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor"))
        assertEquals("performance", read("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor"))
        assertEquals("2", read("/sys/class/thermal/thermal_message/sconfig"))
        assertEquals("90.0", refreshRate.readText().trim())
        assertEquals("com.example.game", controller.get().lastPackage)
        // Android 14 throws at startForeground when the manifest gives the service no type.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(ComponentName(app, AppProfileService::class.java), 0).foregroundServiceType)

        // An app with no profile comes to the front: the defaults and the display's earlier rate (60 Hz) come back.
        shadowOf(app.getSystemService(UsageStatsManager::class.java))
            .addEvent("com.example.other", System.currentTimeMillis() + 1, UsageEvents.Event.MOVE_TO_FOREGROUND)
        val back = System.currentTimeMillis() + 60_000
        while ((!ShadowToast.showedToast("Refresh rate set to 60 Hz") || read("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor") != "schedutil") &&
            System.currentTimeMillis() < back) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("60.0", refreshRate.readText().trim())
        assertEquals("schedutil", read("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor"))
        assertEquals("com.example.other", controller.get().lastPackage)
        assertEquals(true, ShadowToast.showedToast("Refresh rate set to 60 Hz"))
        controller.destroy()
    }

    /**
     * A preset the kernel refuses and a governor that the first cluster refuses, though the last cluster takes it (their
     * nodes can't be written), are both named in the partial-apply toast.
     */
    @Test
    fun refusedWritesAreNamedInThePartialApplyToast() {
        val sconfig = File("/sys/class/thermal/thermal_message/sconfig")
        val governor = File("/sys/devices/system/cpu/cpufreq/policy0/scaling_governor")
        for (node in listOf(sconfig, governor)) {
            node.delete()
            node.mkdir()
        }
        try {
            runBlocking {
                SettingsStore2.dataStore(app).edit {
                    it[AttributeKey<Boolean>("app_profiles_enabled")] = true
                    it[AttributeKey<String>("app_profiles")] = "[{\"packageName\":\"com.example.game\",\"appName\":\"Game\"," +
                        "\"governor\":\"performance\",\"thermalPreset\":\"Extreme\",\"refreshRate\":0}]"
                }
            }
            shadowOf(app.getSystemService(UsageStatsManager::class.java))
                .addEvent("com.example.game", System.currentTimeMillis(), UsageEvents.Event.MOVE_TO_FOREGROUND)
            val controller = Robolectric.buildService(AppProfileService::class.java).create().startCommand(0, 1)
            MainScreen.idleUntil { ShadowToast.getTextOfLatestToast()?.startsWith("Partial apply: ") == true }
            assertEquals("performance", read("/sys/devices/system/cpu/cpufreq/policy7/scaling_governor"))
            assertEquals(true, ShadowToast.showedToast("Partial apply: governor, thermal"))
            controller.destroy()
        } finally {
            MainScreen.awaitCommands()
            for (node in listOf(sconfig, governor)) node.delete()
            sconfig.writeText("0\n")
            governor.writeText("schedutil\n")
        }
    }

    @After
    fun restoreTheKernelTree() = runBlocking<Unit> {
        MainScreen.awaitCommands()
        RemoteRequests.exec(
            "for p in /sys/devices/system/cpu/cpufreq/policy*; do echo schedutil > \$p/scaling_governor; done; " +
                "echo 0 > /sys/class/thermal/thermal_message/sconfig; " +
                "settings put system peak_refresh_rate 120.0; settings put system min_refresh_rate 60.0"
        )
    }
}
