package unnamed;

import android.text.InputFilter;
import android.text.Spanned;
import android.widget.TextView;

import java.lang.ref.WeakReference;

/**
 * A TextView's input filter that puts emoji spans over the text typed or set. While the emoji
 * metadata is still loading, the text goes through unchanged and the view's text is processed
 * again once the load has succeeded.
 */
public final class EmojiTextInputFilter implements InputFilter {
    public final TextView textView;
    private EmojiCompat.InitCallback reprocess;

    public EmojiTextInputFilter(TextView textView) {
        this.textView = textView;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end, Spanned dest, int dstart, int dend) {
        if (this.textView.isInEditMode() || source == null) {
            return source;
        }
        EmojiCompat emojiCompat = EmojiCompat.get();
        switch (emojiCompat.loadState()) {
            case EmojiCompat.LOAD_STATE_SUCCEEDED:
                // The view's whole text set again (setText with its own text) is already processed.
                if (start == 0 && end == 0 && dest.length() == 0 && source == this.textView.getText()) {
                    return source;
                }
                CharSequence text = start == 0 && end == source.length() ? source : source.subSequence(start, end);
                return emojiCompat.process(text, 0, text.length());
            case EmojiCompat.LOAD_STATE_LOADING:
            case EmojiCompat.LOAD_STATE_DEFAULT:
                if (this.reprocess == null) {
                    this.reprocess = new Reprocess(this.textView);
                }
                emojiCompat.register(this.reprocess);
                return source;
            default:
                return source;
        }
    }

    /** Processes the view's text again once the load has succeeded, keeping its selection. */
    static final class Reprocess extends EmojiCompat.InitCallback {
        private final WeakReference<TextView> view;

        Reprocess(TextView textView) {
            this.view = new WeakReference<>(textView);
        }

        @Override
        public void onInitialized() {
            TextView textView = this.view.get();
            if (textView == null || !textView.isAttachedToWindow()) {
                return;
            }
            CharSequence text = textView.getText();
            CharSequence processed = EmojiCompat.get().process(text);
            if (processed == text) {
                return;
            }
            int selectionStart = textView.getSelectionStart();
            int selectionEnd = textView.getSelectionEnd();
            textView.setText(processed);
            if (processed instanceof android.text.Spannable && selectionStart >= 0 && selectionEnd >= 0) {
                android.text.Selection.setSelection((android.text.Spannable) processed, selectionStart, selectionEnd);
            }
        }

        @Override
        public void onFailed(Throwable throwable) {
        }
    }
}
