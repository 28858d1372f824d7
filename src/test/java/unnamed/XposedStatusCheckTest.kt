package unnamed

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper

/** Job 15: the battery view model's check reports the hook module inactive unless the hooking framework loaded it. */
@RunWith(RobolectricTestRunner::class)
class XposedStatusCheckTest {
    @After
    fun clearLoaded() {
        System.clearProperty("yukihookapi.module.loaded")
    }

    private fun checkedStatus(): Any? {
        val context = RuntimeEnvironment.getApplication()
        val viewModel = BatteryStatusViewModel(PreferenceKeys2(context), context)
        ShadowLooper.idleMainLooper()
        return viewModel.xposedActive.value
    }

    @Test
    fun reportsTheModuleInactiveUnlessTheFrameworkLoadedIt() {
        assertEquals(false, checkedStatus())

        // The hooking framework's stand-in marks the module loaded.
        System.setProperty("yukihookapi.module.loaded", "true")
        assertEquals(true, checkedStatus())
    }
}
