package id.xms.xtrakernelmanager

import id.xms.xtrakernelmanager.service.BatteryInfoService
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.PreferenceKeys2

/** Once setup is saved as complete, MainActivity starts the battery information service (job 9). */
@RunWith(RobolectricTestRunner::class)
class MainActivityServiceTest {
    @Test
    fun afterSetupMainActivityStartsTheBatteryService() {
        val app = RuntimeEnvironment.getApplication()
        runBlocking { PreferenceKeys2(app).setFlag(true) }
        Robolectric.buildActivity(MainActivity::class.java).setup()
        var started: android.content.Intent? = null
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            started = shadowOf(app).nextStartedService
            if (started != null) break
            Thread.sleep(20)
        }
        assertEquals(BatteryInfoService::class.java.name, started?.component?.className)
    }

    /** The home screen's animations leave a frame pending in the process-wide recomposer (see HomeRouteTest). */
    @After
    fun newRecomposer() {
        MainScreen.newRecomposer()
    }
}
