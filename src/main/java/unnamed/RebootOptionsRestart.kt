package unnamed

/** Runs MathUtils2.rebootOptions again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class RebootOptionsRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val onSelect: (Any?) -> Any?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.rebootOptions(onSelect, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
