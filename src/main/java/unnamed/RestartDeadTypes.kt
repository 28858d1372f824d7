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

/** ContentLambda16 kind 1 (kind 5 is ComposeUtils.AppRow's restart). */
object kq0 {
    @JvmStatic
    fun Activity(modifier: Modifier2?, color: ColorValue2?, flag: Boolean, composer: va0?, changed: Int): Unit =
        throw IllegalStateException("kq0.Activity: not in the tree")
}

/** ContentLambda16 kind 2: the content it recomposes. */
interface u31 {
    fun Activity(flag: Boolean, modifier: Modifier2?, composer: va0?, changed: Int)
}

/** ContentLambda16 kind 3: the item it passes on ([yt.Standard]). */
interface uj1

/** ContentLambda16 kind 6: the item it passes on ([yt.Receiver]). */
interface ax2

/** ContentLambda16's default kind: the item it passes on ([o7.Component]). */
interface e25
