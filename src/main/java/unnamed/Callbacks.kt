package unnamed

import android.app.AppOpsManager
import android.content.Context
import android.os.Process
import kotlin.coroutines.Continuation
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.startCoroutine

/**
 * Memory settings written as root (swappiness, ZRAM, dirty ratio, minimum free memory, swap file),
 * the usage-access check and the font-scale table lookup. [kind] tells the creating site.
 */
class Callbacks(val kind: Int) {
    suspend fun setSwappiness(value: Int): Result<String> =
        RemoteRequests.exec("echo $value > /proc/sys/vm/swappiness")

    suspend fun setDirtyRatio(value: Int): Result<String> =
        RemoteRequests.exec("echo $value > /proc/sys/vm/dirty_ratio")

    /**
     * [megabytes] is written in kB to min_free_kbytes; 0 leaves the kernel's value.
     */
    suspend fun setMinFreeMem(megabytes: Int): Result<String> {
        if (megabytes <= 0) return Result.success("")
        return RemoteRequests.exec("echo ${megabytes * 1024} > /proc/sys/vm/min_free_kbytes")
    }

    /**
     * Rebuilds zram0 with [bytes] of disk size and turns it on as swap; 0 turns ZRAM off.
     */
    suspend fun setZramSize(bytes: Long): Result<String> {
        val off = "swapoff /dev/block/zram0 2>/dev/null; echo 1 > /sys/block/zram0/reset"
        if (bytes <= 0) return RemoteRequests.exec(off)
        return RemoteRequests.exec(
            "$off; echo $bytes > /sys/block/zram0/disksize; " +
                "mkswap /dev/block/zram0 >/dev/null 2>&1; swapon /dev/block/zram0 2>/dev/null; true"
        )
    }

    /**
     * Rebuilds zram0 like setZramSize, with [algorithm] (e.g. "lz4") set as its compression
     * algorithm before the size, as the kernel requires; 0 bytes turns ZRAM off.
     */
    suspend fun setZram(bytes: Long, algorithm: String): Result<String> {
        if (bytes <= 0) return setZramSize(0L)
        return RemoteRequests.exec(
            "swapoff /dev/block/zram0 2>/dev/null; echo 1 > /sys/block/zram0/reset; " +
                "echo $algorithm > /sys/block/zram0/comp_algorithm; echo $bytes > /sys/block/zram0/disksize; " +
                "mkswap /dev/block/zram0 >/dev/null 2>&1; swapon /dev/block/zram0 2>/dev/null"
        )
    }

    /**
     * Makes /data/swapfile of [megabytes] MB and turns it on; 0 turns it off and removes it.
     * [onLog], when given, receives a line per step.
     */
    suspend fun setSwapSize(megabytes: Int, onLog: ((String) -> kotlin.Unit)?): Result<String> {
        onLog?.invoke("Turning off the current swap file...")
        val off = RemoteRequests.exec("swapoff /data/swapfile 2>/dev/null; rm -f /data/swapfile; true")
        if (megabytes <= 0) return off
        onLog?.invoke("Creating a $megabytes MB swap file...")
        val result = RemoteRequests.exec(
            "dd if=/dev/zero of=/data/swapfile bs=1048576 count=$megabytes && chmod 600 /data/swapfile && " +
                "mkswap /data/swapfile && swapon /data/swapfile"
        )
        onLog?.invoke(if (result.isSuccess) "Swap file on" else "Swap file failed: ${result.exceptionOrNull()?.message}")
        return result
    }

    /** Turns /data/swapfile on or off as swap; on first makes it of [megabytes] MB where there is none. */
    suspend fun setSwapActive(active: Boolean, megabytes: Int): Result<String> = RemoteRequests.exec(
        if (!active) "swapoff /data/swapfile" else "[ -f /data/swapfile ] || { dd if=/dev/zero of=/data/swapfile bs=1048576 " +
            "count=$megabytes && chmod 600 /data/swapfile && mkswap /data/swapfile; } && swapon /data/swapfile"
    )

