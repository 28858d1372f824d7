package id.xms.xtrakernelmanager

import android.os.SystemClock
import android.provider.Settings
import android.view.MotionEvent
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
import unnamed.AndroidOwner
import unnamed.PreferenceKeys2
import java.util.concurrent.TimeUnit

/**
 * Game detection (job 11) from the app's start: the game list's own page is not reached from any
 * route, so the start's way in is the "liquid" home, which asks for the game monitor (the
 * accessibility service GameMonitorService) while it is off and opens the accessibility settings.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class GameDetectionStartTest {
    @Test
    fun homeAsksForTheGameMonitorAndOpensTheAccessibilitySettings() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { PreferenceKeys2(app).setFlag(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // Home, opened once the saved setup is read, asks a second after it shows.
        MainScreen.idleUntil { ShadowDialog.getLatestDialog()?.isShowing == true }
        idle()
        val dialog = ShadowDialog.getLatestDialog()
        val texts = StartAppTest.visibleTexts(dialog.window!!.decorView)
        assertTrue("the accessibility dialog: $texts", texts.containsAll(listOf("Accessibility Service Required", "Open Settings")))

        // A tap on Open Settings, in the dialog's window.
        val owner = generateSequence(listOf(dialog.window!!.decorView)) { views ->
            views.flatMap { v -> (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).map(g::getChildAt) } ?: emptyList() }.ifEmpty { null }
        }.flatten().filterIsInstance<AndroidOwner>().first()
        val node = owner.findNodeWithText("Open Settings")
        val origin = IntArray(2).also(owner::getLocationInWindow)
        val x = origin[0] + (node.positionInOwner() shr 32).toInt() + node.width / 2f
        val y = origin[1] + node.positionInOwner().toInt() + node.height / 2f
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP)) {
            dialog.dispatchTouchEvent(MotionEvent.obtain(0, SystemClock.uptimeMillis(), action, x, y, 0))
            ShadowLooper.idleMainLooper()
        }
        idle()
        assertEquals(Settings.ACTION_ACCESSIBILITY_SETTINGS, shadowOf(activity).nextStartedActivity?.action)
        assertFalse("the dialog is closed", dialog.isShowing)
    }

    private fun idle() = repeat(20) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** The home screen's animations leave a frame pending in the process-wide recomposer (see HomeRouteTest). */
    @After
    fun newRecomposer() {
        MainScreen.newRecomposer()
    }
}
