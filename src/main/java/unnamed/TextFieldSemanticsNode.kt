/*
 * Semantics node for a text field that publishes its text, selection, input kind, autofill value
 * and actions to a receiver. It builds these from the current value, transformed text, config and
 * enabled and read-only flags. value, transformed and config must be set before applySemantics
 * runs, or the non-null assertions throw. dispatchText is the path for inserting text: it either
 * builds a value directly or sends edit commands through an active session.
 */
package unnamed

import kotlin.Unit
import android.view.autofill.AutofillValue

class TextFieldSemanticsNode :
    SemanticsNodeBase(),
    ActionListener {
    var value: TextFieldValue? = null
    var transformed: TransformedText? = null
    var source: Source? = null
    var extras: TextFieldExtras? = null
    var config: TextFieldConfig? = null
    var readOnly: Boolean = false
    var mapper: BidirectionalMapper? = null
    var state: TextFieldState? = null
    var enabled: Boolean = false

    /**
     * Editing actions (set text, insert, cut, paste) are published only when the field is enabled
     * and not read-only. Selection, IME, click, long-click and copy are published whatever those
     * flags are.
     */
    override fun applySemantics(receiver: SelectionListener) {
        receiver.set(SemanticsPropertyKeys.editableText, value!!.text)
        receiver.set(SemanticsPropertyKeys.visualText,  transformed!!.text)
        receiver.set(SemanticsPropertyKeys.textSelectionRange,  TextRange(value!!.selection))
        receiver.set(SemanticsPropertyKeys.inputKind,  InputKinds.textInput)
        receiver.set(SemanticsPropertyKeys.autofillValue, AutofillHolder(AutofillValue.forText(value!!.text)))

        SemanticsKeys.setInputHandler(receiver, SemanticsAction(this, 0))

        var launcherEnum: ContentKind?
        if (config!!.keyboardKind == 6) {
            launcherEnum = ContentKinds.emailAddress
            receiver.set(SemanticsPropertyKeys.contentKind, launcherEnum)
        } else if (config!!.keyboardKind == 7 || config!!.keyboardKind == 8) {
            launcherEnum = ContentKinds.password
            receiver.set(SemanticsPropertyKeys.contentKind, launcherEnum)
        } else if (config!!.keyboardKind == 4) {
            launcherEnum = ContentKinds.phoneNumber
            receiver.set(SemanticsPropertyKeys.contentKind, launcherEnum)
        }

        // Disabled is a flag key whose value is only Unit, so it is set only when disabled and
        // never cleared here.
        if (!enabled) receiver.set(SemanticsPropertyKeys.disabled, Unit)
        receiver.set(SemanticsPropertyKeys.editable, enabled && !readOnly)
        SemanticsKeys.getTextLayoutResult(receiver, action = SemanticsAction(this, 1))
        if (enabled && !readOnly) {
            receiver.set(SemanticsActions.setTextAction, SemanticsCallback(null, SemanticsAction(this, 2)))
            receiver.set(SemanticsActions.insertTextAction, SemanticsCallback(null, SemanticsAction(this, receiver)))
        }
        receiver.set(SemanticsActions.setSelectionAction, SemanticsCallback(null, CompositeFunction(1, this)))
        receiver.set(SemanticsPropertyKeys.imeAction, ValueHolder(config!!.imeActionCode))
        receiver.set(SemanticsActions.imeActionCallback, SemanticsCallback(null, SemanticsAction2(this, 6)))
        receiver.set(SemanticsActions.clickAction, SemanticsCallback(null, SemanticsAction2(this, 7)))
        receiver.set(SemanticsActions.longClickAction, SemanticsCallback(null, SemanticsAction2(this, 1)))

        // Copy needs a non-empty selection. For example, a selection from 2 to 5 gets copy, and
        // also cut when the field is editable, while a cursor at 3 gets neither.
        if (!TextRange.isCollapsed(value!!.selection)) {
            receiver.set(SemanticsActions.copyAction, SemanticsCallback(null, SemanticsAction2(this, 2)))
            if (enabled && !readOnly) receiver.set(SemanticsActions.cutAction, SemanticsCallback(null, SemanticsAction2(this, 3)))
        }

        if (enabled && !readOnly) receiver.set(SemanticsActions.pasteAction, SemanticsCallback(null, SemanticsAction2(this, 5)))
    }

    override val clearable: Boolean
        get() = true

    companion object {
        @JvmStatic
        fun dispatchText(
            state: TextFieldState,
            insertingText: String,
            supportsComposingSpans: Boolean,
            appliedSemantics: Boolean,
        ) {
            // Returns without doing anything when the field supports composing spans or semantics
            // were not applied.
            if (supportsComposingSpans || !appliedSemantics) return
            val session = state.session
            val onValueChange = state.onValueChange
            // With no session, the text replaces the whole value and the cursor goes to its end:
            // inserting "abc" gives a selection from 3 to 3.
            if (session == null) onValueChange(TextFieldValue(
                text = insertingText,
                selection = TextRanges.make(insertingText.length, insertingText.length)
            )) else {
                // Finishes any composing region before committing the text with cursor argument 1.
                // The processed value goes to the session before onValueChange sees it.
                val commands = ArrayUtils2.toList(arrayOf<EditCommand>(FinishComposingCommand(), CommitTextCommand(insertingText, 1)))
                val h = state.processor.applyCommands(commands)
                session.updateValue(null, h)
                onValueChange(h)
            }
        }
    }
}
