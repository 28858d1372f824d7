package id.xms.xtrakernelmanager.data.model

import kotlinx.serialization.Serializable

/**
 * Settings applied while the app is in the foreground; refreshRate 0 leaves the rate unchanged.
 */
@Serializable
data class AppProfile(
    val packageName: String,
    val appName: String,
    val governor: String,
    val thermalPreset: String,
    val refreshRate: Int,
    val enabled: Boolean
)
