package id.xms.xtrakernelmanager

import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceKeys2
import unnamed.Recomposer
import java.util.concurrent.TimeUnit

/** Once setup is saved as complete, MainActivity opens the home route instead of setup, and its sections show. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class HomeRouteTest {
    @Test
    fun afterSetupMainActivityShowsHome() {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setFlag(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        // The sections appear one after another over 700 ms of real time.
        repeat(30) {
            ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
            Thread.sleep(100)
        }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertFalse("home, not setup: $texts", texts.contains("Finish setup"))
        assertTrue("the home sections show the battery level read from the device: $texts", texts.any { it.endsWith("%") })
    }

    /**
     * The home screen's animations leave a frame pending in the process-wide recomposer; the next
     * test's main looper never runs it, so a new recomposer is made for the tests after this one.
     */
    @After
    fun newRecomposer() {
        Recomposer::class.java.getDeclaredField("main").apply { isAccessible = true }.set(null, null)
    }
}
