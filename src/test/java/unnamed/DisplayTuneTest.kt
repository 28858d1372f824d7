/*
 * Calls applyDisplayTune with a width of 411 dp on a 360 dp wide xxhdpi configuration and checks
 * the density written to the override file under FAKE_DEVICE_ROOT. The file is deleted after each
 * test so the override does not carry into the next one.
 */
package unnamed

import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** Display size (job 18): the width chosen in dp becomes the display density, set through `wm`. */
@RunWith(RobolectricTestRunner::class)
class DisplayTuneTest {
    private val density = File(System.getenv("FAKE_DEVICE_ROOT"), "display/override_density")

    @Test
    @Config(qualifiers = "w360dp-h800dp-xxhdpi")
    fun widthBecomesTheDensity() {
        runBlocking { applyDisplayTune(RuntimeEnvironment.getApplication(), 411) }
        assertEquals("420", density.readText().trim())
    }

    @After
    fun restoreTheDensity() {
        density.delete()
    }
}
