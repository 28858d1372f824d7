/*
 * Holds the arguments of one arcIndicator call so its restart scope can replay the call unchanged,
 * with only the composer supplied fresh.
 */
package unnamed

/** Runs MathUtils2.arcIndicator again with the same arguments when its restart scope recomposes. */
class ArcIndicatorRestart(
    @JvmField val progress: Float,
    @JvmField val modifier: Modifier2?,
    @JvmField val color: Long,
    @JvmField val trackColor: Long,
    @JvmField val strokeWidth: Float,
    @JvmField val size: Float,
    @JvmField val strokeCap: Int,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // The `or 1` sets bit 0 of the stored change flags before updateChangedFlags adjusts them;
        // changedArg is never read.
        MathUtils2.arcIndicator(progress, modifier, color, trackColor, strokeWidth, size, strokeCap, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
