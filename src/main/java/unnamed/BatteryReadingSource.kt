package unnamed

import android.content.Context
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow

/**
 * One reading of the battery's fuel gauge (/sys/class/power_supply/battery): the design capacity
 * (charge_full_design), the full capacity it learned (charge_full), the full capacity estimated
 * from the charge now and the level (charge_counter × 100 / capacity), the charge now, all in mAh
 * (the files give µAh); the status and health as the kernel names them, the temperature in tenths
 * of a degree, the voltage in mV, the current in A (either sign) and the power in W.
 */
data class BatteryReading(
    val designCapacityMah: Long = 0L,
    val fullCapacityMah: Long = 0L,
    val measuredCapacityMah: Long = 0L,
    val capacityMah: Long = 0L,
    val chargingState: String = "Unknown",
    val temperatureDeciC: Int = 0,
    val voltageMilliV: Int = 0,
    val healthLabel: String = "Unknown",
    val currentAmps: Float = 0f,
    val powerWatts: Float = 0f
)

/**
 * The battery as the home screen's polling reads it: [loadBatteryInfo] gives the battery's
 * information (DataSource) and takes a new [reading] of the fuel gauge.
 */
object BatteryReadingSource {
    private const val BATTERY = "/sys/class/power_supply/battery"

    private val readingState = MutableStateFlow(BatteryReading())
    val reading: StateFlow<BatteryReading> = readingState.asStateFlow()

    suspend fun loadBatteryInfo(context: Context): BatteryInfo {
        val source = DataSource(context)
        source.refresh()
        val level = readLong("capacity") ?: 0L
        val counter = (readLong("charge_counter") ?: 0L) / 1000L
        val voltage = ((readLong("voltage_now") ?: 0L) / 1000L).toInt()
        val amps = (readLong("current_now") ?: 0L) / 1_000_000f
        readingState.value = BatteryReading(
            designCapacityMah = (readLong("charge_full_design") ?: 0L) / 1000L,
            fullCapacityMah = (readLong("charge_full") ?: 0L) / 1000L,
            measuredCapacityMah = if (level > 0L) counter * 100L / level else 0L,
            capacityMah = counter,
            chargingState = read("status") ?: "Unknown",
            temperatureDeciC = readLong("temp")?.toInt() ?: 0,
            voltageMilliV = voltage,
            healthLabel = read("health") ?: "Unknown",
            currentAmps = amps,
            powerWatts = Math.abs(amps) * voltage / 1000f
        )
        return source.batteryInfo.value
    }

    private fun read(name: String): String? = try {
        File("$BATTERY/$name").readText().trim().ifEmpty { null }
    } catch (e: Exception) {
        null
    }

    private fun readLong(name: String): Long? = read(name)?.toLongOrNull()
}
