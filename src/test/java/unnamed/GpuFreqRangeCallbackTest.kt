package unnamed

import android.os.Looper
import id.xms.xtrakernelmanager.data.model.GPUInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** GPU (job 5): the frequency range picked on the GPU card is written to the kgsl device and read back. */
@RunWith(RobolectricTestRunner::class)
class GpuFreqRangeCallbackTest {
    private val gpu = "/sys/class/kgsl/kgsl-3d0/devfreq"

    private fun gpuInfo(animator: Animator2, until: (GPUInfo) -> Boolean): GPUInfo {
        val deadline = System.currentTimeMillis() + 15_000
        while (!until(animator.stateFlow.getValue() as GPUInfo) && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return animator.stateFlow.getValue() as GPUInfo
    }

    @Test
    fun pickedFrequenciesAreWrittenToTheGpu() {
        val animator = Animator2(PreferenceKeys2(RuntimeEnvironment.getApplication()))
        val read = gpuInfo(animator) { it.maxFreq > 0 }
        assertEquals("Adreno740v2", read.renderer)
        assertEquals(220, read.minFreq)
        assertEquals(680, read.maxFreq)
        assertEquals(listOf(220, 285, 380, 475, 550, 615, 680), read.availableFreqs)

        val selected = SettingsReader.Simple("")
        val minState = SettingsReader.Simple("220 MHz")
        val maxState = SettingsReader.Simple("680 MHz")
        GpuFreqRangeCallback(animator, selected, minState, maxState, 0).invoke("285 MHz")
        assertEquals(285, gpuInfo(animator) { it.minFreq == 285 }.minFreq)
        assertEquals("285000000", File("$gpu/min_freq").readText().trim())

        GpuFreqRangeCallback(animator, selected, minState, maxState, 1).invoke("550 MHz")
        assertEquals(550, gpuInfo(animator) { it.maxFreq == 550 }.maxFreq)
        assertEquals("550000000", File("$gpu/max_freq").readText().trim())
        assertEquals("220000000", File("$gpu/min_freq").readText().trim())
        assertEquals("550 MHz", selected.getValue())
    }

    @After
    fun restoreTheGpu() {
        runBlocking { RemoteRequests.exec("echo 220000000 > $gpu/min_freq; echo 680000000 > $gpu/max_freq") }
    }
}
