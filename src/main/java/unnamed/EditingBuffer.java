package unnamed;

/**
 * The text field's text while an input method edits it: the text, the selection and the
 * composing region (-1 when there is none). Edit commands change it; the edit processor reads
 * the result back into a TextFieldValue.
 */
public final class EditingBuffer {
    public final GapBuffer content;
    public int selectionStart;
    public int selectionEnd;
    public int compositionStart = -1;
    public int compositionEnd = -1;

    public EditingBuffer(AnnotatedText text, long selection) {
        this.content = new GapBuffer(text.text);
        this.selectionStart = TextRange.getMin(selection);
        this.selectionEnd = TextRange.getMax(selection);
    }

    /** The composing region, or null when nothing is being composed. */
    public TextRange getComposition() {
        return hasComposition() ? new TextRange(TextRangeUtils.pack(this.compositionStart, this.compositionEnd)) : null;
    }

    public boolean hasComposition() {
        return this.compositionStart != -1;
    }

    public void setSelection(int start, int end) {
        int length = this.content.length();
        if (start < 0 || start > length || end < 0 || end > length) {
            throw new IndexOutOfBoundsException("selection (" + start + ", " + end + ") is out of bounds [0, " + length + ']');
        }
        if (start > end) {
            throw new IllegalArgumentException("Do not set reversed range: " + start + " > " + end);
        }
        this.selectionStart = start;
        this.selectionEnd = end;
    }

    public void commitComposition() {
        this.compositionStart = -1;
        this.compositionEnd = -1;
    }

    /**
     * Replaces start..end (either order) with text. The cursor goes to the end of the inserted
     * text and the composition ends.
     */
    public void replace(int start, int end, String text) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.content.replace(min, max, text);
        this.selectionStart = min + text.length();
        this.selectionEnd = this.selectionStart;
        commitComposition();
    }

    /**
     * Deletes start..end (either order). The selection and the composition keep pointing at the
     * same characters; a composition that is deleted entirely ends.
     */
    public void delete(int start, int end) {
        int min = Math.min(start, end);
        int max = Math.max(start, end);
        this.content.replace(min, max, "");
        this.selectionStart = shiftAfterDelete(this.selectionStart, min, max);
        this.selectionEnd = shiftAfterDelete(this.selectionEnd, min, max);
        if (hasComposition()) {
            int compStart = shiftAfterDelete(this.compositionStart, min, max);
            int compEnd = shiftAfterDelete(this.compositionEnd, min, max);
            if (compStart == compEnd) {
                commitComposition();
            } else {
                this.compositionStart = compStart;
                this.compositionEnd = compEnd;
            }
        }
    }

    private static int shiftAfterDelete(int offset, int min, int max) {
        if (offset <= min) {
            return offset;
        }
        if (offset >= max) {
            return offset - (max - min);
        }
        return min;
    }
}
