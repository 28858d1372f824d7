/*
 * Top-level suspend helpers, each handing one step of device-info work to a DeviceInfoViewModel
 * and its collaborators. The one-shot loaders return whatever the view model or its providers
 * produce. The functions typed Nothing loop or collect forever and end only when their coroutine
 * is cancelled or throws. The watchers write results into the view model's shared state, such as
 * connectivityStatus. stopMonitoring stops the service control, then resets isRunning, both
 * counters and the preferences.
 */
package unnamed

import id.xms.xtrakernelmanager.domain.native_.NativeLib
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.delay

internal suspend fun refreshDeviceInfo(viewModel: DeviceInfoViewModel) {
    viewModel.refresh()
}

/**
 * Typed Nothing, so the caller must launch it in its own coroutine; each emitted temperature goes
 * to onTemperatureUpdate.
 */
internal suspend fun observeTemperature(viewModel: DeviceInfoViewModel): Nothing {
    viewModel.monitors.temperatureMetric.updates.collect { viewModel.onTemperatureUpdate(it) }
}

internal suspend fun observeMemory(viewModel: DeviceInfoViewModel): Nothing {
    viewModel.monitors.memoryMetric.updates.collect { viewModel.onMemoryUpdate(it) }
}

internal suspend fun fetchOverview(viewModel: DeviceInfoViewModel) =
    viewModel.infoProvider.loadOverview()

internal suspend fun fetchAnimationsEnabled(viewModel: DeviceInfoViewModel) =
    viewModel.loadAnimationsEnabled()

internal suspend fun fetchBuildInfo() = coroutineScope { readBuildInfo() }

internal suspend fun fetchDisplayInfo(viewModel: DeviceInfoViewModel) =
    viewModel.displayInfo.load()

internal suspend fun fetchComponents(viewModel: DeviceInfoViewModel) =
    viewModel.infoProvider.loadComponents()

// A MediaTek SoC is recognised by "mt" or "mediatek" in the hardware or board platform property.
internal fun isMediaTek(): Boolean {
    // A missing property becomes an empty string, which matches no check; lowercasing lets a value
    // such as "MT6789" still match "mt".
    val hardware = NativeLib.getSystemProperty("ro.hardware")?.lowercase() ?: ""
    val platform = NativeLib.getSystemProperty("ro.board.platform")?.lowercase() ?: ""
    return hardware.contains("mt") || platform.contains("mt") ||
        hardware.contains("mediatek") || platform.contains("mediatek")
}

internal suspend fun fetchHardwareDetails(viewModel: DeviceInfoViewModel) =
    coroutineScope { viewModel.readHardwareDetails() }

internal suspend fun fetchStatus(viewModel: DeviceInfoViewModel) =
    viewModel.refreshStatus()

internal suspend fun startMonitoring(viewModel: DeviceInfoViewModel) {
    viewModel.serviceControl.start()
}

internal suspend fun refreshStats(viewModel: DeviceInfoViewModel) {
    viewModel.updateStats()
}

// Derives the connection type from the interface of the default route, every 5 seconds.
internal suspend fun watchConnectivity(viewModel: DeviceInfoViewModel): Nothing {
    while (true) {
        // A failed command yields an empty route, which falls through to "Offline".
        val route = RemoteRequests.execute("ip route get 8.8.8.8").getOrNull() ?: ""
        val status =
            when {
                // Checks run in order: a wlan interface wins, then the listed mobile interface
                // names, then any route through a gateway ("via") counts as Online.
                route.contains("dev wlan") -> "WiFi: Connected"
                route.contains("dev rmnet") || route.contains("dev ccmni") ||
                        route.contains("dev vvlan") -> "Mobile Data"

                route.contains("via") -> "Online"
                else -> "Offline"
            }
        viewModel.connectivityStatus.value = status
        delay(5000)
    }
}

internal suspend fun pollStats(viewModel: DeviceInfoViewModel): Nothing {
    while (true) {
        viewModel.updateStats()
        delay(1000)
    }
}

internal suspend fun stopMonitoring(viewModel: DeviceInfoViewModel) {
    viewModel.serviceControl.stop()
    viewModel.isRunning.value = false
    viewModel.primaryCount.value = 0
    viewModel.secondaryCount.value = 0
    viewModel.preferences.reset()
}
