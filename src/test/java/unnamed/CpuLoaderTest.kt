/*
 * Reads CPU clusters and single cores through CpuLoader. Clusters come back fastest first, the
 * reverse of CpuInfoLoader's order, and each carries its cpufreq policy path, limits, governor and
 * frequency table. The second test takes core 5 offline through RemoteRequests and reads it,
 * restoring it in a finally block so that later reads see it online again.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** CPU reading (job 4) through the app's root shell, on the device stand-in's kernel tree. */
@RunWith(RobolectricTestRunner::class)
class CpuLoaderTest {
    @Test
    fun clustersAreReadFromTheKernelFastestFirst() = runBlocking {
        val clusters = CpuLoader().readClusters()
        assertEquals(listOf(listOf(7), listOf(4, 5, 6), listOf(0, 1, 2, 3)), clusters.map { it.cores })
        val prime = clusters[0]
        assertEquals(2841, prime.maxFreq)
        assertEquals(844, prime.minFreq)
        assertEquals("schedutil", prime.governor)
        assertEquals(listOf(844, 1286, 1766, 2227, 2841), prime.availableFrequencies)
        assertEquals("/sys/devices/system/cpu/cpufreq/policy7", prime.policyPath)
    }

    @Test
    fun offlineAndMissingCoresReadAsOffline() = runBlocking {
        RemoteRequests.exec("echo 0 > /sys/devices/system/cpu/cpu5/online").getOrThrow()
        val core5 = try {
            CpuLoader().readCoreInfo(5, 4)
        } finally {
            RemoteRequests.exec("echo 1 > /sys/devices/system/cpu/cpu5/online")
        }
        assertFalse(core5.isOnline)
        assertEquals("offline", core5.governor)
        // Core 12 is past the last core in this tree, and it reads back as offline rather than
        // failing.
        assertFalse(CpuLoader().readCoreInfo(12, 0).isOnline)
        val core4 = CpuLoader().readCoreInfo(4, 4)
        assertEquals(2419, core4.maxFreq)
        assertEquals("schedutil", core4.governor)
    }
}
