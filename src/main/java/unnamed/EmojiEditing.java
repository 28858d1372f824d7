package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;
import android.view.inputmethod.InputConnection;

/** Key handling for text that holds emoji spans. */
public final class EmojiEditing {
    private EmojiEditing() {
    }

    /**
     * Deletes a whole emoji with one key press: with the cursor (an empty selection) at the end of
     * an emoji span (at its start for a forward delete) or inside one, the span's text is deleted
     * and true returned. Any other case (modifier keys held, a selection, no emoji there) returns
     * false and leaves the text as it is.
     */
    public static boolean handleDelete(Editable editable, KeyEvent event, boolean forwardDelete) {
        if (!KeyEvent.metaStateHasNoModifiers(event.getMetaState())) {
            return false;
        }
        int start = Selection.getSelectionStart(editable);
        int end = Selection.getSelectionEnd(editable);
        if (start == -1 || start != end) {
            return false;
        }
        for (EmojiSpan span : editable.getSpans(start, end, EmojiSpan.class)) {
            int spanStart = editable.getSpanStart(span);
            int spanEnd = editable.getSpanEnd(span);
            boolean atEdge = forwardDelete ? spanStart == start : spanEnd == start;
            if (atEdge || (start > spanStart && start < spanEnd)) {
                editable.delete(spanStart, spanEnd);
                return true;
            }
        }
        return false;
    }

    /**
     * Deletes beforeLength characters (code points when inCodePoints) before the cursor and
     * afterLength after it, widened to the whole of every emoji span the range touches, as one
     * batch edit of connection. Returns false, deleting nothing, when there is a selection, a
     * negative length or no emoji span in the range, so the caller deletes as usual.
     */
    public static boolean deleteSurrounding(InputConnection connection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        if (editable == null || beforeLength < 0 || afterLength < 0) {
            return false;
        }
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        if (selectionStart == -1 || selectionStart != selectionEnd) {
            return false;
        }
        int start;
        int end;
        if (inCodePoints) {
            int before = beforeLength;
            start = selectionStart;
            while (before > 0 && start > 0) {
                start = Character.offsetByCodePoints(editable, start, -1);
                before--;
            }
            end = selectionEnd;
            int after = afterLength;
            while (after > 0 && end < editable.length()) {
                end = Character.offsetByCodePoints(editable, end, 1);
                after--;
            }
        } else {
            start = Math.max(0, selectionStart - beforeLength);
            end = Math.min(editable.length(), selectionEnd + afterLength);
        }
        EmojiSpan[] spans = editable.getSpans(start, end, EmojiSpan.class);
        if (spans.length == 0) {
            return false;
        }
        for (EmojiSpan span : spans) {
            start = Math.min(start, editable.getSpanStart(span));
            end = Math.max(end, editable.getSpanEnd(span));
        }
        connection.beginBatchEdit();
        editable.delete(start, end);
        connection.endBatchEdit();
        return true;
    }
}
