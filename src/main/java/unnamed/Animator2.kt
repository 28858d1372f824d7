package unnamed

import androidx.lifecycle.viewModelScope
import id.xms.xtrakernelmanager.data.model.RAMConfig
import id.xms.xtrakernelmanager.data.model.ThermalPolicyPresets
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The tuning screens' view model: the memory settings (saved, then written to the kernel) and the
 * thermal policy of the frequency lock, on top of the settings store.
 */
class Animator2(@JvmField val preferences: PreferenceKeys2) : kg5() {
    /** The settings store the screens read the saved RAM configuration from. */
    @JvmField val repository: PreferenceKeys2 = preferences

    private val callbacks = Callbacks(16)

    /**
     * Saves [config], then writes it to the kernel as root: swappiness, ZRAM (its size in MB,
     * 0 turns it off), dirty ratio, minimum free memory and the swap file (0 turns it off).
     */
    fun applyConfig(config: RAMConfig) {
        viewModelScope.launch(Dispatchers.IO) {
            preferences.setRamConfig(config)
            callbacks.setSwappiness(config.swappiness)
            callbacks.setZramSize(config.zramSize * 1024L * 1024L)
            callbacks.setDirtyRatio(config.dirtyRatio)
            callbacks.setMinFreeMem(config.minFreeMem)
            callbacks.setSwapSize(config.swapSize, null)
        }
    }

    /** The thermal policy of the frequency lock by its full name; the balanced one until one is chosen. */
    fun getThermalPolicy(): Flow<String> =
        SettingsStore2.dataStore(preferences.context).data
            .map { it[preferences.lockLabel] ?: ThermalPolicyPresets.POLICY_B_BALANCED.name }
            .distinctUntilChanged()

    /** Saves [policy] (a full name, as getThermalPolicy gives it) as the lock's thermal policy. */
    fun selectOption(policy: String) {
        viewModelScope.launch {
            SettingsStore2.dataStore(preferences.context).edit { it[preferences.lockLabel] = policy }
        }
    }
}
