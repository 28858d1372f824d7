package id.xms.xtrakernelmanager

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import id.xms.xtrakernelmanager.service.AlternativeGameDetectionService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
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
 * it off again.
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
        // The tuning page's Game library card opens the list.
        val activity = MainScreen.openTuning()
        MainScreen.scrollTo(activity, "Game library")
        tap(activity, "Game library")
        assertEquals("games", MainScreen.route(activity))
        // The library card's add button: at the end of the row of "0 Games" over "Registered in Game library".
        val y = (MainScreen.position(activity, "0 Games").second + MainScreen.position(activity, "Registered in Game library").second) / 2
        val add = activity.window.decorView.width - 60f to y
        MainScreen.touch(activity, add, add)
        MainScreen.idle(20)
        tap(activity, "Racer")
        assertEquals(setOf("com.example.racer"), watched())
        // The panel has closed: "Racer" is now the game's row.
        tap(activity, "Racer")
        assertEquals(emptySet<String>(), watched())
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