    /**
     * setSwapSize as compiled suspend code calls it (its continuation ContinuationImpl3), with the
     * caller's continuation passed by hand; [onLog] is a (String) -> Unit or null. Starts the work,
     * returns COROUTINE_SUSPENDED and resumes [continuation] with a CoroutineResult holding the
     * output, or an OutcomeFailure with the reason the swap file could not be set.
     */
    fun perform(megabytes: Int, onLog: Any?, continuation: Continuation2): Any? {
        @Suppress("UNCHECKED_CAST")
        val log = onLog as ((String) -> kotlin.Unit)?
        val work: suspend () -> CoroutineResult = {
            CoroutineResult(setSwapSize(megabytes, log).getOrElse { OutcomeFailure(it) })
        }
        work.startCoroutine(Continuation(EmptyCoroutineContext) { result ->
            continuation.resumeWith(result.getOrElse { ResultSupport.createFailure(it) })
        })
        return COROUTINE_SUSPENDED
    }

    /** RAM in MB from /proc/meminfo: total, available, cached and the swap's total and free part; the read is kept in [cachedStatus]. */
    fun readMemoryInfo(): MemoryStatus {
        val meminfo = readLines("/proc/meminfo").associate { line ->
            line.substringBefore(':') to (line.substringAfter(':').trim().substringBefore(' ').toLongOrNull() ?: 0L)
        }
        cachedStatus = meminfo
        cacheTime = System.currentTimeMillis()
        fun mb(name: String) = ((meminfo[name] ?: 0L) / 1024L).toInt()
        return MemoryStatus(mb("MemTotal"), mb("MemAvailable"), mb("Cached"), mb("SwapTotal"), mb("SwapFree"))
    }

    /**
     * Swap in MB from /proc/meminfo (total and free; the read kept by [readMemoryInfo], or a new one
     * when the cache was dropped) and ZRAM from /sys/block/zram0 (disk size and the memory it uses);
     * bytes (zram0) become MB.
     */
    fun readSwapInfo(): SwapStatus {
        val meminfo = cachedStatus ?: run { readMemoryInfo(); cachedStatus!! }
        val zramSize = readLines("/sys/block/zram0/disksize").firstOrNull()?.trim()?.toLongOrNull() ?: 0L
        // mm_stat's third field is the memory the compressed pages take, in bytes.
        val zramUsed = readLines("/sys/block/zram0/mm_stat").firstOrNull()?.trim()?.split(Regex("\\s+"))
            ?.getOrNull(2)?.toLongOrNull() ?: 0L
        return SwapStatus((meminfo["SwapTotal"] ?: 0L) / 1024L, (meminfo["SwapFree"] ?: 0L) / 1024L,
            zramSize / (1024L * 1024L), zramUsed / (1024L * 1024L))
    }

    /** ZRAM's disk size and use, which the swap status holds ([readSwapInfo]). */
    fun readZramInfo(): SwapStatus = readSwapInfo()

    private fun readLines(path: String): List<String> = try {
        java.io.File(path).readLines()
    } catch (e: Exception) {
        emptyList()
    }

    companion object {
        /** The last /proc/meminfo read (name to kB) of [readMemoryInfo]; null once dropped. */
        @JvmStatic
        var cachedStatus: Map<String, Long>? = null

        /** When [cachedStatus] was read (System.currentTimeMillis); 0 once dropped. */
        @JvmStatic
        var cacheTime: Long = 0L

        /**
         * Whether this app may read usage statistics (the usage-access permission).
         */
        @JvmStatic
        fun isUsageStatsEnabled(context: Context): Boolean {
            val appOps = context.getSystemService(Context.APP_OPS_SERVICE) as AppOpsManager
            return appOps.unsafeCheckOpNoThrow(
                AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.packageName
            ) == AppOpsManager.MODE_ALLOWED
        }

        /**
         * Maps [value] from the [from] table to the [to] table (both ascending, same length):
         * exact entries map directly, values between entries interpolate linearly, values below
         * the first entry interpolate from (0, 0), and values past the last entry scale by the
         * last pair's ratio. The sign of [value] is kept.
         */
        @JvmStatic
        fun lookup(value: Float, from: FloatArray, to: FloatArray): Float {
            val sign = if (value < 0) -1f else 1f
            val abs = Math.abs(value)
            val index = java.util.Arrays.binarySearch(from, abs)
            if (index >= 0) return sign * to[index]
            val lower = -(index + 1) - 1
            if (lower >= from.size - 1) {
                val last = from.size - 1
                if (from[last] == 0f) return 0f
                return sign * abs * (to[last] / from[last])
            }
            val startFrom = if (lower == -1) 0f else from[lower]
            val startTo = if (lower == -1) 0f else to[lower]
            val fraction = (abs - startFrom) / (from[lower + 1] - startFrom)
            return sign * (startTo + fraction * (to[lower + 1] - startTo))
        }
    }
}
