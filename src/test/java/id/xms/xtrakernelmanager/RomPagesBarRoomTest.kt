package id.xms.xtrakernelmanager

import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

/**
 * In the liquid style, the pages written in the ROM pages' column (the CPU settings, the Shimoku ROM,
 * Play Integrity and hide-accessibility pages) and the Xiaomi touch list end above the floating bar:
 * each page's last card, opened by the main screen's own navigation controller, swiped to its end.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class RomPagesBarRoomTest {
    @Test
    fun cpuRomAndHidePagesEndAboveTheBar() {
        val activity = MainScreen.start()
        for ((route, last) in listOf("cpu_tuning" to "Frequency lock", "shimokurom" to "Xiaomi Touch Settings", "playintegritysettings" to "Netflix spoof",
                "xiaomitouchsettings" to "Option 9", "hideaccessibilitysettings" to "id.xms.xtrakernelmanager")) {
            MainScreen.open(activity, route)
            // The CPU page's clusters (its top frequency) and the hide page's apps are read off the main thread.
            val owner = MainScreen.owner(activity.window.decorView)!!
            MainScreen.idleUntil { owner.findNodeWithText(last) != null && (route != "cpu_tuning" || owner.findNodeWithText("2841 MHz") != null) }
            MainScreen.assertAboveTheBar(activity, last)
        }
    }

    @After
    fun newRecomposer() = MainScreen.newRecomposer()
}
