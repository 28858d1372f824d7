package unnamed

import id.xms.xtrakernelmanager.data.model.CPULockState
import id.xms.xtrakernelmanager.data.model.CpuClusterLockConfig
import id.xms.xtrakernelmanager.data.model.LockPolicyType
import id.xms.xtrakernelmanager.data.model.LockStatus
import id.xms.xtrakernelmanager.data.model.OriginalFreqConfig
import id.xms.xtrakernelmanager.data.model.SmartLockResult
import id.xms.xtrakernelmanager.data.model.ThermalEvent
import id.xms.xtrakernelmanager.data.model.ThermalEventType
import id.xms.xtrakernelmanager.data.model.ThermalPolicy
import id.xms.xtrakernelmanager.domain.native_.NativeLib
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

/**
 * Locks CPU clusters to fixed frequency ranges through their cpufreq policy files, watches the
 * temperature while locked (monitorThermal) and gives the clusters back their original ranges on
 * unlock. Cluster ids are indexes into NativeLib.getCpuClusters(); frequencies are in kHz.
 * Compiled code reaches its suspend functions through [LockPolicyOwner].
 */
class CPULockManager : LockPolicyOwner {
    internal val _state = MutableStateFlow(CPULockState())

    private val _events = MutableSharedFlow<ThermalEvent>(replay = 16, extraBufferCapacity = 16)

    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    private var monitorJob: Job? = null
    internal var restoreJob: Job? = null

    /**
     * Saves each cluster's current range and governor, then writes the locked ranges and starts
     * watching the temperature. Clusters whose files cannot be written make the result a warning;
     * no readable cluster at all makes it an error.
     */
    suspend fun lockFrequencies(
        configs: Map<Int, CpuClusterLockConfig>,
        policyType: LockPolicyType,
        thermalPolicy: String
    ): SmartLockResult {
        val clusters = NativeLib.getCpuClusters() ?: return SmartLockResult.Error("CPU clusters cannot be read")
        val originals = _state.value.originalFrequencies.ifEmpty {
            // Read in kHz from the policy files: the clusters' MHz figures are rounded.
            clusters.associate { c ->
                c.clusterNumber to OriginalFreqConfig(
                    c.clusterNumber,
                    readKhz("${c.policyPath}/scaling_min_freq") ?: c.currentMinFreq * 1000,
                    readKhz("${c.policyPath}/scaling_max_freq") ?: c.currentMaxFreq * 1000,
                    c.governor
                )
            }
        }
        val failed = mutableListOf<Int>()
        for ((id, config) in configs) {
            val policy = clusters.getOrNull(id)?.policyPath
            if (policy == null || !writeRange(policy, config.minFreq, config.maxFreq)) failed.add(id)
        }
        if (failed.size == configs.size && configs.isNotEmpty()) {
            return SmartLockResult.Error("No cluster could be locked")
        }
        _state.value = _state.value.copy(
            isLocked = true,
            clusterConfigs = configs,
            policyType = policyType,
            thermalPolicy = thermalPolicy,
            lastModified = System.currentTimeMillis(),
            isThermalOverrideActive = false,
            originalFrequencies = originals,
            retryCount = 0
        )
        monitorJob?.cancel()
        monitorJob = scope.launch { monitorThermal(this) }
        return if (failed.isEmpty()) SmartLockResult.Success
        else SmartLockResult.SuccessWithWarning("Clusters $failed could not be locked")
    }

    /**
     * Stops the watch and writes back the saved ranges and governors.
     */
    suspend fun unlockFrequencies(): SmartLockResult {
        val current = _state.value
        if (!current.isLocked) return SmartLockResult.NotLocked
        monitorJob?.cancel()
        restoreJob?.cancel()
        val restored = restoreOriginals(current)
        _state.value = CPULockState(lastModified = System.currentTimeMillis())
        return if (restored) SmartLockResult.Success
        else SmartLockResult.Error("The original frequencies could not be restored")
    }

    /**
     * The lock's status as the screens show it.
     */
    fun Context(): LockStatus {
        val current = _state.value
        return LockStatus(current.isLocked, current.policyType, current.thermalPolicy)
    }

    suspend fun getCurrentTemperature(): Float =
        NativeLib.getCpuTemp() ?: SystemStatsReader().readCpuTemp()

    /**
     * Gives the clusters their original ranges while the lock stays recorded, until cooling down.
     */
    suspend fun handleCriticalTemperature(temp: Float, policy: ThermalPolicy) {
        restoreOriginals(_state.value)
        _state.value = _state.value.copy(isThermalOverrideActive = true, lastThermalAction = System.currentTimeMillis())
        logThermalEvent(ThermalEventType.CRITICAL, temp, policy.name, "Critical temperature. Frequency lock released.")
    }

    /**
     * Caps every locked cluster at its locked minimum until cooling down.
     */
    suspend fun handleEmergencyTemperature(temp: Float, policy: ThermalPolicy) {
        val clusters = NativeLib.getCpuClusters() ?: return
        for ((id, config) in _state.value.clusterConfigs) {
            clusters.getOrNull(id)?.policyPath?.let { writeRange(it, config.minFreq, config.minFreq) }
        }
        _state.value = _state.value.copy(isThermalOverrideActive = true, lastThermalAction = System.currentTimeMillis())
        logThermalEvent(ThermalEventType.EMERGENCY, temp, policy.name, "Emergency temperature. Frequencies capped.")
    }

    /**
     * After a cooldown, writes the locked ranges again if the lock is still on and the temperature
     * stayed at or below the policy's restore threshold.
     */
    suspend fun restoreAfterCooldown(temp: Float, policy: ThermalPolicy) {
        delay(COOLDOWN_MS)
        val current = _state.value
        if (!current.isLocked || !current.isThermalOverrideActive) return
        if (getCurrentTemperature() > policy.restoreThreshold) return
        val clusters = NativeLib.getCpuClusters() ?: return
        for ((id, config) in current.clusterConfigs) {
            clusters.getOrNull(id)?.policyPath?.let { writeRange(it, config.minFreq, config.maxFreq) }
        }
        _state.value = _state.value.copy(isThermalOverrideActive = false, lastThermalAction = System.currentTimeMillis())
    }

    fun logThermalEvent(type: ThermalEventType, temp: Float, policyName: String, message: String) {
        _events.tryEmit(ThermalEvent(type, temp, policyName, message))
    }

    private suspend fun restoreOriginals(state: CPULockState): Boolean {
        val clusters = NativeLib.getCpuClusters() ?: return false
        var ok = true
        for ((id, original) in state.originalFrequencies) {
            val policy = clusters.getOrNull(id)?.policyPath ?: continue
            ok = writeRange(policy, original.minFreq, original.maxFreq) && ok
            if (original.governor.isNotEmpty()) {
                ok = RemoteRequests.exec("echo ${original.governor} > $policy/scaling_governor").isSuccess && ok
            }
        }
        return ok
    }

    private fun readKhz(path: String): Int? = try {
        java.io.File(path).readText().trim().toIntOrNull()
    } catch (e: Exception) {
        null
    }

    /**
     * The maximum is written before and after the minimum, so the pair is accepted whether the new
     * range lies above or below the current one.
     */
    private suspend fun writeRange(policy: String, minKhz: Int, maxKhz: Int): Boolean = RemoteRequests.exec(
        "echo $maxKhz > $policy/scaling_max_freq; echo $minKhz > $policy/scaling_min_freq; " +
            "echo $maxKhz > $policy/scaling_max_freq"
    ).isSuccess

    companion object {
        const val COOLDOWN_MS = 30_000L
    }
}
