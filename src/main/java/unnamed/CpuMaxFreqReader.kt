package unnamed

import java.io.File
import kotlin.Pair

// Reads the CPU's maximum frequency from sysfs, falling back to a shell `cat` when the file can't be read.
suspend fun readCpuMaxFreq(cpu: Int): Pair<Int, Int> {
    var maxFreq = 0
    return try {
        val f = File("/sys/devices/system/cpu/cpu$cpu/cpufreq/cpuinfo_max_freq")
        // Unparsable file contents give 0 for this cpu rather than an error.
        maxFreq = f.readText().trim().toIntOrNull() ?: 0
        cpu to maxFreq
    } catch (e: Exception) {
        // If the file read throws, the shell cat is tried; its stderr is discarded and failure
        // gives 0.
        val output = RemoteRequests.exec(
            "cat /sys/devices/system/cpu/cpu" + cpu + "/cpufreq/cpuinfo_max_freq 2>/dev/null"
        ).getOrNull()
        maxFreq = output?.trim()?.toIntOrNull() ?: 0
        cpu to maxFreq
    }
}
