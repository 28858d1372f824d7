/*
 * Reads CPU, thermal and swap figures by running shell commands that cat files under /proc and
 * /sys, then parses their text and turns kHz into MHz for the cluster and core models. Two readers
 * keep state between calls. readCpuUsage compares against the counters stored in prevIdleTotal and
 * prevTotal. readTemperature remembers the first thermal file that gave a positive value.
 * readClusters finds CPU directories, groups them by hardware maximum frequency and hands each
 * group to readCluster, which reads settings from the group's first CPU; empty or unparsable reads
 * fall back to zero or fixed defaults.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.ClusterInfo
import id.xms.xtrakernelmanager.data.model.CoreInfo

class CpuLoader {

    suspend fun readCpuUsage(): Float {
        var usage = 0f
        try {
            // Picks the aggregate line starting with "cpu" plus a space, so per-core lines such as
            // cpu0 are skipped.
            val statResult = ShellManager.execute("cat /proc/stat").getOrNull() ?: return 0f
            val statLine = statResult.lines().firstOrNull { it.startsWith("cpu ") } ?: return 0f
            val parts = statLine.split("\\s+".toRegex())
            // Non-numeric fields are dropped; at least four counters are needed so idle at index 3
            // exists, while iowait at index 4 is optional and counts as idle.
            val values = parts.drop(1).mapNotNull { it.toLongOrNull() }
            if (values.size < 4) return 0f

            val idle = values[3]
            val iowait = values.getOrNull(4) ?: 0L
            val total = values.sum()

            val idleTotal = idle + iowait
            // Deltas are taken against the previous call, so the first call compares with zero and
            // gives average usage since the counters began. Example: previous 800 idle of 1000
            // total, now 850 of 1100, gives (100 - 50) / 100 = 50%.
            val deltaIdle = idleTotal - prevIdleTotal
            val deltaTotal = total - prevTotal

            prevIdleTotal = idleTotal
            prevTotal = total

            // If the total did not advance, usage stays 0.
            if (deltaTotal > 0) {
                usage = ((deltaTotal - deltaIdle).toFloat() / deltaTotal * 100f).coerceIn(0f, 100f)
            }
        } catch (e: Exception) {
            e.message
        }
        return usage
    }

    suspend fun readClusters(): List<ClusterInfo> {
        val clusters = mutableListOf<ClusterInfo>()
        val onlineCpus = mutableListOf<Int>()
        // Probes cpu0 through cpu15 only; the list holds CPUs whose directory exists, whether
        // online or not.
        for (i in 0..15) {
            if (coreExists(i)) onlineCpus.add(i)
        }
        if (onlineCpus.isEmpty()) return emptyList()

        // CPUs sharing the same maximum frequency form one cluster
        val groups = mutableMapOf<Int, MutableList<Int>>()
        for (i in onlineCpus) {
            val maxFreq = ShellManager.execute("cat /sys/devices/system/cpu/cpu$i/cpufreq/cpuinfo_max_freq 2>/dev/null")
                .getOrNull()?.trim()?.toIntOrNull() ?: 0
            // CPUs with an unreadable or zero maximum frequency join no cluster.
            if (maxFreq > 0) {
                groups.getOrPut(maxFreq) { mutableListOf() }.add(i)
            }
        }
        // Highest maximum first, so index 0 is the fastest group: cpu4-7 at 2400000 and cpu0-3 at
        // 1800000 give cluster 0 = [4..7] and cluster 1 = [0..3].
        groups.entries.sortedWith(compareByDescending { it.key }).forEachIndexed { index, (maxFreq, cpus) ->
            clusters.add(readCluster(index, cpus, maxFreq))
        }
        return clusters
    }

    /** Whether /sys/devices/system/cpu/cpu[cpu] exists (not whether the core is online). */
    suspend fun coreExists(cpu: Int): Boolean {
        val check = ShellManager.execute("[ -d /sys/devices/system/cpu/cpu$cpu ] && echo exists").getOrNull()
        return check?.trim() == "exists"
    }

    /**
     * The cluster [index] made of [cpus], whose hardware maximum is [maxFreq] kHz; its settings are
     * read from its first CPU.
     */
    suspend fun readCluster(index: Int, cpus: List<Int>, maxFreq: Int): ClusterInfo {
        val firstCpu = cpus.first()
        val base = "/sys/devices/system/cpu/cpu$firstCpu"
        val hwMin = ShellManager.execute("cat $base/cpufreq/cpuinfo_min_freq 2>/dev/null")
            .getOrNull()?.trim()?.toIntOrNull() ?: 0
        // Unreadable current limits fall back to the hardware minimum and to the passed maximum.
        val currMin = ShellManager.execute("cat $base/cpufreq/scaling_min_freq 2>/dev/null")
            .getOrNull()?.trim()?.toIntOrNull() ?: hwMin
        val currMax = ShellManager.execute("cat $base/cpufreq/scaling_max_freq 2>/dev/null")
            .getOrNull()?.trim()?.toIntOrNull() ?: maxFreq
        val governor = ShellManager.execute("cat $base/cpufreq/scaling_governor 2>/dev/null")
            .getOrNull()?.trim() ?: "schedutil"
        // A fixed governor list is used when the file cannot be read.
        val availableGov = ShellManager.execute("cat $base/cpufreq/scaling_available_governors 2>/dev/null")
            .getOrNull()?.trim()?.split(" ")?.filter { !it.isBlank() }
            ?: listOf("schedutil", "performance", "powersave", "ondemand", "conservative")
        // Each kHz entry becomes whole MHz by integer division, so 1804800 becomes 1804;
        // unparsable tokens are skipped.
        val availableFreqs = ShellManager.execute("cat $base/cpufreq/scaling_available_frequencies 2>/dev/null")
            .getOrNull()?.trim()?.split("\\s+".toRegex())
            ?.mapNotNull { it.toIntOrNull()?.let { khz -> khz / 1000 } }
            .orEmpty().toMutableList()

        // Makes sure the hardware maximum is listed and re-sorts descending only when it was
        // added: [300, 1800] with maxFreq 2016000 becomes [2016, 1800, 300].
        if (maxFreq / 1000 > 0 && maxFreq / 1000 !in availableFreqs) {
            availableFreqs.add(maxFreq / 1000)
            availableFreqs.sortDescending()
        } else if (availableFreqs.isEmpty() && maxFreq / 1000 > 0) {
            availableFreqs.add(maxFreq / 1000)
        }

        // Built from the first CPU number; its existence is not checked.
        val policyPath = "/sys/devices/system/cpu/cpufreq/policy$firstCpu"

        return ClusterInfo(
            index,
            cpus,
            hwMin / 1000,
            maxFreq / 1000,
            currMin / 1000,
            currMax / 1000,
            governor,
            availableGov,
            availableFreqs,
            policyPath
        )
    }

    /**
     * Returns a CoreInfo marked "offline" with zero frequencies when the directory is missing or
     * the online flag is not 1; clusterStart is passed through unchanged.
     */
    suspend fun readCoreInfo(cpu: Int, clusterStart: Int): CoreInfo {
        val check = ShellManager.execute("[ -d /sys/devices/system/cpu/cpu$cpu ] && echo exists").getOrNull()
        if (check?.trim() != "exists") {
            return CoreInfo(cpu, 0, 0, 0, "offline", false, clusterStart)
        }
        // cpu0 is taken as online without a read; for other CPUs a missing online file makes the
        // shell print 1, so they count as online.
        val online = if (cpu == 0) true else {
            val state = ShellManager.execute("cat /sys/devices/system/cpu/cpu$cpu/online 2>/dev/null || echo 1")
                .getOrNull()?.trim() == "1"
            state
        }
        if (!online) {
            return CoreInfo(cpu, 0, 0, 0, "offline", false, clusterStart)
        }
        // Frequencies are converted to MHz; unreadable values become 0 and the governor becomes
        // "unknown".
        val curFreq = ShellManager.execute("cat /sys/devices/system/cpu/cpu$cpu/cpufreq/scaling_cur_freq 2>/dev/null").getOrNull()?.trim()?.toIntOrNull() ?: 0
        val minFreq = ShellManager.execute("cat /sys/devices/system/cpu/cpu$cpu/cpufreq/cpuinfo_min_freq 2>/dev/null").getOrNull()?.trim()?.toIntOrNull() ?: 0
        val maxFreq = ShellManager.execute("cat /sys/devices/system/cpu/cpu$cpu/cpufreq/cpuinfo_max_freq 2>/dev/null").getOrNull()?.trim()?.toIntOrNull() ?: 0
        val governor = ShellManager.execute("cat /sys/devices/system/cpu/cpu$cpu/cpufreq/scaling_governor 2>/dev/null").getOrNull()?.trim() ?: "unknown"
        return CoreInfo(cpu, curFreq / 1000, minFreq / 1000, maxFreq / 1000, governor, true, clusterStart)
    }

    suspend fun readTemperature(): Float {
        val thermalPaths = listOf(
            "/sys/class/thermal/thermal_zone0/temp",
            "/sys/devices/virtual/thermal/thermal_zone0/temp",
            "/sys/class/hwmon/hwmon0/temp1_input",
            "/sys/class/hwmon/hwmon1/temp1_input"
        )

        // The remembered path is tried first; if it gives no positive value, the fixed list is
        // scanned again and may replace it.
        val cached = thermalZonePath
        if (cached != null) {
            val raw = ShellManager.execute("cat $cached 2>/dev/null").getOrNull()?.trim()?.toFloatOrNull()
            // Values above 1000 are treated as millidegrees: 45000 gives 45.0, while 42 is
            // returned as is.
            if (raw != null && raw > 0) return if (raw > 1000) raw / 1000f else raw
        }

        for (path in thermalPaths) {
            val raw = ShellManager.execute("cat $path 2>/dev/null").getOrNull()?.trim()?.toFloatOrNull()
            if (raw != null && raw > 0) {
                thermalZonePath = path
                return if (raw > 1000) raw / 1000f else raw
            }
        }

        // 0 means no listed file gave a positive reading.
        return 0f
    }

    suspend fun readZramUsed(): Long {
        return try {
            val swapsRaw = ShellManager.execute("cat /proc/swaps").getOrNull() ?: ""
            // Skips the header line, sums the third whitespace-separated field of each remaining
            // line and multiplies by 1024; blank or short lines add 0.
            val lines = swapsRaw.lineSequence().drop(1)
            lines.sumOf { line ->
                val parts = line.trim().split("\\s+".toRegex())
                if (parts.size >= 3) parts[2].toLongOrNull() ?: 0L else 0L
            } * 1024L
        } catch (e: Exception) { 0L }
    }

    suspend fun readSwapSize(): Long {
        return try {
            val swapsRaw = ShellManager.execute("cat /proc/swaps").getOrNull() ?: ""
            val lines = swapsRaw.lineSequence().drop(1)
            // Same parsing as readZramUsed, but sums the fourth field.
            lines.sumOf { line ->
                val parts = line.trim().split("\\s+".toRegex())
                if (parts.size >= 4) parts[3].toLongOrNull() ?: 0L else 0L
            } * 1024L
        } catch (e: Exception) { 0L }
    }

    var clusters: ArrayList<Any>? = null
    var path: String? = null
    var state: String? = null
    var name: String? = null
    var serviceName: String? = null
    /**
     * Cache for readTemperature; it stays null until a reading succeeds.
     */
    var thermalZonePath: String? = null
    /**
     * Counters from the last readCpuUsage call, so each call measures from the previous one,
     * whoever made it.
     */
    var prevIdleTotal = 0L
    var prevTotal = 0L
}
