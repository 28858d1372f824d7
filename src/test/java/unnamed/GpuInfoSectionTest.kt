/*
 * Waits for Animator2 to report a GPUInfo with a nonzero maximum frequency. It polls every 20 ms
 * with the main looper idled, for up to 15 s. It then composes the summary card and the info
 * section from that one snapshot and looks for the expected texts through the host's AndroidOwner.
 * The cards are composed only once, from the value read when the wait ended.
 */
package unnamed

import android.app.Activity
import android.os.Looper
import id.xms.xtrakernelmanager.data.model.GPUInfo
import org.junit.Assert.assertNotNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * GPU (job 5): the GPU information cards, composed from what the tuning view model reads from the
 * kgsl device, show the brand, the current clock, the load and the tiles.
 */
@RunWith(RobolectricTestRunner::class)
class GpuInfoSectionTest {
    @Test
    fun theInformationCardsShowWhatTheGpuReports() {
        val animator = Animator2(PreferenceKeys2(RuntimeEnvironment.getApplication()))
        val deadline = System.currentTimeMillis() + 15_000
        // A maximum frequency of 0 is taken to mean the GPU data has not been loaded yet, so
        // polling goes on.
        while ((animator.stateFlow.getValue() as GPUInfo).maxFreq == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        val info = animator.stateFlow.getValue() as GPUInfo

        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val host = ComposeHost(activity)
        host.setContent { composer, _ ->
            GpuInfoScreen.GpuSummaryCard(info, EmptyModifier.INSTANCE, composer as va0, 0)
            GpuInfoScreen.GpuInfoSection(info, composer, 0)
            Unit
        }
        activity.setContentView(host)
        shadowOf(Looper.getMainLooper()).idle()
        val owner = host.getChildAt(0) as AndroidOwner
        assertNotNull(owner.findNodeWithText("ADRENO"))
        assertNotNull(owner.findNodeWithText("220 MHz"))
        assertNotNull(owner.findNodeWithText("12%"))
        assertNotNull(owner.findNodeWithText("Adreno GPU"))
    }
}
