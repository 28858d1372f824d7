/*
 * Feeds flow values into a battery view model, reading each one by kind: kind 0 as a threshold
 * number, any other kind as a battery reading. Readings are formatted into text flows, merged into
 * the battery info and folded into running min, max and average current, all of it kept on the
 * view model.
 */
package unnamed

import id.xms.xtrakernelmanager.data.model.BatteryInfo
import kotlinx.coroutines.flow.FlowCollector
import kotlin.math.abs

class BatteryStatusCollector(
    private val viewModel: BatteryStatusViewModel,
    private val kind: Int,
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            0 -> {
                // A null or non-numeric value throws here, so the kind must match what the flow
                // emits.
                val t = (value as Number).toFloat()
                viewModel.updateThreshold(t)
            }
            else -> {
                val snapshot = value as BatteryReading
                viewModel.deviceNameFlow.value = viewModel.formatValue(snapshot.deviceNameValue)
                viewModel.statusTextFlow.value = viewModel.formatValue(snapshot.statusTextValue)
                viewModel.statusModeFlow.value = viewModel.formatValue(snapshot.statusModeValue)
                // Keeps one decimal place and a literal percent sign, e.g. 2.34 becomes "2.3%/h".
                viewModel.rateFlow.value = "%.1f%%/h".format(snapshot.ratePerHour)

                // Update battery info
                val currentInfo: BatteryInfo = viewModel.batteryInfoFlow.value
                viewModel.batteryInfoFlow.value = currentInfo.copy(
                    percentage = snapshot.level,
                    temperature = snapshot.temperature / 10f,
                    currentNow = snapshot.current,
                    voltage = snapshot.voltage,
                    status = when (snapshot.status) {
                        2 -> "Charging"
                        3 -> "Discharging"
                        4 -> if (snapshot.plugSignal > 0) "Plugged" else "Not Charging"
                        5 -> "Full"
                        else -> "Unknown"
                    }
                )

                // Update min/max/avg current
                if (snapshot.current != 0) {
                    val currentMa = abs(snapshot.current)
                    // Zero stands for no minimum yet, so the first nonzero sample sets it; e.g.
                    // readings -500 then 300 give min 300, max 500 and average 400.
                    if (viewModel.minCurrentFlow.value == 0 || currentMa < viewModel.minCurrentFlow.value) {
                        viewModel.minCurrentFlow.value = currentMa
                    }
                    if (currentMa > viewModel.maxCurrentFlow.value) {
                        viewModel.maxCurrentFlow.value = currentMa
                    }
                    // Running average over all samples so far
                    viewModel.totalCurrent += currentMa
                    viewModel.sampleCount++
                    if (viewModel.sampleCount > 0) {
                        viewModel.averageCurrentFlow.value = (viewModel.totalCurrent / viewModel.sampleCount).toInt()
                    }
                }
            }
        }
    }
}
