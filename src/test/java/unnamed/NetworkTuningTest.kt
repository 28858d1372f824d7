package unnamed

import android.os.Looper
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Network (job 7): the TCP congestion control algorithm chosen in its menu is written to the kernel
 * and saved for boot; a DNS provider chosen in its menu becomes the private DNS setting, which the
 * menu then shows (read back by PrivateDnsTask).
 */
@RunWith(RobolectricTestRunner::class)
class NetworkTuningTest {
    private val congestion = File("/proc/sys/net/ipv4/tcp_congestion_control")
    private val settings = File(System.getenv("FAKE_DEVICE_ROOT") ?: "/nonexistent", "settings/global")

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun chosenAlgorithmAndDnsProviderAreApplied() {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        val animator = Animator2(keys)
        waitFor { animator.tcpCongestion.getValue() != "" }
        assertEquals(listOf("reno", "cubic", "bbr", "westwood"), animator.tcpAlgorithms.getValue())
        assertEquals("cubic", animator.tcpCongestion.getValue())

        animator.setTcpCongestion("bbr")
        waitFor { animator.tcpCongestion.getValue() == "bbr" }
        assertEquals("bbr", congestion.readText().trim())
        assertEquals("bbr", runBlocking { keys.tcpCongestionControl().first() })

        animator.selectDns("Cloudflare")
        waitFor { animator.privateDnsMode.getValue() == "Cloudflare" }
        assertEquals("Cloudflare", animator.privateDnsMode.getValue())
        assertEquals("hostname", File(settings, "private_dns_mode").readText().trim())
        assertEquals("one.one.one.one", File(settings, "private_dns_specifier").readText().trim())
    }

    @After
    fun restoreTheNetworkSettings() {
        congestion.writeText("cubic\n")
        File(settings, "private_dns_mode").delete()
        File(settings, "private_dns_specifier").delete()
    }
}
