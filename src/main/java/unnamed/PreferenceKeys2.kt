package unnamed

import kotlin.Unit
import android.content.Context
import android.content.SharedPreferences
import id.xms.xtrakernelmanager.data.model.AppProfile
import id.xms.xtrakernelmanager.data.model.RAMConfig
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

/**
 * The app's saved settings: the keys of the settings store (SettingsStore2, a file under the app's
 * files directory), a flow for each setting that emits the saved value (or its default) at once
 * and again whenever it changes, and a setter that saves it. Where callers know one key under
 * several names, each name is a field holding the same key.
 */
open class PreferenceKeys2(@JvmField val context: Context) : PreferenceKeyStore(context) {
    /**
     * The "xkm_sync_prefs" shared preferences: world-readable, so that other processes can read
     * them, where the system still allows it, and private otherwise (the first commit's lazy
     * block, TaskRunner2 kind 9).
     */
    val preferences: SharedPreferences by lazy { TaskRunner2(9, this).compute() as SharedPreferences }

    /** Keeps [value] under [key] in the sync [preferences] (the overlay's fps switch: "fps_enabled"). */
    fun record(key: String, value: Boolean) {
        preferences.edit().putBoolean(key, value).apply()
    }

    private val store: SettingsStore2
        get() = SettingsStore2.dataStore(context)

    /** The settings store these keys are saved in (the same store as every setter here uses). */
    val source: SettingsStore2
        get() = store

    // The CPU frequency lock (CPULockState), each field under the names its callers use.
    @JvmField val lockActive = AttributeKey<Boolean>("cpu_lock_enabled")
    @JvmField val enabledKey = lockActive
    @JvmField val lockStateEnabled = lockActive
    @JvmField val clusterLockConfigs = AttributeKey<String>("cpu_lock_cluster_configs")
    @JvmField val configKey = clusterLockConfigs
    @JvmField val extendedJson = clusterLockConfigs
    @JvmField val lockPolicyType = AttributeKey<String>("cpu_lock_policy_type")
    @JvmField val modeKey = lockPolicyType
    @JvmField val mode = lockPolicyType
    @JvmField val lockLabel = AttributeKey<String>("cpu_lock_thermal_policy")
    @JvmField val policyKey = lockLabel
    @JvmField val policy = lockLabel
    @JvmField val progressKey = AttributeKey<Float>("cpu_lock_current_temperature")
    @JvmField val ratio = progressKey
    @JvmField val lockTimestamp = AttributeKey<Long>("cpu_lock_last_modified")
    @JvmField val lastRunTimeKey = lockTimestamp
    @JvmField val modifiedAt = lockTimestamp
    @JvmField val lockOverride = AttributeKey<Boolean>("cpu_lock_thermal_override")
    @JvmField val syncedKey = lockOverride
    @JvmField val lockStateFlag = lockOverride
    @JvmField val originalFreqConfigs = AttributeKey<String>("cpu_lock_original_freqs")
    @JvmField val stateKey = originalFreqConfigs
    @JvmField val freqJson = originalFreqConfigs
    @JvmField val countKey = AttributeKey<Int>("cpu_lock_retry_count")
    @JvmField val refinedLevel = countKey
    @JvmField val lastCountTimeKey = AttributeKey<Long>("cpu_lock_last_thermal_action")
    @JvmField val polishedAt = lastCountTimeKey

    @JvmField val pendingKey = AttributeKey<Boolean>("pending")
    @JvmField val sessionCountKey = AttributeKey<Int>("session_count")
    @JvmField val attemptCountKey = AttributeKey<Int>("attempt_count")
    @JvmField val visibleKey = AttributeKey<Boolean>("visible")
    @JvmField val doneKey = AttributeKey<Boolean>("done")

    // The last frequency set by hand: that one was set, on which cluster, and the frequency.
    @JvmField val Custom = AttributeKey<Boolean>("custom_frequency")
    @JvmField val Simple = AttributeKey<Int>("custom_frequency_cluster")
    @JvmField val Basic = AttributeKey<Int>("custom_frequency_value")

