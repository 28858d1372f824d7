package unnamed

/** Runs GpuScreens.tagChip again with the same text when its restart scope recomposes. */
class TagChipRestart(@JvmField val text: String, @JvmField val changed: Int) : uf1 {
    override fun Intent(first: Any?, second: Any?): Any? {
        GpuScreens.tagChip(text, first as va0, RecomposeScope.updateChangedFlags(changed or 1))
        return Unit.INSTANCE
    }
}
