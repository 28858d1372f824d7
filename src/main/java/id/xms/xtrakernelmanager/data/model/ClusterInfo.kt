package id.xms.xtrakernelmanager.data.model

/**
 * Frequencies are in MHz; policyPath is the cluster's cpufreq policy directory.
 */
data class ClusterInfo(
    val clusterNumber: Int,
    val cores: List<Int>,
    val minFreq: Int,
    val maxFreq: Int,
    val currentMinFreq: Int,
    val currentMaxFreq: Int,
    val governor: String,
    val availableGovernors: List<String>,
    val availableFrequencies: List<Int>,
    val policyPath: String
)
