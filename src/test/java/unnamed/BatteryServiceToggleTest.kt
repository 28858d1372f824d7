/*
 * Checks that applyToggle saves the battery notification flag and starts BatteryInfoService when
 * it is switched on and stops it when it is switched off. The flag is read back through
 * RepositoryFlagFlow from the settings DataStore.
 */
package unnamed

import id.xms.xtrakernelmanager.service.BatteryInfoService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The battery notification switch (job 9) saves the setting and starts or stops the battery service. */
@RunWith(RobolectricTestRunner::class)
class BatteryServiceToggleTest {
    @Test
    fun switchSavesTheSettingAndStartsThenStopsTheService() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val keys = PreferenceKeys2(context)
        val viewModel = BatteryStatusViewModel(keys, context)
        val app = shadowOf(context)

        // There is no polling here. The stored value and the started service must be visible right
        // after applyToggle returns.
        viewModel.applyToggle(7, true)
        assertEquals(true, RepositoryFlagFlow(SettingsStore2.dataStore(context).data, keys, 24).first())
        assertEquals(BatteryInfoService::class.java.name, app.nextStartedService.component?.className)

        viewModel.applyToggle(7, false)
        assertEquals(false, RepositoryFlagFlow(SettingsStore2.dataStore(context).data, keys, 24).first())
        // Switching off must stop the same service that was started.
        assertEquals(BatteryInfoService::class.java.name, app.nextStoppedService.component?.className)
    }
}
