package unnamed

/** Runs MathUtils2.cardContainer again with the same arguments when its restart scope recomposes. kind is the number of this lambda among its enclosing function's lambdas. */
class CardContainerRestart(
    @JvmField val modifier: Modifier2?,
    @JvmField val padding: PaddingValues?,
    @JvmField val content: ColorSource?,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.cardContainer(modifier, padding, content, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
