package id.xms.xtrakernelmanager.data.model

/**
 * Settings applied while the app is in the foreground; refreshRate 0 leaves the rate unchanged.
 */
data class AppProfile(
    val packageName: String,
    val appName: String,
    val governor: String,
    val thermalPreset: String,
    val refreshRate: Int,
    val enabled: Boolean
)
