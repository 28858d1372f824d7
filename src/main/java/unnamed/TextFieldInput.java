package unnamed;

import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.BaseInputConnection;
import android.view.inputmethod.EditorInfo;
import android.view.inputmethod.InputConnection;
import kotlin.jvm.functions.Function1;

/**
 * The editing session of one text field: the input connection that the host view hands to the
 * input method applies each edit to an EditingBuffer of the field's value and reports the new
 * text to onValueChange.
 */
public final class TextFieldInput {
    private String value;
    private Function1 onValueChange;
    /** The text being edited, with its selection and composition; null until the first edit. */
    private EditingBuffer buffer;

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
        if (!value.equals(this.value)) {
            this.value = value;
            this.buffer = null;
        }
    }

    /** Runs command on the buffer; when the text changed, onValueChange gets the new text. */
    public void apply(EditCommand command) {
        if (this.buffer == null) {
            this.buffer = new EditingBuffer(new AnnotatedText(this.value), TextRangeUtils.pack(this.value.length(), this.value.length()));
        }
        command.applyTo(this.buffer);
        String text = this.buffer.content.toString();
        if (!text.equals(this.value)) {
            this.value = text;
            this.onValueChange.invoke(text);
        }
    }

    /** The connection through which the input method edits this field, for the host view. */
    public InputConnection createInputConnection(View view, EditorInfo outAttrs) {
        outAttrs.inputType = InputType.TYPE_CLASS_TEXT;
        outAttrs.imeOptions = EditorInfo.IME_FLAG_NO_FULLSCREEN;
        outAttrs.initialSelStart = this.buffer != null ? this.buffer.selectionStart : this.value.length();
        outAttrs.initialSelEnd = this.buffer != null ? this.buffer.selectionEnd : this.value.length();
        return new BaseInputConnection(view, false) {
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

            @Override
            public boolean finishComposingText() {
                apply(new FinishComposingCommand());
                return true;
            }

            @Override
            public boolean deleteSurroundingText(int beforeLength, int afterLength) {
                apply(new DeleteSurroundingTextCommand(beforeLength, afterLength));
                return true;
            }

            /** The delete key removes the selection or the character before the cursor; a key with a character types it. */
            @Override
            public boolean sendKeyEvent(KeyEvent event) {
                if (event.getAction() != KeyEvent.ACTION_DOWN) {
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
                return super.sendKeyEvent(event);
            }
        };
    }
}
