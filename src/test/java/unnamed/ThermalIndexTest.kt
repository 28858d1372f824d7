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
 * Thermal (job 8): the index chosen on the thermal index screen is written to the kernel's thermal
 * mode and saved with its "Apply on boot" choice, which its card's switch changes.
 */
@RunWith(RobolectricTestRunner::class)
class ThermalIndexTest {
    private val sconfig = File("/sys/class/thermal/thermal_message/sconfig")

    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun chosenIndexIsWrittenAndSaved() {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        val animator = Animator2(keys)
        val route = SettingsReader.Simple("thermal_index_selection")
        SettingsSetterLambda(animator, SettingsReader.Simple(true), route).invoke("Extreme")
        assertEquals("liquid_thermal_settings", route.getValue())
        waitFor { sconfig.readText().trim() == "2" }
        assertEquals("2", sconfig.readText().trim())
        assertEquals("Extreme", runBlocking { keys.getThermalIndex().first() })
        assertEquals(true, runBlocking { keys.getThermalIndexEnabled().first() })

        Modifier2Label(animator, "Extreme", 0).invoke(false)
        waitFor { runBlocking { !keys.getThermalIndexEnabled().first() } }
        assertEquals(false, runBlocking { keys.getThermalIndexEnabled().first() })
    }

    @After
    fun restoreTheThermalMode() {
        sconfig.writeText("0\n")
    }
}
