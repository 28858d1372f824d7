package unnamed;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import kotlin.jvm.functions.Function1;

/**
 * The editing session of one text field: the input connection that the host view hands to the
 * input method applies each edit through the first commit's edit processor (MultiHolder's
 * applyEditCommands over an EditingBuffer of the field's value) and reports the new text to
 * onValueChange. Leaving the composition ends the field's input.
 */
public final class TextFieldInput implements RememberObserver {
    private String value;
    private Function1 onValueChange;
    /** The edit processor: the last value (primary) and the buffer being edited (secondary); null until the first edit. */
    private MultiHolder processor;
    /** The view this field's input runs in, once the field was tapped. */
    AndroidOwner owner;
    /** Counts the edits that changed the text; read by update, so that one onValueChange refuses recomposes the field with its value. */
    private final ParcelableMutableState edits = SnapshotStates.mutableStateOf(0);

    public TextFieldInput(String value, Function1 onValueChange) {
        this.value = value;
        this.onValueChange = onValueChange;
    }

    /**
     * Takes the field's value and callback of its latest composition. A value other than the one
     * this session last reported starts a new buffer with the cursor at its end.
     */
    public void update(String value, Function1 onValueChange) {
        this.onValueChange = onValueChange;
        this.edits.getValue();
        if (!value.equals(this.value)) {
            this.value = value;
            this.processor = null;
        }
    }

    @Override
    public void onRemembered() {
    }

    @Override
    public void onForgotten() {
        if (this.owner != null) {
            this.owner.stopTextInput(this);
        }
    }

    /** The buffer being edited; made from the value, with the cursor at its end, when there is none. */
    private EditingBuffer buffer() {
        if (this.processor == null) {
            long end = TextRangeUtils.pack(this.value.length(), this.value.length());
            this.processor = new MultiHolder(2, new EditingBuffer(new AnnotatedText(this.value), end), new TextFieldValue(new AnnotatedText(this.value), end, null));
        }
        return (EditingBuffer) this.processor.secondary;
    }

    /** Runs command on the buffer; when the text changed, onValueChange gets the new text. */
    public void apply(EditCommand command) {
        buffer();
        String text = this.processor.applyEditCommands(java.util.Collections.singletonList(command)).text.text;
        if (!text.equals(this.value)) {
            this.value = text;
            this.edits.setValue((Integer) this.edits.getValue() + 1);
            this.onValueChange.invoke(text);
        }
    }

    /**
     * A pressed key, from the input method or the view's hardware keys: Enter ends the field's
     * input (the action key), the delete key removes the selection or the character before the
     * cursor, a key with a character types it. False for any other key.
     */
    public boolean typeKey(KeyEvent event) {
        if (event.getKeyCode() == KeyEvent.KEYCODE_ENTER) {
            if (this.owner != null) {
                this.owner.stopTextInput(this);
            }
            return true;
        }
        if (event.getKeyCode() == KeyEvent.KEYCODE_DEL) {
            apply(buffer -> {
                if (buffer.selectionStart != buffer.selectionEnd) {
                    buffer.delete(buffer.selectionStart, buffer.selectionEnd);
                } else if (buffer.selectionStart > 0) {
                    buffer.delete(buffer.selectionStart - 1, buffer.selectionStart);
                }
            });
            return true;
        }
        int character = event.getUnicodeChar();
        if (character != 0) {
            apply(new CommitTextCommand(String.valueOf((char) character), 1));
            return true;
        }
        return false;
    }

    /** The connection through which the input method edits this field, for the host view. */
    public TargetConnection createInputConnection(View view, EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN;
        outAttrs.initialSelStart = buffer().selectionStart;
        outAttrs.initialSelEnd = buffer().selectionEnd;
        class FieldConnection extends BaseInputConnection implements TargetConnection {
            FieldConnection() {
                super(view, false);
            }

            @Override
            public boolean finishBatchEdit() {
                return endBatchEdit();
            }

            /** The keyboard's action key (Done on this one-line field) ends the field's input and hides the keyboard. */
            @Override
            public boolean performEditorAction(int editorAction) {
                return typeKey(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
            }

            @Override
            public boolean commitText(CharSequence text, int newCursorPosition) {
                apply(new CommitTextCommand(text.toString(), newCursorPosition));
                return true;
            }

            /** Puts text in place of the composition (or the selection) and composes it. */
            @Override
            public boolean setComposingText(CharSequence text, int newCursorPosition) {
                String composed = text.toString();
                apply(buffer -> {
                    int start = buffer.hasComposition() ? buffer.compositionStart : buffer.selectionStart;
                    buffer.replace(start, buffer.hasComposition() ? buffer.compositionEnd : buffer.selectionEnd, composed);
                    if (!composed.isEmpty()) {
                        buffer.compositionStart = start;
                        buffer.compositionEnd = start + composed.length();
                    }
                });
                return true;
            }

            /** Composes start..end (either order, kept within the text), as a keyboard going back into a word does; an empty region ends the composition. */
            @Override
            public boolean setComposingRegion(int start, int end) {
                apply(buffer -> {
                    int length = buffer.content.length();
                    buffer.commitComposition();
                    if (start != end) {
                        buffer.compositionStart = Math.max(0, Math.min(Math.min(start, end), length));
                        buffer.compositionEnd = Math.max(0, Math.min(Math.max(start, end), length));
                    }
                });
                return true;
            }

            @Override
            public boolean finishComposingText() {
                apply(new FinishComposingCommand());
                return true;
            }

            @Override
            public boolean setSelection(int start, int end) {
                apply(new TextSelection(start, end));
                return true;
            }

            /** The field's text before the cursor, at most length characters (the input method's context). */
            @Override
            public CharSequence getTextBeforeCursor(int length, int flags) {
                EditingBuffer edited = buffer();
                return edited.content.toString().substring(Math.max(0, edited.selectionStart - Math.max(0, length)), edited.selectionStart);
            }

            @Override
            public CharSequence getTextAfterCursor(int length, int flags) {
                EditingBuffer edited = buffer();
                String text = edited.content.toString();
                return text.substring(edited.selectionEnd, (int) Math.min(text.length(), (long) edited.selectionEnd + Math.max(0, length)));
            }

            @Override
            public CharSequence getSelectedText(int flags) {
                EditingBuffer edited = buffer();
                return edited.selectionStart == edited.selectionEnd ? null : edited.content.toString().substring(edited.selectionStart, edited.selectionEnd);
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                apply(new DeleteSurroundingTextCommand(beforeLength, afterLength));
                return true;
            }

            /** A key the field types (typeKey) goes no further; key releases are taken. */
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                return event.getAction() != KeyEvent.ACTION_DOWN || typeKey(event) || super.sendKeyEvent(event);
            }
        }
        return new FieldConnection();
    }
}
