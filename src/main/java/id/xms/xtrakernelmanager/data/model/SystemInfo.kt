package id.xms.xtrakernelmanager.data.model

/**
 * Memory and storage sizes are in bytes; deepSleep is in milliseconds.
 */
data class SystemInfo(
    val deviceModel: String = "Unknown",
    val manufacturer: String = "Unknown",
    val androidVersion: String = "Unknown",
    val sdkVersion: String = "Unknown",
    val kernelVersion: String = "Unknown",
    val buildNumber: String = "Unknown",
    val securityPatch: String = "Unknown",
    val hardware: String = "Unknown",
    val board: String = "Unknown",
    val abi: String = "Unknown",
    val totalRam: Long = 0L,
    val availableRam: Long = 0L,
    val totalStorage: Long = 0L,
    val availableStorage: Long = 0L,
    val zramSize: Long = 0L,
    val zramUsed: Long = 0L,
    val swapTotal: Long = 0L,
    val swapFree: Long = 0L,
    val deepSleep: Long = 0L
)
