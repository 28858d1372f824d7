package unnamed

import android.os.Looper
import id.xms.xtrakernelmanager.data.model.AppInfo
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.json.JSONArray
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Per-app profiles (job 10): tapping an app on the app picker gives it a profile with the profile
 * service's defaults; tapping it again takes the profile away.
 */
@RunWith(RobolectricTestRunner::class)
class AppPickerToggleTest {
    private fun waitFor(done: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!done() && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun tappingAnAppAddsThenRemovesItsProfile() {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        val model = AppPickerModel(keys)
        val app = AppInfo("com.example.game", "Example Game", null, false)

        model.toggleApp(app)
        waitFor { runBlocking { JSONArray(keys.appProfiles().first()).length() } == 1 }
        val profile = JSONArray(runBlocking { keys.appProfiles().first() }).getJSONObject(0)
        assertEquals("com.example.game", profile.getString("packageName"))
        assertEquals("Example Game", profile.getString("appName"))
        assertEquals("schedutil", profile.getString("governor"))
        assertEquals("Not Set", profile.getString("thermalPreset"))
        assertEquals(0, profile.getInt("refreshRate"))
        assertEquals(true, profile.getBoolean("enabled"))

        model.toggleApp(app)
        waitFor { runBlocking { JSONArray(keys.appProfiles().first()).length() } == 0 }
        assertEquals(0, JSONArray(runBlocking { keys.appProfiles().first() }).length())
    }

    /** Two apps tapped at once, the second before the first one's profile is saved: both keep a profile. */
    @Test
    fun twoAppsTappedAtOnceBothGetAProfile() {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        val model = AppPickerModel(keys)
        model.toggleApp(AppInfo("com.example.game", "Example Game", null, false))
        model.toggleApp(AppInfo("com.example.music", "Example Music", null, false))
        fun saved() = JSONArray(runBlocking { keys.appProfiles().first() }).let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("packageName") } }
        waitFor { "com.example.music" in saved() }
        assertEquals(listOf("com.example.game", "com.example.music"), saved())
    }

    /** A profile saved in an older shape (no governor or thermal preset) is kept when another app is tapped. */
    @Test
    fun anOlderProfileIsKeptWhenAnotherAppIsTapped() {
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        runBlocking { keys.source.edit { it[keys.appProfilesKey] = """[{"packageName":"com.example.old","appName":"Old","refreshRate":90,"enabled":true}]""" } }
        AppPickerModel(keys).toggleApp(AppInfo("com.example.game", "Example Game", null, false))
        fun saved() = JSONArray(runBlocking { keys.appProfiles().first() }).let { list -> (0 until list.length()).map { list.getJSONObject(it).getString("packageName") } }
        waitFor { "com.example.game" in saved() }
        assertEquals(listOf("com.example.old", "com.example.game"), saved())
    }
}
