package unnamed

/** Runs MathUtils2.batteryScreen again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class BatteryScreenRestart(
    @JvmField val viewModel: BatteryStatusViewModel,
    @JvmField val onBack: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.batteryScreen(viewModel, onBack, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
