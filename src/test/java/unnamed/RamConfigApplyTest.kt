package unnamed

import id.xms.xtrakernelmanager.MainScreen
import id.xms.xtrakernelmanager.data.model.RAMConfig
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * Memory (job 6): the memory screen's settings are saved and written to the kernel: swappiness and
 * ZRAM (size and compression algorithm).
 */
@RunWith(RobolectricTestRunner::class)
class RamConfigApplyTest {
    // An earlier test's commands (a boot worker turning ZRAM off) end before this one reads the tree.
    init { MainScreen.awaitCommands() }
    private val swapsAtStart = File("/proc/swaps").readText()
    private val meminfoAtStart = File("/proc/meminfo").readText()

    private fun read(path: String) = File(path).readText().trim()

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) Thread.sleep(50)
    }

    @Test
    fun zramIsTurnedOnAndOff() {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        val animator = Animator2(keys)
        val on = RAMConfig(swappiness = 40, zramSize = 2048, compressionAlgorithm = "lz4")
        animator.applyConfig(on)
        waitFor { read("/proc/swaps").lines().any { it.startsWith("/dev/block/zram0 ") && it.contains("2097148") } }
        assertEquals("40", read("/proc/sys/vm/swappiness"))
        assertEquals("2147483648", read("/sys/block/zram0/disksize"))
        assertEquals("lzo lzo-rle [lz4] zstd", read("/sys/block/zram0/comp_algorithm"))
        assertTrue(read("/proc/swaps").lines().any { it.startsWith("/dev/block/zram0 ") })
        assertEquals(on, runBlocking { keys.ramConfig().first() })
        // The first apply ends by reading the status again; the second starts only after it, so
        // their swap-table writes don't interleave.
        waitFor { (animator.swapStatus.value as SwapStatus).zramSize == 2048L }

        animator.applyConfig(RAMConfig(swappiness = 60))
        waitFor { !read("/proc/swaps").contains("zram0") && read("/proc/sys/vm/swappiness") == "60" }
        assertEquals("60", read("/proc/sys/vm/swappiness"))
        assertFalse(read("/proc/swaps").contains("zram0"))
        // The reset leaves ZRAM no size, which the memory status reads.
        waitFor { (animator.swapStatus.value as SwapStatus).zramSize == 0L }
        assertEquals(0L, (animator.swapStatus.value as SwapStatus).zramSize)
    }

    @After
    fun restoreTheKernelTree() {
        File("/proc/swaps").writeText(swapsAtStart)
        File("/proc/meminfo").writeText(meminfoAtStart)
        File("/proc/sys/vm/swappiness").writeText("100\n")
        File("/sys/block/zram0/disksize").writeText("4294967296\n")
        File("/sys/block/zram0/reset").writeText("0\n")
        File("/sys/block/zram0/mm_stat").writeText("1048576000 262144000 270000000 0 280000000 0 0 0\n")
        File("/sys/block/zram0/comp_algorithm").writeText("lzo lzo-rle lz4 [zstd]\n")
    }
}
