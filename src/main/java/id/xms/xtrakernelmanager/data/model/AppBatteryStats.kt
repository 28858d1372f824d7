package id.xms.xtrakernelmanager.data.model

/**
 * percent is this entry's share of the battery used.
 */
data class AppBatteryStats(
    val packageName: String,
    val appName: String,
    val percent: Float,
    val type: BatteryUsageType = BatteryUsageType.APP
)
