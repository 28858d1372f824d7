package unnamed

/** Runs MathUtils2.iconLabel again with the same arguments when its restart scope recomposes. */
class IconLabelRestart(
    @JvmField val changed: Int,
    @JvmField val color: Long,
    @JvmField val icon: ImageVector?,
    @JvmField val modifier: Modifier2?,
    @JvmField val title: String?,
    @JvmField val text: String?
) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        MathUtils2.iconLabel(RecomposeScope.updateChangedFlags(changed or 1), color, composer as Composer, icon, modifier, title, text)
        return Unit.INSTANCE
    }
}
