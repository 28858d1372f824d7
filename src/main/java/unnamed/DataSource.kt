package unnamed

import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.BatteryManager
import id.xms.xtrakernelmanager.data.model.BatteryInfo
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.withContext

/**
 * The battery's readings, from the kernel's power-supply files with the system's battery broadcast
 * for what those files lack. refresh() reads them again and updates both flows.
 */
class DataSource(private val context: Context) {
    private val batteryInfoState = MutableStateFlow(BatteryInfo())
    val batteryInfo: StateFlow<BatteryInfo> = batteryInfoState.asStateFlow()

    private val chargingState = MutableStateFlow(false)
    val charging: StateFlow<Boolean> = chargingState.asStateFlow()

    suspend fun refresh() {
        val info = withContext(Dispatchers.IO) { read() }
        batteryInfoState.value = info
        chargingState.value = info.status == "Charging" || info.status == "Full"
    }

    private fun read(): BatteryInfo {
        val sticky: Intent? = try {
            context.registerReceiver(null, IntentFilter(Intent.ACTION_BATTERY_CHANGED))
        } catch (e: Exception) {
            null
        }
        val stickyLevel = sticky?.let {
            val level = it.getIntExtra(BatteryManager.EXTRA_LEVEL, -1)
            val scale = it.getIntExtra(BatteryManager.EXTRA_SCALE, 100)
            if (level >= 0 && scale > 0) level * 100 / scale else null
        }
        val full = readInt("charge_full")
        val design = readInt("charge_full_design")
        return BatteryInfo(
            level = readInt("capacity") ?: stickyLevel ?: 0,
            // temp holds tenths of a degree: 312 is 31.2.
            temperature = (readInt("temp") ?: sticky?.getIntExtra(BatteryManager.EXTRA_TEMPERATURE, 0) ?: 0) / 10f,
            health = read("health") ?: "Unknown",
            // Charges are in µAh and currents in µA; the model holds mAh and mA.
            currentCapacity = (readInt("charge_counter") ?: 0) / 1000,
            totalCapacity = (design ?: 0) / 1000,
            currentNow = (readInt("current_now") ?: 0) / 1000,
            cycleCount = readInt("cycle_count") ?: 0,
            voltage = (readInt("voltage_now")?.div(1000)) ?: sticky?.getIntExtra(BatteryManager.EXTRA_VOLTAGE, 0) ?: 0,
            status = read("status") ?: "Unknown",
            technology = read("technology") ?: sticky?.getStringExtra(BatteryManager.EXTRA_TECHNOLOGY) ?: "Unknown",
            healthPercent = if (full != null && design != null && design > 0) full * 100f / design else 100f,
            pmicTemp = readPmicTemp()
        )
    }

    private fun read(name: String): String? = try {
        File("$BATTERY/$name").readText().trim().ifEmpty { null }
    } catch (e: Exception) {
        null
    }

    private fun readInt(name: String): Int? = read(name)?.toIntOrNull()

    /**
     * Temperature of the first thermal zone whose type names the PMIC ("pm..."), in degrees
     * Celsius; 0 when there is none.
     */
    private fun readPmicTemp(): Float {
        val zones = File("/sys/class/thermal").listFiles { f -> f.name.startsWith("thermal_zone") } ?: return 0f
        for (zone in zones.sortedBy { it.name.removePrefix("thermal_zone").toIntOrNull() ?: 0 }) {
            val type = try { File(zone, "type").readText().trim() } catch (e: Exception) { continue }
            if (!type.startsWith("pm")) continue
            val raw = try { File(zone, "temp").readText().trim().toFloatOrNull() } catch (e: Exception) { null } ?: continue
            return if (Math.abs(raw) > 1000f) raw / 1000f else raw
        }
        return 0f
    }

    private companion object {
        const val BATTERY = "/sys/class/power_supply/battery"
    }
}
