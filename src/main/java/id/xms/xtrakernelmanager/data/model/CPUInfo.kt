package id.xms.xtrakernelmanager.data.model

/**
 * totalLoad is in percent and temperature in degrees Celsius.
 */
data class CPUInfo(
    val cores: List<CoreInfo> = emptyList(),
    val clusters: List<ClusterInfo> = emptyList(),
    val totalLoad: Float = 0f,
    val temperature: Float = 0f
)
