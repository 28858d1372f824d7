package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import java.io.File

/** Refresh rate (job 18): written through `su` and `settings`, read back through the root shell. */
@RunWith(RobolectricTestRunner::class)
class RefreshRateTaskTest {
    private val settings = File(System.getenv("FAKE_DEVICE_ROOT"), "settings")
    private val backup = File(System.getenv("FAKE_DEVICE_ROOT"), "settings.bak")

    @Before
    fun saveSettings() {
        backup.deleteRecursively()
        settings.copyRecursively(backup)
    }

    @After
    fun restoreSettings() {
        settings.deleteRecursively()
        backup.renameTo(settings)
    }

    @Test
    fun rateIsWrittenToTheSettingsAndReadBack() {
        assertEquals(120, CoroutineLaunchers.awaitResult(null, RefreshRateTask(2, null, 7, false)))
        assertEquals(true, CoroutineLaunchers.awaitResult(null, RefreshRateTask(90, null, 0)))
        assertEquals("90.0", File(settings, "system/peak_refresh_rate").readText().trim())
        assertEquals("90.0", File(settings, "global/min_refresh_rate").readText().trim())
        assertEquals("0", File(settings, "system/refresh_rate_mode").readText().trim())
        assertEquals(90, CoroutineLaunchers.awaitResult(null, RefreshRateTask(2, null, 7, false)))
        CoroutineLaunchers.awaitResult(null, RefreshRateTask(2, null, 10, false))
        assertTrue(!File(settings, "system/peak_refresh_rate").exists())
        assertEquals(60, CoroutineLaunchers.awaitResult(null, RefreshRateTask(2, null, 7, false)))
    }
}
