package id.xms.xtrakernelmanager.data.model

/**
 * Frequencies are in MHz; cluster is the number of the cluster the core belongs to.
 */
data class CoreInfo(
    val coreNumber: Int,
    val currentFreq: Int,
    val minFreq: Int,
    val maxFreq: Int,
    val governor: String,
    val isOnline: Boolean,
    val cluster: Int
)
