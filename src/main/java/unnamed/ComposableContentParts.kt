package unnamed

// Names that only ComposableContent.Rows and ComposableContent.ListItems use. Nothing constructs Rows, nor the
// ActionDispatcher kinds (18, 21) that build ListItems, and what these rows draw is not in the tree: the style
// type is the capture Rows passes on, the composables throw IllegalStateException (see MissingContentLambda).

// The style a row of Rows is drawn in.
abstract class ComponentStyle

// Rows selector 0's composable.
object ActionRowKt {
    @JvmStatic
    fun ActionRow(modifier: Modifier2?, action: kotlin.jvm.functions.Function0<*>?, enabled: Boolean, style: ComponentStyle?,
            padding: ContentPadding?, content: ComposeFunction3?, composer: Composer?, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("ActionRowKt.ActionRow is not in the tree")
}

// Rows selector 1's and 2's composables.
object OptionRowKt {
    @JvmStatic
    fun OptionRow(action: kotlin.jvm.functions.Function0<*>?, modifier: Modifier2?, enabled: Boolean, colors: ColorSet?, style: ComponentStyle?,
            content: kotlin.jvm.functions.Function2<*, *, *>?, composer: Composer?, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("OptionRowKt.OptionRow is not in the tree")

    @JvmStatic
    fun CompactOptionRow(action: kotlin.jvm.functions.Function0<*>?, modifier: Modifier2?, enabled: Boolean, style: ComponentStyle?,
            colors: ColorSet?, content: ComposableBlock?, composer: Composer?, changed: Int, defaults: Int): Unit =
        throw IllegalStateException("OptionRowKt.CompactOptionRow is not in the tree")
}
