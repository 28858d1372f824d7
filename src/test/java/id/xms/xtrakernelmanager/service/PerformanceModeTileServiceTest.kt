package id.xms.xtrakernelmanager.service

import android.service.quicksettings.Tile
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowLooper
import unnamed.RemoteRequests

/** Quick-settings tile (job 12): a click switches the performance mode on every cluster; quick clicks each move one mode on. */
@RunWith(RobolectricTestRunner::class)
class PerformanceModeTileServiceTest {
    private fun governor(policy: Int) =
        File("/sys/devices/system/cpu/cpufreq/policy$policy/scaling_governor").readText().trim()

    @Test
    fun clickSwitchesFromBalancedToPerformance() {
        val service = Robolectric.setupService(PerformanceModeTileService::class.java)
        service.onStartListening()
        service.onClick()
        val deadline = System.currentTimeMillis() + 60_000
        while ((governor(7) != "performance" || service.qsTile.subtitle != "Performance") &&
            System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertEquals("performance", governor(0))
        assertEquals("performance", governor(4))
        assertEquals("performance", governor(7))
        assertEquals("Performance", service.qsTile.subtitle)
        assertEquals(Tile.STATE_ACTIVE, service.qsTile.state)

        // Two quick clicks move two modes on, through Power Save to Balance.
        service.onClick()
        service.onClick()
        val again = System.currentTimeMillis() + 60_000
        while (service.qsTile.subtitle != "Balance" && System.currentTimeMillis() < again) { ShadowLooper.idleMainLooper(); Thread.sleep(20) }
        assertEquals("Balance", service.qsTile.subtitle)
        assertEquals("schedutil", governor(7))
    }

    @After
    fun restoreTheKernelTree() = runBlocking<Unit> {
        RemoteRequests.exec("for p in /sys/devices/system/cpu/cpufreq/policy*; do echo schedutil > \$p/scaling_governor; done")
    }
}
