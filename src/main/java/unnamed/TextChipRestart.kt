package unnamed

/** Runs MathUtils2.textChip again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class TextChipRestart(
    @JvmField val changed: Int,
    @JvmField val kind: Int,
    @JvmField val text: String?,
    @JvmField val color: Long
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.textChip(text, color, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
