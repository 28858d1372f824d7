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

/**
 * GPU (job 5): the GPU card's data is read from the kgsl device; the frequency range and the UI
 * renderer picked on it are written and read back.
 */
@RunWith(RobolectricTestRunner::class)
class GpuFreqRangeCallbackTest {
    private val gpu = "/sys/class/kgsl/kgsl-3d0/devfreq"

    private fun gpuInfo(animator: Animator2, until: (GPUInfo) -> Boolean): GPUInfo {
        val deadline = System.currentTimeMillis() + 60_000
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
        assertEquals(7, read.numPwrLevels)
        assertEquals(6, read.powerLevel)
        assertEquals(41.0f, read.temperature, 0.01f)
        assertEquals("skiavk", read.rendererType)

        // Built as the GPU card builds them: the picked slider's label state, then the GPU info
        // state and the other slider's label state in the order each kind reads them.
        val info = SettingsReader.Simple(read)
        val minLabel = SettingsReader.Simple("220 MHz")
        val maxLabel = SettingsReader.Simple("680 MHz")
        GpuFreqRangeCallback(animator, minLabel, info, maxLabel, 0).invoke("285 MHz")
        assertEquals(285, gpuInfo(animator) { it.minFreq == 285 }.minFreq)
        assertEquals("285000000", File("$gpu/min_freq").readText().trim())
        assertEquals("285 MHz", minLabel.getValue())

        GpuFreqRangeCallback(animator, maxLabel, minLabel, info, 1).invoke("550 MHz")
        assertEquals(550, gpuInfo(animator) { it.maxFreq == 550 }.maxFreq)
        assertEquals("550000000", File("$gpu/max_freq").readText().trim())
        assertEquals("285000000", File("$gpu/min_freq").readText().trim())

        ViewModelCallback(animator, 4).invoke("skiagl")
        assertEquals("skiagl", gpuInfo(animator) { it.rendererType == "skiagl" }.rendererType)
    }

    /** A step of no whole number of MHz (Adreno's 441.6 MHz, listed as 441 MHz) is written as the GPU's own step. */
    @Test
    fun aPickedStepIsWrittenAsTheGpusOwnStep() {
        File("$gpu/available_frequencies").writeText("680000000 550000000 441600000 220000000\n")
        val animator = Animator2(PreferenceKeys2(RuntimeEnvironment.getApplication()))
        val info = SettingsReader.Simple(gpuInfo(animator) { it.availableFreqs.contains(441) })
        GpuFreqRangeCallback(animator, SettingsReader.Simple("680 MHz"), SettingsReader.Simple("220 MHz"), info, 1).invoke("441 MHz")
        assertEquals(441, gpuInfo(animator) { it.maxFreq == 441 }.maxFreq)
        assertEquals("441600000", File("$gpu/max_freq").readText().trim())
    }

    @After
    fun restoreTheGpu() {
        runBlocking {
            RemoteRequests.exec(
                "echo 220000000 > $gpu/min_freq; echo 680000000 > $gpu/max_freq; setprop debug.hwui.renderer skiavk; " +
                    "echo 680000000 615000000 550000000 475000000 380000000 285000000 220000000 > $gpu/available_frequencies"
            )
        }
    }
}
