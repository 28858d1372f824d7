package id.xms.xtrakernelmanager

import kotlinx.coroutines.flow.first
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
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceKeys2
import java.util.concurrent.TimeUnit

/** Setup (job 2): on a first run MainActivity shows setup; a touch on "Finish setup" saves setup as complete with the style chosen and opens home. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class SetupFinishTest {
    @Test
    fun finishSetupSavesItAndOpensHome() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(10)
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).contains("Finish setup") }
        assertTrue("the setup screen shows", StartAppTest.visibleTexts(activity.window.decorView).contains("Finish setup"))
        StartAppTest.clickText(activity, "○ material")
        // Its steps are taller than the test screen's card: the last one gets its full height and scrolls into view.
        MainScreen.scrollTo(activity, "Finish setup")
        val owner = MainScreen.owner(activity.window.decorView)!!
        val finish = owner.findNodeWithText("Finish setup")
        val end = activity.window.decorView.height - 40 * activity.resources.displayMetrics.density + 1
        assertEquals("Finish setup as tall as the other steps", owner.findNodeWithText("○ legacy").height, finish.height)
        assertTrue("Finish setup can be reached", finish.positionInOwner().toInt() + finish.height <= end)
        StartAppTest.clickText(activity, "Finish setup")
        // Setup is saved on the settings store's thread; home then reads the battery through su.
        val keys = PreferenceKeys2(RuntimeEnvironment.getApplication())
        MainScreen.idleUntil { runBlocking { keys.flagFlow().first() && keys.getThemeStyle().first() == "material" } &&
            StartAppTest.visibleTexts(activity.window.decorView).let { !it.contains("Finish setup") && it.any { text -> text.endsWith("%") } } }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("setup is saved as complete", runBlocking { keys.flagFlow().first() })
        assertEquals("the style chosen is saved", "material", runBlocking { keys.getThemeStyle().first() })
        assertFalse("home, not setup: $texts", texts.contains("Finish setup"))
        assertTrue("home's sections show the battery level: $texts", texts.any { it.endsWith("%") })
    }

    private fun idle(steps: Int) = repeat(steps) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** Home's animations leave a frame pending in the process-wide recomposer (see HomeRouteTest). */
    @After
    fun newRecomposer() {
        MainScreen.newRecomposer()
    }
}
