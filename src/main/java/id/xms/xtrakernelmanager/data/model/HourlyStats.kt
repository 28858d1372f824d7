package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.Serializable

/**
 * The battery statistics of one day (date as stored by its writer), one bucket per hour.
 */
@Serializable
data class HourlyStats @JvmOverloads constructor(
    val date: String,
    val buckets: List<HourBucket> = List(24) { HourBucket() }
)
