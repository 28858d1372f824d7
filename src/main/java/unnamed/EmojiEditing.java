package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.view.KeyEvent;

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
}
