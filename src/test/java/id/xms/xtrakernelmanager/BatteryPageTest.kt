package id.xms.xtrakernelmanager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/** The battery page (job 9) from MainActivity's tuning page: the Battery Information badge opens it over the device's battery. */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class BatteryPageTest {
    @Test
    fun theBadgeOpensTheDevicesBattery() {
        val activity = MainScreen.openTuning()
        MainScreen.scrollTo(activity, "Battery Information")
        // The badge sits 12 dp left of the row's text.
        val text = MainScreen.owner(activity.window.decorView)!!.findNodeWithText("Battery Information")
        val badge = (text.positionInOwner() shr 32).toInt() - 20f to MainScreen.position(activity, "Battery Information").second
        MainScreen.touch(activity, badge, badge)
        MainScreen.idle(20)
        assertEquals("battery", MainScreen.route(activity))
        // The fake device's battery: capacity 76, voltage_now 4012000 µV, current_now -420000 µA.
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the battery page: $texts", texts.containsAll(listOf("76%", "4.012 V", "420 mA")))
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
