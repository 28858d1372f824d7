package id.xms.xtrakernelmanager.data.model

/**
 * temperature is in degrees Celsius; timestamp in milliseconds since the epoch.
 */
data class ThermalEvent(
    val type: ThermalEventType,
    val temperature: Float,
    val policyName: String,
    val message: String,
    val timestamp: Long = System.currentTimeMillis()
)
