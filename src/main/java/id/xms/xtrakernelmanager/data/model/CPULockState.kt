package id.xms.xtrakernelmanager.data.model

/**
 * The frequency lock's whole state; lastModified and lastThermalAction are epoch milliseconds.
 */
data class CPULockState(
    val isLocked: Boolean = false,
    val clusterConfigs: Map<Int, CpuClusterLockConfig> = emptyMap(),
    val policyType: LockPolicyType = LockPolicyType.MANUAL,
    val thermalPolicy: String = "PolicyB",
    val currentTemperature: Float = 0f,
    val lastModified: Long = 0L,
    val isThermalOverrideActive: Boolean = false,
    val originalFrequencies: Map<Int, OriginalFreqConfig> = emptyMap(),
    val retryCount: Int = 0,
    val lastThermalAction: Long = 0L
)
