package unnamed

/**
 * One app's memory use in the process list: its pid, its package name and the memory its
 * processes hold, in MB. The screens read the same fields under other names: key, first and
 * service for the package, second, memory and totalPss for the megabytes.
 */
data class ProcessMemoryEntry(
    @JvmField val pid: Int,
    @JvmField val key: String,
    @JvmField val score: Float,
) {
    @JvmField val first: String = key
    @JvmField val service: String = key
    @JvmField val second: Float = score
    @JvmField val memory: Float = score
    @JvmField val totalPss: Float = score
}
