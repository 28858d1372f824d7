package id.xms.xtrakernelmanager

import android.app.Activity
import id.xms.xtrakernelmanager.data.model.GPUInfo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import unnamed.Animator2
import unnamed.CardComposable
import unnamed.ComposeHost
import unnamed.Composer
import unnamed.EmptyModifier
import unnamed.GpuInfoComposable
import unnamed.PaddingValues
import unnamed.PreferenceKeys2
import unnamed.RemoteRequests
import unnamed.SettingsReader
import unnamed.ha5
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * GPU (job 5): the GPU controls card (GpuInfoComposable kind 0, governor, frequency range, power level
 * and renderer) that the tuning route's body shows, composed with the tuning view model as that body
 * composes it: it shows the device's frequency range, and a minimum picked from the device's
 * frequencies is written to the kgsl device.
 */
@RunWith(RobolectricTestRunner::class)
class GpuRouteTest {
    private val gpu = "/sys/class/kgsl/kgsl-3d0/devfreq"

    @Test
    fun theControlsCardSetsTheGpuMinimumFrequency() {
        val animator = Animator2(PreferenceKeys2(RuntimeEnvironment.getApplication()))
        repeat(150) { if ((animator.stateFlow.getValue() as GPUInfo).maxFreq == 0) idle() }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent { composer, _ ->
            // As the tuning body shows it: the card's content is the controls of the collected GPU state.
            val controls = GpuInfoComposable(animator, SettingsReader.collectAsState(animator.stateFlow, composer as Composer), 0)
            CardComposable.card(EmptyModifier.INSTANCE, null, true, null, PaddingValues(20f, 20f, 20f, 20f), ha5.x(-1, controls, composer), composer, 0, 14)
        }
        activity.setContentView(host)
        idle()
        val texts = StartAppTest.visibleTexts(activity.window.decorView)
        assertTrue("the device's GPU range: $texts", texts.containsAll(listOf("220 MHz", "680 MHz", "skiavk")))
        StartAppTest.clickText(activity, "220 MHz")
        idle()
        StartAppTest.clickText(activity, "285 MHz")
        val min = File("$gpu/min_freq")
        repeat(50) { if (min.readText().trim() != "285000000") idle() }
        assertEquals("285000000", min.readText().trim())
        assertEquals("680000000", File("$gpu/max_freq").readText().trim())
    }

    private fun idle() {
        ShadowLooper.idleMainLooper(100, TimeUnit.MILLISECONDS)
        Thread.sleep(100)
    }

    @After
    fun restoreTheGpu() {
        runBlocking { RemoteRequests.exec("echo 220000000 > $gpu/min_freq; echo 680000000 > $gpu/max_freq") }
    }
}
