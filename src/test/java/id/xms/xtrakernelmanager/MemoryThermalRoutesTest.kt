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
import unnamed.PreferenceKeys2
import unnamed.Recomposer
import unnamed.l73
import java.util.concurrent.TimeUnit

/** The memory, thermal and info routes open from MainActivity through the app's navigation controller and show their pages. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class MemoryThermalRoutesTest {
    @Test
    fun memoryTuningShowsTheRamSettings() {
        val texts = texts(open("memory_tuning"))
        assertTrue("the saved swappiness: $texts", texts.containsAll(listOf("Swappiness", "60%", "Apply RAM Settings")))
    }

    @Test
    fun thermalSettingsShowTheIndexAndPolicy() {
        val texts = texts(open("material_thermal_settings"))
        assertTrue("the saved index and policy: $texts", texts.containsAll(listOf("Thermal index", "Not Set", "Policy B (Balanced)")))
    }

    @Test
    fun thermalIndexSelectionOffersTheModes() {
        val texts = texts(open("material_thermal_index_selection"))
        assertTrue("the thermal modes: $texts", texts.containsAll(listOf("Thermal Index", "Class 0", "Extreme", "Thermal 20")))
    }

    @Test
    fun thermalPolicySelectionOffersThePolicies() {
        val texts = texts(open("material_thermal_policy_selection"))
        assertTrue("the policies: $texts", texts.containsAll(listOf("Thermal Policy", "Policy A (Performance)", "Policy C (Cool)")))
    }

    @Test
    fun infoShowsTheAboutPage() {
        val texts = texts(open("info"))
        assertTrue("the app's version: $texts", texts.containsAll(listOf("About the app", "3.0-Release")))
    }

    private fun texts(activity: Activity) = StartAppTest.visibleTexts(activity.window.decorView)

    /** MainActivity after setup, its navigation controller sent to route. */
    private fun open(route: String): Activity {
        runBlocking { PreferenceKeys2(RuntimeEnvironment.getApplication()).setFlag(true) }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        idle(10)
        l73.applyFlag(controller(), route)
        idle(10)
        return activity
    }

    private fun idle(steps: Int) = repeat(steps) {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    /** The navigation controller that the main screen remembers, found in the composition's slots. */
    private fun controller(): l73 {
        fun field(owner: Any, type: Class<*>, name: String) = type.getDeclaredField(name).apply { isAccessible = true }.get(owner)
        fun find(group: Any): l73? = (field(group, group.javaClass, "slots") as List<*>).filterIsInstance<l73>().firstOrNull()
            ?: (field(group, group.javaClass, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }
        return Recomposer.main().knownCompositionsLocked().firstNotNullOf { composition ->
            find(field(field(composition, composition.javaClass, "composer"), unnamed.ComposerImpl::class.java, "root"))
        }
    }

    /** The screens' animations leave a frame pending in the process-wide recomposer (see HomeRouteTest). */
    @After
    fun newRecomposer() {
        Recomposer::class.java.getDeclaredField("main").apply { isAccessible = true }.set(null, null)
    }
}
