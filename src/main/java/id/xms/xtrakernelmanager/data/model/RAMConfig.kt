package id.xms.xtrakernelmanager.data.model

/**
 * zramSize and swapSize are in MB, 0 meaning off; minFreeMem is in MB.
 */
data class RAMConfig(
    val swappiness: Int = 60,
    val zramSize: Int = 0,
    val swapSize: Int = 0,
    val dirtyRatio: Int = 20,
    val minFreeMem: Int = 0,
    val compressionAlgorithm: String = "lz4",
    val applyOnBoot: Boolean = false
)
