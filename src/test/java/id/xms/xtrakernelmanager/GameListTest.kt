package id.xms.xtrakernelmanager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import unnamed.PreferenceKeys2

/**
 * The game list (job 11) from MainActivity's tuning page: an installed app added through the Add Game panel is
 * saved as an enabled game where the detection services read the list, and its row's switch turns
 * it off again; the panel then no longer offers it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameListTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun anAddedGameIsSavedAndItsSwitchTurnsItOff() {
        shadowOf(app.packageManager).installPackage(PackageInfo().apply {
            packageName = "com.example.racer"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.racer"; nonLocalizedLabel = "Racer" }
        })
        // The tuning page's game booster card opens the list.
        val activity = MainScreen.openTuning()
        MainScreen.scrollTo(activity, "Manage & Boost Games")
        tap(activity, "Manage & Boost Games")
        assertEquals("games", MainScreen.route(activity))
        // The library card's add button: at the end of the row of "0 Games" over "Registered in Game library".
        val y = (MainScreen.position(activity, "0 Games").second + MainScreen.position(activity, "Registered in Game library").second) / 2
        val add = activity.window.decorView.width - 60f to y
        MainScreen.touch(activity, add, add)
        // The panel lists the installed apps once read off the main thread.
        MainScreen.idleUntil { "Racer" in StartAppTest.visibleTexts(activity.window.decorView) }
        tap(activity, "Racer")
        // Saved on the settings store's thread, the game then shows as a row under the closed panel.
        MainScreen.idleUntil { watched() == setOf("com.example.racer") && StartAppTest.visibleTexts(activity.window.decorView).let { "Racer" in it && "Search apps" !in it } }
        assertEquals(setOf("com.example.racer"), watched())
        // The panel has closed: "Racer" is now the game's row.
        tap(activity, "Racer")
        MainScreen.idleUntil { watched().isEmpty() }
        assertEquals(emptySet<String>(), watched())
        // The Add Game panel again: the listed game is not offered a second time (its only "Racer" is its row).
        val again = (MainScreen.position(activity, "1 Games").second + MainScreen.position(activity, "Registered in Game library").second) / 2
        MainScreen.touch(activity, activity.window.decorView.width - 60f to again, activity.window.decorView.width - 60f to again)
        MainScreen.idleUntil { "Search apps" in StartAppTest.visibleTexts(activity.window.decorView) }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the panel is open: $texts", "Search apps" in texts)
        assertEquals(1, texts.count { it == "Racer" })
    }

    private fun watched() = AlternativeGameDetectionService.parseGamePackages(runBlocking { PreferenceKeys2(app).packageList().first() })

    private fun tap(activity: android.app.Activity, text: String) {
        val at = MainScreen.position(activity, text)
        MainScreen.touch(activity, at, at)
        MainScreen.idle(20)
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
