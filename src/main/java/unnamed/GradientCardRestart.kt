package unnamed

/** Runs MathUtils2.gradientCard again with the same arguments when its restart scope recomposes. */
class GradientCardRestart(
    @JvmField val title: String,
    @JvmField val subtitle: String?,
    @JvmField val progress: Float,
    @JvmField val color: Long,
    @JvmField val changed: Int
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.gradientCard(title, subtitle, progress, color, composer as Composer, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
