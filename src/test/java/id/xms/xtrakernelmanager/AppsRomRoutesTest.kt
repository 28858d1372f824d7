package id.xms.xtrakernelmanager

import android.app.Activity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.ComposeViewBase
import unnamed.NavOptionsBuilder
import unnamed.PreferenceKeys2
import unnamed.Recomposer
import unnamed.l73
import java.util.concurrent.TimeUnit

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
            runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setFlag(true) }
            activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
            idle()
        }
        controller(activity.window.decorView)!!.navigate(route, NavOptionsBuilder())
        idle()
        return StartAppTest.visibleTexts(activity.window.decorView)
    }

    /** The main screen's pages load and animate in real time. */
    private fun idle() = repeat(20) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** The navigation controller that the main screen remembers, found among its composition's slots. */
    private fun controller(view: android.view.View): l73? = when (view) {
        is ComposeViewBase -> find(field(field(field(view, "composition"), "composer"), "root"))
        is android.view.ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { controller(view.getChildAt(it)) }
        else -> null
    }

    private fun find(group: Any): l73? =
        (field(group, "slots") as List<*>).firstOrNull { it is l73 } as l73?
            ?: (field(group, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }

    private fun field(owner: Any, name: String): Any {
        var type: Class<*> = owner.javaClass
        while (type.declaredFields.none { it.name == name }) type = type.superclass
        return type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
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
            assertTrue("$route: its page shows, and home is gone: $texts", texts.isNotEmpty() && texts.none { it.endsWith("%") })
        }
    }

    @Test
    fun functionalRomListOpensTheShimokuRomPage() {
        val texts = open("functionalrom")
        assertTrue("the functional ROM list shows its entries: $texts", texts.contains("Hide Accessibility Service"))
        StartAppTest.clickText(activity, "Shimoku ROM Features")
        idle()
        val shimoku = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the Shimoku ROM entry opens its page: $shimoku", shimoku.contains("Play Integrity"))
    }

    @After
    fun newRecomposer() {
        Recomposer::class.java.getDeclaredField("main").apply { isAccessible = true }.set(null, null)
    }
}
