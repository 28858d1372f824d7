package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.Serializable

/**
 * The frequencies (kHz) a cluster is locked to.
 */
@Serializable
data class CpuClusterLockConfig(
    val clusterId: Int,
    val minFreq: Int,
    val maxFreq: Int
)
