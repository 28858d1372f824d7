package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.Serializable

/**
 * A cluster's frequencies (kHz) and governor before a lock, restored on unlock.
 */
@Serializable
data class OriginalFreqConfig(
    val clusterId: Int,
    val minFreq: Int,
    val maxFreq: Int,
    val governor: String
)
