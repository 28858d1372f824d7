/*
 * Two suspend functions simulate ZRAM and swap setup. Each returns early unless its setup flag is
 * set, appends progress lines to setupLog with delays between them, clears its in-progress and
 * setup flags, then calls refreshMemoryStatus with the shared memory state.
 */
package unnamed

import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

suspend fun memoryStateZram(
    setupZram: MutableState<Boolean>,
    setupLog: MutableState<List<String>>,
    compressionAlgorithm: MutableState<String>,
    sliderPosition: MutableFloatState,
    zramProgress: MutableState<Boolean>,
    memoryManager: MemoryManager,
    memoryLevel: MutableFloatState,
    zramState: MutableState<*>,
    swapState: MutableState<*>,
    swapSize: MutableFloatState,
    usageLevel: MutableFloatState,
    pressureLevel: MutableFloatState,
) {
    // A false flag means no setup was requested, so the log and the flags are left untouched.
    if (!setupZram.value) return

    // A new one-element list replaces any log left from an earlier run.
    setupLog.value = listOf("Initializing ZRAM setup...")
    delay(500)

    // The += builds a new list and assigns it, so each step is a separate state change that
    // observers see.
    setupLog.value += "Setting compression algorithm to ${compressionAlgorithm.value}..."
    delay(500)
    // toInt truncates, so a slider at 511.7 is logged as 511MB.
    setupLog.value += "Configuring ZRAM size to ${sliderPosition.floatValue.toInt()}MB..."
    delay(500)
    setupLog.value += "Enabling ZRAM device..."
    delay(500)
    setupLog.value += "ZRAM setup completed successfully!"
    delay(1000)

    // Flags are cleared only after the last delay; if the coroutine is cancelled midway they stay
    // true.
    zramProgress.value = false
    setupZram.value = false
    // sliderPosition is passed fourth, where memoryStateSwap passes zramSize, and swapSize is
    // passed sixth, where that version passes sliderPosition.
    refreshMemoryStatus(
        memoryManager,
        memoryLevel,
        zramState,
        sliderPosition,
        swapState,
        swapSize,
        usageLevel,
        pressureLevel,
        compressionAlgorithm,
    )
}

suspend fun memoryStateSwap(
    setupSwap: MutableState<Boolean>,
    setupLog: MutableState<List<String>>,
    sliderPosition: MutableFloatState,
    isSetupInProgress: MutableState<Boolean>,
    memoryManager: MemoryManager,
    memoryLevel: MutableFloatState,
    zramState: MutableState<*>,
    zramSize: MutableFloatState,
    swapState: MutableState<*>,
    usageLevel: MutableFloatState,
    pressureLevel: MutableFloatState,
    compressionAlgorithm: MutableState<String>,
) {
    // Simulate swap setup process
    if (!setupSwap.value) return

    setupLog.value = listOf("Initializing Swap setup...")
    delay(500)

    setupLog.value += "Creating swap file (${sliderPosition.floatValue.toInt()}MB)..."
    delay(1000) // Simulate longer process for file creation
    setupLog.value += "Setting up swap space..."
    delay(500)
    setupLog.value += "Enabling swap..."
    delay(500)
    setupLog.value += "Swap setup completed successfully!"
    delay(1000)

    isSetupInProgress.value = false
    setupSwap.value = false
    refreshMemoryStatus(
        memoryManager,
        memoryLevel,
        zramState,
        zramSize,
        swapState,
        sliderPosition,
        usageLevel,
        pressureLevel,
        compressionAlgorithm,
    )
}
