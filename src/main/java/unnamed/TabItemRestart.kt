package unnamed

/** Runs MathUtils2.tabItem again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class TabItemRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val onClick: () -> Any?,
    @JvmField val modifier: Modifier2?,
    @JvmField val text: String?,
    @JvmField val selected: Boolean
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.tabItem(RecomposeScope.updateChangedFlags(changed or 1), composer as Composer, onClick, modifier, text, selected)
        return Unit.INSTANCE
    }
}
