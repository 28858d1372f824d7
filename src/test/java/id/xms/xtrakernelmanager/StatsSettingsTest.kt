package id.xms.xtrakernelmanager

import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowToast
import unnamed.PreferenceKeys2
import unnamed.RepositoryValueFlow
import unnamed.SettingsStore2

/**
 * The statistics settings (job 17) on MainActivity's info page: the screen-time switch saved in the
 * settings store, read back by the battery view model's setting (RepositoryValueFlow 10) and shown,
 * so a second touch turns it on again; after "Clear app data", that save keeps the data cleared.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StatsSettingsTest {
    private val app = RuntimeEnvironment.getApplication()
    private val label = "Show screen on and off time"

    private fun saved() = runBlocking { RepositoryValueFlow(SettingsStore2.dataStore(app).data, PreferenceKeys2(app), 10).first() }

    private fun touchUntilSaved(activity: android.app.Activity, expected: Boolean) {
        MainScreen.scrollTo(activity, label)
        StartAppTest.clickText(activity, label)
        MainScreen.idleUntil { saved() == expected }
        assertEquals(expected, saved())
    }

    private fun openInfo(): android.app.Activity {
        val activity = MainScreen.start("material")
        val info = activity.window.decorView.width * 7 / 8f to MainScreen.position(activity, "Home").second
        MainScreen.touch(activity, info, info)
        MainScreen.idle(10)
        assertEquals("info", MainScreen.route(activity))
        return activity
    }

    @Test
    fun screenTimeSwitchIsSavedAndReadBack() {
        val activity = openInfo()
        assertEquals(true, saved())
        touchUntilSaved(activity, false)
        MainScreen.idle(5)
        touchUntilSaved(activity, true)
    }

    /** After "Clear app data" the switch's save holds the switch alone: the cleared settings (setup done, the sync preferences) stay cleared. */
    @Test
    fun aSaveAfterClearingDataKeepsItCleared() {
        PreferenceKeys2(app).record("fps_enabled", true)
        val activity = openInfo()
        MainScreen.scrollTo(activity, "Clear app data")
        StartAppTest.clickText(activity, "Clear app data")
        MainScreen.idleUntil { ShadowToast.getTextOfLatestToast() != null }
        touchUntilSaved(activity, false)
        assertEquals(false, runBlocking { PreferenceKeys2(app).flagFlow().first() })
        // The sync preferences too: their next save would write the cleared switch back.
        assertEquals(false, PreferenceKeys2(app).preferences.contains("fps_enabled"))
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
