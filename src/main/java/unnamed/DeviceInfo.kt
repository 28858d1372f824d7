package unnamed

/**
 * The SoC and device names from the system properties; "unknown" where a property is absent.
 */
data class DeviceInfo(
    val hardware: String,
    val platform: String,
    val chip: String,
    val device: String,
    val model: String
)
