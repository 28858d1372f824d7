package unnamed

import android.content.Context

/**
 * The display size dialog's slots (StateFlows.Context), written from their caller. Kind 4, the
 * dismiss button: "Reset" puts the system's own density back (`wm density reset`, as root) and
 * closes the dialog. Kind 5, the text: the preset smallest widths (dp, label pairs) to pick from and
 * a "Custom" entry with a field for any width in dp.
 */
class DialogSlot private constructor(
    private val kind: Int,
    private val scope: ScopeHandle?,
    private val context: Context?,
    private val onDismiss: Action0?,
    private val applyingState: MutableValue?,
    private val presets: List<*>?,
    private val customState: MutableValue?,
    private val selectedWidth: MutableValue?,
    private val widthInput: MutableValue?,
) : (Any?, Any?) -> Any? {

    constructor(scope: ScopeHandle, context: Context, onDismiss: Action0, applyingState: MutableValue, kind: Int) :
        this(kind, scope, context, onDismiss, applyingState, null, null, null, null)

    constructor(presets: List<*>, customState: MutableValue, selectedWidth: MutableValue, widthInput: MutableValue, kind: Int) :
        this(kind, null, null, null, null, presets, customState, selectedWidth, widthInput)

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = (changed as Number).toInt()
        if (!impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            impl.skipToGroupEnd()
            return kotlin.Unit
        }
        if (kind == 4) resetButton(impl) else choices(impl)
        return kotlin.Unit
    }

    private fun resetButton(impl: ComposerImpl) {
        val applying = applyingState!!.value as Boolean
        ButtonComposables.outlinedButton({
            applyingState.value = true
            CoroutineLaunchers.launch(scope!! as vh0, null, null, resetTask(), 3)
            kotlin.Unit
        }, null, !applying, null, null, null, null, { c: Any?, _: Any? ->
            TextComposable2.Text("Reset", null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c as Composer, 0, 0, 0)
            kotlin.Unit
        }, impl, 0, 2 or 8 or 16 or 64 or 128)
    }

    /**
     * Runs `wm density reset` (the first commit's task for it, RefreshRateTask id 4), then closes the
     * dialog; a failed command leaves it open.
     */
    @Suppress("UNCHECKED_CAST")
    private fun resetTask(): ((Any?, Any?) -> Any?) {
        val block: suspend (Any?) -> kotlin.Unit = {
            try {
                val outcome = runWithContext(EmptyContext.INSTANCE, RefreshRateTask(2, null, 4, false))
                if ((outcome as ExecResult).value !is OutcomeFailure) {
                    onDismiss!!.invoke()
                }
            } finally {
                applyingState!!.value = false
            }
        }
        return block as ((Any?, Any?) -> Any?)
    }

    private fun choices(impl: ComposerImpl) {
        val custom = customState!!.value as Boolean
        val primary = ThemeAccess.colors(impl).primary
        CardContents.column(impl, EmptyModifier.INSTANCE, 4.0f)
        for (preset in presets!!) {
            val pair = preset as ValuePair
            val width = (pair.first as Number).toInt()
            val selected = !custom && (selectedWidth!!.value as Number).toInt() == width
            choice(pair.second as String, selected, primary, impl) {
                customState!!.value = false
                selectedWidth!!.value = width
                widthInput!!.value = width.toString()
            }
        }
        choice("Custom", custom, primary, impl) { customState!!.value = true }
        if (custom) {
            TextFieldComposable.TextField(widthInput!!.value as String, { value: Any? ->
                val digits = (value as String).filter { it.isDigit() }
                widthInput.value = if (digits.length > 4) digits.substring(0, 4) else digits
                kotlin.Unit
            }, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), true, false, null,
                { c: Any?, _: Any? ->
                    TextComposable2.Text("Width (dp)", null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0, null, c as Composer, 0, 0, 0)
                    kotlin.Unit
                }, null, null, null, null, null, null, true, 1, 1, null, null, impl, 0, 0, 0)
        }
        impl.endNode(true)
    }

    /** One choice: its label, in the primary colour and bold when selected; a tap picks it. */
    private fun choice(label: String, selected: Boolean, primary: Long, impl: ComposerImpl, onPick: () -> kotlin.Unit) {
        val modifier = LayoutModifiers.padding(
            Clickables.clickable(0, { onPick(); kotlin.Unit }, LayoutModifiers.fillMaxWidth(EmptyModifier.INSTANCE, 1.0f), null, true), 0.0f, 8.0f)
        TextComposable2.Text(label, modifier, if (selected) primary else ColorValue2.UNSPECIFIED, 0L, if (selected) ColorRole.Bold else null,
            null, 0L, null, 0L, 0, true, 0, 0, null, impl, 0, 0, 0)
    }
}
