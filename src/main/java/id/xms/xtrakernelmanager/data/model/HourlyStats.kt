package id.xms.xtrakernelmanager.data.model

/**
 * The battery statistics of one day (date as stored by its writer), one bucket per hour.
 */
data class HourlyStats @JvmOverloads constructor(
    val date: String,
    val buckets: List<HourBucket> = List(24) { HourBucket() }
)
