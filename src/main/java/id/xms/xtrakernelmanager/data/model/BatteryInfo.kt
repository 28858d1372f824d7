/*
 * Holds one snapshot of battery readings as immutable values; every field has a default, so
 * numbers start at zero, text at "Unknown" and healthPercent at 100.
 */
package id.xms.xtrakernelmanager.data.model

data class BatteryInfo(
    val level: Int = 0,
    val temperature: Float = 0f,
    val health: String = "Unknown",
    val currentCapacity: Int = 0,
    val totalCapacity: Int = 0,
    val currentNow: Int = 0,
    val cycleCount: Int = 0,
    val voltage: Int = 0,
    val status: String = "Unknown",
    val technology: String = "Unknown",
    val healthPercent: Float = 100f,
    val pmicTemp: Float = 0f
)
