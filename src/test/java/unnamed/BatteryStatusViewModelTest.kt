package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowSystemClock
import java.io.File
import java.time.Duration

/** The battery screen's view model (job 9) loads the battery from the kernel's power supply in its own coroutines. */
@RunWith(RobolectricTestRunner::class)
class BatteryStatusViewModelTest {
    @Test
    fun loadsTheBatteryFromTheDevice() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = BatteryStatusViewModel(PreferenceKeys2(context), context)
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline && viewModel.batteryInfoFlow.value.level != 76) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        val info = viewModel.batteryInfoFlow.value
        assertEquals(76, info.level)
        assertEquals(31.2f, info.temperature, 0.001f)
        assertEquals(4012, info.voltage)
        assertEquals(-420, info.currentNow)
        assertEquals(143, info.cycleCount)
        assertEquals("Discharging", info.status)
        assertFalse(viewModel.chargingFlow.value)

        // A suspend call of the view model saves a setting, and its state flow reads it back.
        runBlocking { viewModel.runCommand("percent_temp") }
        val saved = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < saved && viewModel.statsFlow.value != "percent_temp") {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("percent_temp", viewModel.statsFlow.value)
    }

    /** The drain rate over the levels read follows the device's clock: one level lost in an hour is -1.0%/h. */
    @Test
    fun theRateSpansTheTimeBetweenTheLevels() {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = BatteryStatusViewModel(PreferenceKeys2(context), context)
        val capacity = File("/sys/class/power_supply/battery/capacity")
        try {
            await { viewModel.batteryHistory.value.size == 1 }
            ShadowSystemClock.advanceBy(Duration.ofHours(1))
            capacity.writeText("75\n")
            await { viewModel.usageInfo.value != "0%/h" }
            assertEquals("-1.0%/h", viewModel.usageInfo.value)
        } finally {
            capacity.writeText("76\n")
        }
    }

    private fun await(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline && !done()) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }
}
