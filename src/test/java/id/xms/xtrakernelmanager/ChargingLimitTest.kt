package id.xms.xtrakernelmanager

import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowDialog
import java.io.File

/**
 * The charging limit (job 9) on the functional ROM page, opened from MainActivity's tuning page: a level picked in
 * the row's picker and the row's switch turned on write the level into the battery's limit node of
 * the device stand-in; turned off, the node goes back to 100. The rows are enabled on a VIP community device (the fake property set here).
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ChargingLimitTest {
    private val node = File("/sys/class/power_supply/battery/charge_control_limit")

    @Test
    fun pickedLimitIsWrittenWhenTheSwitchIsOn() {
        Runtime.getRuntime().exec(arrayOf("setprop", "persist.sys.oosexgang.vip.community", "true")).waitFor()
        // The tuning page's Functional ROM card opens the page.
        val activity = MainScreen.openTuning()
        MainScreen.scrollTo(activity, "Functional ROM")
        StartAppTest.clickText(activity, "Functional ROM")
        MainScreen.idle(10)
        MainScreen.scrollTo(activity, "Charging limit")
        StartAppTest.clickText(activity, "Charging limit")
        MainScreen.idle(5)
        StartAppTest.clickText(ShadowDialog.getLatestDialog(), "85%")
        MainScreen.idle(5)
        assertEquals("with the limit off, the pick only changes the row", "100", node.readText().trim())
        // The row's switch: at its end, centred beside the title and the description.
        val rowCentre = (MainScreen.position(activity, "Charging limit").second +
            MainScreen.position(activity, "Batasi charging hingga 85% untuk kesehatan baterai").second) / 2
        val switch = activity.window.decorView.width - 58 * activity.resources.displayMetrics.density to rowCentre
        MainScreen.touch(activity, switch, switch)
        MainScreen.idleUntil { node.readText().trim() == "85" }
        assertEquals("85", node.readText().trim())
        // Turned off, the limit goes back to 100.
        MainScreen.touch(activity, switch, switch)
        MainScreen.idleUntil { node.readText().trim() == "100" }
        assertEquals("100", node.readText().trim())
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
