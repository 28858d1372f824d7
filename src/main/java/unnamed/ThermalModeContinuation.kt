/*
 * Fills the view model's state holders with thermal and device data. readThermalMode runs a root
 * shell command, maps the number it returns to a label, and falls back to "Class 0" for unknown
 * numbers or any exception. monitorThermal restores saved settings, picks the thermal mode from
 * storage or the device, starts two background syncs, refreshes and loads system info, and then
 * observes the thermal mode. Each load function copies one systemInfo reading into its matching
 * state.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import java.io.BufferedReader
import java.io.InputStreamReader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

suspend fun MembershipCycleSummaryResponse3.readThermalMode() {
    val state = thermalMode

    var mode = "Class 0"

    try {
        // Reads the kernel thermal profile id as root and maps it to a label.
        val process = Runtime.getRuntime().exec(
            arrayOf(
                "su",
                "-c",
                "cat /sys/class/thermal/thermal_message/sconfig"
            )
        )

        // The output is read to its end before waitFor, so the process exits only after its output
        // has been drained.
        val output =
            BufferedReader(InputStreamReader(process.inputStream)).readText().trim()
        process.waitFor()

        // Non-numeric output becomes 0, which matches no case and keeps "Class 0". For example,
        // output "10" yields "Dynamic".
        val rawValue = output.toIntOrNull() ?: 0

        when (rawValue) {
            2 -> mode = "Extreme"
            8 -> mode = "Incalls"
            20 -> mode = "Thermal 20"
            10 -> mode = "Dynamic"
        }
    } catch (
        e: Exception
    ) {
    }

    state.value = mode
}

suspend fun MembershipCycleSummaryResponse3.monitorThermal() {
    val repository = thermalRepository

    modeState.value = repository.savedMode().first()

    levelState.value = repository.savedLevel().first()

    preferenceState.value = PreferenceFlow(
        repository.context.settingsStore.data,
        repository,
        6
    ).first()

    optionState.value = repository.savedOption().first()

    val savedThermalMode = repository.savedThermalMode().first()

    // Without a saved mode, the current one is read from the device.
    if (savedThermalMode != "class0" && savedThermalMode.length != 0) {
        thermalMode.value = savedThermalMode
    } else {
        withContext(Dispatchers.IO) { readThermalMode() }
    }

    // Both syncs are launched on IO and are not awaited, so the calls below run right away.
    viewModelScope.launch(Dispatchers.IO) { syncProfiles() }
    viewModelScope.launch(Dispatchers.IO) { syncStatus() }

    restoreProfiles()
    refreshSystemInfo()
    refreshStatus()

    // coroutineScope waits for any children that loadSystemInfo starts before observeThermalMode
    // runs.
    coroutineScope { loadSystemInfo() }

    observeThermalMode()
}

suspend fun MembershipCycleSummaryResponse3.loadProcessorInfo() {
    processorInfo.value = systemInfo.readProcessor()
}

suspend fun MembershipCycleSummaryResponse3.loadMemoryInfo() {
    memoryInfo.value = systemInfo.readMemory()
}

suspend fun MembershipCycleSummaryResponse3.loadStorageInfo() {
    storageInfo.value = systemInfo.readStorage()
}

suspend fun MembershipCycleSummaryResponse3.loadBatteryInfo() {
    batteryInfo.value = systemInfo.readBattery()
}

suspend fun MembershipCycleSummaryResponse3.loadDisplayInfo() {
    displayInfo.value = systemInfo.readDisplay()
}

suspend fun MembershipCycleSummaryResponse3.loadKernelInfo() {
    kernelInfo.value = systemInfo.readKernel()
}
