/*
 * Reprocesses a text view's content for emoji once EmojiCompat finishes initializing, but only if
 * a given input filter is still installed on that view. onInitialized is the entry point: it posts
 * this object to the view's handler, so run later executes on the thread that owns the view. run
 * scans the view's filters, and only on an identity match with the view attached to a window does
 * it process the full text, replace it and restore the selection. Both references are weak, so a
 * pending callback keeps neither the view nor the filter alive, and if either has been collected,
 * run does nothing.
 */
package unnamed;

import android.os.Handler;
import android.text.InputFilter;
import android.text.Selection;
import android.text.Spannable;
import android.widget.TextView;

import java.lang.ref.WeakReference;

public final class TextFilterReapplier extends EmojiCompat.InitCallback implements Runnable {
    public final WeakReference viewRef;
    public final WeakReference filterRef;

    public TextFilterReapplier(TextView view, EmojiTextInputFilter filter) {
        this.viewRef = new WeakReference(view);
        this.filterRef = new WeakReference(filter);
    }

    @Override
    public final void onInitialized() {
        TextView view = (TextView) this.viewRef.get();
        if (view != null) {
            // getHandler gives null when the view is not attached, in which case nothing is posted
            // and the text is left as it is.
            Handler handler = view.getHandler();
            if (handler != null) {
                handler.post(this);
            }
        }
    }

    @Override
    public final void run() {
        TextView view = (TextView) this.viewRef.get();
        InputFilter filter = (InputFilter) this.filterRef.get();
        if (filter != null && view != null) {
            InputFilter[] filters = view.getFilters();
            if (filters != null) {
                // Only reprocess while this filter is still installed on the view.
                for (int i = 0; i < filters.length; i++) {
                    // This is an identity comparison, so an equal but distinct filter does not
                    // count as a match.
                    if (filters[i] == filter) {
                        if (view.isAttachedToWindow()) {
                            CharSequence text = view.getText();
                            EmojiCompat instance = EmojiCompat.get();
                            // A null text is processed with a length of 0.
                            int length = text == null ? 0 : text.length();
                            CharSequence filtered = instance.process(text, 0, length);
                            // Getting the same instance back means there is nothing to replace, so
                            // setText and the selection restore are skipped.
                            if (text == filtered) {
                                return;
                            }
                            // The selection is read from the processed text before setText; a
                            // value below zero means no selection is set, for example when
                            // filtered is not Spannable.
                            int selectionStart = Selection.getSelectionStart(filtered);
                            int selectionEnd = Selection.getSelectionEnd(filtered);
                            view.setText(filtered);
                            if (filtered instanceof Spannable) {
                                Spannable spannable = (Spannable) filtered;
                                // If both ends are known, the range is restored; if only one is
                                // known, a cursor is placed there, so start -1 and end 5 puts the
                                // cursor at 5.
                                if (selectionStart >= 0 && selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionStart, selectionEnd);
                                } else if (selectionStart >= 0) {
                                    Selection.setSelection(spannable, selectionStart);
                                } else if (selectionEnd >= 0) {
                                    Selection.setSelection(spannable, selectionEnd);
                                }
                            }
                        }
                        // The first match ends the scan whether or not the view was attached.
                        return;
                    }
                }
            }
        }
    }
}
