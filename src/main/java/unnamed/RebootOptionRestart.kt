package unnamed

/** Runs MathUtils2.rebootOption again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class RebootOptionRestart(
    @JvmField val mode: RebootMode,
    @JvmField val onClick: () -> Any?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.rebootOption(mode, onClick, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
