package unnamed

import android.content.Context
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import id.xms.xtrakernelmanager.data.model.PowerInfo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Exposes battery readings, charging state and settings-backed values as state flows. The battery
 * values are refreshed every 10 seconds for as long as viewModelScope is alive.
 */
class BatteryStatusViewModel(
    private val fragmentRef: PreferenceKeys2,
    val appContext: Context
) : kg5(), BatterySettingsModel {

    /** appContext under the name the app list loader reads it by. */
    @JvmField
    val context: Context = appContext

    var lastLevel: Int = 0

    var lastUpdate: Long = 0

    /** The settings keys this view model reads and writes. */
    val preferencesRepository: PreferenceKeys2
        get() = fragmentRef

    private val batteryRepository = DataSource(appContext)

    private val chargingState = MutableStateFlow(false)
    val chargingFlow = chargingState.asStateFlow()
    private val batteryInfoState = MutableStateFlow(BatteryInfo())
    val batteryInfoFlow = batteryInfoState.asStateFlow()

    /** batteryInfoFlow under the name the battery screens read. */
    @JvmField
    val batteryInfo = batteryInfoFlow

    /**
     * The smallest and largest magnitude of the battery current (mA) seen so far, and the running
     * average over all nonzero samples. 0 marks an unset minimum, so the first nonzero sample
     * always becomes it.
     */
    @JvmField
    val minCurrentFlow = MutableStateFlow(0)
    @JvmField
    val maxCurrentFlow = MutableStateFlow(0)
    @JvmField
    val averageCurrentFlow = MutableStateFlow(0)
    @JvmField
    var totalCurrent: Long = 0
    @JvmField
    var sampleCount: Int = 0

    /** The three current figures under the names the battery screens read. */
    @JvmField
    val minCurrent = minCurrentFlow.asStateFlow()
    @JvmField
    val maxCurrent = maxCurrentFlow.asStateFlow()
    @JvmField
    val avgCurrent = averageCurrentFlow.asStateFlow()
    /**
     * "--h --m" is what the UI sees until a real duration is written; rateState shows "0%/h" until
     * then.
     */
    private val remainingTimeState = MutableStateFlow("--h --m")
    val remainingTimeFlow = remainingTimeState.asStateFlow()
    private val timeToFullState = MutableStateFlow("--h --m")
    val timeToFullFlow = timeToFullState.asStateFlow()
    private val timeToEmptyState = MutableStateFlow("--h --m")
    val timeToEmptyFlow = timeToEmptyState.asStateFlow()
    private val rateState = MutableStateFlow("0%/h")
    val rateFlow = rateState.asStateFlow()
    private val levelState = MutableStateFlow(0)
    val levelFlow = levelState.asStateFlow()
    private val cycleCountState = MutableStateFlow(0)
    val cycleCountFlow = cycleCountState.asStateFlow()
    private val healthState = MutableStateFlow(0)
    val healthFlow = healthState.asStateFlow()
    private val profileState = MutableStateFlow("balanced")

    init {
        MutableStateFlow("")
    }

    /**
     * Reads false until featureEnabled() emits its first value.
     */
    val profileFlow = fragmentRef.featureEnabled().stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)

    init {
        // These states are started but not kept.
        RepositoryFlagFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 14)
            .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
        RepositoryFlagFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 15)
            .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
        RepositoryFlagFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 16)
            .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
    }

    /**
     * The "[]" default lets isPackageListed parse an empty array, and so return false, before the
     * first real emission.
     */
    val packageListFlow = fragmentRef.packageList().stateIn(viewModelScope, DispatcherProvider.sharingStarted(), "[]")
    val scaleFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 16)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), 1.0f)
    val isProcessed = fragmentRef.styleName().stateIn(viewModelScope, DispatcherProvider.sharingStarted(), "liquid")
    private val labelState = MutableStateFlow("")
    val labelFlow = labelState.asStateFlow()
    private val sourceState = MutableStateFlow<List<String>>(emptyList())
    val sourceFlow = sourceState.asStateFlow()
    private val warningState = MutableStateFlow(false)
    val warningFlow = warningState.asStateFlow()
    private val vibrateState = MutableStateFlow(true)
    val vibrateFlow = vibrateState.asStateFlow()
    private val notifyState = MutableStateFlow(true)
    val notifyFlow = notifyState.asStateFlow()
    private val debugState = MutableStateFlow(false)
    val debugFlow = debugState.asStateFlow()

    init {
        // Started but not kept.
        RepositoryFlagFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 0)
            .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
    }

    private val enhancedState = MutableStateFlow(false)

    /** Whether the hook module is active, i.e. loaded by the hooking framework; XposedStatusCheck sets it. */
    @JvmField
    val xposedActive = ExceptionsJvmKt(false)

    init {
        viewModelScope.launch { XposedStatusCheck(this@BatteryStatusViewModel, null).invokeSuspend(kotlin.Unit) }
    }

    /**
     * Initializers run in declaration order, so this block must stay below batteryRepository and
     * the states these launches write.
     */
    init {
        collectBatteryUpdates()
        startBatteryMonitoring()
        monitorCharging()
    }

    val statsFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 5)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), "temp")
    val onMinLoadFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 6)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), 5000L)
    val usageFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 7)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
    val templateFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 4)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
    val scorerFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 3)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), false)
    val typicalFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 2)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), true)
    val appLaunchTimestampsFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 8)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), true)
    val refinedFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 10)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), true)
    val beforeApplyFlow = RepositoryValueFlow(SettingsStore2.dataStore(fragmentRef.context).data, fragmentRef, 9)
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), true)

    init {
        MutableStateFlow(false)
    }

    private val deviceNameState = MutableStateFlow("no_action")
    val deviceNameFlow = deviceNameState.asStateFlow()
    private val statusTextState = MutableStateFlow("no_change")
    val statusTextFlow = statusTextState.asStateFlow()
    /** The installed apps (SuspendTask2 case 5 loads them, sorted by label) and its busy flag. */
    @JvmField val statusModeState = CheckStore(emptyList<Any>())
    val statusModeFlow = statusModeState
    @JvmField val statusFlagState = CheckStore(false)
    val statusFlagFlow = statusFlagState

    /**
     * Truncates rather than rounds: 5,400,000 ms is 90 min, giving "1h 30m", and 59,999 ms gives
     * "0m". A negative input never reaches the hour branch, so -120,000 ms gives "-2m".
     */
    fun formatDuration(milliseconds: Long): String {
        val minutes = milliseconds / 1000 / 60
        val hours = minutes / 60
        return if (hours > 0) {
            "%dh %02dm".format(hours, minutes % 60)
        } else {
            "%dm".format(minutes)
        }
    }

    /**
     * Nothing to release here, because the coroutines launched in viewModelScope are cancelled
     * when the ViewModel is cleared.
     */
    override fun onCleared() {}

    suspend fun runCommand(command: String) {
        FocusSearchUtils.editPreferences(
            SettingsStore2.dataStore(fragmentRef.context),
            ScriptCommand(1, null, fragmentRef, command)
        )
    }

    /**
     * Fire-and-forget: the write is dropped if the ViewModel is cleared first.
     */
    fun updateScale(scale: Float) {
        viewModelScope.launch {
            fragmentRef.setScale(scale)
        }
    }

    /**
     * Saves [value] under [key] in the settings store (what the RepositoryValueFlow and
     * RepositoryFlagFlow states of this view model read). Fire-and-forget, as updateScale.
     */
    fun <T> saveSetting(key: AttributeKey<T>, value: T) {
        viewModelScope.launch {
            fragmentRef.source.edit { it[key] = value }
        }
    }

    /** The call action chosen in the battery settings ("no_action", "answer", "reject"). */
    fun setCallAction(action: String) {
        deviceNameState.value = action
    }

    /** The ringer action chosen in the battery settings ("no_change", "silent", "vibrate"). */
    fun setRingerAction(mode: String) {
        statusTextState.value = mode
    }

    /** Whether the screen stays on while the device charges (off until set). */
    private val screenOnWhileChargingState = MutableStateFlow(false)
    val screenOnWhileChargingFlow = screenOnWhileChargingState.asStateFlow()

    fun setScreenOnWhileCharging(enabled: Boolean) {
        screenOnWhileChargingState.value = enabled
    }

    /** updateScale under the name the scale presets and slider call. */
    fun update(scale: Float) = updateScale(scale)

    /** isPackageListed under the names the app list calls. */
    fun isFlagged(packageName: String): Boolean = isPackageListed(packageName)

    fun isHidden(packageName: String): Boolean = isPackageListed(packageName)

    /**
     * Entries may be plain strings or objects carrying "packageName"; entries of any other type
     * never match. Only the current snapshot is read, not a fresh load.
     */
    fun isPackageListed(packageName: String): Boolean {
        return try {
            val array = JSONArray(packageListFlow.value)
            (0 until array.length()).any { i ->
                val item = array.opt(i)
                when (item) {
                    is String -> item == packageName
                    is JSONObject -> item.optString("packageName") == packageName
                    else -> false
                }
            }
        } catch (e: JSONException) {
            // Malformed JSON counts as "not listed" instead of throwing.
            false
        }
    }

    private fun collectBatteryUpdates() {
        viewModelScope.launch {
            batteryRepository.batteryInfo.collect { batteryInfo ->
                batteryInfoState.value = batteryInfo
                recordCurrent(batteryInfo.currentNow)
            }
        }
    }

    /** Takes one current sample (mA, either sign) into the minimum, maximum and average; 0 is no sample. */
    private fun recordCurrent(current: Int) {
        if (current == 0) return
        val currentMa = kotlin.math.abs(current)
        if (minCurrentFlow.value == 0 || currentMa < minCurrentFlow.value) minCurrentFlow.value = currentMa
        if (currentMa > maxCurrentFlow.value) maxCurrentFlow.value = currentMa
        totalCurrent += currentMa
        sampleCount++
        averageCurrentFlow.value = (totalCurrent / sampleCount).toInt()
    }

    private fun startBatteryMonitoring() {
        viewModelScope.launch {
            // Ends only through cancellation, which delay() honours when viewModelScope is
            // cancelled.
            while (true) {
                batteryRepository.refresh()
                delay(10000)
            }
        }
    }

    /**
     * The battery page's statistics (MathUtils2.batteryScreen): the power figures of the last 24
     * hours (screen on and off time, deep sleep; Callbacks.loadPowerInfo), read every 10 seconds
     * while the page shows them;
     * the levels read since this view model started, each change with its time since boot (a wall
     * clock set back would turn the rate's span negative); the smallest,
     * average and largest current (mA) sampled; and the rate at which the level moved over those
     * readings ("-2.5%/h" while draining).
     */
    val batteryStats = flow {
        while (true) {
            emit(Callbacks(14).loadPowerInfo(appContext))
            delay(10000)
        }
    }.flowOn(Dispatchers.IO).stateIn(viewModelScope, SharingStarted.WhileSubscribed(), PowerInfo())
    private val batteryHistoryState = MutableStateFlow(emptyList<kotlin.Pair<Long, Int>>())
    val batteryHistory = batteryHistoryState.asStateFlow()
    val chargeDetails = combine(minCurrent, averageCurrentFlow, maxCurrent) { min, avg, max -> listOf(min, avg, max) }
        .stateIn(viewModelScope, DispatcherProvider.sharingStarted(), listOf(0, 0, 0))
    val usageInfo = batteryHistory.map { history ->
        val first = history.firstOrNull()
        val last = history.lastOrNull()
        if (first == null || last === first) "0%/h"
        else "%.1f%%/h".format((last!!.second - first.second) * 3600000f / (last.first - first.first).coerceAtLeast(1L))
    }.stateIn(viewModelScope, DispatcherProvider.sharingStarted(), "0%/h")

    init {
        viewModelScope.launch {
            batteryInfoFlow.collect { info ->
                val history = batteryHistoryState.value
                if (info.level > 0 && history.lastOrNull()?.second != info.level) {
                    batteryHistoryState.value = history + (android.os.SystemClock.elapsedRealtime() to info.level)
                }
            }
        }
    }

    private fun monitorCharging() {
        viewModelScope.launch {
            batteryRepository.charging.collect { charging ->
                chargingState.value = charging
            }
        }
    }
}
