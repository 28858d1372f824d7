package id.xms.xtrakernelmanager.data.model

/**
 * Frequencies are in MHz and gpuLoad in percent; "Unknown" marks a value that could not be read.
 */
data class GPUInfo(
    val vendor: String = "Unknown",
    val renderer: String = "Unknown",
    val openglVersion: String = "Unknown",
    val vulkanVersion: String = "Not Supported",
    val rendererType: String = "Unknown",
    val currentFreq: Int = 0,
    val minFreq: Int = 0,
    val maxFreq: Int = 0,
    val gpuLoad: Int = 0,
    val availableFreqs: List<Int> = emptyList(),
    val numPwrLevels: Int = 0,
    val powerLevel: Int = 0,
    val gpuMemory: String = "Unknown",
    val computeUnits: Int = 0,
    val temperature: Float = 0f
)
