package id.xms.xtrakernelmanager

import android.app.Notification
import android.app.NotificationManager
import android.content.ComponentName
import android.content.pm.ServiceInfo
import android.graphics.drawable.BitmapDrawable
import id.xms.xtrakernelmanager.service.BatteryInfoService
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode

/**
 * The battery notification settings (job 9) on MainActivity's info page: the style chosen there is
 * saved, and the running battery service's notification (title and status-bar icon), at first the battery's temperature read
 * from the device, follows it (percentage only).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryNotificationSettingsTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun icon() = (shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(BatteryInfoService.NOTIFICATION_ID)
        .smallIcon.loadDrawable(app) as BitmapDrawable).bitmap

    private fun title() = shadowOf(app.getSystemService(NotificationManager::class.java)).getNotification(BatteryInfoService.NOTIFICATION_ID)
        ?.extras?.getCharSequence(Notification.EXTRA_TITLE)?.toString()

    @Test
    fun notificationFollowsTheStyleChosenOnTheInfoPage() {
        val service = Robolectric.buildService(BatteryInfoService::class.java).create().startCommand(0, 1)
        val activity = MainScreen.start("material")
        val info = activity.window.decorView.width * 7 / 8f to MainScreen.position(activity, "Home").second
        MainScreen.touch(activity, info, info)
        MainScreen.idle(10)
        MainScreen.idleUntil { title() == "Battery 31.2°C" }
        assertEquals("Battery 31.2°C", title())
        // Android 14 throws at startForeground when the manifest gives the service no type.
        assertEquals(ServiceInfo.FOREGROUND_SERVICE_TYPE_SPECIAL_USE,
            app.packageManager.getServiceInfo(ComponentName(app, BatteryInfoService::class.java), 0).foregroundServiceType)
        val tempIcon = icon()
        MainScreen.scrollTo(activity, "Percentage only")
        StartAppTest.clickText(activity, "Percentage only")
        MainScreen.idleUntil { title() == "Battery 76%" }
        assertEquals("Battery 76%", title())
        assertFalse("the status-bar icon follows the style", icon().sameAs(tempIcon))
        service.destroy()
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
