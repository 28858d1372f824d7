/*
 * Opens main-screen routes in one MainActivity and checks the texts each page shows. A new
 * MainActivity is started only on the first open call in a test and reused after that, so
 * profileRomAndHidePagesOpen visits all five routes in the same activity. Each open is followed by
 * ten idle steps before the window's view tree is read. MainScreen.newRecomposer runs after every
 * test.
 */
package id.xms.xtrakernelmanager

import android.app.Activity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * The per-app, ROM and hide-accessibility routes (jobs 10, 14, 15), opened from MainActivity (setup
 * saved as complete) by the main screen's own navigation controller.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppsRomRoutesTest {
    private lateinit var activity: Activity

    private fun open(route: String): List<String> {
        if (!::activity.isInitialized) {
            activity = MainScreen.start()
        }
        MainScreen.open(activity, route)
        MainScreen.idle(10)
        return StartAppTest.visibleTexts(activity.window.decorView)
    }

    @Test
    fun appPickerListsTheInstalledApps() {
        val texts = open("app_picker")
        assertTrue("the app picker lists this installed app by its label: $texts", texts.contains("Xtra Kernel Manager"))
    }

    @Test
    fun profileRomAndHidePagesOpen() {
        for (route in listOf("profiles", "shimokurom", "playintegritysettings", "xiaomitouchsettings", "hideaccessibilitysettings")) {
            val texts = open(route)
            // On home, the battery level shows as text ending in "%", so a non-empty page with no
            // such text means the route replaced home.
            assertTrue("$route: its page shows, and home is gone: $texts", texts.isNotEmpty() && texts.none { it.endsWith("%") })
        }
    }

    @Test
    fun functionalRomListOpensTheShimokuRomPage() {
        val texts = open("functionalrom")
        assertTrue("the functional ROM list shows its entries: $texts", texts.contains("Hide Accessibility Service"))
        // The click navigates within the same activity, and the resulting page is read after
        // twenty idle steps rather than open's ten.
        StartAppTest.clickText(activity, "Shimoku ROM Features")
        MainScreen.idle(20)
        val shimoku = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the Shimoku ROM entry opens its page: $shimoku", shimoku.contains("Play Integrity"))
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
