package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.serializer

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
) {
    /**
     * The serializers of the three properties that need one of their own, under the names the
     * compiled lazy child-serializer lambdas call (ReflectiveProvider selectors 12-14).
     */
    companion object {
        /** [clusterConfigs]: cluster id to its lock. */
        @JvmStatic
        fun defaultLocks(): KSerializer<Map<Int, CpuClusterLockConfig>> =
            MapSerializer(Int.serializer(), CpuClusterLockConfig.serializer())

        /** [policyType]. */
        @JvmStatic
        fun defaultCores(): KSerializer<LockPolicyType> = serializer()

        /** [originalFrequencies]: cluster id to the frequencies before the lock. */
        @JvmStatic
        fun defaultLimits(): KSerializer<Map<Int, OriginalFreqConfig>> =
            MapSerializer(Int.serializer(), OriginalFreqConfig.serializer())
    }
}
