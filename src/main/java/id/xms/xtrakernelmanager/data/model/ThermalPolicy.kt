package id.xms.xtrakernelmanager.data.model

/**
 * Thresholds are in degrees Celsius: warning < emergency < critical; below restoreThreshold an
 * active thermal override may be lifted.
 */
data class ThermalPolicy(
    val name: String,
    val warningThreshold: Float,
    val emergencyThreshold: Float,
    val criticalThreshold: Float,
    val restoreThreshold: Float,
    val behavior: ThermalBehavior = ThermalBehavior()
)

data class ThermalBehavior(
    val autoRestoreEnabled: Boolean = true
)
