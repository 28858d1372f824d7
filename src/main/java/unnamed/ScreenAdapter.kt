package unnamed

import android.content.Context
import androidx.compose.runtime.MutableState

/**
 * The display size dialog's Apply (ComposeLambda kind 0's click, written from its caller): launches
 * the first commit's [DisplayAdvancedHelper.applyWidth] in the dialog's scope with the dialog's
 * dismiss and its applying, custom, typed-width and selected-width states.
 */
@Suppress("UNCHECKED_CAST")
class ScreenAdapter(
    private val scope: CoroutineScope,
    private val context: Context,
    private val onChanged: Producer,
    private val loading: ValueSink,
    private val useCustom: ValueSink,
    private val customText: ValueSink,
    private val widthValue: ValueSink,
) : Producer {
    override fun invoke(): Any? {
        val apply: suspend (Any?) -> kotlin.Unit = {
            DisplayAdvancedHelper.applyWidth(context, { onChanged.invoke() }, loading as MutableState<Boolean>,
                useCustom as MutableState<Boolean>, customText as MutableState<String>, widthValue as MutableState<Number>)
        }
        CoroutineLaunchers.launch(scope as vh0, null, null, apply as (Any?, Any?) -> Any?, 3)
        return kotlin.Unit
    }
}
