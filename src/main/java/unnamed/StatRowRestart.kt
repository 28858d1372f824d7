package unnamed

/** Runs MathUtils2.statRow again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class StatRowRestart(
    @JvmField val label: String?,
    @JvmField val value: String,
    @JvmField val icon: ImageVector?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.statRow(RecomposeScope.updateChangedFlags(changed or 1), composer as Composer, icon, label, value)
        return Unit.INSTANCE
    }
}
