package id.xms.xtrakernelmanager.service

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.pm.ServiceInfo
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper

/** The battery notification service (job 9) shows the battery read from the kernel's power supply (its default style: the temperature). */
@RunWith(RobolectricTestRunner::class)
class BatteryInfoServiceTest {
    @Test
    fun notificationShowsTheBatteryReadFromTheDevice() {
        val controller = Robolectric.buildService(BatteryInfoService::class.java).create().startCommand(0, 1)
        val manager = shadowOf(RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java))
        var title: String? = null
        val deadline = System.currentTimeMillis() + 10_000
        while (System.currentTimeMillis() < deadline && title != "Battery 31.2°C") {
            ShadowLooper.idleMainLooper()
            title = manager.getNotification(BatteryInfoService.NOTIFICATION_ID)
                ?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()
            Thread.sleep(20)
        }
        assertEquals("Battery 31.2°C", title)
        assertEquals(76, controller.get().batteryLevel)
        // Android 14 throws at startForeground when the manifest gives the service no type.
        val app = RuntimeEnvironment.getApplication()
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(ComponentName(app, BatteryInfoService::class.java), 0).foregroundServiceType)
        controller.destroy()
    }
}
