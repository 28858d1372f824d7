package unnamed

/**
 * The content of MathUtils2.batteryScreen's scaffold (gradient, statistics, history, level, usage,
 * current, charging, battery state, charge details, voltage, power and the selected-tab counter):
 * the first commit's [BatteryBoundsContent] under the name the screen calls it by.
 */
typealias BatteryContent = BatteryBoundsContent
