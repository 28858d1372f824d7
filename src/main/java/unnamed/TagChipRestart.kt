package unnamed

/** Runs GpuScreens.tagChip again with the same arguments when its restart scope recomposes. */
class TagChipRestart(@JvmField val text: String, @JvmField val changed: Int) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, changedArg: Any?): Any? {
        GpuScreens.tagChip(text, composer as va0, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
