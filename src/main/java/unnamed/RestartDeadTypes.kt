package unnamed

/*
 * What the cases of first-commit restart blocks that nothing in the tree constructs recompose; their
 * bodies are not in the tree.
 */

/** SwitchingInvoker mode 1 (mode 0 is ComposeUtils.StatsPanel's restart). */
object ComposeRenderer {
    @JvmStatic
    fun apply(modifier: Modifier2?, primary: Int, secondary: Int, tertiary: Int, quaternary: Int, longValue: Long, composer: UiComposer?, changed: Int): Unit =
        throw IllegalStateException("ComposeRenderer.apply: not in the tree")
}

/** SectionRenderer mode 1 (mode 0 is SwitchSettingRow's restart): the state it passes on. */
interface SectionState

/** SectionRenderer mode 1. */
object PaddingStart {
    @JvmStatic
    fun render(flag: Boolean, action: Action0?, modifier: Modifier2?, flag2: Boolean, state: SectionState?, composer: UiComposer?, changed: Int): Unit =
        throw IllegalStateException("PaddingStart.render: not in the tree")
}
