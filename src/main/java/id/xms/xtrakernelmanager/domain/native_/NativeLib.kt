package id.xms.xtrakernelmanager.domain.native_

import android.os.SystemClock
import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.data.model.CoreInfo
import java.io.File

/**
 * Direct reads of the kernel's files under /sys and /proc, and of system properties. Every
 * function returns null when its source cannot be read, so callers can fall back to the shell.
 */
object NativeLib {
    private const val CPU = "/sys/devices/system/cpu"
    private const val BATTERY = "/sys/class/power_supply/battery"

    /** Totals of the previous /proc/stat sample, for getCpuUsage. */
    private var prevIdle = 0L
    private var prevTotal = 0L

    private fun read(path: String): String? = try {
        File(path).readText().trim()
    } catch (e: Exception) {
        null
    }

    private fun readInt(path: String): Int? = read(path)?.toIntOrNull()

    /**
     * One cluster per cpufreq policy directory, in policy order; frequencies in MHz.
     */
    fun getCpuClusters(): List<ClusterInfo>? {
        val policies = File("$CPU/cpufreq").listFiles { f -> f.name.startsWith("policy") }
            ?.sortedBy { it.name.removePrefix("policy").toIntOrNull() ?: 0 }
            ?: return null
        if (policies.isEmpty()) return null
        return policies.mapIndexedNotNull { index, dir ->
            val base = dir.path
            val cores = read("$base/related_cpus")?.split(Regex("\\s+"))?.mapNotNull { it.toIntOrNull() }
                ?: return@mapIndexedNotNull null
            val maxFreq = readInt("$base/cpuinfo_max_freq") ?: return@mapIndexedNotNull null
            val minFreq = readInt("$base/cpuinfo_min_freq") ?: 0
            ClusterInfo(
                index,
                cores,
                minFreq / 1000,
                maxFreq / 1000,
                (readInt("$base/scaling_min_freq") ?: minFreq) / 1000,
                (readInt("$base/scaling_max_freq") ?: maxFreq) / 1000,
                read("$base/scaling_governor") ?: "",
                read("$base/scaling_available_governors")?.split(Regex("\\s+"))?.filter { it.isNotBlank() }
                    ?: emptyList(),
                read("$base/scaling_available_frequencies")?.split(Regex("\\s+"))
                    ?.mapNotNull { it.toIntOrNull()?.div(1000) } ?: emptyList(),
                base
            )
        }
    }

    /**
     * Every present core; an offline core reads 0 and governor "offline". cluster is the first
     * CPU of the core's policy. The current frequency stays in kHz as the kernel gives it (the home
     * CPU card divides it by 1000), the minimum and maximum are in MHz.
     */
    fun getAllCpuCoreInfo(): List<CoreInfo>? {
        val cores = File(CPU).listFiles { f -> f.name.matches(Regex("cpu\\d+")) }
            ?.mapNotNull { it.name.removePrefix("cpu").toIntOrNull() }
            ?.sorted()
            ?: return null
        if (cores.isEmpty()) return null
        return cores.map { cpu ->
            val online = cpu == 0 || read("$CPU/cpu$cpu/online") != "0"
            val first = read("$CPU/cpu$cpu/cpufreq/related_cpus")?.split(Regex("\\s+"))?.firstOrNull()?.toIntOrNull()
                ?: cpu
            if (!online) {
                CoreInfo(cpu, 0, 0, 0, "offline", false, first)
            } else {
                CoreInfo(
                    cpu,
                    readInt("$CPU/cpu$cpu/cpufreq/scaling_cur_freq") ?: 0,
                    (readInt("$CPU/cpu$cpu/cpufreq/cpuinfo_min_freq") ?: 0) / 1000,
                    (readInt("$CPU/cpu$cpu/cpufreq/cpuinfo_max_freq") ?: 0) / 1000,
                    read("$CPU/cpu$cpu/cpufreq/scaling_governor") ?: "unknown",
                    true,
                    first
                )
            }
        }
    }

    /**
     * Busy share of all CPUs since the previous call (since boot on the first), in percent.
     */
    fun getCpuUsage(): Float? {
        val line = read("/proc/stat")?.lineSequence()?.firstOrNull { it.startsWith("cpu ") } ?: return null
        val values = line.split(Regex("\\s+")).drop(1).mapNotNull { it.toLongOrNull() }
        if (values.size < 4) return null
        val idle = values[3] + (values.getOrNull(4) ?: 0L)
        val total = values.sum()
        val deltaIdle = idle - prevIdle
        val deltaTotal = total - prevTotal
        prevIdle = idle
        prevTotal = total
        if (deltaTotal <= 0) return null
        return ((deltaTotal - deltaIdle).toFloat() / deltaTotal * 100f).coerceIn(0f, 100f)
    }

    /**
     * Temperature of the first thermal zone whose type names a CPU, in degrees Celsius.
     */
    fun getCpuTemp(): Float? {
        val zones = File("/sys/class/thermal").listFiles { f -> f.name.startsWith("thermal_zone") } ?: return null
        val zone = zones.sortedBy { it.name.removePrefix("thermal_zone").toIntOrNull() ?: 0 }
            .firstOrNull { read("${it.path}/type")?.contains("cpu", ignoreCase = true) == true }
            ?: return null
        val raw = read("${zone.path}/temp")?.toFloatOrNull() ?: return null
        // Millidegrees beyond ±1000: 45000 gives 45.0, -5000 gives -5.0.
        return if (Math.abs(raw) > 1000f) raw / 1000f else raw
    }

    /**
     * The value of a system property, or null when it is unset or getprop cannot run.
     */
    fun getSystemProperty(name: String): String? = try {
        val process = ProcessBuilder("getprop", name).redirectErrorStream(true).start()
        val value = process.inputStream.bufferedReader().readText().trim()
        process.waitFor()
        value.ifEmpty { null }
    } catch (e: Exception) {
        null
    }

    fun getProp(name: String): String? = getSystemProperty(name)

    /** Battery current in mA, without sign. */
    fun getPrimaryInt(): Int? = readInt("$BATTERY/current_now")?.let { Math.abs(it) / 1000 }

    /** Battery voltage in mV. */
    fun getSecondaryInt(): Int? = readInt("$BATTERY/voltage_now")?.let { it / 1000 }

    /** Battery temperature in degrees Celsius (the file holds tenths). */
    fun getFloatA(): Float? = readInt("$BATTERY/temp")?.let { it / 10f }

    /** Battery power in watts: current times voltage. */
    fun getFloatB(): Float? {
        val current = readInt("$BATTERY/current_now") ?: return null
        val voltage = readInt("$BATTERY/voltage_now") ?: return null
        return Math.abs(current / 1_000_000f * (voltage / 1_000_000f))
    }

    /** Whether the battery is charging. */
    fun getFlag(): Boolean? = read("$BATTERY/status")?.let { it == "Charging" || it == "Full" }

    /** Battery level in percent. */
    fun getIntC(): Int? = readInt("$BATTERY/capacity")

    /** Time spent in deep sleep since boot, in seconds. */
    fun getIntD(): Int? = ((SystemClock.elapsedRealtime() - SystemClock.uptimeMillis()) / 1000L).toInt()
}
