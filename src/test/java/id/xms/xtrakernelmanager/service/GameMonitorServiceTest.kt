package id.xms.xtrakernelmanager.service

import android.accessibilityservice.AccessibilityService
import android.view.accessibility.AccessibilityEvent
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import unnamed.AttributeKey
import unnamed.SettingsStore2

/** Game detection (job 11) through accessibility: a saved game's window starts the overlay, another app stops it. */
@RunWith(RobolectricTestRunner::class)
class GameMonitorServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun windowOf(packageName: String) =
        AccessibilityEvent(AccessibilityEvent.TYPE_WINDOW_STATE_CHANGED).apply { this.packageName = packageName }

    @Test
    fun gameWindowStartsTheOverlayAndAnotherAppStopsIt() {
        runBlocking { SettingsStore2.dataStore(app).edit { it[AttributeKey<String>("package_list")] = "[\"com.example.game\"]" } }
        val service = Robolectric.setupService(GameMonitorService::class.java)
        // The system calls onServiceConnected once the user has turned the service on.
        AccessibilityService::class.java.getDeclaredMethod("onServiceConnected").apply { isAccessible = true }.invoke(service)
        val deadline = System.currentTimeMillis() + 60_000
        while (service.enabledGamePackages.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)

        service.onAccessibilityEvent(windowOf("com.example.game"))
        assertEquals(GameOverlayService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        service.onAccessibilityEvent(windowOf("com.example.mail"))
        assertEquals(GameOverlayService::class.java.name, shadowOf(app).nextStoppedService.component?.className)
    }
}
