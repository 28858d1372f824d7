package unnamed

import android.os.Looper
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Start (job 1): dismissing the main screen's holiday greeting hides it and records the year it
 * was shown for (the Hijri year for Ramadan), which the greeting check reads back, so it is not
 * shown again that year; the other holidays' years stay unset.
 */
@RunWith(RobolectricTestRunner::class)
class HolidayGreetingTest {
    @Test
    fun dismissedGreetingRecordsItsYear() {
        val context = RuntimeEnvironment.getApplication()
        val keys = PreferenceKeys2(context)
        val visible = SettingsReader.Simple(true)
        val holiday = SettingsReader.Simple(Mode.RAMADAN)
        HolidayDismissAction(RememberedCoroutineScope(Recomposer.main().effectContext), visible, 1447, 2026, keys, holiday).invoke()
        assertEquals(false, visible.value)

        val deadline = System.currentTimeMillis() + 60_000
        while (holiday.value != null && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        assertNull(holiday.value)
        val data = SettingsStore2.dataStore(context).data
        assertEquals(1447, runBlocking { PreferenceFlowMapper(data, keys, 9).first() })
        assertEquals(0, runBlocking { PreferenceFlowMapper(data, keys, 5).first() })
        assertEquals(0, runBlocking { MappedPreferenceFlow(data, keys, 11).first() })
    }
}