    // The settings that the store's value flows (CpuLockStateFlow) read by number.
    @JvmField val enabled = AttributeKey<Boolean>("enabled")
    @JvmField val clusters = AttributeKey<String>("clusters")
    @JvmField val persistent = AttributeKey<Boolean>("persistent")
    @JvmField val boostEnabled = AttributeKey<Boolean>("boost_enabled")
    @JvmField val hotplug = AttributeKey<Boolean>("hotplug")
    @JvmField val tempZone = AttributeKey<String>("temp_zone")
    @JvmField val timeoutMs = AttributeKey<Long>("timeout_ms")
    @JvmField val lockOnBoot = AttributeKey<Boolean>("lock_on_boot")
    @JvmField val active = AttributeKey<Boolean>("active")
    @JvmField val unlocked = AttributeKey<Boolean>("unlocked")
    @JvmField val notifyEnabled = AttributeKey<Boolean>("notify_enabled")
    @JvmField val maxFreq = AttributeKey<Int>("max_freq")
    @JvmField val minFreq = AttributeKey<Int>("min_freq")
    @JvmField val optionEnabled = AttributeKey<Boolean>("option_enabled")
    @JvmField val defaultScale = AttributeKey<Float>("default_scale")
    @JvmField val zoneCount = AttributeKey<Int>("zone_count")
    @JvmField val serviceEnabled = AttributeKey<Boolean>("service_enabled")
    @JvmField val threshold = AttributeKey<Int>("threshold")
    @JvmField val overlayEnabled = AttributeKey<Boolean>("overlay_enabled")
    @JvmField val autoApplyEnabled = AttributeKey<Boolean>("auto_apply_enabled")
    @JvmField val loggingEnabled = AttributeKey<Boolean>("logging_enabled")
    @JvmField val interval = AttributeKey<Int>("interval")
    @JvmField val widgetEnabled = AttributeKey<Boolean>("widget_enabled")
    @JvmField val tileEnabled = AttributeKey<Boolean>("tile_enabled")
    @JvmField val savedListJson = AttributeKey<String>("saved_list_json")
    @JvmField val selectedIndex = AttributeKey<Int>("selected_index")
    @JvmField val selectedOption = AttributeKey<Int>("selected_option")
    @JvmField val extraListJson = AttributeKey<String>("extra_list_json")

    // The on/off switches, written by number (SwitchLambda) and read by number (RepositoryFlagFlow).
    @JvmField val switchKey0 = AttributeKey<Boolean>("switch_0")
    @JvmField val switchKey1 = AttributeKey<Boolean>("switch_1")
    @JvmField val switchKey2 = AttributeKey<Boolean>("switch_2")
    @JvmField val switchKey3 = AttributeKey<Boolean>("switch_3")
    @JvmField val switchKey4 = AttributeKey<Boolean>("switch_4")
    @JvmField val switchKey5 = AttributeKey<Boolean>("switch_5")
    @JvmField val switchKey6 = AttributeKey<Boolean>("switch_6")
    @JvmField val switchKey7 = AttributeKey<Boolean>("switch_7")
    @JvmField val switchKey8 = AttributeKey<Boolean>("switch_8")
    @JvmField val switchKey9 = AttributeKey<Boolean>("switch_9")
    @JvmField val switchKey10 = AttributeKey<Boolean>("switch_10")
    @JvmField val switchKey11 = AttributeKey<Boolean>("switch_11")
    @JvmField val switchKey12 = AttributeKey<Boolean>("switch_12")
    @JvmField val switchKey13 = AttributeKey<Boolean>("switch_13")
    @JvmField val switchKey14 = AttributeKey<Boolean>("switch_14")
    @JvmField val switchKey15 = AttributeKey<Boolean>("switch_15")
    @JvmField val switchKey16 = AttributeKey<Boolean>("switch_16")
    @JvmField val switchKey17 = AttributeKey<Boolean>("switch_17")
    @JvmField val switchKey18 = AttributeKey<Boolean>("switch_18")
    @JvmField val switchKey19 = AttributeKey<Boolean>("switch_19")
    @JvmField val switchKey20 = AttributeKey<Boolean>("switch_20")
    @JvmField val switchKey21 = AttributeKey<Boolean>("switch_21")
    @JvmField val switchKey22 = AttributeKey<Boolean>("switch_22")
    @JvmField val switchKey23 = AttributeKey<Boolean>("switch_23")
    @JvmField val switchKey24 = AttributeKey<Boolean>("switch_24")
    @JvmField val switchKey25 = AttributeKey<Boolean>("switch_25")
    @JvmField val switchKey26 = AttributeKey<Boolean>("switch_26")
    @JvmField val switchKey27 = AttributeKey<Boolean>("switch_27")
    @JvmField val switchKey28 = AttributeKey<Boolean>("switch_28")

    private val switchKeys = listOf(switchKey0, switchKey1, switchKey2, switchKey3, switchKey4, switchKey5, switchKey6, switchKey7, switchKey8, switchKey9, switchKey10, switchKey11, switchKey12, switchKey13, switchKey14, switchKey15, switchKey16, switchKey17, switchKey18, switchKey19, switchKey20, switchKey21, switchKey22, switchKey23, switchKey24, switchKey25, switchKey26, switchKey27, switchKey28)

    /** The switch key for [index]; any index outside 0..27 is switch 28. */
    fun switchKey(index: Int): AttributeKey<Boolean> = switchKeys[if (index in 0..27) index else 28]

