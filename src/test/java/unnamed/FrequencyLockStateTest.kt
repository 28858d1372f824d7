/*
 * Saves lock settings into the DataStore and reads them back through RepositoryValueFlow with the
 * argument 13, taking the first CPULockState it emits. An empty store gives the default state.
 * Enabled, SMART and a JSON map keyed by cluster give a locked state with that cluster's limits.
 * An unknown policy name such as TURBO makes the whole read fall back to the default CPULockState,
 * not only the policy.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.CPULockState
import id.xms.xtrakernelmanager.data.model.CpuClusterLockConfig
import id.xms.xtrakernelmanager.data.model.LockPolicyType
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The frequency lock's saved state (job 4) read back from the settings store through CpuLockStateFlow. */
@RunWith(RobolectricTestRunner::class)
class FrequencyLockStateTest {
    private val context = RuntimeEnvironment.getApplication()
    private val keys = PreferenceKeys2(context)
    private val store = SettingsStore2.dataStore(context)

    /**
     * first() takes a single emission, so each call sees the store as it stands at that moment.
     */
    private fun lockState() = runBlocking { RepositoryValueFlow(store.data, keys, 13).first() as CPULockState }

    @Test
    fun savedLockIsReadBackAndAnUnknownPolicyFallsBackToTheDefaults() = runBlocking {
        assertEquals(CPULockState(), lockState())
        store.edit {
            it[keys.lockStateEnabled] = true
            it[keys.mode] = "SMART"
            it[keys.extendedJson] = """{"7":{"clusterId":7,"minFreq":844800,"maxFreq":2227200}}"""
        }
        val saved = lockState()
        assertEquals(true, saved.isLocked)
        assertEquals(LockPolicyType.SMART, saved.policyType)
        assertEquals(mapOf(7 to CpuClusterLockConfig(7, 844800, 2227200)), saved.clusterConfigs)
        store.edit { it[keys.mode] = "TURBO" }
        assertEquals(CPULockState(), lockState())
    }
}
