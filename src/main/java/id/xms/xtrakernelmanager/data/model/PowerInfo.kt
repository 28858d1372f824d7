package id.xms.xtrakernelmanager.data.model

/**
 * Screen times are in milliseconds since the statistics window opened; currentNow is in mA,
 * voltage in mV, temperature in degrees Celsius, power in watts and the rates in percent per hour.
 * The battery's own reading (BatteryReadingSource), where the home screen's polling adds it:
 * capacities in mAh, chargingState and healthLabel as the kernel names them, temperatureCelsius,
 * voltageVolts, healthPercent (the estimated full capacity against the fuel gauge's), currentAmps
 * and powerWatts.
 */
data class PowerInfo @JvmOverloads constructor(
    val screenOnTime: Long = 0L,
    val screenOffTime: Long = 0L,
    val currentNow: Int = 0,
    val voltage: Int = 0,
    val temperature: Float = 0f,
    val power: Float = 0f,
    val isCharging: Boolean = false,
    val level: Int = 0,
    val deepSleepSeconds: Int = 0,
    val screenOffPercent: Float = 0f,
    val activeDrainRate: Float = 0f,
    val idleDrainRate: Float = 0f,
    val isUsageAccessGranted: Boolean = false,
    val designCapacityMah: Long = 0L,
    val fullCapacityMah: Long = 0L,
    val capacityMah: Long = 0L,
    val chargingState: String = "Unknown",
    val temperatureCelsius: Float = 0f,
    val voltageVolts: Float = 0f,
    val healthLabel: String = "Unknown",
    val healthPercent: Float = 0f,
    val currentAmps: Float = 0f,
    val powerWatts: Float = 0f
) {
    fun formatScreenOnTime(): String = formatDuration(screenOnTime)

    fun formatScreenOffTime(): String = formatDuration(screenOffTime)

    fun formatDeepSleepTime(): String = formatDuration(deepSleepSeconds * 1000L)

    /**
     * 5_400_000 ms gives "1h 30m"; under an hour only minutes are shown.
     */
    private fun formatDuration(ms: Long): String {
        val totalMinutes = ms / 60000L
        val hours = totalMinutes / 60L
        val minutes = totalMinutes % 60L
        return if (hours > 0) "${hours}h ${minutes}m" else "${minutes}m"
    }
}
