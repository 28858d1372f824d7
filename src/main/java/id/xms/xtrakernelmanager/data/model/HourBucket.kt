package id.xms.xtrakernelmanager.data.model

/**
 * One hour of battery statistics: screen-on time in milliseconds and the percent drained.
 */
data class HourBucket(
    var screenOnMs: Long = 0L,
    var drainPercent: Int = 0
)
