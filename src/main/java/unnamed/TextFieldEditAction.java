/*
 * Semantics actions for a text field, held in one function object whose kind picks the action:
 * autofill, reading the text layout result, setting the text, or inserting text at the selection.
 * Each action works on the node's shared TextFieldState and reports success as a Boolean. Setting
 * and autofill go through dispatchText with the node's readOnly and enabled flags. Insertion
 * checks those flags itself and uses the edit processor and input session when a session is open,
 * otherwise rebuilding the value by hand.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import android.view.autofill.AutofillValue;

import java.util.List;

public final class TextFieldEditAction implements Function1 {

    /**
     * 0 autofill, 1 layout result, 2 set text, any other value insert text.
     */
    public final int kind;

    public final TextFieldSemanticsNode node;

    public TextFieldEditAction(TextFieldSemanticsNode textFieldSemanticsNode, int i) {
        this.kind = i;
        this.node = textFieldSemanticsNode;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean z2;
        int i = this.kind;
        TextFieldSemanticsNode textFieldSemanticsNode = this.node;
        boolean z3 = true;
        switch (i) {
            case 0:
                AutofillData autofillData = (AutofillData) obj;
                textFieldSemanticsNode.state.autofilled.setValue(Boolean.TRUE);
                textFieldSemanticsNode.state.autofillHighlighted.setValue(Boolean.TRUE);
                TextFieldState fieldState = textFieldSemanticsNode.state;
                AutofillValue autofillValue = autofillData.value;
                // A non-text autofill value yields null here, and the getClass check below then
                // throws a NullPointerException.
                CharSequence textValue = autofillValue.isText() ? autofillValue.getTextValue() : null;
                textValue.getClass();
                TextFieldSemanticsNode.dispatchText(fieldState, (String) textValue, textFieldSemanticsNode.readOnly, textFieldSemanticsNode.enabled);
                return Boolean.TRUE;
            case 1:
                List list = (List) obj;
                // Returns false and leaves the list unchanged when no layout has been computed
                // yet; otherwise appends the result and returns true.
                if (textFieldSemanticsNode.state.getLayoutResult() != null) {
                    LayoutResultProxy layoutResult2 = textFieldSemanticsNode.state.getLayoutResult();
                    layoutResult2.getClass();
                    list.add(layoutResult2.result);
                } else {
                    z3 = false;
                }
                return Boolean.valueOf(z3);
            case 2:
                TextFieldSemanticsNode.dispatchText(textFieldSemanticsNode.state, ((AnnotatedText) obj).text, textFieldSemanticsNode.readOnly, textFieldSemanticsNode.enabled);
                return Boolean.TRUE;
            default:
                AnnotatedText annotatedText = (AnnotatedText) obj;
                // Read-only or disabled fields report false and change nothing.
                if (!textFieldSemanticsNode.readOnly && textFieldSemanticsNode.enabled) {
                    InputSession inputSession = textFieldSemanticsNode.state.inputSession;
                    if (inputSession != null) {
                        // With an open input session, the insertion goes through the edit
                        // processor as finish-composing then commit-text, so any composing region
                        // is finalized first; the new value goes to the session and then to
                        // onValueChange.
                        List commands = ArrayUtils2.listOf(new EditCommand[]{new FinishComposingCommand(), new CommitTextCommand(annotatedText, 1)});
                        TextFieldState fieldState2 = textFieldSemanticsNode.state;
                        MultiHolder multiHolder = fieldState2.editProcessor;
                        ValueChangeListener valueChangeListener = fieldState2.onValueChange;
                        TextFieldValue newValue = multiHolder.applyCommands(commands);
                        inputSession.updateState(null, newValue);
                        valueChangeListener.invoke(newValue);
                    } else {
                        // Replace the current selection with the inserted text and move the cursor after it
                        TextFieldValue currentValue = textFieldSemanticsNode.currentValue;
                        CharSequence currentText = currentValue.annotated.text;
                        long selection = currentValue.selection;
                        int defaultRange = TextRange.DEFAULT;
                        // selection packs start in the high 32 bits and end in the low 32 bits.
                        int start = (int) (selection >> 32);
                        int end = (int) (selection & 4294967295L);
                        currentText.getClass();
                        annotatedText.getClass();
                        CharSequence replaced = null;
                        // Example: text "hello" with selection 2..5 and inserted "XY" gives "he" +
                        // "XY" + "" = "heXY"; a collapsed selection 2..2 inserts without removing
                        // anything.
                        if (end >= start) {
                            StringBuilder sb = new StringBuilder();
                            replaced = sb;
                            sb.append(currentText, 0, start);
                            sb.append((CharSequence) annotatedText);
                            sb.append(currentText, end, currentText.length());
                        } else {
                            ErrorMessages.indexError(end, start, ") is less than start index (", "End index (");
                        }
                        String newText = replaced.toString();
                        int selectionStart = (int) (textFieldSemanticsNode.currentValue.selection >> 32);
                        // Cursor lands after the inserted text: start 2 plus length 2 gives a
                        // collapsed range at 4.
                        int cursor = annotatedText.text.length() + selectionStart;
                        long newSelection = TextRangeUtils.range(cursor, cursor);
                        textFieldSemanticsNode.state.onValueChange.invoke(new TextFieldValue(newText, newSelection, 4));
                    }
                    z2 = true;
                } else {
                    z2 = false;
                }
                return Boolean.valueOf(z2);
        }
    }

    /**
     * Builds the insert-text action, the same kind 3 that the other constructor selects with 3.
     */
    public TextFieldEditAction(TextFieldSemanticsNode textFieldSemanticsNode, SelectionListener selectionListener) {
        this.kind = 3;
        this.node = textFieldSemanticsNode;
    }
}
