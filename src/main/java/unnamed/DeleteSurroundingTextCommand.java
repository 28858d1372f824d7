/*
 * Edit command that deletes a given number of characters before the selection start and after the
 * selection end of an EditingBuffer. The constructor passes negative lengths to
 * Preconditions.fail. applyTo removes the text after the cursor first, so positions before the
 * cursor are unchanged when the second deletion reads selectionStart.
 */
package unnamed;

public final class DeleteSurroundingTextCommand implements EditCommand {
    public final int lengthAfterCursor;
    public final int lengthBeforeCursor;

    public DeleteSurroundingTextCommand(int i, int i2) {
        this.lengthBeforeCursor = i;
        this.lengthAfterCursor = i2;
        boolean z = false;
        if (i >= 0 && i2 >= 0) {
            z = true;
        }
        if (!z) {
            Preconditions.fail("Expected lengthBeforeCursor and lengthAfterCursor to be non-negative, were " + i + " and " + i2 + " respectively.");
        }
    }

    @Override
    public final void applyTo(EditingBuffer editingBuffer) {
        int i = editingBuffer.selectionEnd;
        int i2 = this.lengthAfterCursor;
        // For example, with selectionEnd 5, an after-length of 3 and text of length 6, the min
        // below clamps the range so it deletes [5, 6).
        int i3 = i + i2;
        // On overflow the deletion runs to the end of the text
        if (((i ^ i3) & (i2 ^ i3)) < 0) {
            i3 = editingBuffer.content.length();
        }
        editingBuffer.delete(editingBuffer.selectionEnd, Math.min(i3, editingBuffer.content.length()));
        int i4 = editingBuffer.selectionStart;
        int i5 = this.lengthBeforeCursor;
        // For example, with selectionStart 2 and a before-length of 5, this gives -3, and max
        // clamps it so it deletes [0, 2).
        int i6 = i4 - i5;
        // On underflow the deletion starts at the beginning of the text
        if (((i4 ^ i5) & (((i4 ^ i6) ^ (-1)) ^ (-1))) < 0) {
            i6 = 0;
        }
        editingBuffer.delete(Math.max(0, i6), editingBuffer.selectionStart);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteSurroundingTextCommand)) {
            return false;
        }
        DeleteSurroundingTextCommand deleteSurroundingTextCommand = (DeleteSurroundingTextCommand) obj;
        if (this.lengthBeforeCursor != deleteSurroundingTextCommand.lengthBeforeCursor) {
            return false;
        }
        return this.lengthAfterCursor == deleteSurroundingTextCommand.lengthAfterCursor;
    }

    public final int hashCode() {
        // Combines both lengths with the usual multiplier of 31, matching the fields compared in
        // equals.
        return (this.lengthBeforeCursor * 31) + this.lengthAfterCursor;
    }

    public final String toString() {
        return ComposeReplacer.appendIntAndEnd(new StringBuilder("DeleteSurroundingTextCommand(lengthBeforeCursor=").append(this.lengthBeforeCursor).append(", lengthAfterCursor="), this.lengthAfterCursor, ')');
    }
}
