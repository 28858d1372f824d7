package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import id.xms.xtrakernelmanager.MainScreen
import java.io.File

/**
 * Display (job 18): the refresh rate written through `su` and `settings` and read back through the
 * root shell; the display density reset through `wm`.
 */
@RunWith(RobolectricTestRunner::class)
class RefreshRateTaskTest {
    private val settings = File(System.getenv("FAKE_DEVICE_ROOT"), "settings")
    private val backup = File(System.getenv("FAKE_DEVICE_ROOT"), "settings.bak")
    private val density = File(System.getenv("FAKE_DEVICE_ROOT"), "display/override_density")

    @Before
    fun saveSettings() {
        // Commands an earlier test's app left running could still write to the tree.
        MainScreen.awaitCommands()
        backup.deleteRecursively()
        settings.copyRecursively(backup)
    }

    @After
    fun restoreSettings() {
        settings.deleteRecursively()
        backup.renameTo(settings)
        density.delete()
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

    @Test
    fun densityIsResetAsRoot() {
        density.writeText("480\n")
        val outcome = CoroutineLaunchers.awaitResult(null, RefreshRateTask(2, null, 4, false)) as ExecResult
        assertTrue(outcome.value !is OutcomeFailure)
        assertTrue(!density.exists())
    }
}
