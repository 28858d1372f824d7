package unnamed;

/**
 * Puts text in place of the composition, or of the selection when nothing is composed, then
 * moves the cursor by newCursorPosition: 1 or more counts from the end of the text (1 is just
 * after it), 0 or less from its start.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotatedText;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotatedText, int newCursorPosition) {
        this.annotatedText = annotatedText;
        this.newCursorPosition = newCursorPosition;
    }

    public CommitTextCommand(String text, int newCursorPosition) {
        this(new AnnotatedText(text), newCursorPosition);
    }

    @Override
    public void applyTo(EditingBuffer buffer) {
        String text = this.annotatedText.text;
        if (buffer.hasComposition()) {
            buffer.replace(buffer.compositionStart, buffer.compositionEnd, text);
        } else {
            buffer.replace(buffer.selectionStart, buffer.selectionEnd, text);
        }
        // After replace the cursor stands just after the inserted text.
        int cursor = buffer.selectionStart;
        int target = this.newCursorPosition > 0 ? cursor + this.newCursorPosition - 1 : cursor + this.newCursorPosition - text.length();
        target = Math.max(0, Math.min(target, buffer.content.length()));
        buffer.setSelection(target, target);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CommitTextCommand)) {
            return false;
        }
        CommitTextCommand command = (CommitTextCommand) other;
        return this.annotatedText.text.equals(command.annotatedText.text) && this.newCursorPosition == command.newCursorPosition;
    }

    @Override
    public int hashCode() {
        return this.annotatedText.text.hashCode() * 31 + this.newCursorPosition;
    }

    @Override
    public String toString() {
        return "CommitTextCommand(text='" + this.annotatedText.text + "', newCursorPosition=" + this.newCursorPosition + ')';
    }
}
