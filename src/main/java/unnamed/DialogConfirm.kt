package unnamed

import android.content.Context

/**
 * The confirm button of the display size dialog (StateFlows.Context), written from its caller:
 * "Apply" sets the display size for the chosen smallest width ([applyDisplayTune]): the custom
 * width typed in when "Custom" is chosen, else the selected preset. A width that is not a positive
 * number is not applied. While the command runs the button is disabled; on success the dialog closes.
 */
class DialogConfirm(
    private val scope: ScopeHandle,
    private val context: Context,
    private val onDismiss: Action0,
    private val applyingState: MutableValue,
    private val customState: MutableValue,
    private val widthInput: MutableValue,
    private val selectedWidth: MutableValue,
) : (Any?, Any?) -> Any? {

    override fun invoke(composer: Any?, changed: Any?): Any? {
        val impl = composer as ComposerImpl
        val flags = (changed as Number).toInt()
        if (!impl.shouldExecute(flags and 1, (flags and 3) != 2)) {
            impl.skipToGroupEnd()
            return kotlin.Unit
        }
        val applying = applyingState.value as Boolean
        ButtonComposables.Button({
            val width = if (customState.value as Boolean) (widthInput.value as String).toIntOrNull() else (selectedWidth.value as Number).toInt()
            if (width != null && width > 0) {
                applyingState.value = true
                CoroutineLaunchers.launch(scope as vh0, null, null, applyTask(width), 3)
            }
            kotlin.Unit
        }, null, !applying, null, null, null, null, null, { c: Any?, _: Any? ->
            TextComposable2.Text(if (applying) "Applying..." else "Apply", null, ColorValue2.UNSPECIFIED, 0L, null, null, 0L, null, 0L, 0, true, 0, 0,
                null, c as Composer, 0, 0, 0)
            kotlin.Unit
        }, impl, 0, 2 or 8 or 16 or 32 or 64 or 128)
        return kotlin.Unit
    }

    /** Applies width, then closes the dialog; a failed command leaves it open. */
    @Suppress("UNCHECKED_CAST")
    private fun applyTask(width: Int): ((Any?, Any?) -> Any?) {
        val block: suspend (Any?) -> kotlin.Unit = {
            try {
                applyDisplayTune(context, width)
                onDismiss.invoke()
            } finally {
                applyingState.value = false
            }
        }
        return block as ((Any?, Any?) -> Any?)
    }
}
