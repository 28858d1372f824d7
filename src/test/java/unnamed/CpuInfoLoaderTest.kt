/*
 * Loads CPU info once through CpuInfoLoader over a SystemStatsReader and checks it against the
 * kernel tree the tests run on. It expects eight cores in three clusters ordered slowest first,
 * numbered 0 to 2, with core 7 in cluster 2 and every core online.
 */
package unnamed

import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The home screen's CPU card data (job 3): clusters, cores, load and temperature from the kernel. */
@RunWith(RobolectricTestRunner::class)
class CpuInfoLoaderTest {
    @Test
    fun loadsClustersSlowestFirstWithTheirCores() = runBlocking {
        val info = CpuInfoLoader(SystemStatsReader()).load()
        assertEquals(listOf(listOf(0, 1, 2, 3), listOf(4, 5, 6), listOf(7)), info.clusters.map { it.cores })
        assertEquals(listOf(0, 1, 2), info.clusters.map { it.clusterNumber })
        assertEquals((0..7).toList(), info.cores.map { it.coreNumber })
        val prime = info.cores[7]
        assertEquals(2, prime.cluster)
        assertEquals(2841, prime.maxFreq)
        assertTrue(info.cores.all { it.isOnline })
        // Only a range is checked for the temperature, not an exact value.
        assertTrue(info.temperature > 30f && info.temperature < 50f)
    }
}
