package unnamed

import android.os.Build
import android.os.Environment
import android.os.StatFs
import android.os.SystemClock
import id.xms.xtrakernelmanager.data.model.CPUInfo
import id.xms.xtrakernelmanager.data.model.GPUInfo
import id.xms.xtrakernelmanager.data.model.SystemInfo
import java.io.File

/**
 * The loaders of SystemInfoViewModel's polling loop (DisplayAdvancedHelper.loadSystemInfo, where
 * the view model calls it service): the CPU through [CpuInfoLoader] over [stats], the GPU through
 * Animator2.readGpu, and the system figures from the build properties, /proc and the data
 * partition. Each call reads afresh; run them off the main thread.
 */
class SystemInfoService(private val stats: SystemStatsReader) {
    suspend fun loadCpuInfo(): CPUInfo = CpuInfoLoader(stats).load()

    suspend fun loadGpuInfo(): GPUInfo = Animator2.readGpu()

    /**
     * Memory, swap and storage sizes in bytes (/proc/meminfo gives kB), ZRAM's disk size and the
     * memory it uses (/sys/block/zram0), and the time spent in deep sleep since boot in
     * milliseconds (the time since boot less the time awake).
     */
    fun loadSystemInfo(): SystemInfo {
        val meminfo = readLines("/proc/meminfo").associate { line ->
            val name = line.substringBefore(':')
            name to (line.substringAfter(':').trim().substringBefore(' ').toLongOrNull() ?: 0L) * 1024L
        }
        val data = try {
            StatFs(Environment.getDataDirectory().path)
        } catch (e: IllegalArgumentException) {
            null
        }
        return SystemInfo(
            deviceModel = Build.MODEL ?: "Unknown",
            manufacturer = Build.MANUFACTURER ?: "Unknown",
            androidVersion = Build.VERSION.RELEASE ?: "Unknown",
            sdkVersion = Build.VERSION.SDK_INT.toString(),
            kernelVersion = System.getProperty("os.version") ?: "Unknown",
            buildNumber = Build.DISPLAY ?: "Unknown",
            securityPatch = Build.VERSION.SECURITY_PATCH ?: "Unknown",
            hardware = Build.HARDWARE ?: "Unknown",
            board = Build.BOARD ?: "Unknown",
            abi = Build.SUPPORTED_ABIS.firstOrNull() ?: "Unknown",
            totalRam = meminfo["MemTotal"] ?: 0L,
            availableRam = meminfo["MemAvailable"] ?: 0L,
            totalStorage = data?.totalBytes ?: 0L,
            availableStorage = data?.availableBytes ?: 0L,
            zramSize = readLines("/sys/block/zram0/disksize").firstOrNull()?.trim()?.toLongOrNull() ?: 0L,
            // mm_stat's third field is the memory the compressed pages take.
            zramUsed = readLines("/sys/block/zram0/mm_stat").firstOrNull()?.trim()?.split(Regex("\\s+"))
                ?.getOrNull(2)?.toLongOrNull() ?: 0L,
            swapTotal = meminfo["SwapTotal"] ?: 0L,
            swapFree = meminfo["SwapFree"] ?: 0L,
            deepSleep = (SystemClock.elapsedRealtime() - SystemClock.uptimeMillis()).coerceAtLeast(0L)
        )
    }

    private fun readLines(path: String): List<String> = try {
        File(path).readLines()
    } catch (e: Exception) {
        emptyList()
    }
}
