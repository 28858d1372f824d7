package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.Serializable

/**
 * One hour of battery statistics: screen-on time in milliseconds and the percent drained.
 */
@Serializable
data class HourBucket(
    var screenOnMs: Long = 0L,
    var drainPercent: Int = 0
)
