package unnamed

import kotlinx.coroutines.flow.StateFlow

/**
 * The content of MathUtils2.batteryScreen's scaffold (gradient, statistics, history, level, usage,
 * current, charging, battery state, charge details, voltage, power and the selected-tab counter).
 * That screen is reached only through ActionDispatcher2 kind 3, which nothing constructs; its body
 * is not in the tree, so invoking it throws, like [MissingSingletonContent]. Written from its caller.
 */
class BatteryContent(
    @JvmField val brush: Any?,
    @JvmField val statsState: Any?,
    @JvmField val historyState: Any?,
    @JvmField val level: Any?,
    @JvmField val usageState: Any?,
    @JvmField val current: Any?,
    @JvmField val charging: Any?,
    @JvmField val batteryState: Any?,
    @JvmField val detailsState: Any?,
    @JvmField val voltage: Any?,
    @JvmField val power: Any?,
    @JvmField val counter: Any?
) : Function3<Any?, Any?, Any?, Any?> {
    override fun invoke(scope: Any?, composer: Any?, changed: Any?): Any? {
        throw IllegalStateException("The content of composable lambda BatteryContent is not in the tree")
    }
}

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
