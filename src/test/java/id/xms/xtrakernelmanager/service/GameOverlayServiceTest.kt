package id.xms.xtrakernelmanager.service

import android.view.MotionEvent
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLooper
import unnamed.AndroidOwner
import unnamed.ComposeHost
import unnamed.RemoteRequests
import java.util.concurrent.TimeUnit

/**
 * Game overlay (job 11): the overlay window shows the CPU stats, its title drags the window and its
 * boost switch (the overlay view model's boost) puts every policy on performance and back; the overlay's end ends the boost.
 */
@RunWith(RobolectricTestRunner::class)
class GameOverlayServiceTest {
    private fun governor(policy: Int) =
        File("/sys/devices/system/cpu/cpufreq/policy$policy/scaling_governor").readText().trim()

    private fun waitFor(condition: () -> Boolean) {
        val deadline = System.currentTimeMillis() + 60_000
        while (!condition() && System.currentTimeMillis() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
    }

    @Test
    fun overlayShowsStatsAndBoostSwitchesTheGovernor() {
        // The first CPU zone below freezing: -5000 millidegrees.
        File(CPU_ZONE).writeText("-5000\n")
        val service = Robolectric.setupService(GameOverlayService::class.java)
        val owner = (service.overlayView as ComposeHost).getChildAt(0) as AndroidOwner
        waitFor { owner.findNodeWithText("CPU governor: schedutil") != null }
        assertNotNull(owner.findNodeWithText("Game Boost"))
        waitFor { owner.findNodeWithText("CPU temperature: -5.0\u00b0C") != null }
        assertNotNull(owner.findNodeWithText("CPU temperature: -5.0\u00b0C"))
        assertNotNull(owner.findNodeWithText("CPU governor: schedutil"))

        // A drag on the title 40 px down moves the window 40 px down.
        val at = 20 * service.resources.displayMetrics.density
        val y = service.overlayParams!!.y
        owner.dispatchTouchEvent(MotionEvent.obtain(0, 0, MotionEvent.ACTION_DOWN, at, at, 0))
        owner.dispatchTouchEvent(MotionEvent.obtain(0, 10, MotionEvent.ACTION_MOVE, at, at + 40, 0))
        owner.dispatchTouchEvent(MotionEvent.obtain(0, 20, MotionEvent.ACTION_UP, at, at + 40, 0))
        assertEquals(y + 40, service.overlayParams!!.y)
        // And 40 px to the right, away from the left edge.
        owner.dispatchTouchEvent(MotionEvent.obtain(0, 30, MotionEvent.ACTION_DOWN, at, at, 0))
        owner.dispatchTouchEvent(MotionEvent.obtain(0, 40, MotionEvent.ACTION_MOVE, at + 40, at, 0))
        owner.dispatchTouchEvent(MotionEvent.obtain(0, 50, MotionEvent.ACTION_UP, at + 40, at, 0))
        assertEquals(40, service.overlayParams!!.x)

        // The switch runs the overlay view model's boost body: applied, then reverted.
        assertEquals(true, owner.performClick(owner.findNodeWithText("Boost off")))
        waitFor { owner.findNodeWithText("CPU governor: performance") != null }
        assertNotNull(owner.findNodeWithText("Boost on"))
        assertEquals("performance", governor(0))
        assertEquals("performance", governor(7))
        assertEquals(true, owner.performClick(owner.findNodeWithText("Boost on")))
        waitFor { owner.findNodeWithText("CPU governor: schedutil") != null }
        assertEquals("schedutil", governor(7))
        // The boost lasts while the overlay does: its end puts the governor back.
        assertEquals(true, owner.performClick(owner.findNodeWithText("Boost off")))
        waitFor { governor(7) == "performance" }
        service.onDestroy()
        waitFor { governor(7) == "schedutil" }
        assertEquals("schedutil", governor(7))
    }

    /** The font size changed while the overlay shows (its window is not made again): the overlay's text grows with it. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun overlayFollowsAFontSizeChange() {
        val service = Robolectric.setupService(GameOverlayService::class.java)
        val owner = (service.overlayView as ComposeHost).getChildAt(0) as AndroidOwner
        waitFor { owner.findNodeWithText("Game Boost") != null }
        val height = owner.findNodeWithText("Game Boost").height
        RuntimeEnvironment.setFontScale(2f)
        // As the system does: the window's views are told of the new configuration.
        service.overlayView!!.rootView.dispatchConfigurationChanged(service.resources.configuration)
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        assertTrue("the title grew from $height px", owner.findNodeWithText("Game Boost").height > height)
        service.onDestroy()
    }

    @After
    fun restoreTheKernelTree() = runBlocking<Unit> {
        File(CPU_ZONE).writeText("38000\n")
        RemoteRequests.exec("for p in /sys/devices/system/cpu/cpufreq/policy*; do echo schedutil > \$p/scaling_governor; done")
    }

    private companion object {
        const val CPU_ZONE = "/sys/class/thermal/thermal_zone0/temp"
    }
}
