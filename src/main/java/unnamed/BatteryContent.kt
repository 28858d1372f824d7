package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The content of MathUtils2.batteryScreen's scaffold (gradient, statistics, history, level, usage,
 * current, charging, battery state, charge details, voltage, power and the selected-tab counter):
 * the first commit's [BatteryBoundsContent] under the name the screen calls it by.
 */
typealias BatteryContent = BatteryBoundsContent

/**
 * The battery screen's statistics, history, charge details and usage flows
 * (MathUtils2.batteryScreen): BatteryStatusViewModel has no source for them (no back end in the
 * tree produces them), so reading one throws, naming it.
 */
val BatteryStatusViewModel.batteryStats: StateFlow<Any?>
    get() = throw IllegalStateException("BatteryStatusViewModel.batteryStats is not in the tree")

val BatteryStatusViewModel.batteryHistory: StateFlow<Any?>
    get() = throw IllegalStateException("BatteryStatusViewModel.batteryHistory is not in the tree")

val BatteryStatusViewModel.chargeDetails: StateFlow<Any?>
    get() = throw IllegalStateException("BatteryStatusViewModel.chargeDetails is not in the tree")

val BatteryStatusViewModel.usageInfo: StateFlow<Any?>
    get() = throw IllegalStateException("BatteryStatusViewModel.usageInfo is not in the tree")
