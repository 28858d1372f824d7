package id.xms.xtrakernelmanager

import android.app.AppOpsManager
import android.app.usage.UsageStatsManager
import android.os.Process
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowUsageStatsManager

/** The battery page (job 9) from MainActivity's tuning page: the Battery Information badge opens it over the device's battery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryPageTest {
    /**
     * The badge opens the page over the device's battery; its power statistics card shows screen on and
     * off over the last 24 hours from the system's screen events, and the drain at the device's current.
     */
    @Test
    fun theBadgeOpensTheDevicesBattery() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(AppOpsManager::class.java)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.packageName, AppOpsManager.MODE_ALLOWED)
        val now = System.currentTimeMillis()
        // Screen interactive (15) two hours ago, non-interactive (16) one hour ago.
        for ((type, ago) in listOf(15 to 7_200_000L, 16 to 3_600_000L)) {
            shadowOf(app.getSystemService(UsageStatsManager::class.java)).addEvent(
                ShadowUsageStatsManager.EventBuilder.buildEvent().setEventType(type).setTimeStamp(now - ago).setPackage("android").build())
        }
        val activity = MainScreen.start()
        MainScreen.open(activity, "tuning")
        MainScreen.awaitClusters(activity)
        MainScreen.scrollTo(activity, "Battery Information")
        // The badge sits 12 dp left of the row's text.
        val text = MainScreen.owner(activity.window.decorView)!!.findNodeWithText("Battery Information")
        val badge = (text.positionInOwner() shr 32).toInt() - 20f to MainScreen.position(activity, "Battery Information").second
        MainScreen.touch(activity, badge, badge)
        MainScreen.idle(20)
        assertEquals("battery", MainScreen.route(activity))
        // The fake device's battery: capacity 76, voltage_now 4012000 µV, current_now -420000 µA;
        // 420 mA of a 4000 mAh budget drains 10.5% an hour.
        val expected = listOf("76%", "4.012 V", "420 mA", "Screen on", "1h 0m", "Screen off", "23h 0m", "-10.5%/h")
        MainScreen.idleUntil { StartAppTest.visibleTexts(activity.window.decorView).containsAll(expected) }
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the battery page: $texts", texts.containsAll(expected))
        assertEquals("screen on: $texts", "1h 0m", texts[texts.indexOf("Screen on") + 1])
        // In the liquid style its last card, the levels read, ends above the floating bar.
        MainScreen.assertAboveTheBar(activity, "History")
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
