package unnamed;

import android.text.Editable;
import android.text.Selection;
import android.text.Spannable;
import android.text.TextWatcher;
import android.widget.EditText;

/**
 * The text watcher of an emoji EditText (MultiHolder kind 22): text typed into the EditText gets
 * its emoji spanned by {@link EmojiCompat#process}; while the emoji metadata is still loading, a
 * {@link DelayedTextUpdater} waits for it and then processes the whole text. Written from its callers.
 */
public final class EditTextWatcher implements TextWatcher {
    public final EditText editText;
    /** Off: typed text is left as it is (MultiHolder.setWatcherEnabled). */
    public boolean enabled = true;
    /** The callback waiting for the end of the load; made on the first wait. */
    public DelayedTextUpdater callback;

    public EditTextWatcher(EditText editText) {
        this.editText = editText;
    }

    /**
     * Spans the emoji of editText's whole text when loadState is LOAD_STATE_SUCCEEDED and the
     * EditText is attached to a window, keeping its selection.
     */
    public static void register(EditText editText, int loadState) {
        if (loadState != EmojiCompat.LOAD_STATE_SUCCEEDED || editText == null || !editText.isAttachedToWindow()) {
            return;
        }
        Editable editable = editText.getEditableText();
        int selectionStart = Selection.getSelectionStart(editable);
        int selectionEnd = Selection.getSelectionEnd(editable);
        EmojiCompat.get().process(editable);
        if (selectionStart >= 0 && selectionEnd >= 0) {
            Selection.setSelection(editable, selectionStart, selectionEnd);
        } else if (selectionStart >= 0) {
            Selection.setSelection(editable, selectionStart);
        } else if (selectionEnd >= 0) {
            Selection.setSelection(editable, selectionEnd);
        }
    }

    @Override
    public void beforeTextChanged(CharSequence text, int start, int count, int after) {
        // Only the inserted text (onTextChanged) is processed.
    }

    /**
     * Spans the emoji of the inserted text; while the metadata is loading (or its load has not
     * started), waits for it with {@link #callback}.
     */
    @Override
    public void onTextChanged(CharSequence text, int start, int before, int after) {
        if (editText.isInEditMode() || !enabled || before > after || !(text instanceof Spannable)) {
            return;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        switch (emojiCompat.loadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                emojiCompat.process(text, start, start + after);
                return;
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (callback == null) {
                    callback = new DelayedTextUpdater(editText);
                }
                emojiCompat.register(callback);
                return;
            default:
                return;
        }
    }

    @Override
    public void afterTextChanged(Editable text) {
        // The spans were set in onTextChanged.
    }
}
