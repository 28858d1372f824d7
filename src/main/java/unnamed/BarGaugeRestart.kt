package unnamed

/** Runs MathUtils2.barGauge again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class BarGaugeRestart(
    @JvmField val fraction: Float,
    @JvmField val charging: Boolean,
    @JvmField val color: Long,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.barGauge(fraction, charging, color, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
