package unnamed

import android.os.Looper
import id.xms.xtrakernelmanager.data.model.ClusterInfo
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * CPU frequency lock (job 4): a frequency chosen in the minimum or maximum picker of a cluster's
 * frequency cards is written to the cluster's cpufreq policy as the policy's own step (691 MHz is
 * 691200 kHz; the top step 1766400 stays exact), shown on its card and closes the picker.
 */
@RunWith(RobolectricTestRunner::class)
class FrequencySelectLambdaTest {
    private val policy = "/sys/devices/system/cpu/cpufreq/policy0"

    @Suppress("UNCHECKED_CAST")
    private fun littleCluster(animator: Animator2, until: (ClusterInfo) -> Boolean): ClusterInfo? {
        val deadline = System.currentTimeMillis() + 60_000
        while (System.currentTimeMillis() < deadline) {
            val cluster = (animator.clusters.getValue() as List<ClusterInfo>).firstOrNull { it.policyPath == policy }
            if (cluster != null && until(cluster)) return cluster
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        return (animator.clusters.getValue() as List<ClusterInfo>).firstOrNull { it.policyPath == policy }
    }

    private fun bounds() = listOf("min", "max").map { File("$policy/scaling_${it}_freq").readText().trim() }

    @Test
    fun chosenFrequenciesAreWrittenToTheClusterPolicy() {
        val animator = Animator2(PreferenceKeys2(RuntimeEnvironment.getApplication()))
        val cluster = littleCluster(animator) { true }!!
        assertEquals(300, cluster.currentMinFreq)
        assertEquals(1766, cluster.currentMaxFreq)

        val minState = ParcelableFloatState(cluster.currentMinFreq.toFloat())
        val maxState = ParcelableFloatState(cluster.currentMaxFreq.toFloat())
        val minPickerOpen = SnapshotStates.mutableStateOf(true)
        FrequencySelectLambda(animator, cluster, minState, maxState, minPickerOpen, 0).invoke(691)
        // The view model shows the chosen range at once; the policy takes it through the root shell.
        assertEquals(691, littleCluster(animator) { bounds() == listOf("691200", "1766400") }!!.currentMinFreq)
        assertEquals(listOf("691200", "1766400"), bounds())
        assertEquals(691f, minState.floatValue(), 0f)
        assertEquals(false, minPickerOpen.getValue())

        val maxPickerOpen = SnapshotStates.mutableStateOf(true)
        FrequencySelectLambda(animator, cluster, maxState, minState, maxPickerOpen, 1).invoke(1459)
        assertEquals(1459, littleCluster(animator) { bounds() == listOf("691200", "1459200") }!!.currentMaxFreq)
        assertEquals(listOf("691200", "1459200"), bounds())
        assertEquals(false, maxPickerOpen.getValue())
    }

    @After
    fun restoreThePolicy() {
        runBlocking {
            RemoteRequests.exec("echo 300000 > $policy/scaling_min_freq; echo 1766400 > $policy/scaling_max_freq")
        }
    }
}