    private val governorKey = AttributeKey<String>("cpu_governor")
    private val applyOnBootKey = AttributeKey<Boolean>("apply_on_boot")
    private val schedulerKey = AttributeKey<String>("io_scheduler")
    private val tcpCongestionKey = AttributeKey<String>("tcp_congestion")
    private val swappinessKey = AttributeKey<Int>("swappiness")
    private val zramSizeKey = AttributeKey<Int>("zram_size")
    private val swapSizeKey = AttributeKey<Int>("swap_size")
    private val dirtyRatioKey = AttributeKey<Int>("dirty_ratio")
    private val minFreeMemKey = AttributeKey<Int>("min_free_mem")
    private val compressionKey = AttributeKey<String>("compression_algorithm")
    private val setupCompleteKey = AttributeKey<Boolean>("setup_complete")
    private val uiStyleKey = AttributeKey<String>("ui_style")
    private val thermalIndexKey = AttributeKey<String>("thermal_index")
    private val thermalIndexEnabledKey = AttributeKey<Boolean>("thermal_index_enabled")
    private val featureEnabledKey = AttributeKey<Boolean>("feature_enabled")
    private val packageListKey = AttributeKey<String>("package_list")
    @JvmField val appProfilesKey = AttributeKey<String>("app_profiles")
    @JvmField val appProfilesEnabledKey = AttributeKey<Boolean>("app_profiles_enabled")
    private val powerSaveKey = AttributeKey<Int>("holiday_power_save")
    private val performanceKey = AttributeKey<Int>("holiday_performance")
    private val eidFitrKey = AttributeKey<Int>("holiday_eid_fitr")
    private val ramadanKey = AttributeKey<Int>("holiday_ramadan")

    /**
     * Whether a switch of the UI style is under way: the main screen shows its progress while it
     * is set and reports the new layout when it is cleared. Off until saved.
     */
    @JvmField val layoutSwitchingKey = AttributeKey<Boolean>("layout_switching")

    /**
     * Ends a switch of the UI style: clears [layoutSwitchingKey], for callers that pass their
     * continuation themselves (SuspendLambda3 kind 9, once the switch has run for 5 s); the main
     * screen then reports the new layout. Returns COROUTINE_SUSPENDED or the save's result.
     */
    fun reload(continuation: Continuation2): Any? {
        val block: suspend () -> Unit = { save(layoutSwitchingKey, false) }
        @Suppress("UNCHECKED_CAST")
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(Continuation2Bridge(continuation) as kotlin.coroutines.Continuation<Unit>)
    }

    /** The key that holds the year [holiday]'s greeting was last shown (0: never). */
    fun holidayYearKey(holiday: Mode): AttributeKey<Int> = when (holiday) {
        Mode.CHRISTMAS -> powerSaveKey
        Mode.NEW_YEAR -> performanceKey
        Mode.RAMADAN -> ramadanKey
        Mode.EID_FITR -> eidFitrKey
    }

    /** Emits the value saved under [key], or [default] while there is none, now and on every change. */
    private fun <T> watch(key: AttributeKey<T>, default: T): Flow<T> =
        store.data.map { it[key] ?: default }.distinctUntilChanged()

    private suspend fun <T> save(key: AttributeKey<T>, value: T) {
        store.edit { it[key] = value }
    }

    /** Whether CPU core [index] is to be online; cores are on unless saved off. */
    fun coreEnabled(index: Int): Flow<Boolean> = watch(AttributeKey("cpu_core_$index"), true)

    suspend fun setCoreEnabled(index: Int, enabled: Boolean) = save(AttributeKey("cpu_core_$index"), enabled)

    /** The CPU governor to apply; "" leaves the current one. */
    fun governor(): Flow<String> = watch(governorKey, "")

    suspend fun setGovernor(governor: String) = save(governorKey, governor)

    /** Whether the saved settings are applied at boot. */
    fun enabled(): Flow<Boolean> = watch(applyOnBootKey, false)

    suspend fun setEnabled(enabled: Boolean) = save(applyOnBootKey, enabled)

    /** [enabled] under the name the boot path reads: the services start at boot when it is on. */
    fun startOnBootFlow(): Flow<Boolean> = enabled()

    /** The I/O scheduler to apply; "" leaves the current one. */
    fun scheduler(): Flow<String> = watch(schedulerKey, "")

    suspend fun setScheduler(scheduler: String) = save(schedulerKey, scheduler)

    /** The TCP congestion control to apply; "" leaves the current one. */
    fun tcpCongestionControl(): Flow<String> = watch(tcpCongestionKey, "")

    suspend fun setTcpCongestionControl(algorithm: String) = save(tcpCongestionKey, algorithm)

