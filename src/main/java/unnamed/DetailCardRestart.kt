package unnamed

/** Runs MathUtils2.detailCard again with the same arguments when its restart scope recomposes. */
class DetailCardRestart(
    @JvmField val changed: Int,
    @JvmField val color: Long,
    @JvmField val icon: ImageVector?,
    @JvmField val modifier: Modifier2?,
    @JvmField val title: String?,
    @JvmField val text: String,
    @JvmField val detail: String?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.detailCard(RecomposeScope.updateChangedFlags(changed or 1), color, composer as Composer, icon, modifier, title, text, detail)
        return Unit.INSTANCE
    }
}
