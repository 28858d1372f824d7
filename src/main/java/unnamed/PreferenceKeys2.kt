package unnamed

import android.content.Context
import android.content.SharedPreferences
import id.xms.xtrakernelmanager.data.model.RAMConfig
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.Unit

/**
 * The app's saved settings, kept in the "settings" shared preferences (a file in the app's data
 * directory). Each setting reads as a flow that emits the current value at once and again after
 * every change; each setter writes one setting.
 */
class PreferenceKeys2(@JvmField val context: Context) {
    val preferences: SharedPreferences = context.getSharedPreferences("settings", Context.MODE_PRIVATE)

    /**
     * Emits read(preferences) now and whenever [keys] change (or all preferences are cleared).
     */
    private fun <T> watch(vararg keys: String, read: (SharedPreferences) -> T): Flow<T> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, key ->
            if (key == null || key in keys) trySend(read(prefs))
        }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        trySend(read(preferences))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate().distinctUntilChanged()

    private fun edit(block: SharedPreferences.Editor.() -> Unit) {
        preferences.edit().apply(block).apply()
    }

    /** Whether CPU core [index] is to be online; cores are on unless saved off. */
    fun coreEnabled(index: Int): Flow<Boolean> = watch("core_enabled_$index") { it.getBoolean("core_enabled_$index", true) }

    fun setCoreEnabled(index: Int, enabled: Boolean) = edit { putBoolean("core_enabled_$index", enabled) }

    /** The CPU governor to apply; "" leaves the current one. */
    fun governor(): Flow<String> = watch("cpu_governor") { it.getString("cpu_governor", "") ?: "" }

    fun setGovernor(governor: String) = edit { putString("cpu_governor", governor) }

    /** Whether the saved settings are applied at boot. */
    fun enabled(): Flow<Boolean> = watch("apply_on_boot") { it.getBoolean("apply_on_boot", false) }

    fun setEnabled(enabled: Boolean) = edit { putBoolean("apply_on_boot", enabled) }

    /** The I/O scheduler to apply; "" leaves the current one. */
    fun scheduler(): Flow<String> = watch("io_scheduler") { it.getString("io_scheduler", "") ?: "" }

    fun setScheduler(scheduler: String) = edit { putString("io_scheduler", scheduler) }

    /** The TCP congestion control to apply; "" leaves the current one. */
    fun tcpCongestionControl(): Flow<String> = watch("tcp_congestion") { it.getString("tcp_congestion", "") ?: "" }

    fun setTcpCongestionControl(algorithm: String) = edit { putString("tcp_congestion", algorithm) }

    /**
     * Each field falls back on its own: with nothing saved this is RAMConfig(60, 0, 0, 20, 0).
     */
    fun ramConfig(): Flow<RAMConfig> = watch(
        "swappiness", "zram_size", "swap_size", "dirty_ratio", "min_free_mem", "compression_algorithm"
    ) {
        RAMConfig(
            it.getInt("swappiness", 60),
            it.getInt("zram_size", 0),
            it.getInt("swap_size", 0),
            it.getInt("dirty_ratio", 20),
            it.getInt("min_free_mem", 0),
            it.getString("compression_algorithm", "lz4") ?: "lz4"
        )
    }

    fun setRamConfig(config: RAMConfig) = edit {
        putInt("swappiness", config.swappiness)
        putInt("zram_size", config.zramSize)
        putInt("swap_size", config.swapSize)
        putInt("dirty_ratio", config.dirtyRatio)
        putInt("min_free_mem", config.minFreeMem)
        putString("compression_algorithm", config.compressionAlgorithm)
    }

    /** Whether the first-run setup has been completed. */
    fun flagFlow(): Flow<Boolean> = watch("setup_complete") { it.getBoolean("setup_complete", false) }

    fun setFlag(complete: Boolean) = edit { putBoolean("setup_complete", complete) }

    /** The UI style: "liquid" (the default), "material" or "legacy". */
    fun getThemeStyle(): Flow<String> = watch("ui_style") { it.getString("ui_style", "liquid") ?: "liquid" }

    fun Config(): Flow<String> = getThemeStyle()

    fun setThemeStyle(style: String) = edit { putString("ui_style", style) }

    /** The thermal index chosen on the thermal pages; "Not Set" until one is. */
    fun getThermalIndex(): Flow<String> = watch("thermal_index") { it.getString("thermal_index", "Not Set") ?: "Not Set" }

    fun setThermalIndex(index: String) = edit { putString("thermal_index", index) }

    fun getThermalIndexEnabled(): Flow<Boolean> = watch("thermal_index_enabled") { it.getBoolean("thermal_index_enabled", false) }

    fun setThermalIndexEnabled(enabled: Boolean) = edit { putBoolean("thermal_index_enabled", enabled) }
}