    /** Each field falls back on its own: with nothing saved this is RAMConfig(60, 0, 0, 20, 0). */
    fun ramConfig(): Flow<RAMConfig> = store.data.map {
        RAMConfig(
            it[swappinessKey] ?: 60,
            it[zramSizeKey] ?: 0,
            it[swapSizeKey] ?: 0,
            it[dirtyRatioKey] ?: 20,
            it[minFreeMemKey] ?: 0,
            it[compressionKey] ?: "lz4",
        )
    }.distinctUntilChanged()

    /** ramConfig() under the name the memory screen reads it by. */
    fun ramConfigFlow(): Flow<RAMConfig> = ramConfig()

    suspend fun setRamConfig(config: RAMConfig) {
        store.edit { writeRamConfig(it, config) }
    }

    /** Puts [config]'s six values under their keys in [values] (one edit of the store: [setRamConfig], [PreferencesEdit]). */
    fun writeRamConfig(values: AttributeStore, config: RAMConfig) {
        values[swappinessKey] = config.swappiness
        values[zramSizeKey] = config.zramSize
        values[swapSizeKey] = config.swapSize
        values[dirtyRatioKey] = config.dirtyRatio
        values[minFreeMemKey] = config.minFreeMem
        values[compressionKey] = config.compressionAlgorithm
    }

    /**
     * A Boolean setting that Component kind 5 (the RAM apply, which nothing in the tree constructs)
     * reads once after saving and never uses. Which setting it is is not in the tree, so this gives
     * false once and reads no key.
     */
    fun settingFlow(): Flow<Boolean> = kotlinx.coroutines.flow.flowOf(false)

    /** Whether the first-run setup has been completed. */
    fun flagFlow(): Flow<Boolean> = watch(setupCompleteKey, false)

    /**
     * The Boolean setting that the memory screen's ZRAM size dialog collects for its card
     * (RamSettingsContent); its key is not in the tree, so this throws.
     */
    fun stateFlow(): Flow<Boolean> = throw IllegalStateException("The setting read by the ZRAM size dialog's card is not in the tree")

    /** flagFlow() as a field, for the main screen. */
    @JvmField val setupCompleteFlow: Flow<Boolean> = flagFlow()

    suspend fun setFlag(complete: Boolean) = save(setupCompleteKey, complete)

    /** The UI style: "liquid" (the default), "material" or "legacy". */
    fun getThemeStyle(): Flow<String> = watch(uiStyleKey, "liquid")

    fun Config(): Flow<String> = getThemeStyle()

    fun getUiStyle(): Flow<String> = getThemeStyle()

    fun styleName(): Flow<String> = getThemeStyle()

    suspend fun setThemeStyle(style: String) = save(uiStyleKey, style)

    /** The game overlay's style, which follows the UI style: "liquid" or another (the default overlay). */
    fun getOverlayStyle(): Flow<String> = getThemeStyle()

    /** The thermal index chosen on the thermal pages; "Not Set" until one is. */
    fun getThermalIndex(): Flow<String> = watch(thermalIndexKey, "Not Set")

    suspend fun setThermalIndex(index: String) = save(thermalIndexKey, index)

    fun getThermalIndexEnabled(): Flow<Boolean> = watch(thermalIndexEnabledKey, false)

    suspend fun setThermalIndexEnabled(enabled: Boolean) = save(thermalIndexEnabledKey, enabled)

    fun featureEnabled(): Flow<Boolean> = watch(featureEnabledKey, false)

    /** A JSON array of package names (or of objects with "packageName"); "[]" until one is saved. */
    fun packageList(): Flow<String> = watch(packageListKey, "[]")

    /** Stores the game list (the JSON array [packageList] reads). */
    suspend fun setPackageList(json: String) = save(packageListKey, json)

    /** The per-app profiles as a JSON array of objects (AppProfileService.parseProfiles); "[]" until saved. */
    fun appProfiles(): Flow<String> = watch(appProfilesKey, "[]")

    /** Saves [profiles] as the JSON array that [appProfiles] emits, one object per profile. */
    suspend fun saveAppProfiles(profiles: List<AppProfile>) =
        save(appProfilesKey, Json.encodeToString(ListSerializer(AppProfile.serializer()), profiles))

    suspend fun setScale(scale: Float) = save(defaultScale, scale)

    // The value that each holiday mode applies.
    suspend fun applyPowerSave(value: Int) = save(powerSaveKey, value)

    suspend fun applyPerformance(value: Int) = save(performanceKey, value)

    suspend fun applyEidFitr(value: Int) = save(eidFitrKey, value)

    suspend fun applyRamadan(value: Int) = save(ramadanKey, value)

    /**
     * Saves the performance profile [mode] that the profile task (MergedTaskLambda kind 1) applied;
     * which setting it writes is not in the tree.
     */
    fun applyModePreference(mode: String, continuation: Continuation2): Any? =
        throw IllegalStateException("applyModePreference: not in the tree")
}
