package id.xms.xtrakernelmanager.data.model

/**
 * The frequencies (kHz) a cluster is locked to.
 */
data class CpuClusterLockConfig(
    val clusterId: Int,
    val minFreq: Int,
    val maxFreq: Int
)
