package id.xms.xtrakernelmanager

import android.content.Intent
import id.xms.xtrakernelmanager.ui.splash.SplashActivity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceKeys2

/**
 * The start (job 1) in the material and legacy UI styles: the launcher shows that style's own
 * splash (the liquid style's hand-on to LiquidSplashActivity is StartAppTest's) and, when it is
 * done, starts MainActivity, which composes and draws. With no update server the material splash
 * offers Retry and Exit (its hand-on after the server answers is UpdateCheckTest's).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SplashStylesTest {
    @Test
    fun materialSplashWithNoServerExits() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setThemeStyle("material") }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        MainScreen.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        StartAppTest.clickText(ShadowDialog.getLatestDialog(), "Exit")
        assertTrue(splash.isFinishing)
        assertEquals(null, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity)
    }

    @Test
    fun legacySplashHandsOnToMainActivity() = splashHandsOn("legacy")

    private fun splashHandsOn(style: String) {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { PreferenceKeys2(app).setThemeStyle(style) }
        val splash = Robolectric.buildActivity(SplashActivity::class.java).setup().get()
        assertEquals(listOf("Xtra Kernel Manager"), StartAppTest.visibleTexts(splash.window.decorView))
        // The splash's waits run on real timers.
        var next: Intent? = null
        MainScreen.idleUntil { next = shadowOf(app).nextStartedActivity ?: next; next != null }
        assertEquals(MainActivity::class.java.name, next?.component?.className)
        assertTrue(splash.isFinishing)

        val main = Robolectric.buildActivity(MainActivity::class.java, next).setup().get()
        ShadowLooper.idleMainLooper()
        val view = main.window.decorView
        assertTrue("MainActivity composed something", StartAppTest.composedNodes(view) > 0)
        assertFalse("MainActivity drew something", StartAppTest.isBlank(StartAppTest.screenshot(view)))
    }

    /** MainActivity's animations leave a frame pending in the process-wide recomposer (see HomeRouteTest). */
    @After
    fun newRecomposer() {
        MainScreen.newRecomposer()
    }
}
