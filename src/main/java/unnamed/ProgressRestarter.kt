/*
 * Holds every argument of an AppHelpers.linearProgress call, so its restart scope can call it
 * again unchanged.
 */
package unnamed

/** Runs AppHelpers.linearProgress again with the same arguments when its restart scope recomposes. */
class ProgressRestarter(
    @JvmField val progress: Float,
    @JvmField val modifier: Modifier2,
    @JvmField val color: Long,
    @JvmField val trackColor: Long,
    @JvmField val gapSize: Float,
    @JvmField val stopSize: Float,
    @JvmField val strokeCap: Int,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        // changed or 1 sets bit 0 before updateChangedFlags, and changedArg is unused.
        AppHelpers.linearProgress(progress, modifier, color, trackColor, gapSize, stopSize, strokeCap, composer as ComposeContext, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
