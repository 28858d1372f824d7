package id.xms.xtrakernelmanager.service

import android.app.usage.UsageEvents
import android.app.usage.UsageStatsManager
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import unnamed.AttributeKey
import unnamed.SettingsStore2

/** Game detection (job 11): a saved game coming to the front starts the game overlay, another app stops it. */
@RunWith(RobolectricTestRunner::class)
class AlternativeGameDetectionServiceTest {
    private val app = RuntimeEnvironment.getApplication()

    @Test
    fun foregroundGameStartsTheOverlay() {
        runBlocking {
            SettingsStore2.dataStore(app).edit {
                it[AttributeKey<String>("package_list")] = "[\"com.example.game\", {\"packageName\":\"com.example.off\"}]"
            }
        }
        val controller = Robolectric.buildService(AlternativeGameDetectionService::class.java).create().startCommand(0, 1)
        val service = controller.get()
        val deadline = System.currentTimeMillis() + 60_000
        while (service.enabledGamePackages.isEmpty() && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertEquals(setOf("com.example.game"), service.enabledGamePackages)

        val usage = shadowOf(app.getSystemService(UsageStatsManager::class.java))
        // queryEvents leaves out its end time: the event is a millisecond old, so a poll in the same millisecond sees it.
        usage.addEvent("com.example.game", System.currentTimeMillis() - 1, UsageEvents.Event.MOVE_TO_FOREGROUND)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)

        assertEquals("com.example.game", service.Adapter)
        assertEquals(GameOverlayService::class.java.name, shadowOf(app).nextStartedService.component?.className)
        // Another app coming to the front stops it.
        usage.addEvent("com.example.mail", System.currentTimeMillis() - 1, UsageEvents.Event.MOVE_TO_FOREGROUND)
        ShadowLooper.idleMainLooper(2, java.util.concurrent.TimeUnit.SECONDS)
        assertEquals(GameOverlayService::class.java.name, shadowOf(app).nextStoppedService?.component?.className)
        controller.destroy()
    }
}
